/*
 * Shows a game leaderboard in a list for the signed-in Firebase user. The layout, list and view
 * model are set up in onCreateView, and onViewCreated waits for the view model's game list before
 * it wires the change-ranking button and loads the ranking for currentGame. reloadRanking switches
 * to another game: it shows the spinner and hides the list until the view model's data arrives. It
 * then fills the list through one of two adapters, one for TicTacToe and one for every other game,
 * depending on the game name.
 */
package jaltenex.br.intelitempos.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import apps.br.intelitempos.R
import com.google.firebase.auth.FirebaseAuth
import jaltenex.br.intelitempos.adapters.TicTacToeRankingAdapterV2
import jaltenex.br.intelitempos.endpoints.model.CloudEntityBean
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface
import jaltenex.br.intelitempos.endpoints.model.cloudProperties.TicTacToeCloudProperty
import jaltenex.br.intelitempos.viewModel.MainRankingFragmentViewModel

/**
 * The fields below are filled in onCreateView, so the other methods must only run after the view
 * exists.
 */
class MainRankingFragment : Fragment() {

    private var recyclerView: RecyclerView? = null
    private var progressBar: ProgressBar? = null

    private var adapter: RecyclerView.Adapter<*>? = null
    private var layoutManager: RecyclerView.LayoutManager? = null
    lateinit var mainRankingFragmentViewModel: MainRankingFragmentViewModel
    /**
     * This is the game loaded first, and reloadRanking never changes it.
     */
    var currentGame = "einsteinGameScore"
    var uid : String? = null

    override fun onResume() {
        super.onResume()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.novo_fragment_ranking, container, false)
        // If no user is signed in this stays null, and both loading paths then skip the request.
        uid = FirebaseAuth.getInstance().uid
        recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView).apply {
            // use this setting to improve performance if you know that changes
            // in content do not change the layout size of the RecyclerView
            setHasFixedSize(true)
        }
        // use a linear layout manager
        layoutManager = LinearLayoutManager(context)
        recyclerView!!.layoutManager = layoutManager
        progressBar = view.findViewById(R.id.progressBar)

        // Scoped to this fragment, so the view model and its data outlive a view rebuild but not
        // the fragment.
        mainRankingFragmentViewModel = ViewModelProvider(this).get(MainRankingFragmentViewModel::class.java)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each new game list rebinds the button to open the picker with the latest ids and adds
        // another observer for the first ranking.
        mainRankingFragmentViewModel.getGameList().observe(viewLifecycleOwner){ idList ->
            requireView().findViewById<Button>(R.id.buttonChangeRanking).setOnClickListener {
                MainGameRankingSpinnerFragment.show(this.childFragmentManager, idList as ArrayList<Int>)
            }

            //Load initial ranking
            uid?.let {
                mainRankingFragmentViewModel.getRanking(it, currentGame).observe(viewLifecycleOwner) { userList ->
                    showRanking(userList, currentGame)
                }
            }
        }
    }

    /**
     * gameId is used both as a string resource for the button label and as the key the view model
     * maps to a game name.
     */
    fun reloadRanking(gameId: Int) {
        val buttonChangeRanking = requireView().findViewById<Button>(R.id.buttonChangeRanking)
        buttonChangeRanking.text = getText(gameId)
        progressBar!!.visibility = View.VISIBLE
        recyclerView!!.visibility = View.GONE
        // When uid is null, nothing is loaded, so the spinner stays visible and the list stays
        // hidden.
        val gameName = mainRankingFragmentViewModel.getAppEngineGameName(gameId)

        uid?.let {
            // TicTacToe has its own data shape and adapter, and it is fetched without the user id.
            if (gameName == "TicTacToeGameScore") {
                // This observer is tied to the fragment's lifecycle, not the view's, and every
                // call adds one more.
                mainRankingFragmentViewModel.getTicTacToeRanking().observe(this) { tictactoeList ->
                    showRankingTicTacToe(tictactoeList)
                }
            } else {
                mainRankingFragmentViewModel.getRanking(it, gameName).observe(this) { userList ->
                    showRanking(userList, gameName)
                }
            }
        }
    }

    fun showRanking(userWebInterfaceList: List<UserWebInterface>, currentGame: String) {
        progressBar!!.visibility = View.GONE
        recyclerView!!.visibility = View.VISIBLE
        // A fresh adapter is built on every result, so the list shows exactly the latest data.
        adapter = LocalGameRankingCardAdapter(userWebInterfaceList, currentGame)
        recyclerView!!.adapter = adapter
    }


    fun showRankingTicTacToe(ticTacToeList: List<CloudEntityBean<TicTacToeCloudProperty>>) {
        progressBar!!.visibility = View.GONE
        recyclerView!!.visibility = View.VISIBLE
        adapter = TicTacToeRankingAdapterV2(ticTacToeList)
        recyclerView!!.adapter = adapter
    }
}
