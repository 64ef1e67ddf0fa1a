/*
 * Shows a dialog with a text box and a send button. A tap trims the text, passes any non-blank
 * message to the hosting activity and closes the dialog.
 */
package jaltenex.br.intelitempos.tictactoe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import apps.br.intelitempos.R

/**
 * Asks for a chat text and hands it to the hosting TicTacToeActivity2. An empty text sends
 * nothing.
 */
class SendMessageFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.ttt_send_message_fragment, container, false)
        val editTextMessage = view.findViewById<EditText>(R.id.editTextMessage)
        view.findViewById<Button>(R.id.buttonSendMessage).setOnClickListener {
            val message = editTextMessage.text.toString().trim()
            // Trimming first means text made only of spaces counts as empty and is not sent. The
            // activity must be a TicTacToeActivity2, or the cast throws.
            if (message.isNotEmpty()) {
                (activity as TicTacToeActivity2).sendMessage(message)
            }
            // Closes the dialog even when nothing was sent, without throwing if the activity state
            // was already saved.
            dismissAllowingStateLoss()
        }
        return view
    }

    companion object {
        fun show(fragmentManager: FragmentManager): SendMessageFragment {
            val page = SendMessageFragment()
            page.show(fragmentManager, "SendMessageFragment")
            return page
        }
    }
}
