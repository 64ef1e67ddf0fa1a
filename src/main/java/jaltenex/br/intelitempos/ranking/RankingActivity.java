/*
 * Shows the main ranking as a vertical list. onCreate sets up the RecyclerView with a linear
 * layout and asks RankingTask for the ranking. When the callback delivers the list, showData wraps
 * it in a RankingCardAdapter. Back navigation goes through the interstitial helper, which shows
 * the ad and finishes the activity.
 */
package jaltenex.br.intelitempos.ranking;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import apps.br.intelitempos.R;

import jaltenex.br.intelitempos.endpoints.RankingTask;
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface;
import jaltenex.br.intelitempos.model.AdmobInterstitial;

import java.util.List;

public class RankingActivity extends AppCompatActivity {

    private RecyclerView.Adapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView recyclerView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ranking);

        recyclerView = findViewById(R.id.my_recycler_view);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // The callback casts the untyped list to UserWebInterface entries and returns null to
        // satisfy the callback's return type; the list stays empty until this runs.
        RankingTask.INSTANCE.getMainRanking(list -> {
            showData((List<UserWebInterface>) list);
            return null;
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Each call builds a new adapter, so a second delivery replaces the shown list rather than
     * merging into it.
     */
    public void showData(List<UserWebInterface> userWebInterfaceList){
        adapter = new RankingCardAdapter(userWebInterfaceList);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        AdmobInterstitial.getInstance(getApplication()).showInterstitialAndFinish(this);
    }
}
