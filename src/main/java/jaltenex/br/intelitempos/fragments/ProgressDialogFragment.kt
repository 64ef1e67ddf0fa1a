/*
 * Shows a non-cancellable progress dialog while brand logos are downloaded from Firebase Storage
 * into temporary files. The brands come from the "brandList" argument. Each successful download
 * stores the file path on its Brand and moves the bar one step. On the seventh success, the list
 * goes to BrandGameActivity.startGame and the dialog closes. The host activity must be a
 * BrandGameActivity, because both finishing and cancelling cast to it.
 */
package jaltenex.br.intelitempos.fragments

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment
import apps.br.intelitempos.R
import com.google.firebase.storage.FirebaseStorage
import jaltenex.br.intelitempos.BrandGameActivity
import jaltenex.br.intelitempos.db.Brand
import java.io.File

class ProgressDialogFragment : DialogFragment(), View.OnClickListener {
    var brandList : ArrayList<Brand> = ArrayList()
    lateinit var progressBar : ProgressBar
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        this.isCancelable = false
        //Recovers arg
        arguments?.let {
            brandList = it.getParcelableArrayList<Brand>("brandList") ?: ArrayList()
        }

        val activity = activity!!
        val inflater = activity.layoutInflater
        val rootView = inflater.inflate(R.layout.popup_progress, null)

        val dialog = AlertDialog.Builder(activity)
                .setView(rootView)

        progressBar = rootView.findViewById(R.id.progressBar)!!
        // The goal is fixed at seven logos, whatever the size of brandList.
        progressBar.max = 7

        // Downloads start while the dialog is being built, so progressBar must already be assigned
        // at this point.
        downloadFlags()


        rootView.findViewById<Button>(R.id.btCancel)!!
                .setOnClickListener(this)
        return dialog.create()
    }

    fun downloadFlags(){
        val storageRef = FirebaseStorage.getInstance()
        val storageReference = storageRef.reference

        for (brand in brandList){
            Log.d("ProgressDialogFragment", "filename:${brand.fileName}")
            val fileRefChild = storageReference.child("logo/${brand.fileName}")
            try {
                // createTempFile needs a prefix of at least three characters, and "1" is added to
                // the brand name toward that. A shorter name throws, and the catch below only logs
                // and skips that brand.
                val localFile = File.createTempFile("${brand.brand}1", "png")
                fileRefChild.getFile(localFile)
                        .addOnSuccessListener {
                            brand.localFilePath = localFile.absolutePath

                            //Update progress
                            val currentProgress = progressBar.progress + 1

                            if (currentProgress >= 7) {
                                activity?.let { act ->
                                    (act as BrandGameActivity).startGame(brandList)
                                }

                                //Dismiss
                                try {
                                    // The state-loss variant allows dismissal even after the
                                    // activity has saved its state.
                                    dismissAllowingStateLoss()

                                }catch (e: Exception){
                                    e.printStackTrace()
                                }
                            }else { //Keep loading
                                progressBar.progress = currentProgress
                            }
                        }
                        .addOnFailureListener {
                            // A failed download does not advance the count, so the threshold of
                            // seven needs seven successful downloads.
                            Log.i("ProgressDialogFragment","Failure at: addOnFailureListener" )
                        }

            }catch (e: Exception){
                Log.i("ProgressDialogFragment","Exception happened in brandList foreach" )

            }
        }

    }

    /**
     * The cancel button dismisses the dialog and then asks the activity to go back.
     */
    override fun onClick(v: View?) {
        if(v!!.id == R.id.btCancel){
            dismiss()
            (activity as BrandGameActivity).goBack()
        }
    }
}
