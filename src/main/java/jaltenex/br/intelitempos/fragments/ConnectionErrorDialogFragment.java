/*
 * Shows a single-button alert about a network connection error; show builds and displays it, and
 * OK only dismisses it.
 */
package jaltenex.br.intelitempos.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import apps.br.intelitempos.R;

public class ConnectionErrorDialogFragment extends DialogFragment {

	/** The positive button. */
	private Button buttonOK;
	private static final String CONTEXT_KEY = "contextkey";
	/** The context. */
	private Context mContext;

	/**
	 * Show.
	 * 
	 * @param fragmentManager
	 *            the fragment manager
	 * @return the dialog fragment
	 */
	public static ConnectionErrorDialogFragment show(final FragmentManager fragmentManager) {

		ConnectionErrorDialogFragment dlgFragment = new ConnectionErrorDialogFragment();
		// DialogFragment.show throws IllegalStateException once the fragment manager has saved its
		// state, for example while the activity is stopping. The error is only logged, and the
		// fragment is still returned even though it was never shown.
		try{
			dlgFragment.show(fragmentManager, "MyDialog");
		} catch (IllegalStateException e) {
			Log.i("DialoFragment", "Illegal StateException on ConnectionErrorDialogFragment");
		}
		return dlgFragment;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see androidx.fragment.app.DialogFragment#onCreateDialog(android.os.Bundle)
	 */
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// The host activity supplies the context that the AlertDialog builder needs.
		mContext = getActivity();

		// Use the Builder class for convenient dialog construction
		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
		builder.setTitle(R.string.network_connection_error_title)
				.setMessage(R.string.network_connection_error_message)
				.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog,
							int id) {
						dialog.dismiss();
					}
				});

		// Create the AlertDialog object and return it
		return builder.create();
	}
}
