/*
 * Shows two dialog fragments in DialogOkHostActivity under Robolectric and checks what each does.
 * The information dialog's start button passes sender code 1 to the host's okCallBack without
 * finishing the host. The blocked-level dialog fills its description from a format string with the
 * level number.
 */
package jaltenex.br.intelitempos.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import apps.br.intelitempos.R;

@RunWith(RobolectricTestRunner.class)
public class DialogFragmentsTest {

    /**
     * JUnit makes one instance of the class per test method, so each test gets a new host with an
     * empty senderCodes list.
     */
    private final DialogOkHostActivity host = Robolectric.setupActivity(DialogOkHostActivity.class);

    @Test
    public void informationDialogWithCallbackReportsCodeOneOnOkAndLeavesTheHostOpen() {
        GameInformationDialogFragment dialog = GameInformationDialogFragment.show(
                host.getSupportFragmentManager(), R.string.clean_all, -2, true);
        shadowOf(Looper.getMainLooper()).idle();

        // The looper is idled after show so the dialog's view exists before its button is clicked.
        dialog.getView().findViewById(R.id.buttonStart).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList(1), host.senderCodes);
        assertFalse(host.isFinishing());
    }

    @Test
    public void blockedLevelDialogShowsTheLevelInItsFormatString() {
        SelectLevelBlockedDialogFragment dialog = SelectLevelBlockedDialogFragment.show(
                host.getSupportFragmentManager(), R.string.str_level_format, 3);
        shadowOf(Looper.getMainLooper()).idle();

        TextView description = dialog.getView().findViewById(R.id.textViewDescription);
        assertEquals("Level 3", description.getText().toString());
    }
}
