/*
 * Supplies the main screen's tab fragments, and the tab count given by the caller decides what
 * sits at position 1. With three tabs the order is games, cloud messages, ranking; with two it is
 * games, ranking.
 */
package jaltenex.br.intelitempos.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import jaltenex.br.intelitempos.fragments.CloudMessageListFragment;
import jaltenex.br.intelitempos.fragments.MainAllGamesFragment;
import jaltenex.br.intelitempos.fragments.MainRankingFragment;

public class PagerAdapter extends FragmentStatePagerAdapter {

    int mNumOfTabs;
    /**
     * Points at the games fragment most recently created by getItem.
     */
    public Fragment allGamesFragment;

    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        // Only the visible tab's fragment is resumed; the others stay at most STARTED.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                allGamesFragment = new MainAllGamesFragment();
                return allGamesFragment;
            case 1:
                // A three-tab pager puts messages here and moves ranking to position 2.
                if ( mNumOfTabs == 3 ) {
                    return CloudMessageListFragment.Companion.newInstance();
                }else {
                    return new MainRankingFragment();
                }
            case 2:
                return new MainRankingFragment();
            default:
                return null;
        }
    }
    @Override
    public int getCount() {
        return mNumOfTabs;
    }

}
