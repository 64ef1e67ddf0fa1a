package jaltenex.br.intelitempos.fragments

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import apps.br.intelitempos.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import jaltenex.br.intelitempos.utils.Utils

class AdmobAdaptativeBannerFragment : Fragment() {

    init {
        // Keeps this fragment instance across configuration changes.
        retainInstance = true
    }

    companion object {
        fun newInstance() = AdmobAdaptativeBannerFragment()
    }

    private lateinit var adView: AdView

    private fun getAdSize(adContainer: View): AdSize {
        val activity = requireActivity()
        val display = activity.windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)
        val density = outMetrics.density
        var adWidthPixels = adContainer.width.toFloat()
        // The container has width 0 before layout, so the full screen width is used instead.
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }
        // Converts pixels to dp. For example, 1080 px at density 2.75 gives 392 dp.
        val adWidth = (adWidthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // With ads off, an empty GONE view takes no space. adView is left uninitialized on this
        // path, so loadBanner must not run here.
        if (!Utils.shouldShowAds(activity)) {
            val view = View(activity)
            view.visibility = View.GONE
            return view
        }

        // Inflate view and obtain an reference to the fragment_container that will hold the ad.
        val view: View = inflater.inflate(R.layout.admob_adaptative_banner_fragment, container, false)
        // The cast below requires the inflated layout's root to be a LinearLayout.
        adView = AdView(activity)
        (view as LinearLayout).addView(adView)

        val adUnitId = requireActivity().getString(if (Utils.isDebugVersion()) R.string.banner_ad_unit_id_debug else R.string.banner_ad_unit_id)

        loadBanner(adUnitId, view)

        return view
    }

    private fun loadBanner(adUnitId: String, adContainerView: View) {
        adView.adUnitId = adUnitId
        adView.adSize = getAdSize(adContainerView)
        val adRequest = AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build()
        adView.loadAd(adRequest)
    }

}
