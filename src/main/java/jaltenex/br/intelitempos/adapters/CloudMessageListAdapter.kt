/*
 * Shows a list that mixes message beans and native ads in one RecyclerView, picking each row's
 * layout from the item's runtime type. getItemViewType, onCreateViewHolder and onBindViewHolder
 * must agree on that choice. An item that is a UnifiedNativeAd gets the ad holder, and any other
 * item is cast to CloudMessageBean. The list is held by reference and replaced through
 * setCloudMessageList. The fragment supplies the strings, the view-counting call and the context
 * used to start the activity.
 */
package jaltenex.br.intelitempos.adapters

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import apps.br.intelitempos.R

import com.google.android.gms.ads.formats.UnifiedNativeAd

import jaltenex.br.intelitempos.cloudMessage.CloudMessageCardListViewHolder
import jaltenex.br.intelitempos.cloudMessage.CloudMessagingActivity
import jaltenex.br.intelitempos.endpoints.model.CloudMessageBean
import jaltenex.br.intelitempos.fragments.CloudMessageListFragment
import jaltenex.br.intelitempos.viewHolder.UnifiedNativeAdViewHolder

/**
 * Rows of the messages tab: a card per CloudMessageBean and the native ad (ad_unified) where one
 * was merged in. A tap on a card counts a view and opens the message.
 */
class CloudMessageListAdapter(private var cloudMessageList: ArrayList<Any>, private val fragment: CloudMessageListFragment) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val MESSAGE_VIEW_TYPE = 1
    private val UNIFIED_NATIVE_AD_VIEW_TYPE = 2

    /**
     * Only swaps the backing list. The caller must still tell the RecyclerView that the data
     * changed, or the rows shown and getItemCount can disagree.
     */
    fun setCloudMessageList(cloudMessageList: ArrayList<Any>) {
        this.cloudMessageList = cloudMessageList
    }

    /**
     * Only ads get their own layout; every other item is shown as a message row.
     */
    override fun getItemViewType(position: Int) =
        if (cloudMessageList[position] is UnifiedNativeAd) UNIFIED_NATIVE_AD_VIEW_TYPE else MESSAGE_VIEW_TYPE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == UNIFIED_NATIVE_AD_VIEW_TYPE) {
            UnifiedNativeAdViewHolder(inflater.inflate(R.layout.ad_unified, parent, false))
        } else {
            CloudMessageCardListViewHolder(inflater.inflate(R.layout.list_card_view_cloud_message, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = cloudMessageList[position]
        // For ad rows, the headline, body and call-to-action are copied into the holder's views
        // before setNativeAd registers the ad with that view.
        if (item is UnifiedNativeAd) {
            val adView = (holder as UnifiedNativeAdViewHolder).adView
            (adView.headlineView as TextView).text = item.headline
            (adView.bodyView as TextView).text = item.body
            (adView.callToActionView as TextView).text = item.callToAction
            adView.setNativeAd(item)
            return
        }
        val cloudMessage = item as CloudMessageBean
        val cardHolder = holder as CloudMessageCardListViewHolder
        // Falls back to the plain title when the notification title is empty: notificationTitle ""
        // with title "Quiz 3" shows "Quiz 3".
        cardHolder.titleTextView.text = if (cloudMessage.notificationTitle.isNotEmpty()) cloudMessage.notificationTitle else cloudMessage.title
        cardHolder.viewsTextView.text = fragment.getString(R.string.message_views) + ": " + cloudMessage.views
        // Setting the listener replaces the one a recycled holder had, so a tap acts on the bean
        // bound last.
        cardHolder.mainview.setOnClickListener {
            // The view is counted through the fragment, by the message's key, before the activity
            // opens.
            fragment.updateCloudMessage(cloudMessage.key)
            // No PUSH_NOTIFICATION_FB_ID: the view was counted above.
            val intent = Intent(fragment.requireContext(), CloudMessagingActivity::class.java)
            // The message, image file name, title and answer travel as intent extras, and the
            // receiving activity reads them under these keys.
            intent.putExtra("PUSH_NOTIFICATION_TEXT", cloudMessage.message)
            intent.putExtra("PUSH_NOTIFICATION_FB_IMAGE_FILENAME", cloudMessage.fileName)
            intent.putExtra("PUSH_NOTIFICATION_FB_IMAGE_TITLE", cloudMessage.title)
            intent.putExtra("PUSH_NOTIFICATION_FB_IMAGE_ANSWER", cloudMessage.answer)
            fragment.startActivity(intent)
        }
    }

    override fun getItemCount() = cloudMessageList.size
}
