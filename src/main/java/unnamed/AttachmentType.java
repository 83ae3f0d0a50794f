package unnamed;

/**
 * The document types a violation's attachment can have, with the MIME type it is opened as.
 */
public enum AttachmentType {
    PDF("application/pdf"),
    DOC("application/msword"),
    DOCX("application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
    XLS("application/vnd.ms-excel"),
    XLSX("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
    UNKNOWN("*/*");

    public final String mimeType;

    AttachmentType(String mimeType) {
        this.mimeType = mimeType;
    }
}
