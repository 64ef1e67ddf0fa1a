/*
 * A plain increment counts one point. The weighted increment doubles values above 10, so 12 adds
 * 24 while 10 adds 10. setCurScore overwrites the total.
 */
package jaltenex.br.intelitempos.score;

public class LogicQuizScoreValue extends ScoreValueAbstract {


    public LogicQuizScoreValue(int curLevel) {
        super(curLevel);
    }

    @Override
    public void incrementScore() {
        curScore++;
    }

    @Override
    public void incrementScore(int multiple) {
        if (multiple > 10){
            curScore += (multiple * 2);
        } else {
            curScore += multiple;
        }
    }

    public void setCurScore(int curScore) {
        this.curScore = curScore;
    }
}
