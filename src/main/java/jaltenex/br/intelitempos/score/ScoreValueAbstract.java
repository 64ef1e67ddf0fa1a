/*
 * Holds a level and a running score shared by each game's scoring subclass; subclasses change only
 * the increment and decrement rules applied to curScore.
 */
package jaltenex.br.intelitempos.score;

public abstract class ScoreValueAbstract {

    public static final int NOT_USED = -1;

    protected int curLevel;

    protected int curScore = 0;

    public int getCurScore() {
        return curScore;
    }

    public ScoreValueAbstract(int curLevel){
        this.curLevel = curLevel;
    }

    /**
     * Subtracts without a floor, unlike decrementScore(), which stops at zero.
     */
    public void decrementScore(int factor){

        curScore -= factor;
    }

    public void decrementScore() {

        if (curScore > 0 ) {
            curScore--;
        }
    }

    public void incrementScore(){
        curScore ++;
    }

    public void incrementScore(int multiple){

        curScore += multiple;
    }
}
