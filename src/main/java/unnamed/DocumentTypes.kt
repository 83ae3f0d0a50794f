package unnamed

/**
 * The file extensions a document may have when one is picked as an attachment.
 */
object DocumentTypes {
    @JvmField
    val EXTENSIONS = listOf("pdf", "doc", "docx", "xls", "xlsx", "txt", "rtf", "jpg", "jpeg", "png")
}
