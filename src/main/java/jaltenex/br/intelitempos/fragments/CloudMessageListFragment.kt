/*
 * Shows cloud messages in a RecyclerView and mixes in native ads when Utils.shouldShowAds allows
 * them. onViewCreated observes the view model's DataSnapshot and turns each child into a
 * CloudMessageBean tagged with its database key. It then merges the loaded ads into that list and
 * either refreshes the existing CloudMessageListAdapter or creates one. The ad loader runs
 * alongside the snapshot. When it finishes, successfully or not, insertAdsInMenuItem merges the
 * ads into the current list, so ads appear whichever result arrives first. onCreateView must run
 * before onViewCreated because it sets the lateinit view model.
 */
package jaltenex.br.intelitempos.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import apps.br.intelitempos.R
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.firebase.database.DataSnapshot
import jaltenex.br.intelitempos.adapters.CloudMessageListAdapter
import jaltenex.br.intelitempos.endpoints.model.CloudMessageBean
import jaltenex.br.intelitempos.utils.Utils
import jaltenex.br.intelitempos.viewModel.CloudMessageListViewModel

class CloudMessageListFragment : Fragment() {
    companion object {
        fun newInstance() = CloudMessageListFragment()
    }

    /**
     * Number of native ads requested by the single loadAds call.
     */
    private val NUMBER_OF_ADS = 1
    private var adLoader: AdLoader? = null
    /**
     * Held as the star-projected base type and cast to CloudMessageListAdapter wherever the list
     * is replaced. It stays null until the first snapshot that exists.
     */
    private var adapter: RecyclerView.Adapter<*>? = null

    private lateinit var cloudMessageListViewModel: CloudMessageListViewModel
    /**
     * Filled by the ad loader callback and read by mergeCloudListWithAds. It is cleared at the
     * start of each loadNativeAds.
     */
    private var nativeAds: MutableList<UnifiedNativeAd> = ArrayList()

    /**
     * Holds both CloudMessageBean items and UnifiedNativeAd objects, hence the element type Any.
     * The adapter is given this same list object.
     */
    private var cloudMessageList: ArrayList<Any> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        var view =  inflater.inflate(R.layout.fragment_cloud_message_list, container, false)
        
        // Scoped to this fragment, so the same view model instance serves the observer and
        // updateCloudMessage.
        cloudMessageListViewModel = ViewModelProvider(this).get(CloudMessageListViewModel::class.java)


        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this.context)

        // Observing with viewLifecycleOwner stops callbacks once the view is destroyed, so the
        // requireView calls inside have a view to return.
        cloudMessageListViewModel.getCloudMessageList().observe(viewLifecycleOwner, Observer<DataSnapshot> { snapShot ->
            if(snapShot.exists()) {

                // A fresh list for each snapshot, so messages and ads from an earlier snapshot are
                // dropped before rebuilding.
                cloudMessageList = ArrayList()

                for (child in snapShot.children) {
                    val cloudMessage = child.getValue(CloudMessageBean::class.java)

                    if(cloudMessage != null) {
                        // Copies the child's database key into the bean. Children whose value maps
                        // to null are skipped.
                        cloudMessage.key = child.key ?: ""
                        cloudMessageList.add(cloudMessage)
                    }
                }

                // Ads loaded so far are merged now. Ads that finish later are merged by
                // insertAdsInMenuItem.
                cloudMessageList = mergeCloudListWithAds(cloudMessageList)

                requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE

                val xadapter = adapter
                if(xadapter != null) {
                    (xadapter as CloudMessageListAdapter).setCloudMessageList(this.cloudMessageList)
                    xadapter.notifyDataSetChanged()
                    val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
                    // Reattaches the adapter only when the RecyclerView does not already hold it,
                    // for example after the view was recreated while the adapter field was kept.
                    if (recyclerView.adapter !== xadapter) {
                        recyclerView.adapter = xadapter
                    }
                } else {
                    adapter = CloudMessageListAdapter(cloudMessageList, this)
                    requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
                }

            } else {
                // A snapshot that does not exist only shows a toast, and the progress bar stays
                // visible.
                Toast.makeText(activity, R.string.sorry_error_ocurred, Toast.LENGTH_LONG).show()
            }
        })


        loadNativeAds()
    }

    private fun loadNativeAds() {

        nativeAds.clear()

        // With ads disabled, nativeAds stays empty, so every merge leaves the message list
        // unchanged.
        if (!Utils.shouldShowAds(activity)) {
            return
        }

        // Debug builds read a different ad unit id resource than release builds.
        val stringResId = (if (Utils.isDebugVersion()) R.string.native_ad_unit_id else R.string.reward_video_cloud_message_list_ad_unit_id)

        val builder = AdLoader.Builder(activity, activity?.resources?.getString(stringResId) ?: "")
        adLoader = builder.forUnifiedNativeAd { unifiedNativeAd -> // A native ad loaded successfully, check if the ad loader has finished loading
            // and if so, insert the ads into the list.
            nativeAds.add(unifiedNativeAd)
            // isLoading stays true while requested ads are still pending. A null loader also
            // counts as finished.
            if (adLoader?.isLoading != true) {
                insertAdsInMenuItem()
            }
        }.withAdListener(
            object : AdListener() {
                // A failure also triggers the merge, so ads that did load are still inserted.
                override fun onAdFailedToLoad(errorCode: Int) {
                    // A native ad failed to load, check if the ad loader has finished loading
                    // and if so, insert the ads into the list.
                    if (adLoader?.isLoading != true) {
                        insertAdsInMenuItem()
                    }
                }
            }).build()

        // Load the Native ads.
        adLoader?.loadAds(
            AdRequest.Builder().build(),
            NUMBER_OF_ADS
        )
    }

    /**
     * Inserts each ad into the given list in place and returns that same list. Example: with 4
     * messages the index is 4, so the ad is appended; with 10 messages it goes at index 6 and
     * becomes the seventh item. Since every ad goes to index 6, a later ad lands before an earlier
     * one.
     */
    private fun mergeCloudListWithAds(cloudMessageList: ArrayList<Any>) : ArrayList<Any> {
        if (nativeAds.size < 0) {
            return cloudMessageList
        }

        // Each ad goes at position 6, or at the end when the list is shorter.
        nativeAds.forEach { ad ->


                val index = if(cloudMessageList.size <  6) cloudMessageList.size else  6
                cloudMessageList.add(index, ad)


        }

        return cloudMessageList
    }

    /**
     * Merges the loaded native ads into the message list and
     * notifies the adapter to refresh the views.
     */
    private fun insertAdsInMenuItem() {
        // Merges into the list object the adapter already holds, then notifies it. Before the
        // first snapshot the adapter is null, and the snapshot handler merges nativeAds itself
        // when data arrives.
        cloudMessageList = mergeCloudListWithAds(cloudMessageList)

        val xadapter = adapter
        if(xadapter != null) {
            (xadapter as CloudMessageListAdapter).setCloudMessageList(cloudMessageList)
            xadapter.notifyDataSetChanged()
        }
    }

    /**
     * Passes the message id to the view model's incrementView. The adapter is constructed with
     * this fragment, which gives it a path to this method.
     */
    fun updateCloudMessage(id: String) {
        cloudMessageListViewModel.incrementView(id)
    }
}
