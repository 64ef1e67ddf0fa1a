/*
 * Builds a level tile by inflating one of the level_locked, level_unlocked or level_completed
 * layouts, chosen once in the constructor. The context-only and XML constructors always show the
 * locked layout. The others choose from a state code, a boolean, or a level number compared with
 * the highest completed level.
 */
package jaltenex.br.intelitempos.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import apps.br.intelitempos.R;

public class LevelLayout extends LinearLayout {
	
	/**
	 * State codes read only by the int-state constructor.
	 */
	public static int UNLOCKED = 1;
	public static int LOCKED = 0;
	public static int COMPLETED = 2;

	public LevelLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.level_locked, this, true);
	}

	public LevelLayout(Context context) {
		super(context);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.level_locked, this, true);
	}
	
	public LevelLayout(Context context, int STATE) {
		super(context);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if(STATE == UNLOCKED)
			inflater.inflate(R.layout.level_unlocked, this, true);
		else if(STATE == LOCKED) {
			inflater.inflate(R.layout.level_locked, this, true);
		} else
			inflater.inflate(R.layout.level_completed, this, true);
	}

	public LevelLayout(Context context, boolean unlocked) {
		super(context);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if(unlocked) 
			inflater.inflate(R.layout.level_unlocked, this, true);
		else
			inflater.inflate(R.layout.level_locked, this, true);
	}
	
	public LevelLayout(Context context, int level, int completedLevel) {
		super(context);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A level unlocks when it is no higher than completedLevel. With completedLevel 3, levels
		// 1 to 3 unlock and level 4 stays locked. The completed layout is never chosen here.
		if(level <= completedLevel) 
			inflater.inflate(R.layout.level_unlocked, this, true);
		else
			inflater.inflate(R.layout.level_locked, this, true);
	}

}
