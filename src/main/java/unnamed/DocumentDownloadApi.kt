package unnamed

import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Retrofit service of the "retrofit_document_download_service_qualifier_name" client, created in
 * DefinitionDispatcher case 9 and handed to DocumentDownloader: a request's document is fetched by
 * its url when the user opens it (MaintenanceAttachmentHandler).
 */
interface DocumentDownloadApi {

    @GET
    @Streaming
    fun download(@Url url: String): Single<ResponseBody>
}
