package jaltenex.br.intelitempos.interfaces;

import com.google.android.gms.ads.reward.RewardItem;

/**
 * A screen that offers a rewarded video; VideoRewardListener passes the video's events on to it.
 */
public interface IRewardable {

    void rewarded(RewardItem rewardItem);

    void videoClosed();

    void leftToMkt();
}
