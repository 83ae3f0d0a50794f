package unnamed

import androidx.databinding.ObservableField

/**
 * The comment of an ImageR capture. maxLength is the event type's description limit; without one
 * (or with one that is no number) a comment takes 150 characters, as the capture screen's limit.
 */
class OcrCommentViewModel(
  comment: String?,
  descriptionLimit: String?,
  @JvmField val dialogUtils: DialogUtils) : ViewModelBase() {

  @JvmField val commentText = ObservableField(comment)
  @JvmField val maxLength = ObservableField(descriptionLimit?.toIntOrNull() ?: 150)
}
