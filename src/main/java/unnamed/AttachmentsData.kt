package unnamed

import androidx.databinding.ObservableField
import com.welravia.geo.R
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachment
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The attachments row of the request details, summarised the way the new request form's
 * attachments row (NewRequestAttachmentsListItemViewModel) does it: photos first, else documents;
 * the title counts them, the first one's image (or local photo) is the icon and the subtitle, a
 * second one is shown beside it; errorState picks the image (photos) or document placeholder.
 * previewFrameState is left unset (nothing in the code tells when that frame shows). The row is
 * disabled for read-only users ([accessState]); a click opens the attachments.
 */
class AttachmentsData(
    @JvmField val photos: List<MaintenanceAttachment>?,
    @JvmField val documents: List<MaintenanceAttachment>?,
    repository: UserRepository,
    callback: () -> Unit
) : BaseViewModel(), KoinComponent {
    @JvmField val accessState: UserRepository = repository
    @JvmField val onClick: () -> Unit = callback
    @JvmField val titleState = ObservableField<String>()
    @JvmField val subtitleState = ObservableField<String>()
    @JvmField val errorState = ObservableField<Boolean>()
    @JvmField val hasAttachmentsState = ObservableField<Boolean>()
    @JvmField val arrowState = ObservableField<Boolean>()
    @JvmField val previewFrameState = ObservableField<Boolean>()
    @JvmField val arrowUrlState = ObservableField<String>()
    @JvmField val iconUrlState = ObservableField<String>()
    private val strings: ResourceProvider by inject()

    init {
        val isPhoto = !photos.isNullOrEmpty()
        val shown = if (isPhoto) photos else documents
        hasAttachmentsState.set(!shown.isNullOrEmpty())
        if (!shown.isNullOrEmpty()) {
            titleState.set(
                when {
                    shown.size == 1 -> "1 " + strings.getString(if (isPhoto) R.string.photo_label else R.string.document_label)
                    isPhoto -> strings.getFormattedString(R.string.title_request_photos, shown.size)
                    else -> strings.getFormattedString(R.string.title_request_documents, shown.size)
                }
            )
            val first = shown[0].imageUrl ?: shown[0].photoLocalUri
            subtitleState.set(first)
            iconUrlState.set(first)
            errorState.set(isPhoto)
            arrowState.set(shown.size > 1)
            if (shown.size > 1) {
                arrowUrlState.set(shown[1].imageUrl ?: shown[1].photoLocalUri)
            }
        }
    }
}
