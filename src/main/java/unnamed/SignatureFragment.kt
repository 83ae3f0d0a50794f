package unnamed

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.github.gcacace.signaturepad.views.SignaturePad
import com.welravia.core.occupancy.model.Photo
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentSignaturePickerBinding
import org.koin.android.ext.android.inject
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

/**
 * The signature pad (ArgsFragmentCreator kind 2, "signature_arg" the current signature photo). Once
 * something is signed, the toolbar's save item writes the pad as a PNG file and sends the photo with
 * its file uri back under "signature_request_key" as "signature_arg"; the screen then closes.
 */
class SignatureFragment : Fragment(R.layout.fragment_signature_picker) {
    private val router: DialogUtils by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSignaturePickerBinding.bind(view)
        val current = arguments?.getParcelable<Photo>("signature_arg")
        val save = binding.toolbar.menu.add(android.R.string.ok)
        save.isEnabled = false
        save.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        binding.signaturePad.setOnSignedListener(object : SignaturePad.OnSignedListener {
            override fun onStartSigning() {}
            override fun onSigned() { save.isEnabled = true }
            override fun onClear() { save.isEnabled = false }
        })
        save.setOnMenuItemClickListener {
            val file = File(requireContext().cacheDir, "signature_${UUID.randomUUID()}.png")
            FileOutputStream(file).use { binding.signaturePad.signatureBitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            val photo = Photo(current?.id, current?.category, null, Uri.fromFile(file).toString())
            router.sendResult(bundleOf("signature_arg" to photo), "signature_request_key")
            router.exit()
            true
        }
    }
}
