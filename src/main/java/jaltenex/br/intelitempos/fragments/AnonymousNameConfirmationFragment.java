/*
 * Dialog that asks for a nickname and an avatar before an anonymous sign-in. show puts the game id
 * into the arguments and displays the dialog, onCreateDialog keeps the host as a MainActivity, and
 * onCreateView builds the form with avatar1 preselected and reads the id back. OK hands the
 * nickname, avatar drawable id and game id to MainActivity.signInAnonymously. Cancel re-enables
 * the login screen, and the third button opens SelectAvatarFragment.
 */
package jaltenex.br.intelitempos.fragments;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import apps.br.intelitempos.R;

import jaltenex.br.intelitempos.MainActivity;
import jaltenex.br.intelitempos.model.Font;
import jaltenex.br.intelitempos.selectAvatar.SelectAvatarFragment;
import jaltenex.br.intelitempos.utils.Utils;

/**
 * Fragment que exibe um popup para preencher o nick name do usuário
 *
 */
public class AnonymousNameConfirmationFragment extends DialogFragment implements View.OnClickListener{

    private Button buttonOK;
    private Button buttonCancel;
    private Button buttonChangeImage;

    public static AnonymousNameConfirmationFragment show(FragmentManager fragmentManager,final int gameId) {
        Bundle args = new Bundle();

        // The key must match the one read in onCreateView, where a missing value becomes -1.
        args.putInt("gameId",gameId);

        AnonymousNameConfirmationFragment anonymousNameConfirmationFragment = new AnonymousNameConfirmationFragment();
        anonymousNameConfirmationFragment.setArguments(args);
        anonymousNameConfirmationFragment.show(fragmentManager, "AnonymousNameConfirmationFragment");


        return anonymousNameConfirmationFragment;
    }

    /**
     * Set in onCreateDialog; the cast throws ClassCastException if the host is not a MainActivity.
     */
    private MainActivity mContext;

    private TextView writeYourNicknameLabelTextView;
    private EditText editTextNickName;
    private ImageView imageViewAvatar;
    /**
     * Drawable id of the avatar on screen, sent with the nickname on OK and kept equal to the
     * image by setImageViewAvatar.
     */
    private int curAvatarDrawableId;
    private int gameId = -1;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        getArguments();
        mContext = (MainActivity)getActivity();
        return super.onCreateDialog(savedInstanceState);
    }


    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Typeface tfCurSelectedFont = Font.getFont(Font.IRISH_GROWLER,getActivity()).getCurTypeFace();
        View rootView=inflater.inflate(R.layout.insert_name_and_avatar_anonymous, container, false);
        buttonOK = (Button) rootView.findViewById(R.id.buttonOK);
        buttonOK.setOnClickListener(this);
        buttonOK.setTypeface(tfCurSelectedFont);
        buttonCancel = (Button) rootView.findViewById(R.id.buttonCancel);
        buttonCancel.setOnClickListener(this);
        buttonCancel.setTypeface(tfCurSelectedFont);
        buttonChangeImage = (Button) rootView.findViewById(R.id.buttonChangeImage);
        buttonChangeImage.setOnClickListener(this);
        buttonChangeImage.setTypeface(tfCurSelectedFont);
        editTextNickName = (EditText) rootView.findViewById(R.id.editTextNickname);
        editTextNickName.setTypeface(tfCurSelectedFont);

        imageViewAvatar = (ImageView)rootView.findViewById(R.id.imageViewAvatar);
        // Every new dialog starts on avatar1, whatever was chosen in an earlier one.
        curAvatarDrawableId = R.drawable.avatar1;
        imageViewAvatar.setImageResource(curAvatarDrawableId);
        getDialog().setTitle(R.string.fill_avatar);

        gameId = getArguments().getInt("gameId", -1);

        return rootView;
    }

    /**
     * Updates the image and the stored id together so OK sends what the user sees; imageViewAvatar
     * is only assigned in onCreateView, so calling this earlier throws NullPointerException.
     */
    public void setImageViewAvatar(int drawableId){
        imageViewAvatar.setImageResource(drawableId);
        curAvatarDrawableId = drawableId;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.buttonOK) {


            String nickName = this.editTextNickName.getText().toString();
            Log.d("LoginActivity", nickName);


            // A null or empty nickname shows a message and returns early, so the dialog stays open
            // for another try.
            if(Utils.isNullOrEmpty(nickName)){
                Toast.makeText(mContext,R.string.please_fill_a_name , Toast.LENGTH_LONG).show();
                return;
            }
            mContext.signInAnonymously(nickName,this.curAvatarDrawableId,gameId);
            getDialog().dismiss();
        }
        if (v.getId() == R.id.buttonCancel){
            // The login fragment is looked up by its tag; when none is found, only the dialog is
            // dismissed.
            FragmentManager fm = getActivity().getSupportFragmentManager();
            Fragment loginFragment = fm.findFragmentByTag("LoginFragment");

            if (loginFragment!=null) {
                ((LoginFragment)loginFragment).progressBarInvisible();
                ((LoginFragment)loginFragment).enableButtons(true);
            }
                getDialog().dismiss();
        }
        if (v.getId() == R.id.buttonChangeImage){
            SelectAvatarFragment mSelectAvatarFragment = new SelectAvatarFragment();
            mSelectAvatarFragment.show(getActivity().getSupportFragmentManager(), "SelectAvatarFragment");
        }
    }
}
