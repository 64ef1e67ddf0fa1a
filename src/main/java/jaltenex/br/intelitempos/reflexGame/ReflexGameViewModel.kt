/*
 * Runs a reflex game. The screen registers element ids through addElement, and start then returns
 * a LiveData fed by an endless flow. That flow alternates between emitting a batch of items and an
 * empty list, and it publishes each round number on roundLiveData. In each batch, the first
 * shuffled id gets a regular image and the rest get skulls. Every wait is one millisecond shorter,
 * and the batch size grows every other round.
 */
package jaltenex.br.intelitempos.reflexGame

import android.app.Application
import android.graphics.Point
import android.view.WindowManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import apps.br.intelitempos.R
import jaltenex.br.intelitempos.reflexGame.bean.ReflexItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow

class ReflexGameViewModel(application: Application) : AndroidViewModel(application) {

    private val elementsList = mutableListOf<Int>()
    private val skullDrawableList = listOf(
        R.drawable.skull2lima,
        R.drawable.skull3red,
        R.drawable.skullgreen,
        R.drawable.skulllima,
        R.drawable.skullred
    )

    private val imageResourceList = listOf(
        R.drawable.hamburguer,
        R.drawable.maca,
        R.drawable.grape,
        R.drawable.melancia,
        R.drawable.pao,
        R.drawable.rosquinha,
        R.drawable.pipoca
    )

    /**
     * The wait is pre-decremented before each use, so the waits run 999 ms, 998 ms and so on.
     */
    private var delay = 1000L
    private var shuffleNumber = 1
    private var round: Int = 1
    var roundLiveData = MutableLiveData<Int>()
    private var finished = false

    /**
     * Reads the display size into a Point; getHeightSize does the same for y.
     */
    fun getWidthSize(windowManager: WindowManager): Float {
        val display = windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        return size.x.toFloat()
    }

    fun getHeightSize(windowManager: WindowManager): Float {
        val display = windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        return size.y.toFloat()
    }

    fun addElement(value: Int) {
        elementsList.add(value)
    }

    fun start(): LiveData<List<ReflexItem>> {
        roundLiveData.value = round
        return flow {
            // Each round shows a set of items, then clears them; every wait gets a bit shorter
            while (true) {
                // Post-increment publishes the current round, then advances it for the next loop.
                roundLiveData.value = round++
                delay(--delay)
                emit(randomElements())
                delay(--delay)
                emit(emptyList())
            }
        }.asLiveData()
    }

    private fun randomElements(): List<ReflexItem> {
        // The pre-increment gives sizes 2/2=1, 3/2=1, 4/2=2 and so on. take caps this at the
        // registered count, so with no elements the batch is empty.
        val listUsed = elementsList.shuffled().take(++shuffleNumber / 2)
        var hasCreatedUniqueImage = false

        // Only the first item gets a regular image; the rest are skulls
        return listUsed.map {
            if (hasCreatedUniqueImage.not()) {
                hasCreatedUniqueImage = true
                // Type 1 marks the regular image; skulls get type 0.
                ReflexItem(it, imageResourceList.shuffled().take(1)[0], 1)
            } else {
                val skullFrameResource = skullDrawableList.shuffled().take(1)[0]
                ReflexItem(it, skullFrameResource, 0)
            }
        }
    }
}
