/*
 * Serves the ranking screen. Game lists come from the shared game view list for the current
 * language, and ranking data is passed through from RankingTask unchanged. getGameList wraps an
 * already built list in LiveData, so its value is set before any observer attaches.
 */
package jaltenex.br.intelitempos.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import jaltenex.br.intelitempos.adapters.GenerateGameViewList
import jaltenex.br.intelitempos.endpoints.RankingTask
import jaltenex.br.intelitempos.endpoints.model.CloudEntityBean
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface
import jaltenex.br.intelitempos.endpoints.model.cloudProperties.TicTacToeCloudProperty
import jaltenex.br.intelitempos.utils.Utils

class MainRankingFragmentViewModel(application: Application) : AndroidViewModel(application) {

    fun getAppEngineGameName(resNameId: Int): String {
        val languageId = Utils.getLanguageId()
        val gameItem= GenerateGameViewList.getGameViewList(languageId, GenerateGameViewList.CategoryListEnum.ALL)
        var engineId = ""
        // The loop does not stop at a match, so if several items share resNameId the last one
        // wins; with no match the empty string is returned.
        for (items in gameItem) {
            if(items.getViewNameId() == resNameId)
                engineId = items.appEngineGameName
        }
        return engineId
    }

    fun getGameList() : LiveData<List<Int>> {
        val languageId = Utils.getLanguageId()
        val gameViewItems = GenerateGameViewList.getStringIdList(languageId)
        val gameListLiveData = MutableLiveData<List<Int>>()
        gameListLiveData.value = gameViewItems
        return gameListLiveData
    }

    fun getRanking(uid: String, gameName: String) : LiveData<List<UserWebInterface>> {
        return RankingTask.getMainGameRanking(uid, gameName)
    }

    fun getTicTacToeRanking() : LiveData<List<CloudEntityBean<TicTacToeCloudProperty>>> {
        return RankingTask.getMainTicTacToeGameRanking()
    }
}
