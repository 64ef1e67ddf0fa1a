/*
 * Presents a list of strings in a dialog and writes the chosen one into a TextView of
 * EinsteinActivity. Both show factories add the dialog through the overridden show, which puts it
 * on the back stack and keeps the entry id, then attach the list and an optional target view id as
 * arguments. onActivityCreated reads these to pick an adapter: the five spinnerColor ids get
 * ColorSpinnerAdapter, whose rows are painted in the colour they name, and any other id gets
 * OtherSpinnerAdapter with alternating white and gray rows. onItemClick updates the target, closes
 * the dialog and asks the activity to check the game state.
 */
package jaltenex.br.intelitempos.fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import apps.br.intelitempos.R;

import jaltenex.br.intelitempos.EinsteinActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class EinsteinSpinnerFragment.
 */
public class EinsteinSpinnerFragment extends DialogFragment implements AdapterView.OnItemClickListener {

	private static final String TEXT_VIEW_KEY = "text_view_key";
	/** The listView. */
	ListView listView;
	
	private static final String SELECTION_LIST_KEY = "selection_list_key";
	
	/**
	 * View id in the host activity that receives the chosen text; -1 means there is no target, so
	 * a click only closes the dialog and runs the game check.
	 */
	int textViewId = -1;
	
	/** Back-stack id of the transaction that added this dialog, or -1 if none. */
	int backStackId = -1;
	
	

	/**
	 * Show.
	 * 
	 * @param fragmentManager
	 *            the fragment manager
	 * @return the spinner fragment
	 */
	public static EinsteinSpinnerFragment show (final FragmentManager fragmentManager, List<String> objects) {


		EinsteinSpinnerFragment dlgFragment = new EinsteinSpinnerFragment();
		dlgFragment.show(fragmentManager, "MyDialog");
		
		Bundle args = new Bundle();
		// The cast requires callers to pass an ArrayList, or it throws ClassCastException. With no
		// text view id stored, onActivityCreated reads -1 and uses OtherSpinnerAdapter.
		args.putStringArrayList (SELECTION_LIST_KEY, (ArrayList<String>) objects);
		dlgFragment.setArguments(args);
		

		return dlgFragment;
	}
	
	public static EinsteinSpinnerFragment show (final FragmentManager fragmentManager, List<String> objects, int textViewId) {


		EinsteinSpinnerFragment dlgFragment = new EinsteinSpinnerFragment();
		dlgFragment.show(fragmentManager, "MyDialog");
		
		Bundle args = new Bundle();
		args.putStringArrayList (SELECTION_LIST_KEY, (ArrayList<String>) objects);
		args.putInt(TEXT_VIEW_KEY, textViewId);
		dlgFragment.setArguments(args);
		
		
		return dlgFragment;
	}
	
	public void show(FragmentManager manager, String tag) {
		try {
			
			FragmentTransaction transaction = manager.beginTransaction();
			transaction.add(this, tag).addToBackStack(null);
			// Because addToBackStack was called, the commit returns the back-stack entry id that
			// onItemClick uses to pop this dialog. If the transaction throws, backStackId stays -1
			// and onItemClick dismisses the dialog instead.
			backStackId = transaction.commitAllowingStateLoss();
		} catch (IllegalStateException e) {
			Log.e("IllegalStateException", "Exception",e);
		}
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {

		return super.onCreateDialog(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.einstein_spinner_list_layout, container, false);
		
		listView = (ListView) rootView.findViewById(R.id.listView);

		
		return rootView;

	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		Bundle args = getArguments();
		
		textViewId = args.getInt(TEXT_VIEW_KEY, -1);
		
		ArrayList<String> objects = args.getStringArrayList(SELECTION_LIST_KEY);
		
		// Any id other than the five colour spinners, including -1, gets the alternating-row
		// adapter.
		if (textViewId != R.id.spinnerColor1 && textViewId != R.id.spinnerColor2 && textViewId != R.id.spinnerColor3 &&  textViewId != R.id.spinnerColor4 &&  textViewId != R.id.spinnerColor5){
			
		
		OtherSpinnerAdapter sgca = new OtherSpinnerAdapter(getActivity(),
				objects);
		
		
		listView.setAdapter(sgca);
		
		}
		else{
			ColorSpinnerAdapter sgca = new ColorSpinnerAdapter(getActivity(),
					objects);
			
			
			listView.setAdapter(sgca);
			
		}
		
		listView.setOnItemClickListener(this);
		
	}

	/**
	 * The type parameter named String hides java.lang.String inside this class, which is why items
	 * are cast to java.lang.String and CharSequence below.
	 */
	public class ColorSpinnerAdapter<String> extends ArrayAdapter<String> {

		private final List<String> objects;

		public ColorSpinnerAdapter(Context context, List<String> objects) {

			super(context, android.R.layout.simple_list_item_1,    objects );

			this.objects = objects;
		}

		@SuppressLint("InflateParams")
		@Override
		public View getView(final int position, final View convertView, final ViewGroup parent) {

			super.getDropDownView(position, convertView,
					parent);
			
			// Colour resource that EinsteinActivity.getColorId maps to the item name, so each
			// row's background shows the colour it names.
			int colorId = EinsteinActivity.getColorId((java.lang.String)objects.get(position));
			
			TextView textViewOBJ;



			// A recycled row is reused, and otherwise a simple_list_item_1 TextView is inflated.
			// Both paths set the text and background because a recycled row still carries another
			// item's values.
			if (convertView == null) {
				// No view to reuse: inflate a new one.

				LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(
						Context.LAYOUT_INFLATER_SERVICE);
				textViewOBJ = (TextView) layoutInflater.inflate(android.R.layout.simple_list_item_1, null);
				
				textViewOBJ.setText((CharSequence) objects.get(position));
				
				textViewOBJ.setBackgroundColor(ContextCompat.getColor(getContext(),colorId ));
				

			} else {
				textViewOBJ= (TextView)convertView;
				textViewOBJ.setText((CharSequence) objects.get(position));
				textViewOBJ.setBackgroundColor(ContextCompat.getColor(getContext(),colorId ));
			}

			
			// White text on a black row and black text on every other colour keep the label
			// readable.
			if (colorId == R.color.einstein_black)
				textViewOBJ.setTextColor(ContextCompat.getColor(getContext(),R.color.einstein_white));
			else
				textViewOBJ.setTextColor(ContextCompat.getColor(getContext(),R.color.einstein_black));

			

			return textViewOBJ;
		}

		
	}
	
	public class OtherSpinnerAdapter<String> extends ArrayAdapter<String> {

		private final List<String> objects;

		public OtherSpinnerAdapter(Context context, List<String> objects) {

			super(context, android.R.layout.simple_list_item_1,    objects );

			this.objects = objects;
		}

		@SuppressLint("InflateParams")
		@Override
		public View getView(final int position, final View convertView, final ViewGroup parent) {

			super.getDropDownView(position, convertView,
					parent);
			

			int colorId =  getColorId( position);
			TextView textViewOBJ = (TextView) convertView;

			if (textViewOBJ == null) {
				// No view to reuse: inflate a new one.

				LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(
						Context.LAYOUT_INFLATER_SERVICE);
				textViewOBJ = (TextView) layoutInflater.inflate(android.R.layout.simple_list_item_1, null);
				
				textViewOBJ.setText((CharSequence) objects.get(position));
				
				textViewOBJ.setBackgroundColor(ContextCompat.getColor(getContext(),colorId ));
				

			}
			else{
				textViewOBJ.setText((CharSequence) objects.get(position));
				textViewOBJ.setBackgroundColor(ContextCompat.getColor(getContext(),colorId ));
			}
			

			return textViewOBJ;
		}

		// Alternating row background colors
		private int getColorId(int position ) {
			
			// Even positions are white and odd ones gray: 0 white, 1 gray, 2 white.
			if (position % 2 == 0   )



				return R.color.einstein_white;
			else

				return  R.color.einstein_gray;
			
			
		}

		
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View view, int pos, long id) {
		
		if (textViewId != -1){
		
		TextView textSelectedOBJ  = (TextView)view;
			
		TextView textToUpdate =  (TextView)getActivity().findViewById(textViewId);
		
		textToUpdate.setText(textSelectedOBJ.getText().toString());
		
		// For colour spinners, the target also gets a background from EinsteinActivity.getShape,
		// built from the chosen colour and einstein_black, plus a text colour that contrasts with
		// it.
		if (textViewId == R.id.spinnerColor1 || textViewId == R.id.spinnerColor2 || textViewId == R.id.spinnerColor3 ||  textViewId == R.id.spinnerColor4 ||  textViewId == R.id.spinnerColor5 ){
		
		int colorId = EinsteinActivity.getColorId(textSelectedOBJ.getText().toString());
		
		
		textToUpdate.setBackground(EinsteinActivity.getShape (getActivity(), colorId,R.color.einstein_black));
		
		
		if (colorId == R.color.einstein_black)
			textToUpdate.setTextColor(ContextCompat.getColor(getActivity(),R.color.einstein_white));
		else
			textToUpdate.setTextColor(ContextCompat.getColor(getActivity(),R.color.einstein_black));
		
		
		}
		
		}
		
		// POP_BACK_STACK_INCLUSIVE removes the entry added in show along with this dialog, leaving
		// the back stack as it was before the dialog opened.
		if (backStackId >= 0)
			getFragmentManager().popBackStack(backStackId, FragmentManager.POP_BACK_STACK_INCLUSIVE);
		else
			getDialog().dismiss();
		
		// Runs after every selection, including when there is no target view; the cast requires
		// the host to be EinsteinActivity.
		EinsteinActivity activity  = (EinsteinActivity)getActivity();
		
		activity.checkStateAndFinishGame();
	
	}

}
