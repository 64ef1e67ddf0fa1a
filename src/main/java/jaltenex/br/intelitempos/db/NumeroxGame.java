/*
 * Bundles a Numerox game's id, its diagram string and a list of answer strings, with getters and
 * setters for each. The answer list is stored and returned as the same reference, so a change made
 * through either side is seen by the other.
 */
package jaltenex.br.intelitempos.db;

import java.util.ArrayList;

public class NumeroxGame {

    private int gameId;
    private String diagram;
    private ArrayList<String> answersListArray;

    public NumeroxGame(int gameId, String diagram, ArrayList<String> answersListArray) {
        // These defaults are overwritten by the lines below, so the object always ends up with the
        // passed values, null included.
        this.gameId = -1;
        this.diagram = "";

        this.gameId = gameId;
        this.diagram = diagram;
        this.answersListArray = answersListArray;
    }

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public String getDiagram() {
        return diagram;
    }

    public void setDiagram(String diagram) {
        this.diagram = diagram;
    }

    public ArrayList<String> getAnswersArray() {
        return answersListArray;
    }

    public void setAnswersArray(ArrayList<String> answersListArray) {
        this.answersListArray = answersListArray;
    }

}
