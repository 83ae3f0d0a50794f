package unnamed

import io.reactivex.Single
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Url

interface BlobUploadApi {

	/**
	 * Each call PUTs to the full imageUrl; the x-ms-* values go out as Azure Blob Storage request
	 * headers.
	 */
	@PUT
	@Headers("x-ms-blob-type: BlockBlob")
	fun uploadImageBlob(
		@Header("x-ms-meta-BlobId") blobId: String,
		@Header("x-ms-date") date: String,
		@Header("X-Ms-Meta-Status") status: String,
		@Url imageUrl: String,
		@Body photoBody: RequestBody
	): Single<ResponseBody>

	/** The legacy upload: the file PUT straight to the photo's access url (PhotoUploadFunction 7). */
	@PUT
	@Headers("x-ms-blob-type: BlockBlob")
	fun upload(@Url url: String, @Body body: RequestBody): Single<ResponseBody>

	/** Sets the blob's status metadata (comp=metadata) after a legacy upload (PhotoUploadFunction 10). */
	@PUT
	fun updateMetadata(@Url url: String, @Query("comp") comp: String, @Header("x-ms-meta-Status") status: String): Single<ResponseBody>
}
