/*
 * Maps a finish time to a fixed score without touching curScore. A time of -1 yields 15 and under
 * 30 yields 300. Each further 15 units costs 50 points, down to 25 at 105 or more.
 */
package jaltenex.br.intelitempos.score;

public class MinesweeperScoreValue extends ScoreValueAbstract {

    public MinesweeperScoreValue(int curLevel) {

        super(curLevel);
    }

    public int getCurScore(int time) {

        if (time == -1) {
            return 15;
        }

        if (time < 30) {
            return 300;
        } else if (time < 45) {
            return 250;
        } else if (time < 60) {
            return 200;
        } else if (time < 75) {
            return 150;
        } else if (time < 90) {
            return 100;
        } else if (time < 105) {
            return 50;
        } else {
            return 25;
        }
    }
}
