/*
 * Binds ranking entries to card views. onCreateViewHolder inflates one card layout, and the
 * ViewHolder caches that card's text and image views once. onBindViewHolder then fills a card from
 * the list entry at the given position. The list is held by reference from construction and its
 * size is the item count. The rank shown on a card is its index plus one.
 */
package jaltenex.br.intelitempos.ranking;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apps.br.intelitempos.R;

import com.squareup.picasso.Picasso;

import jaltenex.br.intelitempos.endpoints.model.AvatarList;
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface;
import jaltenex.br.intelitempos.model.Font;

import java.util.List;

public class RankingCardAdapter extends RecyclerView.Adapter<RankingCardAdapter.ViewHolder> {

    /**
     * Looks up each card child once per inflated view so binding doesn't search the view tree
     * again; the label fields are looked up but onBindViewHolder never writes them.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        public TextView textViewName;
        public TextView textViewScore;
        public TextView textViewPosition;
        public ImageView imageView;
        public TextView textViewGuessingScoreLabel;
        public TextView textViewPuzzleScoreLabel;
        public TextView textViewLogicScoreLabel;
        public TextView textViewScoreLabel;
        public TextView textViewNameLabel;
        public TextView textViewConcentrationScoreLabel;
        public TextView textViewLogicScore;
        public TextView textViewGuessingScore;
        public TextView textViewPuzzleScore;
        public TextView textViewConcentrationScore;


        public ViewHolder(View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.imageView);
            textViewName = itemView.findViewById(R.id.textViewName);
            textViewScore = itemView.findViewById(R.id.textViewScore);
            // The rank text is written into the view whose id is textViewPositionLabel.
            textViewPosition = itemView.findViewById(R.id.textViewPositionLabel);
            textViewLogicScore = itemView.findViewById(R.id.textViewLogicScore);
            textViewGuessingScore = itemView.findViewById(R.id.textViewGuessingScore);
            textViewPuzzleScore = itemView.findViewById(R.id.textViewPuzzleScore);
            textViewConcentrationScore = itemView.findViewById(R.id.textViewConcentrationScore);
            textViewConcentrationScoreLabel = itemView.findViewById(R.id.textViewConcentrationScoreLabel);
            textViewGuessingScoreLabel = itemView.findViewById(R.id.textViewGuessingScoreLabel);
            textViewPuzzleScoreLabel = itemView.findViewById(R.id.textViewPuzzleScoreLabel);
            textViewLogicScoreLabel = itemView.findViewById(R.id.textViewLogicScoreLabel);
            textViewScoreLabel = itemView.findViewById(R.id.textViewScoreLabel);
            textViewNameLabel = itemView.findViewById(R.id.textViewNameLabel);

        }
    }

    private List<UserWebInterface> userWebInterfaceList;

    /**
     * onBindViewHolder indexes this array with position % 4, so it must keep at least four
     * entries.
     */
    private int possibleCollors[] = {R.drawable.main_blue_button, R.drawable.main_green_button, R.drawable.main_red_button, R.drawable.main_yellow_button};

    public RankingCardAdapter(List<UserWebInterface> userWebInterfaceList) {
        this.userWebInterfaceList = userWebInterfaceList;
    }

    @Override
    public RankingCardAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_card_view, parent, false);
        RankingCardAdapter.ViewHolder viewHolder = new RankingCardAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RankingCardAdapter.ViewHolder holder, int position) {

        Font font = Font.getFont(Font.IRISH_GROWLER, holder.imageView.getContext());
        font.getCurTypeFace();

        UserWebInterface uwi = userWebInterfaceList.get(position);

        // An avatar id of "-1" means the image is loaded from the URL by Picasso. Any other value
        // is parsed as an integer and mapped to a bundled drawable, so a non-numeric id throws
        // NumberFormatException.
        if (uwi.getPropertyMap().getAvatarImageId().equals("-1")){

            String imageURL = uwi.getPropertyMap().getAvatarImageUrl();

            Picasso.with(holder.imageView.getContext()).load(imageURL).into(holder.imageView);

        } else {
            // Holders are recycled, so a URL request started for an earlier row could finish later
            // and overwrite this row's drawable; cancelling it first prevents that.
            Picasso.with(holder.imageView.getContext()).cancelRequest(holder.imageView);
            int avatarId = Integer.parseInt(uwi.getPropertyMap().getAvatarImageId());
            holder.imageView.setImageResource(AvatarList.getDrawableResource(avatarId));
        }

        // A null name shows as empty, and longer names are cut to 26 characters, so a 30-character
        // name keeps its first 26.
        String userName = uwi.getPropertyMap().getName() == null ? "" : uwi.getPropertyMap().getName();
        int countLength = userName.length() < 26? userName.length() : 26;
        userName = userName.substring(0,countLength);
        holder.textViewName.setText(userName);

        holder.textViewScore.setText(uwi.getPropertyMap().getTotalScore() + "");

        // The rank is position plus one followed by the ordinal indicator, so position 0 shows 1º.
        holder.textViewPosition.setText((position + 1) + "\u00ba");
        holder.textViewLogicScore.setText(uwi.getPropertyMap().getLogicScore() + "");

        holder.textViewGuessingScore.setText(uwi.getPropertyMap().getGuessingScore() + "");

        holder.textViewPuzzleScore.setText(uwi.getPropertyMap().getPuzzleScore() + "");

        holder.textViewConcentrationScore.setText(uwi.getPropertyMap().getConcentrationScore() + "");

        // Position 5 gives 5 % 4 = 1, which selects the green button drawable.
        holder.itemView.setBackgroundResource(possibleCollors[position % 4]);

    }

    @Override
    public int getItemCount() {
        return userWebInterfaceList.size();
    }
}
