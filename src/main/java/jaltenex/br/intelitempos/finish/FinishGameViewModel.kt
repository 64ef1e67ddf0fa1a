/*
 * Builds the end-of-game message from localized strings and wraps an asynchronous ranking request
 * in LiveData for FinishGameActivity.
 */
package jaltenex.br.intelitempos.finish

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import apps.br.intelitempos.R
import jaltenex.br.intelitempos.endpoints.RankingTask
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface

class FinishGameViewModel(application: Application) : AndroidViewModel(application) {

    fun getMessage(gameStatus: Int, curScore: Int, totalScore: Int): String {
        lateinit var message: String
        // Only status 1 counts as a loss, and any other value, including the default 0, gives the
        // win message. For example, status 0, score 12 and total -1 pick you_win_message filled
        // with 12.
        if (gameStatus == 1) { // 1 == lose
            message = getApplication<Application>().resources
                .getString(R.string.you_lose_message, curScore)
            if (totalScore != -1) {
                message = getApplication<Application>().resources
                    .getString(R.string.you_lose_message_with_total, curScore, totalScore)
            }
        } else {
            message = getApplication<Application>().resources
                .getString(R.string.you_win_message, curScore)
            if (totalScore != -1) {
                message = getApplication<Application>().resources
                    .getString(R.string.you_win_message_with_total, curScore, totalScore)
            }
        }
        return message
    }

    fun getRanking(id: String, rankingName: String): LiveData<List<UserWebInterface>> {
        // Each call creates a new LiveData that is filled later, when RankingTask's callback
        // delivers the list, so observers see nothing until then.
        val data = MutableLiveData<List<UserWebInterface>>()
        RankingTask.getGameRankingV2(id, rankingName) { data.value = it }
        return data
    }

}
