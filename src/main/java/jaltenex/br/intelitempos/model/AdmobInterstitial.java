package jaltenex.br.intelitempos.model;

import android.app.Activity;
import android.content.Context;

import apps.br.intelitempos.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import jaltenex.br.intelitempos.utils.Utils;

/**
 * One preloaded interstitial for the whole app, shown when a screen is left. getInstance with an
 * ad unit switches the unit used from the next load on.
 */
public class AdmobInterstitial {

    private static AdmobInterstitial instance;

    private final Context context;

    private InterstitialAd interstitialAd;

    private Activity activityToFinish;

    private AdmobInterstitial(Context context, int adUnitRes) {
        this.context = context.getApplicationContext();
        load(adUnitRes);
    }

    public static synchronized AdmobInterstitial getInstance(Context context) {
        if (instance == null) {
            instance = new AdmobInterstitial(context, R.string.interstitial_ad_unit_id);
        }
        return instance;
    }

    public static synchronized AdmobInterstitial getInstance(Context context, int adUnitRes) {
        if (instance == null) {
            instance = new AdmobInterstitial(context, adUnitRes);
        } else if (!context.getString(adUnitRes).equals(instance.interstitialAd.getAdUnitId())) {
            instance.load(adUnitRes);
        }
        return instance;
    }

    private void load(int adUnitRes) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getString(adUnitRes));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                if (activityToFinish != null) {
                    activityToFinish.finish();
                    activityToFinish = null;
                }
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    private boolean canShow() {
        return Utils.shouldShowAds(context) && interstitialAd.isLoaded();
    }

    /**
     * Shows the interstitial if one is ready and finishes the activity when it closes; without
     * one the activity finishes at once.
     */
    public void showInterstitialAndFinish(Activity activity) {
        if (canShow()) {
            activityToFinish = activity;
            interstitialAd.show();
        } else {
            activity.finish();
        }
    }

    /**
     * For onBackPressed after super.onBackPressed(), which already closes the activity.
     */
    public void showInterstitialAndFinishBackButton(Activity activity) {
        if (canShow()) {
            interstitialAd.show();
        }
    }
}
