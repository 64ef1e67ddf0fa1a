/*
 * Shows one cloud message as body text with an optional answer that is revealed on request.
 * newInstance packs the message, title and answer into the arguments bundle, and onCreateView
 * reads the message and answer back, fills the body and wires the answer button.
 */
package jaltenex.br.intelitempos.cloudMessage.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import apps.br.intelitempos.R

class TextMessageFragment : Fragment() {
    private var fragmentLayout: LinearLayout? = null
    var answerButton: Button? = null
    var answerText: TextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A missing bundle fails this assertion, and a missing "MESSAGE" or "ANSWER" key yields
        // null, which fails the String cast.
        val arguments = arguments!!
        val mssage = arguments.getSerializable("MESSAGE") as String
        val answer = arguments.getSerializable("ANSWER") as String

        fragmentLayout = inflater.inflate(R.layout.text_message_fragment, container, false) as LinearLayout
        val bodyTextView = fragmentLayout?.findViewById(R.id.bodyText) as TextView?
        bodyTextView?.text = mssage

        answerButton = fragmentLayout?.findViewById(R.id.buttonAnswer) as Button?
        answerText = fragmentLayout?.findViewById(R.id.textViewAnswer) as TextView?
        if (answer.isEmpty()) {
            answerButton!!.visibility = View.INVISIBLE
            answerText!!.visibility = View.INVISIBLE
        } else {
            answerButton!!.setOnClickListener{
                answerButton!!.visibility = View.INVISIBLE
                answerText!!.text = answer
            }
        }

        return fragmentLayout
    }

    companion object {
        /**
         * The bundle keys must match the ones onCreateView reads; the title is stored under
         * "TITLE".
         */
        fun newInstance(message: String, title: String, answer: String): TextMessageFragment {
            val textMessageFragment = TextMessageFragment()
            val arguments = Bundle()
            arguments?.putSerializable("MESSAGE", message)
            arguments?.putSerializable("TITLE", title)
            arguments?.putSerializable("ANSWER", answer)
            textMessageFragment.setArguments(arguments)
            return textMessageFragment
        }
    }
}
