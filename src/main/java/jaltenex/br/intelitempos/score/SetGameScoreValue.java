/*
 * Adds three points per increment and keeps a separate count of found sets. The two counters move
 * independently, so recording a found set takes both calls.
 */
package jaltenex.br.intelitempos.score;

public class SetGameScoreValue extends ScoreValueAbstract {

    private int foundSets = 0;

    public SetGameScoreValue(int curLevel) {
        super(curLevel);
    }

    public int getCurFoundSets() {
        return foundSets;
    }

    @Override
    public void incrementScore() {
        curScore += 3;
    }

    public void incrementSets(){
        foundSets ++;
    }
}
