/*
 * Shows an about screen with the app name and version, a text view whose links respond to taps, a
 * back button that closes the screen, and a credit toast when the app name is long-pressed.
 */
package jaltenex.br.intelitempos.colorFlood;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import apps.br.intelitempos.R;

/**
 * Simple info activity.
 */
public class InfoActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_info_color_flood);

      // Gets version name and sets it in the TextView.
      TextView versionNameTextView = findViewById(R.id.infoVersionTextView);
      String appName = getResources().getString(R.string.app_name);
      try {
          // Flag 0 asks for no extra package details, because only versionName is needed.
          String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
          versionNameTextView.setText(appName + " " + versionName);
      } catch (PackageManager.NameNotFoundException e) {
          // If unable to fetch the version name, just set to the app name.
          versionNameTextView.setText(appName);
      }

      ((TextView) findViewById(R.id.infoSourceTextView)).setMovementMethod(
              LinkMovementMethod.getInstance());

      ((Button) findViewById(R.id.backButton)).setOnClickListener(
              new View.OnClickListener() {
                  // Closing the activity returns the user to the screen that opened it.
                  public void onClick(View v) {
                      finish();
                  }
              }
      );

      // Shows a credit message on long press of the app name.
      findViewById(R.id.appNameTextView).setOnLongClickListener(
              new View.OnLongClickListener() {
                  public boolean onLongClick(View v) {
                      Toast.makeText(InfoActivity.this, "Lakeview High Graduating Cohort",
                              Toast.LENGTH_LONG).show();
                      // Returning true consumes the long press, so no ordinary click is fired on
                      // the app name after it.
                      return true;
                  }
              }
      );
  }
}
