/*
 * Runs the reflex game as a cocos2d scene in a full-screen OpenGL view, with an instruction dialog
 * on top that holds back the game's timer until Start is tapped. onCreate sets up the shared
 * CCDirector and runs the scene for the level taken from the intent. The dialog's Start button
 * calls keepOnCreate, which fetches the game layer and schedules its time label every 0.333 s. A
 * rewarded-video path runs through acceptedVideoAd, rewarded, okCallBack and cancel; the
 * distroySurface flag lets the director keep running while the ad covers the activity. cancel and
 * okCallBack use the layer that keepOnCreate stores, so they rely on Start having been pressed
 * first.
 */
package jaltenex.br.intelitempos;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import apps.br.intelitempos.R;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;

import jaltenex.br.intelitempos.fragments.GameDetailsFragment;
import jaltenex.br.intelitempos.fragments.GameInformationDialogFragment;
import jaltenex.br.intelitempos.fragments.VideoAdDialogFragment;
import jaltenex.br.intelitempos.interfaces.DialogOkInterface;
import jaltenex.br.intelitempos.interfaces.IRewardable;
import jaltenex.br.intelitempos.model.AdmobInterstitial;
import jaltenex.br.intelitempos.reflex.ReflexGameLayer;
import jaltenex.br.intelitempos.utils.Const;
import jaltenex.br.intelitempos.utils.Utils;

import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.opengl.CCGLSurfaceView;
import org.cocos2d.types.CGSize;

public class ReflexActivity extends AppCompatActivity implements VideoAdDialogFragment.VideoAdInterface, IRewardable,DialogOkInterface{

	private ReflexGameLayer reflexGameLayer = null;
    protected CCGLSurfaceView _glSurfaceView; 
    /**
     * When true, onPause pauses the director until onResume. It is cleared while a rewarded video
     * is shown, so the game keeps running while the ad is on top.
     */
    private boolean distroySurface = true;

    private static final String CONTEXT_KEY = "bundlecontext";
    /**
     * Stays 0 until onCreate reads the "level" extra, which falls back to Const.HARD when the
     * intent carries none.
     */
    private int curLevel = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Window features must be requested before setContentView, which is why this comes
            // ahead of the surface view setup.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getSupportActionBar().hide();
            Utils.loadVideoAd(this);
            // Registered before any ad is shown, so reward callbacks can reach this activity.
            VideoRewardListener.register(this);
            
            curLevel = this.getIntent().getIntExtra("level", Const.HARD);
             
            Log.d("ImagePuzzleActivity", "onCreate");
             
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // Create the OpenGL view that draws our scene
            _glSurfaceView = new CCGLSurfaceView(this);
            setContentView(_glSurfaceView);
             
            // Attach our OpenGL view to the director.
            CCDirector director = CCDirector.sharedDirector();
            director.attachInView(_glSurfaceView);
            director.setDeviceOrientation(1);
             
            director.setDisplayFPS(false);
            // 1/40 of a second is 25 ms per frame, which caps drawing at 40 frames per second.
            CCDirector.sharedDirector().setAnimationInterval(1.0f / 40.0f);
            CGSize size = CCDirector.sharedDirector().winSize();
            // Screens taller than 1280 are scaled down to a 1280-high logical size with the same
            // aspect ratio. For a 1080x1920 screen, rate is 1.5 and the size becomes 720x1280; the
            // int cast drops any fraction.
            if(size.height > 1280){
            	float rate = size.height / 1280;
            	size.height = size.height/rate;
            	size.width = size.width/rate;
                CCDirector.sharedDirector().setScreenSize((int)size.width, (int)size.height);
            	
            }
             
            CCScene scene = ReflexGameLayer.scene(curLevel);
            CCDirector.sharedDirector().runWithScene(scene);
            
            // Only the instruction dialog is shown here; the time label is not scheduled until its
            // Start button calls keepOnCreate.
            ReflexGameDetailsFragment.show(getSupportFragmentManager());
            
    }
    
    /**
     * Called from the dialog's Start button. It sets the reflexGameLayer field that cancel and
     * okCallBack use, so the layer must exist by then.
     */
    public void keepOnCreate(){
		reflexGameLayer = ReflexGameLayer.getInstance(curLevel);
		reflexGameLayer.schedule("updateTimeLabel", 0.333f);
	}

    @Override
    public void onPause() {
            super.onPause();
            // Skipped while a rewarded video is on screen, so the pause the ad causes does not
            // freeze the game behind it.
            if(distroySurface){
            	CCDirector.sharedDirector().pause();
            }
            Log.d("ImagePuzzleActivity", "onPause");
            
    }

    @Override
    public void onResume() {
            super.onResume();
            // Resumes in every case, including after a pause that was skipped.
            CCDirector.sharedDirector().resume();
            Log.d("ImagePuzzleActivity", "onResume");
    }

    @Override
    public void onDestroy() {
            // The director is shared across the process, so it is ended here rather than left
            // running after this activity goes away.
            CCDirector.sharedDirector().end();
            ReflexGameLayer.forceInstanceNull();
            super.onDestroy();
    }

    @Override
    public void onStop() {
            super.onStop();
            Log.d("ImagePuzzleActivity", "onStop");
    }

    @Override
    public void rewarded(RewardItem reward) {
    	 // Reports a successful reward by opening the information dialog with the reward message
    	 // and quiz title.
    	 GameInformationDialogFragment.show(getSupportFragmentManager(),R.string.reflex_game_rewarded_sucessfull,R.string.title_activity_between_logic_quiz,true);	
    }

    @Override
    public void acceptedVideoAd() {
	    // Cleared before show() because the ad covering the activity triggers onPause, which must
	    // not pause the director.
	    distroySurface = false;
	    VideoRewardListener.register(this);
	    MobileAds.getRewardedVideoAdInstance(this).show();
	}

    @Override
    public void videoClosed() {}
    @Override
    public void cancel() {
    	// Restores normal pausing when the video offer is refused, then ends the current game.
    	distroySurface = true;
	    reflexGameLayer.finishGame();
    }
    
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed runs first; the interstitial helper is then given this activity to
        // show its ad and finish.
        AdmobInterstitial.getInstance(this.getApplication()).showInterstitialAndFinishBackButton(this); 
    }

	@Override
	public void leftToMkt() {}

	@Override
	public void okCallBack(int buttonId) {
		// Pausing is restored and the time label is rescheduled, then two lives are added and the
		// label refreshed.
		distroySurface = true;
		reflexGameLayer.schedule("updateTimeLabel", 0.333f);
		reflexGameLayer.addLivesAndSetLabel(2);
	}

	/**
	 * Instruction dialog for this game, built on the shared game details layout with the reflex
	 * description text.
	 */
	public static class ReflexGameDetailsFragment extends GameDetailsFragment{
		
		public static ReflexGameDetailsFragment show(FragmentManager fm) {
			ReflexGameDetailsFragment dialog = new ReflexGameDetailsFragment();
			dialog.show(fm, "MyDialog");
			return dialog;
		}
		
	    @Override	
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
	            Bundle savedInstanceState) {
	        View v = super.onCreateView(inflater, container, savedInstanceState);
	        Button btnStart = (Button) v.findViewById(R.id.buttonStart);
	        // The fragment itself handles the click; see onClick below.
	        btnStart.setOnClickListener(this);
	        TextView titleTextView = (TextView) v.findViewById(R.id.textViewDescription);
	        titleTextView.setText(R.string.reflex_game_description);
	        this.getDialog().setTitle(R.string.instruction);
	        return v;
	    }
	    
		@Override
		public void onClick(View v) {
			if(v.getId() == R.id.buttonStart){
				// startPressed belongs to the superclass. It is set before the layer is started
				// and the dialog dismissed.
				startPressed = true;
				((ReflexActivity)getActivity()).keepOnCreate();
				this.getDialog().dismiss();
			}
		}
		
	}

	@Override
	public void otherAction() {
		
	}

}
