/*
 * Reads an image from a file descriptor into memory and uploads it through the blob API, tagged
 * with the document id and the URL-encoded current date. The descriptor is closed when the input
 * is rejected, when the read fails, or after the upload succeeds or errors.
 */
package unnamed

import android.os.ParcelFileDescriptor
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.net.URLEncoder
import java.util.Date
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import io.reactivex.Single as Observable

class ImageUploader(
        val uploadApi: BlobUploadApi,
        val documentStore: Dispatcher,
        val fileResolver: FileResolver
) {
    fun uploadImage(uploadUrl: String?, fileDescriptor: ParcelFileDescriptor?, size: Long, docId: String?): Observable<ResponseBody> {
        if (uploadUrl.isNullOrBlank()) {
            return Observable.error(IllegalArgumentException("Provided uploadUrl is invalid: $uploadUrl"))
        }
        // A size of -1 counts as a missing file, the same as a null or invalid descriptor.
        if (fileDescriptor == null || size == -1L || !fileDescriptor.fileDescriptor.valid()) {
            fileDescriptor?.close()
            return Observable.error(FileNotFoundException("Image doesn't exist"))
        }

        val contentType = try {
            FileInputStream(fileDescriptor.fileDescriptor).readBytes().toRequestBody()
        } catch (e: Exception) {
            fileDescriptor.close()
            throw e
        }

        // A null docId becomes the empty default before the call.
        val hrid = docId ?: ""
        val date = URLEncoder.encode(Date().toString(), "UTF-8")
        return uploadApi.uploadImageBlob(hrid, date, "Uploaded", uploadUrl, contentType)
                .doAfterTerminate { fileDescriptor.close() }
    }
}
