package jaltenex.br.brainexercises.backend.main.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for TicTacToeGameScoreCollection.
 */
public final class TicTacToeGameScoreCollection extends GenericJson {
    /**
     * Elements are parsed as TicTacToeGameScore, and the static block below keeps that type
     * referenced. This is null when "items" is absent, distinct from an empty list.
     */
    @Key
    private List<TicTacToeGameScore> items;

    static {
        // keeps a direct reference to the list element type
        Data.nullOf(TicTacToeGameScore.class);
    }

    /**
     * @return value or {@code null} for none
     */
    public java.util.List<TicTacToeGameScore> getItems() {
        return items;
    }

    /**
     * @param items items or {@code null} for none
     */
    public TicTacToeGameScoreCollection setItems(java.util.List<TicTacToeGameScore> items) {
        this.items = items;
        return this;
    }

    /**
     * Cast is sound because the inherited set returns this.
     */
    @Override
    public TicTacToeGameScoreCollection set(String fieldName, Object value) {
        return (TicTacToeGameScoreCollection) super.set(fieldName, value);
    }

    @Override
    public TicTacToeGameScoreCollection clone() {
        return (TicTacToeGameScoreCollection) super.clone();
    }

}
