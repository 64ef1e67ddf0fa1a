/*
 * Dialog for a quiz screen that offers three helps (book, professor and escape) plus a cancel
 * button. The caller passes a bit mask of helps already used. onCreateView inflates the layout,
 * routes every button to this fragment, and disableHelp greys out the used ones. A click calls the
 * matching method on the hosting LogicQuizShowActivity and then dismisses the dialog.
 */
package jaltenex.br.intelitempos.fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import apps.br.intelitempos.R;

import jaltenex.br.intelitempos.LogicQuizShowActivity;

public class HelpDialogFragment extends DialogFragment implements View.OnClickListener {
    private static Typeface font;
    private android.widget.Button bookButton;
    private Button professorButton;
    private Button escapeButton;
    private Button cancelButton;

    public HelpDialogFragment() {
        // Empty constructor required for DialogFragment
    }

    public static HelpDialogFragment show(FragmentManager fm, int helpStatus){
        Bundle bundle = new Bundle();
        bundle.putInt("helpstatus", helpStatus);
        HelpDialogFragment dialogFragment = new HelpDialogFragment();
        dialogFragment.show(fm, "MyDialog");
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        font = Typeface.createFromAsset(getActivity().getAssets(), "fonts/irishgrowler.ttf");
        Bundle bundle = getArguments();
        int helpStatus = bundle.getInt("helpstatus", 0);

        View view = inflater.inflate(R.layout.help_fragment, container, false);

        bookButton = (android.widget.Button) view.findViewById(R.id.buttonBook);
        bookButton.setOnClickListener(this);

        professorButton = (android.widget.Button) view.findViewById(R.id.buttonProfessor);
        professorButton.setOnClickListener(this);

        escapeButton = (android.widget.Button) view.findViewById(R.id.buttonEscape);
        escapeButton.setOnClickListener(this);

        cancelButton = (Button) view.findViewById(R.id.cancel_button);
        cancelButton.setOnClickListener(this);

        disableHelp(helpStatus);

        return view;
    }

    /**
     * helpStatus acts as a bit mask: 1 is escape, 2 is professor and 4 is book, so each list holds
     * every value from 1 to 7 with that bit set. For example, 5 (1+4) disables escape and book and
     * leaves professor enabled. 0, or any value above 7, disables nothing.
     */
    private void disableHelp(final int helpStatus) {
        if(helpStatus == 1 || helpStatus == 3 || helpStatus == 5 || helpStatus == 7){
            escapeButton.setEnabled(false);
            escapeButton.setBackgroundResource(R.drawable.escape_disabled);
        }
        if(helpStatus == 2 || helpStatus == 3 || helpStatus == 6 || helpStatus == 7){
            professorButton.setEnabled(false);
            professorButton.setBackgroundResource(R.drawable.college_help_disabled);
        }
        if(helpStatus == 4 || helpStatus == 5 || helpStatus == 6 || helpStatus == 7){
            bookButton.setEnabled(false);
            bookButton.setBackgroundResource(R.drawable.book_help_disabled);
        }
    }

    /**
     * Every help branch casts the host, so this dialog must be shown from a LogicQuizShowActivity
     * or the cast throws. Only one id can match, so each click triggers at most one action.
     */
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.cancel_button){
            this.getDialog().dismiss();
        }
        if(v.getId() == R.id.buttonProfessor){
            ((LogicQuizShowActivity)getActivity()).applyCoachHelp();
            this.getDialog().dismiss();
        }
        if(v.getId() == R.id.buttonEscape){
            ((LogicQuizShowActivity)getActivity()).proceedFromEscape();
            this.getDialog().dismiss();
        }
        if(v.getId() == R.id.buttonBook){
            ((LogicQuizShowActivity)getActivity()).applyCheeringHelp();
            this.getDialog().dismiss();
        }
    }
}
