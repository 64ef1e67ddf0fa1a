/*
 * Hosts the cloud message list by inflating its layout and placing a new CloudMessageListFragment
 * into the cloudFragment container. The replace runs on every onCreate, including recreation.
 */
package jaltenex.br.intelitempos.cloudMessage

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import apps.br.intelitempos.R
import jaltenex.br.intelitempos.fragments.CloudMessageListFragment

class CloudMessageListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cloud_message_list)

        supportFragmentManager.beginTransaction().replace(R.id.cloudFragment, CloudMessageListFragment.newInstance() as Fragment).commit()

    }
}
