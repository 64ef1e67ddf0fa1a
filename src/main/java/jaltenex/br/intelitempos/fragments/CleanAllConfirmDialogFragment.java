/*
 * Asks the user to confirm clearing everything. On OK it tells the host activity through
 * DialogOkInterface.okCallBack with the CLEAN_ALL sender code, and Cancel only closes the dialog.
 */
package jaltenex.br.intelitempos.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import apps.br.intelitempos.R;

import jaltenex.br.intelitempos.interfaces.DialogOkInterface;

public class CleanAllConfirmDialogFragment extends DialogFragment {

	/** The positive button. */
	private Button buttonOK;
	private static final String CONTEXT_KEY = "contextkey";

	protected DialogOkInterface activityDialogInterface;

	/**
	 * Show.
	 *
	 * @param fragmentManager the fragment manager
	 * @return the dialog fragment
	 */
	public static CleanAllConfirmDialogFragment show(final FragmentManager fragmentManager) {

		CleanAllConfirmDialogFragment dlgFragment = new CleanAllConfirmDialogFragment();
		// Shown under the tag MyDialog, the same tag that several other dialogs in this package
		// use.
		dlgFragment.show(fragmentManager, "MyDialog");
		return dlgFragment;
	}

	/* (non-Javadoc)
	 * @see androidx.fragment.app.DialogFragment#onCreateDialog(android.os.Bundle)
	 */
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Fetched each time the dialog is built; the host activity must implement
		// DialogOkInterface, or this cast throws ClassCastException.
		activityDialogInterface = (DialogOkInterface) getActivity();

		// Use the Builder class for convenient dialog construction
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle(R.string.clean_all)
		.setMessage(R.string.do_you_wish_to_clean_all)
		.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {

			// The callback runs before dismiss, so the host receives the CLEAN_ALL code while the
			// dialog is still showing.
			public void onClick(DialogInterface dialog, int id) {
				activityDialogInterface.okCallBack(DialogOkInterface.SENDER_CODE_ENUM.CLEAN_ALL.getValue());
				dialog.dismiss();
			}
		})
		.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.dismiss();
			}
		});

		// Create the AlertDialog object and return it
		return builder.create();
	}
}
