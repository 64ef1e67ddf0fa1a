/*
 * Reuses the game-details view built by GameDetailsFragment to show a blocked-level notice. The
 * Start button is relabelled OK, the description is filled from a format string and a level number
 * passed through show, and the dialog title is set to the blocked-game text.
 */
package jaltenex.br.intelitempos.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import apps.br.intelitempos.R;

public class SelectLevelBlockedDialogFragment extends GameDetailsFragment {

    private int stringId;
    private int unblockedLevel;

    public static SelectLevelBlockedDialogFragment show(FragmentManager fragmentManager, int stringId, int unblockedLevel) {
        SelectLevelBlockedDialogFragment dialogFragment = new SelectLevelBlockedDialogFragment();
        dialogFragment.show(fragmentManager,"MyDialog");
        Bundle arguments = new Bundle();
        // The ints are stored boxed through putSerializable, and onCreateView reads them back with
        // getInt.
        arguments.putSerializable("stringId", stringId);
        arguments.putSerializable("unblockedLevel", unblockedLevel);
        dialogFragment.setArguments(arguments);

        return dialogFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View detailsFragmentView = super.onCreateView(inflater, container, savedInstanceState);

        Bundle arguments = getArguments();
        stringId = arguments.getInt("stringId");
        unblockedLevel = arguments.getInt("unblockedLevel");

        Button startButton = detailsFragmentView.findViewById(R.id.buttonStart);
        startButton.setText(R.string.ok);

        TextView description = detailsFragmentView.findViewById(R.id.textViewDescription);
        // The resource named by stringId serves as the pattern, with unblockedLevel as its one
        // argument.
        description.setText(String.format(getActivity().getString(this.stringId),this.unblockedLevel));

        // getDialog is used here, so the fragment must be shown as a dialog, which show does.
        Dialog dialog = getDialog();
        dialog.setTitle(R.string.blocked_game);
        return detailsFragmentView;
    }


}
