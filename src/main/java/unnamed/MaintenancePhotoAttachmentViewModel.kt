package unnamed

import android.net.Uri
import androidx.databinding.ObservableField

import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachmentType
import com.welravia.geo.maintenancerequests.view.vo.NewMaintenanceAttachment

/**
 * New photo attachments of a maintenance request (fragment_maintenance_request_new_photo_attachment),
 * set up as MaintenanceAttachmentViewModel sets up one document: one attachment per picked photo
 * uri, by the current user, with an empty caption and the first photo type; the screen applies the
 * caption, type and resident visibility it edits to every attachment. The Koin table builds it as
 * AttachmentGalleryViewModel (DefinitionDispatcher 4).
 */
open class MaintenancePhotoAttachmentViewModel(
	photoAttachmentUris: List<*>,
	userRepository: UserRepository,
	val repository: FileStore,
	@JvmField val events: DialogUtils,
) : ViewModelBase() {

	@JvmField val attachments: List<NewMaintenanceAttachment>
	@JvmField val attachmentsLiveData = ObservableField<List<NewMaintenanceAttachment>>()
	@JvmField val attachmentTypesLiveData = ObservableField<List<MaintenanceAttachmentType>>(emptyList())

	init {
		// Get attachment types, photo types only
		val types = MaintenanceAttachmentType::class.sealedSubclasses.map { it.objectInstance as MaintenanceAttachmentType }
		val photoTypes = types.filter { it.isPhotoAttachment }.sortedBy { it.name }
		attachmentTypesLiveData.set(photoTypes)

		val userId = userRepository.currentUser()?.userId
		attachments = photoAttachmentUris.map { photoUri ->
			val uri = Uri.parse(photoUri.toString())
			val attachment = NewMaintenanceAttachment()
			attachment.caption = ""
			attachment.userId = userId
			attachment.type = photoTypes.firstOrNull()
			attachment.photoLocalUri = uri.toString()
			attachment.mimeType = repository.context.getContentResolver().getType(uri)
			attachment
		}
		attachmentsLiveData.set(attachments)
	}
}
