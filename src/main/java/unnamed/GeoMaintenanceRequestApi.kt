/*
 * Retrofit endpoints for maintenance requests: lookups for request settings, categories, employees
 * and predefined responses; syncing, creating and updating requests; uploading blobs and
 * attachment records; and creating actions. Every call except the sync returns an RxJava Single.
 * The sync is a suspend function that returns the request list directly, so it must be called from
 * a coroutine, and its query parameters are passed as a free-form map.
 */
package unnamed

import com.welravia.geo.maintenancerequests.model.dto.GeoActionDto
import com.welravia.geo.maintenancerequests.model.dto.GeoActionNewDto
import com.welravia.geo.maintenancerequests.model.dto.GeoCategoryDto
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceEmployeeDto
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestAttachmentDto
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestPredefinedResponseDto
import com.welravia.geo.maintenancerequests.model.dto.GeoRequestAttachmentUploadDataDto
import com.welravia.geo.maintenancerequests.model.dto.GeoRequestAttachmentUploadDto
import com.welravia.geo.maintenancerequests.model.dto.GeoRequestDto
import com.welravia.geo.maintenancerequests.model.dto.GeoRequestExtDto
import com.welravia.geo.maintenancerequests.model.dto.GeoRequestListDto
import com.welravia.geo.maintenancerequests.model.dto.GeoRequestNewDto
import com.welravia.geo.maintenancerequests.model.dto.GeoRequestSettingsDto
import com.welravia.geo.maintenancerequests.model.dto.GeoUploadRequestAttachmentDto
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.QueryMap

interface GeoMaintenanceRequestApi {

    /*
    Request settings
    */
    @GET("settings/request")
    fun getRequestSettings(): Single<GeoRequestSettingsDto>


    /*
    Handy helpers
    */
    @GET("categories")
    fun getCategories(): Single<List<GeoCategoryDto>>

    /**
     * Fetched once as a whole list, with no query parameters, like the other lookup endpoints.
     */
    @GET("employees")
    fun getEmployees(): Single<List<GeoMaintenanceEmployeeDto>>

    @GET("settings/predefinedResponses")
    fun getPredefinedResponses(): Single<List<GeoMaintenanceRequestPredefinedResponseDto>>


    /*
    Requests
    */
    @GET("requests/sync")
    suspend fun getRequestsSync(@QueryMap queryMap: Map<String, String>): GeoRequestListDto

    /**
     * Create takes the New DTO and answers with the Ext form, while update sends and receives the
     * plain request DTO.
     */
    @POST("requests")
    fun createRequest(@Body request: GeoRequestNewDto): Single<GeoRequestExtDto>

    @PUT("requests")
    fun updateRequest(@Body request: GeoRequestDto): Single<GeoRequestDto>


    /*
    Attachments
    */
    @POST("blobs/upload-request")
    fun uploadRequestBlob(@Body attachmentUploadDataDto: GeoRequestAttachmentUploadDataDto): Single<GeoRequestAttachmentUploadDto>

    /**
     * The attachment record is posted on its own, separate from the blob upload above. The
     * response is the attachment DTO.
     */
    @POST("request-attachments")
    fun uploadRequestAttachment(@Body attachment: GeoUploadRequestAttachmentDto): Single<GeoMaintenanceRequestAttachmentDto>

    /*
    Actions
     */
    @POST("actions")
    fun createAction(@Body action: GeoActionNewDto): Single<GeoActionDto>
}
