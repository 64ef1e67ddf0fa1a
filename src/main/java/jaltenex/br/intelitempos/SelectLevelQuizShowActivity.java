/*
 * Shows a list of quiz categories whose checked state lives in checkBoxArray, the same array given
 * to LevelQuizShowAdapter. The play button refuses to start unless some entry is 1. If the first
 * entry is checked it sends only level -1; otherwise it sends -2 plus the whole array as ints.
 */
package jaltenex.br.intelitempos;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import apps.br.intelitempos.R;

import jaltenex.br.intelitempos.model.LevelQuizShowAdapter;

public class SelectLevelQuizShowActivity extends AppCompatActivity {

	public static final int EASY_LEVEL = 1;
	public static final int INTERMEDIARY_LEVEL = 2;
	public static final int ADVANCED_LEVEL = 3;
	public static final int VERY_ADVANCED_LEVEL = 4;
	private Button playButton;
	private LevelQuizShowAdapter levelQuizShowAdapter = null;
	/**
	 * Nine category flags that all start at 1, so every category is checked when the screen opens.
	 */
	private Integer[] checkBoxArray = new Integer[]{1,1,1,1,1,1,1,1,1};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_select_level_quiz_show);
		ListView categoryListView = (ListView) findViewById(R.id.categoryListView);
		// The adapter is given this array object, and the play button reads the same field.
		levelQuizShowAdapter = new LevelQuizShowAdapter(this, checkBoxArray);
		categoryListView.setAdapter(levelQuizShowAdapter);
		playButton = (Button) findViewById(R.id.playButton);
		playButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Integer[] checkBoxes = checkBoxArray;
				boolean noCheckboxesSelected = true;
				// 1 marks a checked category
				for (Integer jCheckBoxes : checkBoxes) {
					if(jCheckBoxes == 1)
						noCheckboxesSelected = false;
				}
				if(noCheckboxesSelected){
					Toast.makeText(SelectLevelQuizShowActivity.this, R.string.please_select_any_category, Toast.LENGTH_LONG).show();
				}
				else{
					// The first entry decides the mode: when it is checked, the other flags are
					// not sent.
					if(checkBoxArray[0] == 1){
						Intent intent = null ;
						intent = new Intent(SelectLevelQuizShowActivity.this, BetweenLogicQuizShowActivity.class);
						intent.putExtra("logicquizlevel",-1);
						startActivity(intent);
					}
					else{
						Intent intent = null ;
						intent = new Intent(SelectLevelQuizShowActivity.this, BetweenLogicQuizShowActivity.class);
						// -2 tells the quiz to use the category array that follows, converted to
						// int[] for the intent.
						intent.putExtra("logicquizlevel",-2);
						intent.putExtra("logicquizlevelarray",convertIntegers(checkBoxArray));
						startActivity(intent);
					}
				}
			}
		});
	}

	/**
	 * Unboxes each element in order into a new array of the same length. A null element throws
	 * NullPointerException during unboxing.
	 */
	public int[] convertIntegers(Integer[] integers){
	    int[] ret = new int[integers.length];
	    for (int i = 0; i < ret.length; i++){
	        ret[i] = integers[i];
	    }
	    return ret;
	}
	
	public Integer[] getCheckBoxArray() {
		return checkBoxArray;
	}
	/**
	 * Replaces the array the play button checks; the adapter keeps whatever array it was built
	 * with.
	 */
	public void setCheckBoxArray(Integer[] checkBoxArray) {
		this.checkBoxArray = checkBoxArray;
	}
	
}
