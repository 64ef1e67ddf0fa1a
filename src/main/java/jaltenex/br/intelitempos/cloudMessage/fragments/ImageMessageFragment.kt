/*
 * Shows one cloud message as an image with an optional title and an optional answer that stays
 * hidden until asked for. newInstance stores the file name, title and answer in the arguments
 * bundle, and onCreateView reads them back under the same keys. onCreateView hides the image,
 * shows the progress bar and then calls downloadFlags, which fetches the file from Firebase
 * Storage into a temp file. When the download succeeds, loadImage decodes that file, shows the
 * image and hides the progress bar. When it fails, the failure is only logged and the progress bar
 * stays on screen.
 */
package jaltenex.br.intelitempos.cloudMessage.fragments

import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import apps.br.intelitempos.R
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.storage.FileDownloadTask
import com.google.firebase.storage.FirebaseStorage
import java.io.File
import java.io.IOException

class ImageMessageFragment : Fragment() {
    private var fragmentLayout: LinearLayout? = null
    /**
     * These views are looked up in onCreateView and stay null until then, so the safe calls in
     * loadImage do nothing if it runs without a view.
     */
    var imageView: ImageView? = null
    var progressBar: ProgressBar? = null
    var imageTitleTextView: TextView? = null
    var answerButton: Button? = null
    var answerText: TextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The fragment needs a bundle holding all three keys, as newInstance builds it; a missing
        // bundle fails the assertion, and a missing key yields null, which fails the String cast.
        val arguments = arguments!!
        val imageFile = arguments.getSerializable("IMAGE_FILE") as String
        val imageTitle = arguments.getSerializable("IMAGE_TITLE") as String
        val imageAnswer = arguments.getSerializable("IMAGE_ANSWER") as String

        fragmentLayout = inflater.inflate(R.layout.image_cloud_message_fragment, container, false) as LinearLayout
        // The image stays invisible and the progress bar visible until loadImage swaps them after
        // a download succeeds.
        imageView = fragmentLayout?.findViewById(R.id.imageView) as ImageView?
        imageView?.visibility = View.INVISIBLE

        progressBar = fragmentLayout?.findViewById(R.id.progressBar) as ProgressBar?
        progressBar?.visibility = View.VISIBLE

        imageTitleTextView = fragmentLayout?.findViewById(R.id.title) as TextView?
        if (imageTitle.length > 0) {
            imageTitleTextView?.text = imageTitle
        } else {
            imageTitleTextView?.visibility = View.INVISIBLE
        }

        answerButton = fragmentLayout?.findViewById(R.id.buttonAnswer) as Button?
        answerText = fragmentLayout?.findViewById(R.id.textViewAnswer) as TextView?
        if (imageAnswer.isEmpty()) {
            answerButton!!.visibility = View.INVISIBLE
            answerText!!.visibility = View.INVISIBLE
        } else {
            answerButton!!.setOnClickListener{
                answerButton!!.visibility = View.INVISIBLE
                answerText!!.text = imageAnswer
            }
        }

        // The download is asynchronous and starts again each time the view is created.
        downloadFlags(imageFile)

        return fragmentLayout
    }

    fun downloadFlags(imageFile: String) {
        val storage = FirebaseStorage.getInstance()
        val storageRef = storage.reference
        // The extension is the piece after the first dot, so "pic.png" gives "png" and "a.b.png"
        // gives "b".
        val extension = imageFile.split(".".toRegex())[1]
        // Remote files are looked up under the "cloud/" folder of the default bucket.
        val fileRef = storageRef.child("cloud/$imageFile")

        try {
            // createTempFile uses the whole file name as the prefix and the extension as the
            // suffix; its IOException is caught below.
            val localFile = File.createTempFile(
                imageFile,
                extension
            )
            fileRef.getFile(localFile).addOnSuccessListener(OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                val flagFileName = localFile.absolutePath
                loadImage(flagFileName)
            }).addOnFailureListener(OnFailureListener() {
                // On failure the progress bar is left visible and the image stays hidden.
                Log.i("ProgressDialogFragment", it.toString())
            })
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun loadImage(flagFileName: String) {
        try {
            // decodeFile returns null if the file can't be decoded, and the image view is then
            // shown empty.
            val bitmap = BitmapFactory.decodeFile(flagFileName)
            imageView?.visibility = View.VISIBLE
            imageView?.setImageBitmap(bitmap)
            progressBar?.visibility = View.GONE
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * The keys written here must match the ones onCreateView reads.
         */
        fun newInstance(filePath: String, imageTitle: String, imageAnswer: String): ImageMessageFragment {
            val imageMessageFragment = ImageMessageFragment()
            val arguments = Bundle()
            arguments?.putSerializable("IMAGE_FILE", filePath)
            arguments?.putSerializable("IMAGE_TITLE", imageTitle)
            arguments?.putSerializable("IMAGE_ANSWER", imageAnswer)
            imageMessageFragment.setArguments(arguments)
            return imageMessageFragment
        }
    }
}
