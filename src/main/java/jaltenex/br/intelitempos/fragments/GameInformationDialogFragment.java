/*
 * Shows an information dialog on top of the layout that GameDetailsFragment inflates: a
 * description from a string resource, an optional title and an OK button. The static show
 * overloads pack the resource ids and a callback flag into the arguments bundle, then add the
 * fragment through the overridden show. onCreateView reads those arguments back and fills the
 * inherited view. When the callback flag is set, the dialog cannot be cancelled and OK reports to
 * the hosting activity through DialogOkInterface before dismissing.
 */
package jaltenex.br.intelitempos.fragments;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import apps.br.intelitempos.R;

import jaltenex.br.intelitempos.interfaces.DialogOkInterface;

public class GameInformationDialogFragment extends GameDetailsFragment {

    private int stringId;
    private int titleId;
    private boolean haveCallBack = false;

    /**
     * Passed to okCallBack so the activity can tell which dialog answered.
     */
    private static int SENDER_CODE = 1;

    public GameInformationDialogFragment() {
        // Empty constructor required for DialogFragment
    }


    /**
     * No title is stored, so onCreateView falls back to -1 and leaves the title text as the layout
     * supplies it.
     */
    public static GameInformationDialogFragment show(FragmentManager fm, int stringId) {
        GameInformationDialogFragment dialogFragment = new GameInformationDialogFragment();
        Bundle bundle = new Bundle();
        // The int is boxed to an Integer, and Bundle.getInt reads that Integer back under the same
        // key.
        bundle.putSerializable("stringId", stringId);
        dialogFragment.setArguments(bundle);
        dialogFragment.show(fm, "MyDialog");
        return dialogFragment;
    }

    /**
     * A titleId of -2 blanks the title; any other value except -1 is shown as a string resource.
     */
    public static GameInformationDialogFragment show(FragmentManager fm, int stringId, int titleId) {
        GameInformationDialogFragment dialogFragment = new GameInformationDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("stringId", stringId);
        bundle.putSerializable("titleId", titleId);
        dialogFragment.setArguments(bundle);
        dialogFragment.show(fm, "MyDialog");
        return dialogFragment;
    }

    /**
     * With haveCallBack true the dialog becomes non-cancellable and OK notifies the host activity.
     */
    public static GameInformationDialogFragment show(FragmentManager fm, int stringId, int titleId, boolean haveCallBack) {
        GameInformationDialogFragment dialogFragment = new GameInformationDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("stringId", stringId);
        bundle.putSerializable("titleId", titleId);
        bundle.putBoolean("haveCallBack", haveCallBack);
        dialogFragment.setArguments(bundle);
        dialogFragment.show(fm, "MyDialog");
        return dialogFragment;
    }

    /**
     * commitAllowingStateLoss lets the dialog appear even after the host has saved its state. The
     * back-stack entry lets Back pop it. Any IllegalStateException that is still thrown is logged,
     * and the dialog simply does not appear.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.addToBackStack(null);
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            Log.e("IllegalStateException", "Exception", e);
            // just ignore
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        Bundle bundle = getArguments();
        stringId = bundle.getInt("stringId");
        // -1 marks that no title was passed.
        titleId = bundle.getInt("titleId",-1);
        haveCallBack = bundle.getBoolean("haveCallBack",false);

        Button button = (Button) view.findViewById(R.id.buttonStart);
        button.setText(R.string.ok);
        // Without the flag no listener is set here, so the button keeps whatever behaviour the
        // inherited view gave it.
        if(haveCallBack){
            // Back and outside touches can no longer dismiss the dialog, so the only way out is
            // OK, which reaches the callback.
            this.setCancelable(false);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A host that does not implement the interface gets no callback, but the
                    // dialog still closes.
                    if (getActivity() instanceof DialogOkInterface) {
                        ((DialogOkInterface) getActivity()).okCallBack(SENDER_CODE);
                    }
                    getDialog().dismiss();
                }
            });
        }
        TextView textInformation = (TextView) view.findViewById(R.id.textViewDescription);
        textInformation.setText(stringId);
        // -1 keeps the layout's title, -2 clears it, and any other value is shown as a resource
        // id.
        if(titleId != -1 && titleId != -2){
            TextView title = (TextView) view.findViewById(R.id.textViewTitle);
            // The unary plus leaves the int unchanged, so setText(int) resolves it as a string
            // resource.
            title.setText( + titleId);
        }else if(titleId == -2){
            TextView title = (TextView) view.findViewById(R.id.textViewTitle);
            title.setText("");
        }

        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs on every dismissal, whether by OK, Back or an outside touch.
        this.startPressed = true;
        super.onDismiss(dialog);
    }
}
