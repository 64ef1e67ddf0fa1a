/*
 * Builds a dialog offering to play a rewarded video ad, with accept, cancel and an optional
 * other-action button. Each button notifies the hosting activity through VideoAdInterface and then
 * dismisses the dialog. The show overloads pass whether to hide the other button, a description
 * string resource, and whether a touch outside may close the dialog. onCreateDialog reads those
 * arguments, wires the buttons and disables accept while the shared rewarded video ad has not
 * loaded.
 */
package jaltenex.br.intelitempos.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import apps.br.intelitempos.R;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;

public class VideoAdDialogFragment extends DialogFragment {

    /**
     * Set in onCreateDialog only when the activity implements VideoAdInterface. While it is null
     * the buttons only dismiss the dialog.
     */
    private VideoAdInterface videoAdInterface = null;

    private static String REMOTE_OTHER_ACTION_BUTTON_EXTRA = "REMOTE_OTHER_ACTION_BUTTON_EXTRA";
    private static String DESCRIPTION_ID_EXTRA = "DESCRIPTION_ID_EXTRA";
    private static String CANCELABLE_EXTRA = "CANCELABLE_EXTRA";



    /**
     * With no arguments the dialog uses its defaults: the other-action button is shown, the
     * layout's own description stays, and an outside touch may close it.
     */
    public static VideoAdDialogFragment show(FragmentManager fragmentManager) {
        VideoAdDialogFragment calculatorDialog = new VideoAdDialogFragment();
        calculatorDialog.show(fragmentManager,"MyDialog");

        return calculatorDialog;
    }

    /**
     * The arguments are attached before show so they are in place when onCreateDialog reads them.
     */
    public static VideoAdDialogFragment show(FragmentManager fragmentManager, boolean remoteOtherAction, int descriptionId) {
        VideoAdDialogFragment calculatorDialog = new VideoAdDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean(REMOTE_OTHER_ACTION_BUTTON_EXTRA,remoteOtherAction);
        arguments.putInt(DESCRIPTION_ID_EXTRA,descriptionId);
        calculatorDialog.setArguments(arguments);
        calculatorDialog.show(fragmentManager,"MyDialog");

        return calculatorDialog;
    }

    /**
     * Same as the previous overload, plus whether a touch outside the dialog may close it.
     */
    public static VideoAdDialogFragment show(FragmentManager fragmentManager, boolean remoteOtherAction, int descriptionId, boolean cancelable) {
        VideoAdDialogFragment calculatorDialog = new VideoAdDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean(REMOTE_OTHER_ACTION_BUTTON_EXTRA,remoteOtherAction);
        arguments.putInt(DESCRIPTION_ID_EXTRA,descriptionId);
        arguments.putBoolean(CANCELABLE_EXTRA,cancelable);
        calculatorDialog.setArguments(arguments);
        calculatorDialog.show(fragmentManager,"MyDialog");

        return calculatorDialog;
    }




    /**
     * Callback interface for the dialog's buttons.
     */
    public interface VideoAdInterface {
        void acceptedVideoAd();
        void otherAction();
        void cancel();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // These defaults match a call with no arguments. A descriptionId of -1 means no
        // description resource, which leaves the layout's text.
        boolean remoteOtherAction = false;
        int descriptionId = -1;
        boolean cancelable = true;

        Bundle arguments = getArguments();

        if(null != arguments){
            remoteOtherAction = arguments.getBoolean(REMOTE_OTHER_ACTION_BUTTON_EXTRA,false);
            descriptionId = arguments.getInt(DESCRIPTION_ID_EXTRA,-1);
            cancelable = arguments.getBoolean(CANCELABLE_EXTRA,true);
        }


        // The activity is checked on each dialog creation, so a recreated activity is picked up
        // again.
        if(getActivity() instanceof VideoAdInterface){
            videoAdInterface = (VideoAdInterface) getActivity();
        }

        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());


        // Get the layout inflater
        LayoutInflater inflater = getActivity().getLayoutInflater();

        // Inflate and set the layout for the dialog
        // // Pass null as the parent view because its going in the dialog layout
        View view = inflater.inflate(R.layout.video_ad_dialog, null);
        builder.setView(view);


        TextView textView = view.findViewById(R.id.descriptionTextView);

        if(null != textView && descriptionId != -1){
            textView.setText(descriptionId);
        }

        Button acceptedButton = view.findViewById(R.id.acceptedButton);

        Button cancelButton = view.findViewById(R.id.buttonCancel);

        // Created before the listeners so each of them can dismiss this same instance, which
        // onCreateDialog also returns.
        final Dialog dialog = builder.create();

        // Add action buttons
        acceptedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(VideoAdDialogFragment.this.videoAdInterface != null){
                    videoAdInterface.acceptedVideoAd();
                }
                dialog.dismiss();
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(VideoAdDialogFragment.this.videoAdInterface != null){
                    videoAdInterface.cancel();
                }
                dialog.dismiss();
            }
        });

        Button otherActionButton = view.findViewById(R.id.otherActionButton);

        if(null != otherActionButton){
            // When remoteOtherAction is true the other-action button is removed from the layout.
            // Otherwise it calls otherAction and then dismisses.
            if(remoteOtherAction){
                otherActionButton.setVisibility(View.GONE);
            } else {
                otherActionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(VideoAdDialogFragment.this.videoAdInterface != null){
                            videoAdInterface.otherAction();
                        }
                        dialog.dismiss();
                    }
                });
            }
        }

        // Checks the shared rewarded video ad instance from MobileAds. If it has not finished
        // loading, accept is disabled so acceptedVideoAd cannot fire without an ad ready.
        RewardedVideoAd mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(view.getContext());

        if (!mRewardedVideoAd.isLoaded()) {
            acceptedButton.setEnabled(false);
            acceptedButton.setClickable(false);
        }

        // This flag affects only touches outside the dialog.
        if(!cancelable){
            dialog.setCanceledOnTouchOutside(false);
        }

        return dialog;
    }

}
