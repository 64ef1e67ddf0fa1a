package jaltenex.br.intelitempos.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import apps.br.intelitempos.R;

import jaltenex.br.intelitempos.endpoints.model.UserWebInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a ranking list passed in through its arguments.
 */
public class LocalGameRankingFragment extends Fragment implements AdapterView.OnItemClickListener {

    private OnFragmentInteractionListener mListener;

    private ListAdapter mAdapter;

    private AbsListView mListView;

    private RecyclerView.Adapter adapter;


    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;

    private Context context;

    private String gameName;

    /**
     * Stays an empty list when the fragment is created without arguments.
     */
    ArrayList<UserWebInterface> rankingItemList = new ArrayList<>();

    public static LocalGameRankingFragment newInstance(ArrayList<UserWebInterface> arrayList, String gameName) {
        LocalGameRankingFragment fragment = new LocalGameRankingFragment();
        Bundle args = new Bundle();
        args.putSerializable("arraylist", arrayList);
        args.putString("gameName", gameName);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public LocalGameRankingFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // The list is stored as a Serializable in newInstance and cast back here without an
            // element type check.
            rankingItemList = (ArrayList) getArguments().getSerializable("arraylist");
            gameName = getArguments().getString("gameName");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.local_game_fragment_ranking, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.listaMetas);

        // use this setting to improve performance if you know that changes
        // in content do not change the layout size of the RecyclerView
        recyclerView.setHasFixedSize(true);

        // use a linear layout manager
        layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);

        // Must run after the RecyclerView is set up, because showData uses it.
        showData(rankingItemList);

        return view;
    }

    /**
     * Replaces the adapter on every call. If gameName is null, no score text is set.
     */
    public void showData(List<UserWebInterface> userWebInterfaceList) {

        adapter = new LocalGameRankingCardAdapter(userWebInterfaceList, gameName);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        public void onFragmentInteraction(String id);
    }

}
