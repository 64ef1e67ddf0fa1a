/*
 * Shows a game instruction popup with a Start button, and closing it any way other than Start
 * finishes the host activity. show can store a string resource id for the text, and onCreateView
 * falls back to the numerox instruction when none is given. onDismiss checks startPressed to
 * decide whether to leave the game.
 */
package jaltenex.br.intelitempos.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import apps.br.intelitempos.R;

/**
 * The Class GameDetailsFragment.
 */
public class GameDetailsFragment extends DialogFragment implements View.OnClickListener {

	/** The start button. */
	private Button buttonStart;
	private static String DESCRIPTION = "DESCRIPTION";
	/**
	 * True only after Start is pressed; onDismiss reads it to tell a start apart from any other
	 * dismissal.
	 */
	protected boolean startPressed = false;

	private TextView descriptionTextView;

	/**
	 * Show.
	 * 
	 * @param fragmentManager
	 *            the fragment manager
	 * @return the game details fragment
	 */
	public static GameDetailsFragment show (final FragmentManager fragmentManager) {


		GameDetailsFragment dlgFragment = new GameDetailsFragment();
		dlgFragment.show(fragmentManager, "MyDialog");
		
		Bundle args = new Bundle();

		dlgFragment.setArguments(args);
		

		return dlgFragment;
	}

	public static GameDetailsFragment show (final FragmentManager fragmentManager, int description) {


		GameDetailsFragment dlgFragment = new GameDetailsFragment();
		dlgFragment.show(fragmentManager, "MyDialog");

		Bundle args = new Bundle();

		args.putInt(DESCRIPTION, description);
		dlgFragment.setArguments(args);


		return dlgFragment;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {

		return super.onCreateDialog(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		Bundle args = getArguments();

		int description = -1;

		// Arguments may be null, and the first show stores nothing under DESCRIPTION, so
		// description stays -1 and the default instruction text is used.
		if (args != null) {
			description = args.getInt(DESCRIPTION, -1);
		}

		View rootView = inflater.inflate(R.layout.popup_description, container, false);

		this.buttonStart = (Button)rootView.findViewById(R.id.buttonStart);
		this.buttonStart.setOnClickListener(this);

		this.descriptionTextView = (TextView)rootView.findViewById(R.id.textViewDescription);

		if (description == -1)
			this.descriptionTextView.setText(R.string.numerox_game_popup_instruction);
		else
		this.descriptionTextView.setText(description);

		getDialog().setTitle(R.string.instruction);

		return rootView;

	}


	public void onClick(View v) {

		if (v.getId() == R.id.buttonStart) {
			// The flag must be set before dismiss, because dismissing leads to onDismiss, which
			// would otherwise finish the activity.
			startPressed = true;
			getDialog().dismiss();
		}


	}

	/* (non-Javadoc)
		 * @see androidx.fragment.app.DialogFragment#onDismiss(android.content.DialogInterface)
		 */
	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
		
		// getActivity returns null once the fragment is detached, and the resulting
		// NullPointerException is logged and ignored.
		try{
			if (!startPressed)
				getActivity().finish();
		}catch (NullPointerException ne){
			Log.i("Activity","Already destroyed activity when calling: GameDetailsFragment, onDismiss. Do nothing in this case ");
			
		}
	}

}
