/*
 * Shows a dialog with a title and one radio button per string resource id passed in, checks the
 * button whose id equals the default, and on OK turns the checked button's text into a code for
 * the hosting activity. The static show builds the fragment and attaches the ids as arguments.
 * onCreateView reads them to fill the RadioGroup, and onClick reads the group back into retVal.
 */
package jaltenex.br.intelitempos.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import apps.br.intelitempos.R;

import jaltenex.br.intelitempos.interfaces.DialogOkInterface;

public class RadioButtonDialogFragment extends DialogFragment implements View.OnClickListener {

    public static String TITLE_BUNDLE = "TITLE_BUNDLE";
    public static String OPTIONS_ID_BUNDLE = "OPTIONS_ID_BUNDLE";
    public static String DEFAULT_ID_BUNDLE = "DEFAULT_ID_BUNDLE";

    public RadioGroup radioGroup = null;
    /**
     * Set by onClick to -1, 0, 1 or 2 for the all, english, portuguese or spanish text, and reset
     * to -2 each time the view is built.
     */
    public int retVal = -2; // -2 null; -1 all
    
    public static RadioButtonDialogFragment show(FragmentManager fragmentManager, int titleId, int[] optionsId, int defaultId) {
        RadioButtonDialogFragment calculatorDialog = new RadioButtonDialogFragment();
        calculatorDialog.show(fragmentManager,"MyDialog");
        Bundle arguments = new Bundle();
        arguments.putInt(TITLE_BUNDLE,titleId);
        arguments.putIntArray(OPTIONS_ID_BUNDLE,optionsId);
        arguments.putInt(DEFAULT_ID_BUNDLE,defaultId);
        calculatorDialog.setArguments(arguments);

        return calculatorDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View editPaymentView = inflater.inflate(R.layout.radio_button_dialog_fragment_layout,container,false);
        retVal = -2;
        radioGroup = editPaymentView.findViewById(R.id.radio_group);

        FragmentActivity context = getActivity();

        RadioButton radioButton;

        Bundle arguments = getArguments();

        if(null != arguments){
            // A missing key falls back to -1: with no title the layout's own text stays, and with
            // no default -1 is the value matched against the options.
            int defaultId = arguments.getInt(DEFAULT_ID_BUNDLE,-1);
            int titleId = arguments.getInt(TITLE_BUNDLE,-1);

            if(titleId != -1){
                TextView title = editPaymentView.findViewById(R.id.title);
                title.setText(titleId);
            }

            int [] optionsId = arguments.getIntArray(OPTIONS_ID_BUNDLE);

            if(null != optionsId){
                for (int idOption : optionsId) {
                    // Each option id is both the button's text resource and the value compared
                    // with defaultId. The view id is generated so the RadioGroup can track which
                    // button is checked.
                    radioButton = new RadioButton(context);
                    radioButton.setText(idOption);
                    radioButton.setId(View.generateViewId());
                    if(defaultId == idOption){
                        radioButton.setChecked(true);
                    }

                    radioGroup.addView(radioButton);
                }
            }
        }

        ((Button)editPaymentView.findViewById(R.id.buttonOk)).setOnClickListener(this);
        ((Button)editPaymentView.findViewById(R.id.buttonCancel)).setOnClickListener(this);

        return editPaymentView;
    }


    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.buttonOk){
            if(null != radioGroup){
                // getCheckedRadioButtonId gives -1 when nothing is checked, which finds no view
                // and leaves retVal at -2.
                RadioButton radioButton = radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());

                if(null == radioButton){
                    retVal = -2;
                } else {
                    // The code comes from comparing the shown text with four string resources, so
                    // an option matching none of them also yields -2. For example, checking the
                    // button built from R.string.english gives 0.
                    if(radioButton.getText().equals(getActivity().getText(R.string.all))){
                        retVal = -1;
                    } else if(radioButton.getText().equals(getActivity().getText(R.string.english))){
                        retVal = 0;
                    } else if(radioButton.getText().equals(getActivity().getText(R.string.portuguese))){
                        retVal = 1;
                    } else if(radioButton.getText().equals(getActivity().getText(R.string.spanish))){
                        retVal = 2;
                    } else {
                        retVal = -2;
                    }
                }
            }

            // Only a recognised choice reaches the activity, and only if it implements
            // DialogOkInterface. The dialog is dismissed either way.
            if(retVal != -2 && getActivity() instanceof DialogOkInterface){
                ((DialogOkInterface)getActivity()).okCallBack(retVal);
            }

            getDialog().dismiss();
        }
        // Cancel closes the dialog without a callback.
        if(v.getId() == R.id.buttonCancel){
            getDialog().dismiss();
        }
    }
}
