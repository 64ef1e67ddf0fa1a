/*
 * Each increment adds curLevel + 3, so level 2 gains 5 points per call.
 */
package jaltenex.br.intelitempos.score;

public class MemoryCardsScoreValue  extends ScoreValueAbstract{

    public MemoryCardsScoreValue(int curLevel) {

        super(curLevel);
    }

    public int getCurScore() {
        return curScore;
    }

    /**
     * Works on a copy, so curScore is unchanged. The time is in milliseconds: 50000 ms is 50 s and
     * adds 15, and 75 s or more adds nothing.
     */
    public int getTotalScoreWithBonusTime(int time) {

        int curScoreAux = curScore;

        int timeInSecs = time / 1000;

        if (timeInSecs < 30){
            curScoreAux += 25;
        } else if (timeInSecs < 45) {
            curScoreAux += 20;
        } else if (timeInSecs < 55) {
            curScoreAux += 15;
        } else if (timeInSecs < 65) {
            curScoreAux += 10;
        } else if (timeInSecs < 75) {
            curScoreAux += 5;
        }

        return curScoreAux;
    }

    @Override
    public void incrementScore() {

        curScore += (curLevel + 3);
    }
}
