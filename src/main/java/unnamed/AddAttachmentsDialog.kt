package unnamed

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.welravia.geo.R
import com.welravia.geo.databinding.DialogAddAttachmentsBinding
import org.koin.android.ext.android.inject

/**
 * The add-attachments dialog of a maintenance request's attachments (dialog_add_attachments): take
 * a photo, upload photos or upload a document. Each action closes the dialog and posts its pick
 * command on the router; the screen on top (Host, a PhotoPickerHost / ImagePickerHost /
 * DocumentPickerCallback) runs the picker and takes the result.
 */
class AddAttachmentsDialog : DialogFragment() {

    private val router: DialogUtils by inject()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding = DialogAddAttachmentsBinding.inflate(layoutInflater)
        val root = binding.root
        val actions = mapOf(
            R.id.action_take_photo to { PickPhotoCommand() },
            R.id.action_upload_photo to { PickImagesCommand() },
            R.id.action_upload_document to { PickDocumentCommand() },
        )
        for ((id, command) in actions) {
            root.findViewById<android.view.View>(id).setOnClickListener {
                dismiss()
                router.post(command())
            }
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.add_attachment_button_text)
            .setView(root)
            .create()
    }

    companion object {
        const val TAG = "add_attachments_dialog"
    }
}
