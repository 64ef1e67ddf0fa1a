/*
 * Adds six points to the inherited curScore on each incrementScore call; all other scoring comes
 * from ScoreValueAbstract.
 */
package jaltenex.br.intelitempos.score;

public class ArithmeticScoreValue extends ScoreValueAbstract {

    private int POINTS_PER_ROUND = 6;

    public ArithmeticScoreValue(int curLevel) {

        super(curLevel);
    }

    @Override
    public void incrementScore() {
        curScore += POINTS_PER_ROUND;
    }
}
