package unnamed;

/**
 * A photo document with its signature document, as ModuleDefinitions cases 2 and 22 combine them.
 */
public final class SignedDocumentInfo {
    public final DocumentInfo photoDocumentInfo;
    public final DocumentInfo signatureDocumentInfo;

    public SignedDocumentInfo(DocumentInfo photoDocumentInfo, DocumentInfo signatureDocumentInfo) {
        this.photoDocumentInfo = photoDocumentInfo;
        this.signatureDocumentInfo = signatureDocumentInfo;
    }
}
