/*
 * An image view that carries a mutable hasClicked flag, initially false.
 */
package jaltenex.br.intelitempos.reflexGame

import android.content.Context
import androidx.appcompat.widget.AppCompatImageView

class ReflexImageView(ctx: Context) : AppCompatImageView(ctx) {

    var hasClicked: Boolean = false
}
