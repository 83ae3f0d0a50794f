/*
 * Prepares a new document attachment for a maintenance request. On construction it records the
 * current user, reads the file's MIME type and name from the given URI, lists the non-photo
 * attachment types sorted by name, and preselects the first of them. fileNameLiveData and
 * attachmentTypesLiveData mirror the attachment for binding, and applyDocumentUri can be called
 * again to switch to another file.
 */
package unnamed

import android.net.Uri
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachmentType
import com.welravia.geo.maintenancerequests.view.vo.NewMaintenanceAttachment

class MaintenanceAttachmentViewModel(
	documentAttachmentUri: String,
	userRepository: UserRepository,
	val repository: FileStore,
	val uploader: ResourceProvider,
	@JvmField val events: DialogUtils,
) : ViewModelBase() {

	@JvmField val attachment: NewMaintenanceAttachment = NewMaintenanceAttachment()

	val uploadingState: Lazy<MutableLiveData<Boolean>> =
		lazy { MutableLiveData<Boolean>() }

	/**
	 * Reading uploadingState.value during construction means the lazy is initialised immediately
	 * rather than on first use.
	 */
	val uploadingLiveData: MutableLiveData<Boolean> = uploadingState.value

	@JvmField val fileNameLiveData = ObservableField<String>()
	@JvmField val attachmentTypesLiveData = ObservableField<List<MaintenanceAttachmentType>>(emptyList())

	init {
		attachment.caption = ""
		val accessState = userRepository.currentUser()
		attachment.userId = accessState?.userId

		val uri = Uri.parse(documentAttachmentUri)
		applyDocumentUri(uri)

		// Get attachment types, excluding photo types
		val types = MaintenanceAttachmentType::class.sealedSubclasses.map { it.objectInstance as MaintenanceAttachmentType }
		val documentTypes = types.filter { !it.isPhotoAttachment }
		attachmentTypesLiveData.set(documentTypes.sortedBy { it.name })

		// Set default type if available
		val currentTypes = attachmentTypesLiveData.get() as List<*>?
		if (!currentTypes.isNullOrEmpty()) {
			attachment.type = currentTypes[0] as MaintenanceAttachmentType
		}

		uploadingLiveData.setValue(true)
	}

	override fun onCleared() {}

	fun applyDocumentUri(uri: Uri) {
		val mimeType = repository.context.getContentResolver().getType(uri)
		val target = attachment
		target.mimeType = mimeType
		target.documentLocalUri = uri.toString()
		// A null file name becomes an empty string, so the attachment and the bound field show a
		// blank name instead of null.
		val fileName = repository.getFileName(uri) ?: ""
		target.documentName = fileName
		fileNameLiveData.set(fileName)
	}
}
