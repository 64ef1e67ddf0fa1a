/*
 * Rewards streaks: each weighted increment raises sequence before adding it, so three hits of 2
 * add 3, 4 and 5. A decrement subtracts the factor, floors curScore at zero and resets the streak.
 */
package jaltenex.br.intelitempos.score;

public class MemoryScoreValue extends  ScoreValueAbstract {

    private int sequence = 0;

    public MemoryScoreValue(int curLevel) {
        super(curLevel);
    }

    @Override
    public void incrementScore(int multiple){

        sequence ++;

        curScore += (multiple + sequence);
    }

    @Override
    public void decrementScore(int factor){

        super.decrementScore(factor);

        if (curScore < 0){
            curScore = 0;
        }

        sequence = 0;
    }
}
