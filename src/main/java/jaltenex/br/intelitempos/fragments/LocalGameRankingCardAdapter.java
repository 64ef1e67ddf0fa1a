/*
 * RecyclerView adapter that renders a ranking as cards showing an avatar, a name, the score for
 * one chosen game and a 1-based position. onBindViewHolder picks the avatar source from the avatar
 * id: "-1" means load the URL with Picasso, and any other value is parsed as an index into
 * AvatarList. The gameName given to the constructor decides which score getter of the user's
 * property map fills the score field. Card backgrounds cycle through four colours by position.
 */
package jaltenex.br.intelitempos.fragments;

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

import java.util.List;

public class LocalGameRankingCardAdapter extends RecyclerView.Adapter<LocalGameRankingCardAdapter.ViewHolder> {

    /**
     * Caches the four child views once per inflated card so that binding skips findViewById.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView textViewName;
        public TextView textViewScore;
        public TextView textViewPosition;

        public ViewHolder(View view) {
            super(view);
            imageView = (ImageView) view.findViewById(R.id.imageView);
            textViewName = (TextView) view.findViewById(R.id.textViewName);
            textViewScore = (TextView) view.findViewById(R.id.textViewScore);
            textViewPosition = (TextView) view.findViewById(R.id.textViewPositionLabel);
        }
    }

    /**
     * Card backgrounds, indexed by position modulo 4.
     */
    private int[] possibleCollors = new int[]{R.drawable.main_blue_button, R.drawable.main_green_button, R.drawable.main_red_button, R.drawable.main_yellow_button};

    /**
     * Stored as given and read on each bind, so the list must not change without the adapter being
     * notified.
     */
    private List<UserWebInterface> userWebInterfaceList;
    /**
     * A score key such as "memoryGameScore"; it decides which getter fills the score text.
     */
    private String gameName = "";

    public LocalGameRankingCardAdapter(List<UserWebInterface> userWebInterfaceList, String gameName) {
        this.userWebInterfaceList = userWebInterfaceList;
        this.gameName = gameName;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.list_card_view_local_game_ranking, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        UserWebInterface userWebInterface = userWebInterfaceList.get(i);
        // An avatar id of "-1" means the user has a remote image URL instead of a built-in avatar.
        if ( userWebInterface.getPropertyMap().getAvatarImageId().equals("-1") ) {


            String uri = userWebInterface.getPropertyMap().getAvatarImageUrl();

            Picasso.with(viewHolder.imageView.getContext()).load(uri).into(viewHolder.imageView);

        } else {
            // A recycled holder may still have a Picasso load pending from an earlier URL avatar,
            // so it is cancelled before the drawable is set, or it would later overwrite the
            // built-in image.
            Picasso.with(viewHolder.imageView.getContext()).cancelRequest(viewHolder.imageView);
            // Throws NumberFormatException if the id is not numeric.
            int imageNumber = Integer.parseInt(userWebInterface.getPropertyMap().getAvatarImageId());
            viewHolder.imageView.setImageResource(AvatarList.getDrawableResource(imageNumber));
        }


        viewHolder.textViewName.setText(userWebInterface.getPropertyMap().getName());
        // Each key maps to one getter. If gameName matches none of them, the score text is not
        // set, and a recycled card keeps its previous score.
        if ("findMiddleNumberGameScore".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getFindMiddleNumberGameScore());
        } else if ("arithmeticGameScore".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getArithmeticGameScore());
        } else if ("memoryGameScore".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getMemoryGameScore());
        } else if ("hangmanGameScore".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getHangmanGameScore());
        } else if ("sudokuGameScore".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getSudokuGameScore());
        } else if ("logicQuizGameScore".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getLogicQuizGameScore());
        } else if ("memoryCardsGameScore".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getMemoryCardsGameScore());
        } else if ("einsteinGameScore".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getEinsteinGameScore());
        } else if ("imagePuzzle".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getImagePuzzle());
        } else if ("twoZeroPuzzle".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getTwoZeroPuzzle());
        } else if ("reflexGameScore".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getReflexGameScore());
        } else if ("logicQuizShowGameScore".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getLogicQuizShowGameScore());
        } else if ("wordSearchGameScore".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getWordSearchGameScore());
        } else if ("numeroxGameScore".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getNumeroxGameScore());
        } else if ("minesweeperGameScore".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getMinesweeperGameScore());
        } else if ("colorFloodGameScore".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getColorFloodGameScore());
        } else if ("fourZeroPuzzle".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getFourZeroPuzzle());
        } else if ("snakeGameScore".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getSnakeGameScore());
        } else if ("flappyBirdGameScore".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getFlappyBirdGameScore());
        } else if ("setGameScore".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getSetGameScore());
        } else if ("kenkenGameScore".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getKenkenGameScore());
        } else if ("capitalGameScore".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getCapitalGameScore());
        } else if ("brandGameScore".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getBrandGameScore());
        } else if ("colorChallengeGameScore".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getColorChallengeGameScore());
        } else if ("anagramChallengeGameScore".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getAnagramChallengeGameScore());
        } else if ("marbleChallengeGameScore".equals(gameName)) {
            viewHolder.textViewScore.setText(userWebInterface.getPropertyMap()
                    .getMarbleChallengeGameScore());
        }
        // Positions are 1-based, so i = 0 shows "1º".
        viewHolder.textViewPosition.setText(Integer.toString(i + 1) + "º");
        // The colour repeats every four rows: i = 4 gets the same blue button background as i = 0.
        viewHolder.itemView.setBackgroundResource(possibleCollors[i % 4]);
    }

    @Override
    public int getItemCount() {
        return userWebInterfaceList.size();
    }


}
