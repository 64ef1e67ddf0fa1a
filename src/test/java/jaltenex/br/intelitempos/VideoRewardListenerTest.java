/*
 * Checks that VideoRewardListener passes rewarded-video events to the IRewardable registered with
 * it, and that after unregister() the same events reach nothing. The ad instance comes from
 * MobileAds under Robolectric, where each loadAd and show pair here yields a reward and then a
 * close.
 */
package jaltenex.br.intelitempos;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jaltenex.br.intelitempos.interfaces.IRewardable;

@RunWith(RobolectricTestRunner.class)
public class VideoRewardListenerTest {

    @Test
    public void aWatchedVideoRewardsTheRegisteredScreenAndNothingReachesItAfterUnregister() {
        final StringBuilder events = new StringBuilder();
        VideoRewardListener.register(new IRewardable() {
            public void rewarded(RewardItem rewardItem) { events.append("rewarded "); }
            public void videoClosed() { events.append("closed "); }
            public void leftToMkt() { events.append("left "); }
        });
        RewardedVideoAd video = MobileAds.getRewardedVideoAdInstance(RuntimeEnvironment.getApplication());
        video.setRewardedVideoAdListener(new VideoRewardListener());

        video.loadAd("unit", null);
        video.show();
        // One show gives the reward, then the close, in that order; leftToMkt is not called.
        assertEquals("rewarded closed ", events.toString());

        VideoRewardListener.unregister();
        video.loadAd("unit", null);
        video.show();
        // The text is unchanged after the second show, so the unregistered listener passed on
        // neither event.
        assertEquals("rewarded closed ", events.toString());
    }
}
