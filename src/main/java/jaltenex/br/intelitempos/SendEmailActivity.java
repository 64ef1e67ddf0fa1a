/*
 * Lets the user write a message and send it through EmailEndpointTask. The sender name and email
 * are filled in from the current FirebaseAuth user. Sending is limited to three messages per
 * 180-second window. The count and the window start are stored in the default SharedPreferences
 * under SENT_COUNT and INIT_TIME, so they persist across launches. onCreate loads these values.
 * The send menu action resets an expired window, checks the count and the required fields, and
 * hands off the message. The callback passed to sendEmail then increases the stored count and
 * clears the subject and body.
 */
package jaltenex.br.intelitempos;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import apps.br.intelitempos.R;

import com.google.firebase.auth.FirebaseAuth;

import jaltenex.br.intelitempos.endpoints.EmailEndpointTask;
import jaltenex.br.intelitempos.endpoints.model.EmailMessage;
import jaltenex.br.intelitempos.fragments.GameInformationDialogFragment;

public class SendEmailActivity extends AppCompatActivity {

    private static String SENT_COUNT = "SENT_COUNT";
    private static String INIT_TIME = "INIT_TIME";

    private EditText fromEmailEditText;
    private EditText fromNameEditText;
    private EditText subjectEditText;
    private EditText messageEditText;

    private int messagesSentCount = 0;
    private long initTime = 0;

    private FirebaseAuth mAuth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_email);
        mAuth = FirebaseAuth.getInstance();

        String name = "";
        String email = "";
        // getCurrentUser() is null when nobody is signed in. The resulting exception is thrown
        // before either value is assigned, so both fields start empty.
        try {
            name = mAuth.getCurrentUser().getDisplayName();
            email = mAuth.getCurrentUser().getEmail();
        } catch (NullPointerException e) {
            Log.d("SendEmailActivity", "Cannot get firebase email and name");
            name = "";
        }
        fromEmailEditText = (EditText) findViewById(R.id.fromEmailEditText);
        fromEmailEditText.setText(email);
        fromNameEditText = (EditText) findViewById(R.id.fromNameEditText);
        fromNameEditText.setText(name);
        subjectEditText = (EditText) findViewById(R.id.subjectEditText);
        messageEditText = (EditText) findViewById(R.id.messageEditText);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        messagesSentCount = preferences.getInt(SENT_COUNT, 0);
        // On the very first run there is no stored start, so the current time starts a new window.
        // The write below stores it, so later launches keep the same start.
        initTime = preferences.getLong(INIT_TIME, System.currentTimeMillis());

        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(INIT_TIME, initTime);
        editor.putInt(SENT_COUNT, messagesSentCount);
        editor.commit();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.send_email_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id != R.id.action_send) {
            return super.onOptionsItemSelected(item);
        }

        // Time since the window began. For example, a start at 10:00:00 and a tap at 10:03:05 give
        // 185 seconds, which is at least 180, so the count and start are reset.
        long duration = System.currentTimeMillis() - initTime;
        long durationInSeconds = duration / 1000;

        if (durationInSeconds >= 180) {
            messagesSentCount = 0;
            initTime = System.currentTimeMillis();

            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
            editor.putInt(SENT_COUNT, messagesSentCount);
            editor.putLong(INIT_TIME, initTime);
            editor.commit();
        }

        // The count only rises in the callback passed to sendEmail. After three counted sends
        // within the window, later taps just show the warning until 180 seconds have passed.
        if (messagesSentCount < 3) {
            if (isItOkToSend()) {

                EmailMessage emailMessage = new EmailMessage(fromNameEditText.getText().toString(), fromEmailEditText.getText().toString(), subjectEditText.getText().toString(), messageEditText.getText().toString());
                EmailEndpointTask.INSTANCE.sendEmail(emailMessage, () -> {
                    incMessagesSentCounter();
                    clearFields();
                    GameInformationDialogFragment.show(this.getSupportFragmentManager(), R.string.message_sent_sucessfully, R.string.message);
                    return null;
                });
                // This toast appears right after sendEmail returns. It does not wait for the
                // callback's confirmation dialog.
                Toast.makeText(this, R.string.sending_message, Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, R.string.many_messages_sent, Toast.LENGTH_LONG).show();
        }

        // Returning true marks the send item as handled, whether or not a message went out.
        return true;
    }

    /**
     * Only the sender email and the message body are required; the name and subject may be blank.
     * A dialog names the first empty required field and the method returns false.
     */
    private boolean isItOkToSend() {
        if (fromEmailEditText.getText().toString() == null || fromEmailEditText.getText().toString().equals("")) {
            GameInformationDialogFragment.show(this.getSupportFragmentManager(), R.string.add_email_message, R.string.message);
            return false;
        }

        if (messageEditText.getText().toString() == null || messageEditText.getText().toString().equals("")) {
            GameInformationDialogFragment.show(this.getSupportFragmentManager(), R.string.add_message_message, R.string.message);
            return false;
        }

        return true;
    }

    /**
     * commit() writes synchronously, so the new count is already stored if the activity is
     * recreated right after a send.
     */
    public void incMessagesSentCounter() {
        messagesSentCount++;

        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putInt(SENT_COUNT, messagesSentCount);
        editor.commit();
    }

    /**
     * The sender name and email are kept, so the next message reuses them.
     */
    public void clearFields() {
        subjectEditText.setText("");
        messageEditText.setText("");
    }
}
