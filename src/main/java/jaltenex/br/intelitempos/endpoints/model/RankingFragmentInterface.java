/*
 * Callback that receives a ranking's user list together with its collection name.
 */
package jaltenex.br.intelitempos.endpoints.model;

import java.util.List;

public interface RankingFragmentInterface {
    void showRanking(List<UserWebInterface> mRankUsersList, String collectionName);
}
