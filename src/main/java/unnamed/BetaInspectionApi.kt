package unnamed

import com.welravia.geo.inspections.model.dto.GeoInspectionAdHocDto
import com.welravia.geo.inspections.model.dto.GeoInspectionAreaDto
import com.welravia.geo.inspections.model.dto.GeoInspectionDto
import com.welravia.geo.inspections.model.dto.GeoInspectionPageDto
import com.welravia.geo.inspections.model.dto.GeoInspectionTemplateDto
import com.welravia.geo.inspections.model.dto.GeoScheduledInspectionDto

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * The inspection endpoints reached through the API host (Retrofit "retrofit_api_qualifier_name"),
 * used when beta flag 1056 is on; [InspectionApi] serves the same data from the inspections host.
 */
interface BetaInspectionApi {

    @get:GET("/inspection-templates/summaries")
    val inspectionTemplateSummaries: Single<List<GeoInspectionTemplateDto>>

    @get:GET("areas")
    val inspectionAreas: Single<List<GeoInspectionAreaDto>>

    @GET("/inspection-scheduling/inspector-upcoming")
    fun getUpcomingInspections(): Single<List<GeoScheduledInspectionDto>>

    @POST("/inspections/start-adhoc")
    fun startAdHocInspection(@Body inspectionAdHoc: GeoInspectionAdHocDto): Single<GeoInspectionDto>

    @POST("/inspections/start-scheduled")
    fun startScheduledInspection(@Query("scheduledInspectionId") inspectionId: String, @Query("scheduledDate") scheduledDate: String?): Single<GeoInspectionDto>

    /** Saves an inspection (its answers and photos), as the legacy service's PUT inspections does (CaseDispatcher 26). */
    @PUT("inspections")
    fun saveInspection(@Body inspection: GeoInspectionDto): Single<GeoInspectionDto>

    @GET("/inspections/completed-mobile-page")
    fun getCompletedInspectionPage(@Query("EmployeeId") employeeId: String, @Query("PageNumber") pageNumber: Int, @Query("PageSize") pageSize: Int): Single<GeoInspectionPageDto>
}
