/*
 * Fills a RecyclerView from one mixed list of game entries and native ads, choosing the row layout
 * by each element's type: GameViewItems get the game_button layout and anything else is bound as a
 * UnifiedNativeAd. Each time a game row is bound, it gets a newly generated view id, which is also
 * stored back into its item. For most game rows the adapter itself is the click listener. onClick
 * then scans the list for the item whose id matches the clicked view and opens the login dialog,
 * the tic-tac-toe create/join dialog or the item's activity. Scores come from the UserWebInterface
 * passed to setUserWebInterface and are looked up by the item's icon drawable.
 */
package jaltenex.br.intelitempos.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import apps.br.intelitempos.R;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.firebase.auth.FirebaseAuth;

import jaltenex.br.intelitempos.endpoints.model.UserWebInterface;
import jaltenex.br.intelitempos.fragments.CreateOrJoinTicTacToeGameFragment;
import jaltenex.br.intelitempos.fragments.GameInformationDialogFragment;
import jaltenex.br.intelitempos.fragments.LoginFragment;
import jaltenex.br.intelitempos.utils.Utils;
import jaltenex.br.intelitempos.viewHolder.UnifiedNativeAdViewHolder;

import java.util.List;

public class GameViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    /**
     * Used for assets, shared preferences and starting activities; the click paths cast it to
     * AppCompatActivity, so the adapter must be built with one.
     */
    private Context context;

    /**
     * Returned by getItemViewType and compared in onCreateViewHolder; the two values must differ
     * so that game rows and ad rows get separate holder types.
     */
    private static int MENU_ITEM_VIEW_TYPE = 1;
    private static int UNIFIED_NATIVE_AD_VIEW_TYPE = 2;

    private static int FOUR_ZERO_GAME;

    /**
     * Loaded once in the constructor and applied to every game row's title and score.
     */
    private Typeface font;
    private FirebaseAuth mAuth;

    /**
     * Expected to hold only GameViewItems and UnifiedNativeAd objects; any other type is treated
     * as an ad and fails the cast in onBindViewHolder.
     */
    private List<Object> gameViewList;

    /**
     * Null until setUserWebInterface is called; while it is null, every score shows "--".
     */
    private UserWebInterface userWebInterface = null;

    public GameViewAdapter(Context context, List<Object> gameViewList) {
        this.gameViewList = gameViewList;
        this.context = context;
        mAuth = FirebaseAuth.getInstance();

        font = Typeface.createFromAsset(context.getAssets(), "fonts/irishgrowler.ttf");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder type must agree with getItemViewType, because onBindViewHolder casts to
        // UnifiedNativeAdViewHolder for ads and to the inner ViewHolder for games.
        if (viewType == UNIFIED_NATIVE_AD_VIEW_TYPE) {
            View unifiedNativeLayoutView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.ad_unified, parent, false);
            return new UnifiedNativeAdViewHolder(unifiedNativeLayoutView);
        } else {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.game_button, parent, false);
            return new ViewHolder(v);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Anything that is not a GameViewItems counts as an ad; for example, a list [game, ad,
        // game] yields types 1, 2, 1.
        return (gameViewList.get(position) instanceof GameViewItems) ? MENU_ITEM_VIEW_TYPE : UNIFIED_NATIVE_AD_VIEW_TYPE;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object gameViewItem = gameViewList.get(position);
        if (gameViewItem instanceof GameViewItems) {
            GameViewItems curGameViewItems = (GameViewItems) gameViewItem;

            // The new id is written to the item before it is set on the view, so onClick can match
            // v.getId() against the item; rebinding a recycled row replaces both values together.
            curGameViewItems.setViewId(View.generateViewId());

            ViewHolder gameHolder = (ViewHolder)holder;
            gameHolder.imageViewGameButton.setImageResource(curGameViewItems.getViewIconId());
            gameHolder.textViewGameTitle.setText(curGameViewItems.getViewNameId());
            gameHolder.textViewGameTitle.setTypeface(font);

            // Resets the background on every bind, because a recycled holder may still carry the
            // gray locked drawable set below.
            gameHolder.mainView.setBackgroundResource(curGameViewItems.getViewMainDrawableId());
            gameHolder.mainView.setId(curGameViewItems.getViewId());
            // Sets the default score layout each time, which undoes whatever a recycled holder
            // showed before; tic-tac-toe rows swap the two below.
            gameHolder.mainView.findViewById(R.id.tictactoeScoreLayout).setVisibility(View.GONE);
            gameHolder.mainView.findViewById(R.id.scoreLayout).setVisibility(View.VISIBLE);
            // The four-zero row is the only one whose click behavior depends on a stored
            // preference.
            if (curGameViewItems.getViewGameId() == GenerateGameViewList.INSTANCE.getFOUR_ZERO_GAME_ID()) {
                gameHolder.mainView.setTag(curGameViewItems.getViewGameId());
                // Locked until enabled: gray button that only explains why it cannot be opened
                if (Utils.getIntSharedPreferences(context, "FOUR_ZERO_GAME_ENABLED", 0) == 0) {
                    // Replaces the background set above, so it has to come after
                    // setBackgroundResource.
                    gameHolder.mainView.setBackground(ContextCompat.getDrawable(context, R.drawable.main_gray_button));
                    final View.OnClickListener fourZeroGameListener = new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            GameInformationDialogFragment.show(((AppCompatActivity) context).getSupportFragmentManager(),
                                    R.string.four_zero_game_disabled, R.string.locked_game);
                        }
                    };
                    gameHolder.mainView.setOnClickListener(fourZeroGameListener);
                } else {
                    // Once enabled, the row goes through the shared onClick like any other game.
                    gameHolder.mainView.setOnClickListener(this);
                }
            } else {
                // Tic-tac-toe shows its own score layout instead of the single score text.
                if (curGameViewItems.getViewGameId() == GenerateGameViewList.INSTANCE.getTIC_TAC_TOE_ID()) {
                    gameHolder.mainView.setOnClickListener(this);

                    gameHolder.mainView.findViewById(R.id.tictactoeScoreLayout).setVisibility(View.VISIBLE);
                    gameHolder.mainView.findViewById(R.id.scoreLayout).setVisibility(View.GONE);
                } else {
                    gameHolder.mainView.setOnClickListener(this);
                }
            }

            gameHolder.textViewScore.setTypeface(font);

            // Captures this bind's item, so the info button shows the description of the game
            // currently in the row.
            final View.OnClickListener onClickGameListener = new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    GameInformationDialogFragment.show(((AppCompatActivity) context).getSupportFragmentManager(),
                            curGameViewItems.getViewDescriptionId());
                }
            };
            gameHolder.imageViewInfoButton.setOnClickListener(onClickGameListener);

            // Scores are keyed on the icon drawable, not on the game id.
            setCurrentScore(gameHolder.textViewScore, curGameViewItems.getViewIconId());
        } else {
            UnifiedNativeAd nativeAd = (UnifiedNativeAd) gameViewItem;
            populateNativeAddView(nativeAd, ((UnifiedNativeAdViewHolder) holder).getAdView());
        }
    }

    /**
     * Fills the ad's asset views; optional assets that are null are hidden. Icon, price and store
     * use INVISIBLE, which keeps their space. Rating and advertiser use GONE, which collapses
     * them. Each is set back to VISIBLE when present.
     */
    private void populateNativeAddView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        NativeAd.Image icon = nativeAd.getIcon();

        if (icon == null) {
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
            adView.getPriceView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
            adView.getStoreView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.GONE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.GONE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Image children added to the media view get adjustViewBounds, so the view's bounds follow
        // the image's aspect ratio.
        adView.getMediaView().setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View view, View view1) {
                if (view1 instanceof ImageView) {
                    ImageView adImageView = (ImageView) view1;
                    adImageView.setAdjustViewBounds(true);
                }
            }

            @Override
            public void onChildViewRemoved(View view, View view1) {

            }
        });

        // Associates the ad with this view, which lets the ads SDK handle clicks and impressions
        // on the asset views filled above.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Picks the score getter by comparing iconId with each game's drawable id. An icon that
     * matches no branch leaves the TextView's text unchanged, and a null userWebInterface shows
     * "--" for every game.
     */
    private void setCurrentScore(TextView textViewScore, int iconId) {
        if ( userWebInterface != null ) {
            if (iconId == R.drawable.quiz_game) {
                textViewScore.setText(userWebInterface.getPropertyMap().getLogicQuizShowGameScore());
            } else if (iconId == R.drawable.word_search_icon) {
                textViewScore.setText(userWebInterface.getPropertyMap().getWordSearchGameScore());
            } else if (iconId == R.drawable.memory_cards) {
                textViewScore.setText(userWebInterface.getPropertyMap().getMemoryCardsGameScore());
            } else if (iconId == R.drawable.reflex) {
                textViewScore.setText(userWebInterface.getPropertyMap().getReflexGameScore());
            } else if (iconId == R.drawable.two_zero) {
                textViewScore.setText(userWebInterface.getPropertyMap().getTwoZeroPuzzle());
            } else if (iconId == R.drawable.sudoku) {
                textViewScore.setText(userWebInterface.getPropertyMap().getSudokuGameScore());
            } else if (iconId == R.drawable.image_puzzle) {
                textViewScore.setText(userWebInterface.getPropertyMap().getImagePuzzle());
            } else if (iconId == R.drawable.numerox) {
                textViewScore.setText(userWebInterface.getPropertyMap().getNumeroxGameScore());
            } else if (iconId == R.drawable.hangman_icon) {
                textViewScore.setText(userWebInterface.getPropertyMap().getHangmanGameScore());
            } else if (iconId == R.drawable.einstein_icon) {
                textViewScore.setText(userWebInterface.getPropertyMap().getEinsteinGameScore());
            } else if (iconId == R.drawable.arithmetic) {
                textViewScore.setText(userWebInterface.getPropertyMap().getArithmeticGameScore());
            } else if (iconId == R.drawable.find_middle_number) {
                textViewScore.setText(userWebInterface.getPropertyMap().getFindMiddleNumberGameScore());
            } else if (iconId == R.drawable.memory) {
                textViewScore.setText(userWebInterface.getPropertyMap().getMemoryGameScore());
            } else if (iconId == R.drawable.bomb) {
                textViewScore.setText(userWebInterface.getPropertyMap().getMinesweeperGameScore());
            } else if (iconId == R.drawable.color_flood) {
                textViewScore.setText(userWebInterface.getPropertyMap().getColorFloodGameScore());
            } else if (iconId == R.drawable.snake_icon) {
                textViewScore.setText(userWebInterface.getPropertyMap().getSnakeGameScore());
            } else if (iconId == R.drawable.flyer_plane_icon) {
                textViewScore.setText(userWebInterface.getPropertyMap().getFlappyBirdGameScore());
            } else if (iconId == R.drawable.set_game_icon) {
                textViewScore.setText(userWebInterface.getPropertyMap().getSetGameScore());
            } else if (iconId == R.drawable.kenken) {
                textViewScore.setText(userWebInterface.getPropertyMap().getKenkenGameScore());
            } else if (iconId == R.drawable.capital) {
                textViewScore.setText(userWebInterface.getPropertyMap().getCapitalGameScore());
            } else if (iconId == R.drawable.logo_game) {
                textViewScore.setText(userWebInterface.getPropertyMap().getBrandGameScore());
            }  else if (iconId == R.drawable.color_challenge) {
                textViewScore.setText(userWebInterface.getPropertyMap().getColorChallengeGameScore());
            }  else if (iconId == R.drawable.anagram) {
                textViewScore.setText(userWebInterface.getPropertyMap().getAnagramChallengeGameScore());
            } else if (iconId == R.drawable.marble) {
                textViewScore.setText(userWebInterface.getPropertyMap().getMarbleChallengeGameScore());
            }
        } else {
            textViewScore.setText("--");
        }
    }

    @Override
    public int getItemCount() {
        return gameViewList.size();
    }

    /**
     * Stores the profile used for scores but does not notify the adapter, so rows that are already
     * bound show new scores only once they are rebound.
     */
    public void setUserWebInterface(UserWebInterface userWebInterface) {
        this.userWebInterface = userWebInterface;
    }

    /**
     * Swaps the backing list without notifying the adapter; getItemCount and onClick read the new
     * list right away, so the caller has to trigger a refresh.
     */
    public void setGameViewList(List<Object> gameViewItems) {
        this.gameViewList = gameViewItems;
    }

    /**
     * Scans the list in order for the item whose viewId equals the clicked view's id, and the
     * break stops at the first match. Signed-out users get the login dialog with the item's id
     * instead of the game.
     */
    @Override
    public void onClick(View v) {
        for (Object item : gameViewList) {
            if (item instanceof GameViewItems) {
                GameViewItems itemList = (GameViewItems) item;
                if (v.getId() == itemList.getViewId()) {
                    if (FirebaseAuth.getInstance().getCurrentUser() == null) {
                        LoginFragment.Companion.show(((AppCompatActivity)context).getSupportFragmentManager(),itemList.getId());
                    } else {
                        if (itemList.getViewGameId() == GenerateGameViewList.INSTANCE.getTIC_TAC_TOE_ID()) {
                            CreateOrJoinTicTacToeGameFragment.Companion.show(((AppCompatActivity)context).getSupportFragmentManager());
                        } else {
                            Intent intent = new Intent(context, itemList.getClassDestination());
                            context.startActivity(intent);
                        }
                    }
                    break;
                }
            }
        }
    }

    /**
     * Caches the child views of game_button; mainView is the whole row, which receives the
     * generated id, the background and the click listener.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageViewGameButton;
        public TextView textViewGameTitle;
        public TextView textViewScore;
        public ImageView imageViewInfoButton;
        public View mainView;

        public ViewHolder(View itemView) {
            super(itemView);
            imageViewGameButton = (ImageView) itemView.findViewById(R.id.imageViewGameButton);
            textViewGameTitle = (TextView) itemView.findViewById(R.id.textViewGameTitle);
            textViewScore = (TextView) itemView.findViewById(R.id.textViewScore);
            imageViewInfoButton = (ImageView) itemView.findViewById(R.id.imageViewInfoButton);
            mainView = itemView;
        }
    }

}
