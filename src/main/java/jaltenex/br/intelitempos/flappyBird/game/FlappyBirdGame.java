/*
 * Activity that hosts the Flappy Bird game and starts it on LoadingScreen. When a round ends,
 * finishGame hands the score to FinishGameActivity through intent extras. sendScoreToThecloud
 * keeps a best score, both in the user record cached in preferences and through the remote update
 * call, but only when the new score beats the cached one. Back presses run the default handling
 * and then ask the interstitial helper to show its ad.
 */
package jaltenex.br.intelitempos.flappyBird.game;

import android.content.Context;
import android.content.Intent;

import jaltenex.br.intelitempos.FinishGameActivity;
import jaltenex.br.intelitempos.endpoints.UserTask;
import jaltenex.br.intelitempos.endpoints.model.UserWebInterface;
import jaltenex.br.intelitempos.flappyBird.framework.Screen;
import jaltenex.br.intelitempos.flappyBird.framework.implementation.AndroidGame;
import jaltenex.br.intelitempos.model.AdmobInterstitial;
import jaltenex.br.intelitempos.utils.Utils;

public class FlappyBirdGame extends AndroidGame {

    @Override
    public Screen getInitScreen() {
        return new LoadingScreen(this);
    }

    /**
     * The "gamename" extra matches the property key used by sendScoreToThecloud, so both refer to
     * the same score.
     */
    public void finishGame(int score) {
        Intent finishGame = new Intent(this, FinishGameActivity.class);
        finishGame.putExtra("score", score);
        finishGame.putExtra("gamestatus", 0);
        finishGame.putExtra("gamename", "flappyBirdGameScore");
        startActivity(finishGame);
    }

    public void sendScoreToThecloud(int score) {
        UserWebInterface userWebInterface = Utils.getUserWebInterfaceFromPreferences(this);
        try {
            // If the cached record is not a number, parseInt throws and the catch below skips the
            // whole update.
            int prevRecord = Integer.parseInt(userWebInterface.getPropertyMap().getFlappyBirdGameScore());
            // Strictly greater: with a record of "12", a score of 15 is saved but 12 is not.
            if (score > prevRecord) {
                userWebInterface.getPropertyMap().setFlappyBirdGameScore(Integer.toString(score));
                Utils.setUserWebInterfaceToPreferences(this, userWebInterface);
                // The lambda returns null and does nothing with the result.
                UserTask.INSTANCE.updateScoreKeepMax(mAuth.getCurrentUser().getUid(), "flappyBirdGameScore", Integer.toString(score), () -> null);
            }
        } catch (Exception ex) {

        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AdmobInterstitial.getInstance(getApplication()).showInterstitialAndFinishBackButton(this);
    }

    @Override
    public Context getContext() {
        return this;
    }

}
