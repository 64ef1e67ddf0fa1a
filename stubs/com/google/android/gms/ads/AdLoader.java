// Stand-in for Google Mobile Ads' native AdLoader: loadAds hands over the asked number of native
// ads (headline = the ad unit) on the main looper; no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AdLoader {

    private final String adUnitId;
    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeListener;
    private boolean loading;

    private AdLoader(Builder builder) {
        adUnitId = builder.adUnitId;
        nativeListener = builder.nativeListener;
    }

    public boolean isLoading() {
        return loading;
    }

    public void loadAds(AdRequest request, final int count) {
        loading = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count; i++) {
                    loading = i < count - 1;
                    if (nativeListener != null) {
                        nativeListener.onUnifiedNativeAdLoaded(new UnifiedNativeAd(adUnitId));
                    }
                }
                loading = false;
            }
        });
    }

    public static class Builder {
        private final String adUnitId;
        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            nativeListener = listener;
            return this;
        }

        /**
         * The AdListener is dropped here, so no load or failure callback reaches it, unlike the
         * Mobile Ads SDK.
         */
        public Builder withAdListener(AdListener listener) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
