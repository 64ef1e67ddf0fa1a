/*
 * Shows an alert holding a bare text field and passes the typed text, exactly as entered and
 * possibly empty, to the hosting activity. That activity must implement
 * SeedDialogFragmentListener, or the cast in onCreateDialog fails.
 */
package jaltenex.br.intelitempos.colorFlood;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import apps.br.intelitempos.R;

/**
 * Asks for a seed and starts the board it makes.
 */
public class SeedDialogFragment extends DialogFragment {

    public interface SeedDialogFragmentListener {
        void onNewGameFromSeedClick(String seed);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final SeedDialogFragmentListener listener = (SeedDialogFragmentListener) requireActivity();
        final EditText seedEditText = new EditText(requireContext());
        // Only a positive button is set, so dismissing the dialog any other way starts nothing.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.color_flood_seed)
                .setView(seedEditText)
                .setPositiveButton(R.string.color_flood_new_game,
                        (d, w) -> listener.onNewGameFromSeedClick(seedEditText.getText().toString()))
                .create();
    }
}
