/*
 * Shows the cards of a Game in a three-column grid and tracks the player's selection of up to
 * three cards. newInstance stores the Game as a Serializable argument, and onCreateView restores
 * it and lays out one view per card, tagged with the card's hash code. onClick maps a tapped view
 * back to its card through that tag and toggles it in cardSet. Once the set is full, it reports a
 * right or wrong set to the host activity.
 */
package jaltenex.br.intelitempos.setProject.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import apps.br.intelitempos.R;

import jaltenex.br.intelitempos.setProject.gameEngine.Card;
import jaltenex.br.intelitempos.setProject.gameEngine.CardSet;
import jaltenex.br.intelitempos.setProject.gameEngine.CardSetFullException;
import jaltenex.br.intelitempos.setProject.gameEngine.Game;
import jaltenex.br.intelitempos.setProject.helper.CardLayoutFactory;
import jaltenex.br.intelitempos.setProject.model.SimpleGameInterface;

import java.util.ArrayList;
import java.util.List;

public class TableCardsFragment extends Fragment implements View.OnClickListener {

    private GridLayout cardTableGridLayout;

    private int column = 3;
    private int row = 20;

    /**
     * Holds the cards currently selected. onClick fills and clears it, and replaceWithNewCards
     * swaps it for an empty one.
     */
    private CardSet cardSet;
    private Game game;

    public TableCardsFragment(){
        cardSet = new CardSet();
    }

    public static TableCardsFragment newInstance(Game game) {

        TableCardsFragment fragment = new TableCardsFragment();

        Bundle bundle = new Bundle();
        //storing game object inside the bundle to be retrieved later
        bundle.putSerializable("GAME", game);

        //start using the bundle
        fragment.setArguments(bundle);

        return fragment;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        //retrieving the game object stored inside this fragment instance
        Bundle bundle = this.getArguments();

        game = (Game) bundle.getSerializable("GAME");

        cardTableGridLayout = (GridLayout) inflater.inflate(R.layout.cards_table, container, false);

        cardTableGridLayout.setAlignmentMode(GridLayout.ALIGN_BOUNDS);

        cardTableGridLayout.setColumnCount(column);
        cardTableGridLayout.setRowCount(row);

        // Without a Game, the grid is returned empty.
        if (game != null)
            startNewGame(game, inflater);

        return cardTableGridLayout;
    }

    public void startNewGame(Game game,
                             LayoutInflater inflater){

        this.game = game;

        List<Card> nine_cards = game.getCards();

        for (Card card : nine_cards){

            // Each card's view is tagged with its hash code, and onClick and replaceWithNewCards
            // find cards and views by that tag. Hash codes must therefore differ among the cards
            // on the table.
            LinearLayout linearLayout = (LinearLayout) CardLayoutFactory.getCardLayout(
                    inflater, cardTableGridLayout, card);

            //this tag will be used to find the correct card on the click event
            linearLayout.setTag(card.hashCode());

            cardTableGridLayout.addView(linearLayout);

            //handler for click event on the single image
            linearLayout.setOnClickListener(this);

        }
    }

    @Override
    public void onClick(View view) {

        Card card = Card.getCardByHash(game.getCards(), (Integer) view.getTag());

        if (card != null) {

            if (card.isSelected()) {
                card.setSelected(false);
                view.setBackgroundResource(R.drawable.card_background);

                cardSet.remove(card);
            }else{

                // Marking and highlighting happen before add. When add throws CardSetFullException
                // because three cards are already chosen, both are undone, so a fourth tap changes
                // nothing.
                try{
                    card.setSelected(true);
                    view.setBackgroundResource(R.drawable.card_selected_background);

                    cardSet.add(card);

                }catch(CardSetFullException e){
                    Log.i(this.getClass().getName(), "Already Selected 3 cards");

                    card.setSelected(false);
                    view.setBackgroundResource(R.drawable.card_background);
                }

            }
        }
        // This check runs after every tap, including a deselect.
        if (cardSet.isFull()){
            if (cardSet.isValid()){

                // The host activity must implement SimpleGameInterface, or this cast fails.
                SimpleGameInterface simpleGameInterface = (SimpleGameInterface) getActivity();

                //calling the game_callback
                simpleGameInterface.rightSetCallBack();

            }else{

                int cardsDifferences = cardSet.cardsDifferences();

                //calling the game_callback
                SimpleGameInterface simpleGameInterface = (SimpleGameInterface) getActivity();
                simpleGameInterface.wrongSetCallBack(cardsDifferences);

                // A wrong set clears every highlight in the grid and empties cardSet so the player
                // can start a new selection.
                for (int i = 0; i < cardTableGridLayout.getChildCount(); i++) {
                    cardTableGridLayout.getChildAt(i).setBackgroundResource(R.drawable.card_background);
                }
                cardSet.removeAll();

            }

        }

    }

    private void replaceWithNewCards(){

        // Asks the Game for replacements for the used cards. The list is consumed front to back,
        // so the first used card gets the first new card.
        ArrayList<Card> newCards = (ArrayList<Card>) game.replaceUsedCards(this.cardSet);

        for (Card usedCard : this.cardSet.getCards()){

            //takes the next replacement card
            Card newCard =  newCards.remove(0);

            // A null entry stops the swap, leaving any remaining used cards on the table.
            if (newCard == null)
                break;

            //retrieving the View with this Card
            View view = cardTableGridLayout.findViewWithTag(usedCard.hashCode());

            // findViewWithTag compares with equals, so the boxed hash tag matches here. The view's
            // highlight and the card's selected flag are reset before the view leaves the grid.
            view.setBackgroundResource(R.drawable.card_background);
            usedCard.setSelected(false);

            //creating the new layout
            LinearLayout newLayout =
                    (LinearLayout) CardLayoutFactory.getCardLayout(getActivity().getLayoutInflater(),
                            cardTableGridLayout, newCard);

            //handler for the click event
            newLayout.setOnClickListener(this);
            newLayout.setTag(newCard.hashCode());

            //retrieving the index of the old view
            int index = cardTableGridLayout.indexOfChild(view);

            // The index is read before removal so the new layout lands in the same grid cell and
            // the other cards keep their places.
            cardTableGridLayout.removeView(view);

            //attaching the newLayout on the Grid with same position of the old layout
            cardTableGridLayout.addView(newLayout, index);
        }//end for

        // A fresh CardSet drops the used cards so the next selection starts empty.
        cardSet = new CardSet();

    }

}
