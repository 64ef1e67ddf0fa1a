/*
 * Checks, under Robolectric and the Firebase Realtime Database, that incrementView adds one to the
 * stored views of a known message and keeps its other fields, and that incrementing an unknown key
 * creates no node.
 */
package jaltenex.br.intelitempos.viewModel;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import jaltenex.br.intelitempos.endpoints.model.CloudMessageBean;

@RunWith(RobolectricTestRunner.class)
public class CloudMessageListViewModelTest {

    @Test
    public void openingAMessageCountsOneViewAndNeverCreatesAMissingOne() {
        CloudMessageBean bean = new CloudMessageBean();
        bean.setKey("m1");
        bean.setTitle("Riddle");
        bean.setViews(4);
        CloudMessageListViewModel viewModel = new CloudMessageListViewModel();
        viewModel.setCloudMessageBean(bean);

        // The bean starts at 4 views, so after this single increment the stored message must read
        // back as 5.
        viewModel.incrementView("m1");
        viewModel.incrementView("m2");
        List<DataSnapshot> read = new ArrayList<>();
        // The assertions take the first delivered snapshot as m1 and the second as m2.
        viewModel.getCloudMessage("m1").observeForever(read::add);
        viewModel.getCloudMessage("m2").observeForever(read::add);
        // Runs the work posted to the main looper so both observers have their snapshots before
        // the assertions.
        shadowOf(getMainLooper()).idle();

        CloudMessageBean stored = read.get(0).getValue(CloudMessageBean.class);
        assertEquals(5, stored.getViews());
        assertEquals("Riddle", stored.getTitle());
        assertFalse(read.get(1).exists());
        // Deletes the whole CloudMessageList node so no stored message outlives this test.
        FirebaseDatabase.getInstance().getReference("CloudMessageList").removeValue();
    }
}
