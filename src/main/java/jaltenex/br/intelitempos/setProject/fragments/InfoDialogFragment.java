/*
 * Pops up an informational dialog with a description and a start button, optionally closing itself
 * after a delay and then notifying the host activity. The static show overloads commit the dialog
 * and attach arguments. onCreateView reads them, fills the text and, if a delay was given, posts a
 * dismiss runnable. onDismiss cancels that runnable and, only for timed dialogs, calls the
 * activity's InfoDialogCallBack. A value of -1 marks both the description and the delay as unset.
 */
package jaltenex.br.intelitempos.setProject.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import apps.br.intelitempos.R;

import jaltenex.br.intelitempos.setProject.model.InfoDialogCallBack;

public class InfoDialogFragment extends DialogFragment implements View.OnClickListener {

    private TextView descriptionTextView;
    private Button buttonStart;
    protected boolean startPressed = false;
    /**
     * Delay in milliseconds, loaded from the arguments in onCreateView. -1 means no auto-dismiss
     * and also no dialogCallBack on dismiss.
     */
    private int timeToDismiss = -1;
    private Runnable runnable;
    private Handler handler;

    private static String TIME_TO_DISMISS = "TIME_TO_DISMISS";
    private static String DESCRIPTION = "DESCRIPTION";

    public InfoDialogFragment(){

    }

    public static InfoDialogFragment show(FragmentManager fm){
        InfoDialogFragment fragment = new InfoDialogFragment();
        // show commits a transaction that is not run at once, so the arguments set just after are
        // in place when onCreateView reads them.
        fragment.show(fm, "MyDialog");
        //setting default arguments
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public static InfoDialogFragment show(FragmentManager fm, int description){
        InfoDialogFragment fragment = new InfoDialogFragment();
        fragment.show(fm, "MyDialog");
        //setting default arguments
        Bundle bundle = new Bundle();
        bundle.putInt(DESCRIPTION, description);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * This is the timed variant. For example, show(fm, res, 2000) closes the dialog 2000 ms after
     * its view is created unless the button closes it first, and in both cases the activity's
     * dialogCallBack runs.
     */
    public static InfoDialogFragment show(FragmentManager fm, int description, int timeToDismiss){
        InfoDialogFragment fragment = new InfoDialogFragment();
        fragment.show(fm, "MyDialog");
        //setting default arguments
        Bundle bundle = new Bundle();
        bundle.putInt(DESCRIPTION, description);
        bundle.putInt(TIME_TO_DISMISS, timeToDismiss);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        int description = -1;

        Bundle arguments = getArguments();

        if (arguments != null){
            description = arguments.getInt(DESCRIPTION, -1);
            timeToDismiss = arguments.getInt(TIME_TO_DISMISS, -1);
        }

        View view = inflater.inflate(R.layout.info_popup, container, false);

        buttonStart = (Button) view.findViewById(R.id.buttonStart);

        buttonStart.setOnClickListener(this);

        descriptionTextView = (TextView) view.findViewById(R.id.textViewDescription);

        // A missing description falls back to the default right-answer message.
        if (description == -1)
            descriptionTextView.setText(R.string.right_answer_message1);
        else descriptionTextView.setText(description);

        getDialog().setTitle("");

        //if timeToDismiss has been setted, not using default value
        if (timeToDismiss != -1) {

            //start Timer to dismiss this popup automatically
            startRunnableTimer(timeToDismiss);

        }

        return view;
    }

    private void startRunnableTimer(int timeToDismiss){

        runnable = new Runnable() {
            public void run() {
                // The runnable skips dismissing when the dialog is no longer showing.
                if (getDialog().isShowing())
                    getDialog().dismiss();

            }
        };

        handler = new Handler();

        handler.postDelayed(runnable, timeToDismiss);

    }

    @Override
    public void onClick(View view) {

        //if user pressed yes
        if (view.getId() == R.id.buttonStart) {

            this.startPressed = true;

            getDialog().dismiss();

        }

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // After the superclass handles dismissal, a pending auto-dismiss runnable is removed. This
        // keeps the timer from firing after a button press has already closed the dialog.
        super.onDismiss(dialog);

        //stop the runnableTimer onDismiss by any event
        if (runnable != null && handler != null)
            handler.removeCallbacks(runnable);

        //notify the activity, which may be gone already
        FragmentActivity activity = getActivity();
        if (activity != null) {

            if (activity instanceof InfoDialogCallBack) {
                // Only timed dialogs notify the host; a dialog shown without a delay closes
                // without a callback.
                if (timeToDismiss != -1)
                    ((InfoDialogCallBack) activity).dialogCallBack();
            }
        }
    }

}
