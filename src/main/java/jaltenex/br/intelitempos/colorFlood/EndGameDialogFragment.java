/*
 * Builds the end-of-board alert from its arguments and passes each button press to the hosting
 * activity. The activity must implement EndGameDialogFragmentListener, because onCreateDialog
 * casts requireActivity() to it; otherwise creating the dialog throws ClassCastException.
 */
package jaltenex.br.intelitempos.colorFlood;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import apps.br.intelitempos.R;

/**
 * End of a board: the steps taken and the seed, with new game, replay and copy seed.
 * Arguments "steps" (int), "game_won" (boolean), "seed" (String).
 */
public class EndGameDialogFragment extends DialogFragment {

    public interface EndGameDialogFragmentListener {
        void onNewGameClick();

        void onReplayClick();

        void onGetSeedClick();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireArguments throws if no bundle was set. Missing keys read as false, 0 and null.
        Bundle args = requireArguments();
        // Each button calls this listener, and the AlertDialog then dismisses itself.
        final EndGameDialogFragmentListener listener = (EndGameDialogFragmentListener) requireActivity();
        return new AlertDialog.Builder(requireContext())
                .setTitle(args.getBoolean("game_won") ? R.string.color_flood_won : R.string.color_flood_lost)
                .setMessage(getString(R.string.color_flood_end_message, args.getInt("steps"), args.getString("seed")))
                .setPositiveButton(R.string.color_flood_new_game, (d, w) -> listener.onNewGameClick())
                .setNeutralButton(R.string.color_flood_replay, (d, w) -> listener.onReplayClick())
                .setNegativeButton(R.string.color_flood_copy_seed, (d, w) -> listener.onGetSeedClick())
                .create();
    }
}
