package unnamed

import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenancePredefinedResponseDto
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestCategoryDto
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestDto
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestLogDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

interface GeoMaintenanceApi {
    /**
     * Every path is scoped under a building segment; the methods here take no path parameter for
     * it.
     */
    @GET("Buildings/{building_id}/MaintRequestCategories")
    fun getMaintenanceRequestCategories(): nb6<List<GeoMaintenanceRequestCategoryDto>>

    @GET("Buildings/{building_id}/MaintenancePredefinedResponses")
    fun getMaintenancePredefinedResponses(): nb6<List<GeoMaintenancePredefinedResponseDto>>

    @GET("Buildings/{building_id}/MaintRequestsExt")
    fun getMaintenanceRequestsExt(): nb6<List<GeoMaintenanceRequestDto>>

    /**
     * Create and update share one path and differ only by HTTP method; both return the request as
     * stored.
     */
    @POST("Buildings/{building_id}/MaintRequests")
    fun createMaintenanceRequest(@Body requestDto: GeoMaintenanceRequestDto): nb6<GeoMaintenanceRequestDto>

    @PUT("Buildings/{building_id}/MaintRequests")
    fun updateMaintenanceRequest(@Body requestDto: GeoMaintenanceRequestDto): nb6<GeoMaintenanceRequestDto>

    /**
     * The log post answers with an integer rather than a DTO.
     */
    @POST("Buildings/{building_id}/MaintRequestLog")
    fun postMaintenanceRequestLog(@Body request: GeoMaintenanceRequestLogDto): nb6<Int>
}
