/*
 * Shows a full-width login dialog that offers a Google sign-in button and an anonymous-login
 * button for a given game id. The companion show() stores the id in the arguments.
 * onActivityCreated reads it back and wires both buttons. Either click shows the progress bar and
 * disables both buttons. Other code restores the dialog through progressBarInvisible and
 * enableButtons, which need the view to exist.
 */
package jaltenex.br.intelitempos.fragments

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import apps.br.intelitempos.R
import com.google.android.gms.common.SignInButton
import jaltenex.br.intelitempos.MainActivity

class LoginFragment : DialogFragment() {

    /**
     * Holds -1 until onActivityCreated reads the argument, and the same value is passed to
     * whichever login path the user picks.
     */
    var gameId : Int = -1

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Stretch the dialog to the full screen width
        val params = dialog!!.window!!.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Writing the attributes back through the window is what makes the new width and height
        // take effect.
        dialog!!.window!!.attributes = params
    }

    companion object {
        fun show(
            fragmentManager: FragmentManager?,
            gameId: Int
        ): LoginFragment {

            val frag = LoginFragment()
            frag.show(
                fragmentManager!!,
                "LoginFragment"
            )
            // The "gameId" key and the -1 default must match what onActivityCreated reads back.
            val args = Bundle()
            args.putInt("gameId", gameId)
            frag.arguments = args
            return frag


        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val args = arguments
        val view = inflater.inflate(R.layout.login_fragment, container, false)
        dialog!!.setTitle(R.string.instruction)

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A missing arguments bundle throws here. A bundle without the key yields -1.
        gameId = arguments!!.getInt("gameId", -1)
        // The host activity must be a MainActivity or this cast throws on click. The Google flow
        // itself runs in the activity, and this dialog only shows progress.
        view!!.findViewById<SignInButton>(R.id.buttonSignInGoogle).setOnClickListener { v: View -> (activity as MainActivity).signInGoogle(gameId)
            view!!.findViewById<ProgressBar>(R.id.progressBarLoginFragment).visibility = View.VISIBLE
            enableButtons(false)
        }


        // The confirmation dialog goes on the activity's fragment manager, not this fragment's
        // child manager, so it is not nested under this dialog.
        view!!.findViewById<Button>(R.id.buttonLoginAnonymous).setOnClickListener { v: View ->
            AnonymousNameConfirmationFragment.show(activity!!.supportFragmentManager, gameId)
            view!!.findViewById<ProgressBar>(R.id.progressBarLoginFragment).visibility = View.VISIBLE
            enableButtons(false)
        }
        // The buttons are enabled each time the activity is created. After a click they stay
        // disabled until some caller passes true to enableButtons.
        enableButtons(true)
    }


    /**
     * These helpers throw if called before onCreateView or after the view is destroyed, because
     * they dereference view with !!.
     */
    fun progressBarInvisible() { view!!.findViewById<ProgressBar>(R.id.progressBarLoginFragment).visibility = View.INVISIBLE}
    fun progressBarVisible() { view!!.findViewById<ProgressBar>(R.id.progressBarLoginFragment).visibility = View.VISIBLE}
    fun enableButtons(isEnable: Boolean) {
        view!!.findViewById<SignInButton>(R.id.buttonSignInGoogle).isEnabled = isEnable
        view!!.findViewById<Button>(R.id.buttonLoginAnonymous).isEnabled = isEnable
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

    }

}
