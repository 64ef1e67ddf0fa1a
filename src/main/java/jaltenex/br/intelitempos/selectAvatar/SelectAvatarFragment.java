/*
 * Shows a dialog listing selectable avatars and hands the chosen drawable back to the fragment
 * tagged "AnonymousNameConfirmationFragment". onCreateView builds the list from two parallel
 * arrays through SelectAvatarAdapter. A row click looks up that fragment in the activity's support
 * fragment manager, passes it the image at the clicked position, then closes the dialog.
 */
package jaltenex.br.intelitempos.selectAvatar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import apps.br.intelitempos.R;

import jaltenex.br.intelitempos.fragments.AnonymousNameConfirmationFragment;

public class SelectAvatarFragment extends DialogFragment {

    ListView lv;

    /**
     * These are the names shown in the rows, and index i here pairs with index i in images. Both
     * arrays must keep the same order and length, which is 43 each; for example, position 18,
     * "Alienígena", shows avatar1.
     */
    String[] avatars ={
            "Ana", "Caca", "Clara", "Davi", "Debby", "Will", "George",
            "Helena", "Jen", "Laura", "Letty",
            "Lisa", "Lucas", "Marco", "Maria", "Rafa", "Sarah", "Thiago",
            "Alienígena", "Menino 1", "Menino 2", "Pato", "Guitarrista 1",
            "Guitarrista 2", "Pistoleiro", "Luigi", "Mario", "Policial",
            "Herói 1", "Herói 2", "Herói 3", "Herói 4", "Herói 5",
            "Herói 6", "Herói 7", "Herói 8", "Herói 9", "Herói 10",
            "Herói 11", "Herói 12", "Vilão", "Guerreiro", "Lutador"};

    /**
     * Drawable resource ids go to the adapter and, on a click, to the calling fragment. The first
     * 18 follow the named avatars, and avatar1 to avatar25 map to the generic names in order.
     */
    int[] images={
            R.drawable.ana,
            R.drawable.caca,
            R.drawable.clara,
            R.drawable.davi,
            R.drawable.debby,
            R.drawable.will,
            R.drawable.george,
            R.drawable.helena,
            R.drawable.jen,
            R.drawable.laura,
            R.drawable.letty,
            R.drawable.lisa,
            R.drawable.lucas,
            R.drawable.marco,
            R.drawable.maria,
            R.drawable.rafa,
            R.drawable.sarah,
            R.drawable.thiago,
            R.drawable.avatar1,
            R.drawable.avatar2,
            R.drawable.avatar3,
            R.drawable.avatar4,
            R.drawable.avatar5,
            R.drawable.avatar6,
            R.drawable.avatar7,
            R.drawable.avatar8,
            R.drawable.avatar9,
            R.drawable.avatar10,
            R.drawable.avatar11,
            R.drawable.avatar12,
            R.drawable.avatar13,
            R.drawable.avatar14,
            R.drawable.avatar15,
            R.drawable.avatar16,
            R.drawable.avatar17,
            R.drawable.avatar18,
            R.drawable.avatar19,
            R.drawable.avatar20,
            R.drawable.avatar21,
            R.drawable.avatar22,
            R.drawable.avatar23,
            R.drawable.avatar24,
            R.drawable.avatar25,
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.select_avatar_dialog, container, false);

        lv = (ListView) view.findViewById(R.id.listViewContainer);

        getDialog().setTitle(R.string.select_avatar);

        SelectAvatarAdapter adapter = new SelectAvatarAdapter(getActivity(), avatars, images);

        lv.setAdapter(adapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //access the fragment that opened this dialog
                Fragment mg = getActivity().getSupportFragmentManager()
                        .findFragmentByTag("AnonymousNameConfirmationFragment");

                //verify if previous fragment has been found before execute
                if (mg != null) {
                    AnonymousNameConfirmationFragment afragment = (AnonymousNameConfirmationFragment) mg;
                    // The click position indexes images directly, which matches what the user saw
                    // because the adapter drew images[position] in that row.
                    afragment.setImageViewAvatar(images[position]);
                }

                // The dialog is dismissed whether or not the target fragment was found. So a click
                // always closes the picker, and no avatar is set when the lookup fails.
                getDialog().dismiss();

            }

        });

        return view;
    }

}
