/*
 * Declares the violations service's Retrofit calls as suspend functions. They read the violation
 * types, notice templates and violations, create and update a violation, and request a blob upload
 * slot.
 */
package unnamed

import com.welravia.violations.data.source.remote.model.ViolationBlobUrlsResponse
import com.welravia.violations.data.source.remote.model.ViolationNoticeTemplateResponse
import com.welravia.violations.data.source.remote.model.ViolationRequest
import com.welravia.violations.data.source.remote.model.ViolationResponse
import com.welravia.violations.data.source.remote.model.ViolationTypeResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The violations service (host "violation", ViolationsModuleDefinition 2).
 */
interface ViolationsApi {

    @GET("violation-types")
    suspend fun getViolationTypes(): List<ViolationTypeResponse>

    @GET("notice-templates")
    suspend fun fetchTemplates(): List<ViolationNoticeTemplateResponse>

    @GET("violations")
    suspend fun fetchViolations(): List<ViolationResponse>

    /**
     * Returns the raw Response, so the caller reads the status code and body itself instead of
     * getting an exception on a non-success status; the same holds for the update call.
     */
    @POST("violations")
    suspend fun createViolation(@Body request: ViolationRequest): Response<ViolationResponse>

    @PUT("violations/{id}")
    suspend fun updateViolation(@Path("id") id: String, @Body request: ViolationRequest): Response<ViolationResponse>

    @POST("blobs/upload-request")
    suspend fun getBlobUrls(): ViolationBlobUrlsResponse
}
