package jaltenex.br.intelitempos.fragments;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import jaltenex.br.intelitempos.interfaces.DialogOkInterface;

/** A bare host screen for the dialogs; it records the codes of the OKs it is told of. */
public class DialogOkHostActivity extends FragmentActivity implements DialogOkInterface {

    final List<Integer> senderCodes = new ArrayList<>();

    @Override
    public void okCallBack(int senderCode) {
        senderCodes.add(senderCode);
    }
}
