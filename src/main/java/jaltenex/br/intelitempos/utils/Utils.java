package jaltenex.br.intelitempos.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import apps.br.intelitempos.BuildConfig;
import apps.br.intelitempos.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.gson.Gson;

import jaltenex.br.intelitempos.endpoints.model.UserWebInterface;

import java.util.Locale;
import java.util.Random;

/**
 * Static helpers shared by the screens: values kept in the "myprefs" preferences file, the
 * language id, and the ad switches.
 */
public class Utils {

    private static final String PREFS_NAME = "myprefs";

    private static final String USER_WEB_INTERFACE = "USER_WEB_INTERFACE";

    private static final Random random = new Random();

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static int getIntSharedPreferences(Context context, String key, int defaultValue) {
        return getPreferences(context).getInt(key, defaultValue);
    }

    public static void setIntSharedPreferences(Context context, String key, int value) {
        getPreferences(context).edit().putInt(key, value).apply();
    }

    public static long getLongSharedPreferences(Context context, String key, long defaultValue) {
        return getPreferences(context).getLong(key, defaultValue);
    }

    public static void setLongSharedPreferences(Context context, String key, long value) {
        getPreferences(context).edit().putLong(key, value).apply();
    }

    public static String getStringSharedPreferences(Context context, String key, String defaultValue) {
        return getPreferences(context).getString(key, defaultValue);
    }

    public static void setStringSharedPreferences(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    /**
     * The signed-in user as last received from the backend, or null when none was stored.
     */
    public static UserWebInterface getUserWebInterfaceFromPreferences(Context context) {
        String json = getStringSharedPreferences(context, USER_WEB_INTERFACE, "");
        if (json.isEmpty()) {
            return null;
        }
        return new Gson().fromJson(json, UserWebInterface.class);
    }

    public static void setUserWebInterfaceToPreferences(Context context, UserWebInterface userWebInterface) {
        setStringSharedPreferences(context, USER_WEB_INTERFACE, new Gson().toJson(userWebInterface));
    }

    /**
     * 1 for Portuguese, 2 for Spanish, 0 for any other language of the device.
     */
    public static int getLanguageId() {
        String language = Locale.getDefault().getLanguage();
        if ("pt".equals(language)) {
            return 1;
        }
        if ("es".equals(language)) {
            return 2;
        }
        return 0;
    }

    /**
     * The push topic of a language: one per supported language, English for the others.
     */
    public static String getFCMChannel(String languageCode) {
        if ("pt".equals(languageCode) || "es".equals(languageCode)) {
            return "brain_" + languageCode;
        }
        return "brain_en";
    }

    /**
     * Preloads the rewarded video that games offer in exchange for a reward.
     */
    public static void loadVideoAd(Activity activity) {
        MobileAds.getRewardedVideoAdInstance(activity)
                .loadAd(activity.getString(R.string.reward_video_ad_unit_id), new AdRequest.Builder().build());
    }

    /**
     * False once the "remove ads" purchase is stored.
     */
    public static boolean shouldShowAds(Context context) {
        return context != null && getIntSharedPreferences(context, "REMOVE_ADS", 0) != 1;
    }

    public static boolean isDebugVersion() {
        return BuildConfig.DEBUG;
    }

    /**
     * Network extras that keep the AdMob ads to the general audience rating.
     */
    public static Bundle getMaxAdContentRating() {
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        return extras;
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    /**
     * A random int from min to max, both included.
     */
    public static int randInt(int min, int max) {
        return random.nextInt(max - min + 1) + min;
    }
}
