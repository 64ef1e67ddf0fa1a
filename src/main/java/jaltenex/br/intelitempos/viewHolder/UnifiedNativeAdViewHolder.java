/*
 * Wraps one native ad row. The constructor finds the ad view once and registers nine of its
 * children as the asset views, and getAdView returns that same view so a later bind can fill it.
 */
package jaltenex.br.intelitempos.viewHolder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import apps.br.intelitempos.R;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Row of a native ad (layout ad_unified); tells the ad view which child shows which asset.
 */
public class UnifiedNativeAdViewHolder extends RecyclerView.ViewHolder {

    private final UnifiedNativeAdView adView;

    public UnifiedNativeAdViewHolder(View view) {
        super(view);
        // The asset children are searched under adView, not under the row, so they must sit inside
        // the ad_view element.
        adView = (UnifiedNativeAdView) view.findViewById(R.id.ad_view);
        // Only the media child needs a cast, because setMediaView takes a MediaView while the
        // other setters accept any View.
        adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
    }

    public UnifiedNativeAdView getAdView() {
        return adView;
    }
}
