/*
 * Forwards rewarded-video ad events to one IRewardable held in a static field. Only the closed,
 * rewarded and left-application events are forwarded; the others do nothing. Because the field is
 * static, every listener instance delivers to whichever target registered last.
 */
package jaltenex.br.intelitempos;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import jaltenex.br.intelitempos.interfaces.IRewardable;

public class VideoRewardListener implements RewardedVideoAdListener {

    private static IRewardable rewardable;

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        if (rewardable != null) {
            rewardable.videoClosed();
        }
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        if (rewardable != null) {
            rewardable.rewarded(rewardItem);
        }
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        if (rewardable != null) {
            rewardable.leftToMkt();
        }
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    /**
     * Registering replaces any previous target. After unregister(), events are dropped by the null
     * checks.
     */
    public static void register(IRewardable r) {
        rewardable = r;
    }

    public static void unregister() {
        rewardable = null;
    }

}
