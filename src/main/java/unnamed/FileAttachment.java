package unnamed;

/**
 * A document attachment: its name, formatted size, url and file type.
 */
public final class FileAttachment extends Attachment {
    public final String name;
    public final String size;
    public final String url;
    public final AttachmentType fileType;

    public FileAttachment(String name, String size, String url, AttachmentType fileType) {
        this.name = name;
        this.size = size;
        this.url = url;
        this.fileType = fileType;
    }
}
