/*
 * Counts launches in shared preferences. Once seven launches and three days since the first
 * recorded launch have both passed, it shows a dialog to rate, wait or decline. Each call adds one
 * launch and the first call stores the time. A stored 1 under APP_RATER_DONT_SHOW stops both the
 * counting and the dialog.
 */
package jaltenex.br.intelitempos.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import apps.br.intelitempos.R;

/**
 * Asks the user to rate the app once it has been launched often enough over a few days; "no
 * thanks" and "rate" stop the question, "later" starts the count again.
 */
public class AppRater {

    private static final int DAYS_UNTIL_PROMPT = 3;
    private static final int LAUNCHES_UNTIL_PROMPT = 7;

    public static void app_launched(final Context context) {
        if (Utils.getIntSharedPreferences(context, "APP_RATER_DONT_SHOW", 0) == 1) {
            return;
        }
        int launches = Utils.getIntSharedPreferences(context, "APP_RATER_LAUNCHES", 0) + 1;
        Utils.setIntSharedPreferences(context, "APP_RATER_LAUNCHES", launches);
        long firstLaunch = Utils.getLongSharedPreferences(context, "APP_RATER_FIRST_LAUNCH", 0);
        // A stored 0 means no launch time yet, so this launch starts the three days.
        if (firstLaunch == 0) {
            firstLaunch = System.currentTimeMillis();
            Utils.setLongSharedPreferences(context, "APP_RATER_FIRST_LAUNCH", firstLaunch);
        }
        // Both conditions must hold. The seventh launch two days after the first returns here, but
        // the eighth launch on day four shows the dialog.
        if (launches < LAUNCHES_UNTIL_PROMPT
                || System.currentTimeMillis() < firstLaunch + DAYS_UNTIL_PROMPT * 24L * 60 * 60 * 1000) {
            return;
        }
        // Dismissing the dialog without a button writes nothing, so the next launch asks again.
        new AlertDialog.Builder(context)
                .setTitle(R.string.rate_app_title)
                .setMessage(R.string.rate_app_message)
                .setPositiveButton(R.string.rate_app_now, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The choice is saved before the view intent starts, so the question stops
                        // even if opening fails.
                        Utils.setIntSharedPreferences(context, "APP_RATER_DONT_SHOW", 1);
                        try {
                            context.startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + context.getPackageName())));
                        } catch (ActivityNotFoundException e) {
                            // If no app handles the first intent, a web address for the same
                            // package is tried.
                            context.startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                        }
                    }
                })
                .setNeutralButton(R.string.rate_app_later, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the launch count is reset. The first launch time stays, so the next
                        // prompt comes seven launches later, with the three days already passed.
                        Utils.setIntSharedPreferences(context, "APP_RATER_LAUNCHES", 0);
                    }
                })
                .setNegativeButton(R.string.rate_app_no_thanks, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Utils.setIntSharedPreferences(context, "APP_RATER_DONT_SHOW", 1);
                    }
                })
                .show();
    }
}
