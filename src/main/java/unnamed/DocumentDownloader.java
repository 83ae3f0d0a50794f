package unnamed;

/**
 * Document download helper of the maintenance attachments (DefinitionDispatcher case 14): the
 * download API together with the FileStore the files go to. MaintenanceAttachmentsViewModel
 * receives it as its requestContext.
 */
public final class DocumentDownloader {
    public final DocumentDownloadApi api;
    public final FileStore fileStore;

    public DocumentDownloader(DocumentDownloadApi api, FileStore fileStore) {
        this.api = api;
        this.fileStore = fileStore;
    }
}
