package unnamed

import androidx.databinding.ObservableField

/**
 * The comment of an ImageR capture ("open_comment_arg") for the scanned barcode ("barcode_arg"):
 * comment and barcode share 150 characters, as on the event log form (a barcode of n characters
 * leaves 147 - n, none leaves 150).
 */
class OcrCommentViewModel(
  comment: String?,
  barcode: String?,
  @JvmField val dialogUtils: DialogUtils) : ViewModelBase() {

  @JvmField val commentText = ObservableField(comment)
  @JvmField val maxLength = ObservableField(if (barcode.isNullOrEmpty()) 150 else maxOf(0, 147 - barcode.length))
}
