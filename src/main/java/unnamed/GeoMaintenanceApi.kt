/*
 * Declares Retrofit endpoints for a building's maintenance data, each returning an RxJava Single
 * that makes the call when subscribed. Paths are relative to the client's base URL.
 */
package unnamed

import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenancePredefinedResponseDto
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestCategoryDto
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestDto
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestLogDto
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

interface GeoMaintenanceApi {
    @GET("Buildings/{building_id}/MaintRequestCategories")
    fun getMaintenanceRequestCategories(): Single<List<GeoMaintenanceRequestCategoryDto>>

    @GET("Buildings/{building_id}/MaintenancePredefinedResponses")
    fun getMaintenancePredefinedResponses(): Single<List<GeoMaintenancePredefinedResponseDto>>

    /**
     * Returns the extended request list as a whole in one response.
     */
    @GET("Buildings/{building_id}/MaintRequestsExt")
    fun getMaintenanceRequestsExt(): Single<List<GeoMaintenanceRequestDto>>

    /**
     * POST creates and PUT updates through the same path and body type, and both return the
     * request DTO parsed from the response body.
     */
    @POST("Buildings/{building_id}/MaintRequests")
    fun createMaintenanceRequest(@Body requestDto: GeoMaintenanceRequestDto): Single<GeoMaintenanceRequestDto>

    @PUT("Buildings/{building_id}/MaintRequests")
    fun updateMaintenanceRequest(@Body requestDto: GeoMaintenanceRequestDto): Single<GeoMaintenanceRequestDto>

    /**
     * The response body of the log call is parsed as an Int.
     */
    @POST("Buildings/{building_id}/MaintRequestLog")
    fun postMaintenanceRequestLog(@Body request: GeoMaintenanceRequestLogDto): Single<Int>
}
