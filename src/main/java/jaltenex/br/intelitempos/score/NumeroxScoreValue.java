/*
 * Moves curScore by 15 either way; unlike the base decrementScore(), this decrement can drive the
 * score below zero.
 */
package jaltenex.br.intelitempos.score;

public class NumeroxScoreValue extends ScoreValueAbstract {

    public NumeroxScoreValue(int curLevel) {
        super(curLevel);
    }

    @Override
    public void incrementScore() {
        curScore += 15;
    }

    @Override
    public void decrementScore() {
        curScore -= 15;
    }
}
