package unnamed

/**
 * Retrofit service of the "retrofit_document_download_service_qualifier_name" client, created in
 * DefinitionDispatcher case 9 and handed to DocumentDownloader; no call of it is made in the app.
 */
interface DocumentDownloadApi
