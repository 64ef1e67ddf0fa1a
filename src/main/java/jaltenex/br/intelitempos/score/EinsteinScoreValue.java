/*
 * Scores by level with a penalty applied at the end. applyErrors accumulates errors, and
 * getTotalScore recomputes curScore as the level's base minus those errors. The returned value is
 * floored at zero.
 */
package jaltenex.br.intelitempos.score;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class EinsteinScoreValue extends ScoreValueAbstract {

    protected int discountErrors = 0;

    @ParcelConstructor
    public EinsteinScoreValue(int curLevel) {

        super(curLevel);
    }

    @Override
    public void incrementScore() {
        curScore = 0;

        if (curLevel == 2){
            curScore = 10;
        } else if (curLevel == 3) {
            curScore = 15;
        } else {
            curScore = 20;
        }

    }

    public void applyErrors(int errors){
        discountErrors += errors;
    }

    public int getTotalScore(){

        curScore = 0;

        if (curLevel == 2){
            curScore = 50;
        } else if (curLevel == 3) {
            curScore = 75;
        } else {
            curScore = 100;
        }

        curScore -= discountErrors;

        // At level 3 with 80 errors, curScore becomes 75 - 80 = -5 and keeps that value, but 0 is
        // returned.
        if (curScore < 0) {

            return 0;
        }

        return curScore;
    }
}
