/*
 * Steps curScore by one in either direction; the decrement drops the base class's zero floor, so
 * the score can go negative.
 */
package jaltenex.br.intelitempos.score;

public class ReflexScoreValue  extends ScoreValueAbstract {


    public ReflexScoreValue(int curLevel) {
        super(curLevel);
    }

    @Override
    public void incrementScore() {
        curScore ++;
    }


    @Override
    public void decrementScore(){

        curScore --;
    }
}
