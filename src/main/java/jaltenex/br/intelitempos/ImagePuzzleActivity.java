/*
 * Hosts a cocos2d image puzzle in a full-screen OpenGL view. onCreate reads the difficulty from
 * the intent, attaches the shared CCDirector to the view and sets orientation, frame rate and a
 * capped screen size. It then starts the scene GameLayer builds for that level. The lifecycle
 * methods pause, resume and finally end the director, a shared singleton, so its state follows
 * this activity.
 */
package jaltenex.br.intelitempos;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import jaltenex.br.intelitempos.imagePuzzle.GameLayer;
import jaltenex.br.intelitempos.model.AdmobInterstitial;
import jaltenex.br.intelitempos.utils.Const;

import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.opengl.CCGLSurfaceView;
import org.cocos2d.types.CGSize;

public class ImagePuzzleActivity extends AppCompatActivity {

    protected CCGLSurfaceView _glSurfaceView;
    private int curLevel = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();

        // Falls back to Const.EASY when no level extra is supplied.
        curLevel = intent.getIntExtra("level", Const.EASY);

        Log.d("ImagePuzzleActivity", "onCreate");
        // Window features must be requested before setContentView, so these calls come first.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _glSurfaceView = new CCGLSurfaceView(this);
        setContentView(_glSurfaceView);

        // attach the OpenGL view to a window
        CCDirector.sharedDirector().attachInView(_glSurfaceView);

        // set portrait mode
        CCDirector.sharedDirector().setDeviceOrientation(1);

        CCDirector.sharedDirector().setDisplayFPS(false);
        // Sets a frame interval of 1/40 s, that is 40 frames per second.
        CCDirector.sharedDirector().setAnimationInterval(1.0f / 40.0f);

        // scale taller screens down to a height of 1280
        CGSize size = CCDirector.sharedDirector().winSize();

        // Heights above 1280 are scaled by the same ratio on both axes, which keeps the aspect: a
        // 1080 by 1920 window gives a ratio of 1.5 and becomes 720 by 1280. Smaller screens keep
        // their size.
        if (size.height > 1280 ){
            float deltaRatio = size.height / 1280f;

            size.height = size.height / deltaRatio;
            size.width = size.width / deltaRatio;

            CCDirector.sharedDirector().setScreenSize((int)size.width, (int)size.height);
        }

        CCScene scene = GameLayer.scene(curLevel);
        CCDirector.sharedDirector().runWithScene(scene);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The director is paused here and resumed in onResume.
        CCDirector.sharedDirector().pause();
        Log.d("ImagePuzzleActivity", "onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        CCDirector.sharedDirector().resume();

        Log.d("ImagePuzzleActivity", "onResume");
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d("ImagePuzzleActivity", "onStop");
    }

    @Override
    public void onDestroy() {
        // Ends the shared director before the activity itself is torn down.
        CCDirector.sharedDirector().end();
        super.onDestroy();
    }

    @Override
    public void onBackPressed(){
        super.onBackPressed();

        AdmobInterstitial.getInstance(getApplication()).showInterstitialAndFinishBackButton(ImagePuzzleActivity.this);
        return;
    }
}
