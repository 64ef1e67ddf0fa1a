/*
 * Builds a placeholder card table from the same cards_table grid as the playing table, three
 * columns wide, filled with twelve card layouts made without a Card. SimpleGameActivity adds it
 * first, and its flip later replaces it with the playing table.
 */
package jaltenex.br.intelitempos.setProject.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import apps.br.intelitempos.R;

import jaltenex.br.intelitempos.setProject.helper.CardLayoutFactory;

public class TableCardsBackFaceFragment extends Fragment {

    private GridLayout cardTableGridLayout;
    private int column = 3;
    private int row = 20;

    public static TableCardsBackFaceFragment newInstance() {

        TableCardsBackFaceFragment fragment = new TableCardsBackFaceFragment();

        return fragment;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        cardTableGridLayout = (GridLayout) inflater.inflate(R.layout.cards_table, container, false);

        cardTableGridLayout.setAlignmentMode(GridLayout.ALIGN_BOUNDS);

        cardTableGridLayout.setColumnCount(column);
        cardTableGridLayout.setRowCount(row);

        addCards(inflater);

        return cardTableGridLayout;
    }

    public void addCards(LayoutInflater inflater){

        // Twelve cells across three columns fill four rows of the grid.
        for (int i = 0 ; i < 12 ; i++) {

            // The factory gets null instead of a Card. These views get no tag and no click
            // listener, so nothing on this table can be selected.
            LinearLayout linearLayout = (LinearLayout) CardLayoutFactory.getCardLayout(
                    inflater, cardTableGridLayout, null);

            cardTableGridLayout.addView(linearLayout);
        }

    }

}
