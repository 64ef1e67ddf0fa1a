/*
 * Adds 20, 40 or 60 points per increment for levels 0, 1 and 2; any other level falls back to 20.
 */
package jaltenex.br.intelitempos.score;

public class WordSearchScoreValue extends ScoreValueAbstract {


    public WordSearchScoreValue(int curLevel) {
        super(curLevel);
    }

    @Override
    public void incrementScore() {

        if (curLevel == 0){
            curScore += 20;
        } else if (curLevel == 1){
            curScore += 40;
        } else if (curLevel == 2){
            curScore += 60;
        } else {
            curScore += 20;
        }

    }
}
