/*
 * Adds 30 points per solve plus a time bonus. The argument is in milliseconds and is divided by
 * 1000, so 45000 ms becomes 45 s and earns 30 + 20 points.
 */
package jaltenex.br.intelitempos.score;

public class KenKenScoreValue extends ScoreValueAbstract {

    public KenKenScoreValue(int curLevel) {

        super(curLevel);
    }

    public void incrementScore(int time) {

        int timeInSecs = time / 1000;

        curScore += 30;

        if (timeInSecs < 30){
            curScore += 25;
        } else if (timeInSecs < 300) {
            curScore += 20;
        } else if (timeInSecs < 450) {
            curScore += 15;
        } else if (timeInSecs < 500) {
            curScore += 10;
        } else if (timeInSecs < 600) {
            curScore += 5;
        }
    }
}
