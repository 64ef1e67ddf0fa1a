/*
 * Adds a per-level base plus a time bonus for each round. setThetime should be called before
 * incrementScore, because the bonus reads the stored time. That time starts at 0, so if it is
 * never set the round earns the top bonus.
 */
package jaltenex.br.intelitempos.score;

import jaltenex.br.intelitempos.utils.Const;

public class ImagePuzzleScoreValue extends ScoreValueAbstract{

    private int POINTS_PER_ROUND_EASY = 6;
    private int POINTS_PER_ROUND_INTERMEDIARY = 10;
    private int POINTS_PER_ROUND_HARD = 14;
    private int thetime = 0;

    public ImagePuzzleScoreValue(int curLevel) {

        super(curLevel);
    }

    public void setThetime(int thetime) {
        this.thetime = thetime;
    }

    @Override
    public void incrementScore() {

        // A level that matches none of the three constants adds nothing.
        if (curLevel == Const.EASY){
            curScore += POINTS_PER_ROUND_EASY;

            // At the easy level, thetime 75 adds 6 + 4 = 10 points; 120 or more adds only the base
            // 6.
            if (thetime < 60) {
                curScore += (POINTS_PER_ROUND_EASY);
            } else if (thetime < 90) {
                curScore += (POINTS_PER_ROUND_EASY - 2);
            } else if (thetime < 120) {
                curScore += (POINTS_PER_ROUND_EASY - 4);
            }
        }

        if (curLevel == Const.INTERMEDIARY){
            curScore += POINTS_PER_ROUND_INTERMEDIARY;

            if (thetime < 90) {
                curScore += 6;
            } else if (thetime < 140) {
                curScore += 4;
            } else if (thetime < 200) {
                curScore += 2;
            }
        }

        if (curLevel == Const.HARD){
            curScore += POINTS_PER_ROUND_HARD;

            if (thetime < 120) {
                curScore += 6;
            } else if (thetime < 180) {
                curScore += 4;
            } else if (thetime < 260) {
                curScore += 2;
            }
        }
    }
}
