/*
 * Lists every game, in the device's language, in a RecyclerView. It then optionally loads one
 * native ad and, once loading settles, rebuilds the list with the ad inserted. Scores arrive
 * through setScores, which passes them to the GameViewAdapter and refreshes the view. onCreateView
 * creates the adapter that setScores and the ad callbacks both cast and reuse, so both depend on
 * it having run first.
 */
package jaltenex.br.intelitempos.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import apps.br.intelitempos.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import jaltenex.br.intelitempos.adapters.GameViewAdapter;
import jaltenex.br.intelitempos.adapters.GameViewItems;
import jaltenex.br.intelitempos.adapters.GenerateGameViewList;
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface;
import jaltenex.br.intelitempos.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MainAllGamesFragment extends Fragment implements GamesInterface {

    public MainAllGamesFragment() {
    }

    private RecyclerView.Adapter adapter;


    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    private ProgressBar progressBar;

    private AdLoader adLoader;
    private List<UnifiedNativeAd> nativeAds = new ArrayList<>();
    /**
     * The count of ads requested in a single loadAds call.
     */
    private static final int NUMBER_OF_ADS = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ranking, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.listaMetas);
        // use this setting to improve performance if you know that changes
        // in content do not change the layout size of the RecyclerView
        recyclerView.setHasFixedSize(true);

        // The list is generated locally with no network wait, so the progress bar is hidden at
        // once.
        progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        progressBar.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);

        // use a linear layout manager
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        List<GameViewItems> gameViewItemsList = generateGameList(GenerateGameViewList.CategoryListEnum.ALL);

        // Copied into a raw list so that ad objects, which are not GameViewItems, can later be
        // mixed in.
        List newList = new ArrayList<>(gameViewItemsList);

        adapter = new GameViewAdapter(getActivity(), newList);
        recyclerView.setAdapter(adapter);

        loadNativeAds();



        return view;
    }

    /**
     * The default language maps to a code: "pt" gives 1, "es" gives 2, and anything else (for
     * example "en") gives 0.
     */
    private List<GameViewItems> generateGameList(GenerateGameViewList.CategoryListEnum category) {
        int language = 0;

        if(Locale.getDefault().getLanguage().equals("pt")) {
            language = 1;
        } else if (Locale.getDefault().getLanguage().equals("es")){
            language = 2;
        }

        List<GameViewItems> gameViewItemsList = GenerateGameViewList.INSTANCE.getGameViewList(language, category);

        return gameViewItemsList;
    }

    @Override
    public void setScores(UserWebInterface userWebInterface) {
        ((GameViewAdapter) adapter).setUserWebInterface( userWebInterface );
        adapter.notifyDataSetChanged();
    }

    private void loadNativeAds() {

        // Cleared so that a recreated view does not insert ads left over from an earlier load.
        nativeAds.clear();

        // When ads are off, the method returns before any loader is built, so the list stays
        // ads-free.
        if(!Utils.shouldShowAds(getActivity())) {
            return;
        }

            boolean isDebug = Utils.isDebugVersion();

            // Registered as a test device only in debug builds, below.
            String testDevice = "854F3F5E57C3B272FA167C70BF654CC3";

            AdLoader.Builder builder = new AdLoader.Builder(getActivity(), getActivity().getResources().getString(R.string.native_ad_unit_id));
            adLoader = builder.forUnifiedNativeAd(
                    new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                        // OnUnifiedNativeAdLoadedListener implementation.
                        @Override
                        public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {

                            nativeAds.add(unifiedNativeAd);
                            // isLoading turns false once every requested ad has finished, so the
                            // list is rebuilt once, after the last callback.
                            if (!adLoader.isLoading()) {
                                insertAdsInMenuItem();
                            }

                        }
                    }).withAdListener(
                    new AdListener() {
                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            // A failure also ends loading, so the list is rebuilt with whatever
                            // ads did arrive, possibly none.
                            if (!adLoader.isLoading()) {
                                insertAdsInMenuItem();
                            }
                        }
                    }).build();

            AdRequest.Builder request = new AdRequest.Builder();

            if (isDebug) {
                request.addTestDevice(testDevice);
            }

            adLoader.loadAds(request.build(), NUMBER_OF_ADS);
    }

    /**
     * Starts from a freshly generated game list on each call, so ads never pile up across
     * rebuilds. Each ad is inserted at index 6, which pushes earlier ads down. This needs at least
     * six game items, or add throws IndexOutOfBoundsException.
     */
    private void insertAdsInMenuItem() {
        List<GameViewItems> gameViewItemsList = generateGameList(GenerateGameViewList.CategoryListEnum.ALL);
            List newList = new ArrayList<>(gameViewItemsList);

        if (nativeAds.size() < 0 ) {
            return;
        }

        for (UnifiedNativeAd ad : nativeAds) {
            newList.add(6, ad);
        }
        ((GameViewAdapter) adapter).setGameViewList(newList);
        adapter.notifyDataSetChanged();
    }

}
