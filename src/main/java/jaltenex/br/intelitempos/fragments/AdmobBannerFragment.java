package jaltenex.br.intelitempos.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import apps.br.intelitempos.R;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import jaltenex.br.intelitempos.utils.Utils;

/**
 * A simple {@link androidx.fragment.app.Fragment} subclass.
 * Use the {@link AdmobBannerFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class AdmobBannerFragment extends Fragment {
    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment AdmobBannerFragment.
     */
    public static AdmobBannerFragment newInstance() {
        AdmobBannerFragment fragment = new AdmobBannerFragment();
        return fragment;
    }

    public AdmobBannerFragment() {
        // Required empty public constructor
        //This is to prevent the ads reload with rotations
        setRetainInstance(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment

        if (!Utils.shouldShowAds(getActivity())) {

            // With ads off, an empty GONE view is returned, so the container takes no space and no
            // ad is requested.
            View view = new View(getActivity());
            view.setVisibility(View.GONE);

            return view;
        } else {
            View rootView;

            // Debug builds inflate a separate banner layout. Both layouts must contain
            // R.id.adView, or findViewById returns null and loadAd throws.
            if (Utils.isDebugVersion()) {
                rootView= inflater.inflate(R.layout.admob_banner_fragment_debug, container, false);
            } else {
                rootView= inflater.inflate(R.layout.admob_banner_fragment, container, false);
            }
            // The listed devices get test ads. The network extras carry the maximum ad content
            // rating to the AdMob adapter.
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice("E10ADD856FD7E18C8B2238290FE08DDA")
                    .addTestDevice("137B37A896A7CA9B81090E890219BC74")
                    .addTestDevice("6B624514F92C3E47C97044DA80F930B8")
                    .addTestDevice("D0ECD5948993EFFFB4AC42FFFB49EBCF")
                    .addTestDevice("30BEC6D423C341F5828A1A0848808364")
                    .addTestDevice("B0B959562DED05DF68BF34AC1BB62EC1")
                    .addTestDevice("12BAA8395940BAE6223949457F670067")
                    .addNetworkExtrasBundle(AdMobAdapter.class, Utils.getMaxAdContentRating())
                    .build();
            AdView mAdView = (AdView)rootView.findViewById(R.id.adView);

            // The ad is requested each time the view is created, not once per fragment.
            mAdView.loadAd(adRequest);

            return rootView;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     * <p>
     * See the Android Training lesson <a href=
     * "http://developer.android.com/training/basics/fragments/communicating.html"
     * >Communicating with Other Fragments</a> for more information.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(String uri);
    }

    private OnFragmentInteractionListener mListener;
}
