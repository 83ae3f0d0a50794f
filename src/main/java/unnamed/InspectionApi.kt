/*
 * Declares the Retrofit endpoints the inspections code calls: templates, areas, starting, saving
 * and paging inspections, file upload requests, and the sync steps that fetch records by id and
 * then commit items and inspections. Each call returns a Single, so the request runs on subscribe
 * and gives one value or an error.
 */
package unnamed

import com.welravia.geo.inspections.model.dto.GeoInspectionAdHocDto
import com.welravia.geo.inspections.model.dto.GeoInspectionAreaDto
import com.welravia.geo.inspections.model.dto.GeoInspectionBlobDataRequest
import com.welravia.geo.inspections.model.dto.GeoInspectionBlobDataResponse
import com.welravia.geo.inspections.model.dto.GeoInspectionDto
import com.welravia.geo.inspections.model.dto.GeoInspectionPageDto
import com.welravia.geo.inspections.model.dto.GeoInspectionTemplateDto
import com.welravia.geo.inspections.model.dto.GeoScheduledInspectionDto
import com.welravia.geo.inspections.model.dto.GeoInspectionLineItemDto
import com.welravia.geo.inspections.model.dto.GeoInspectionPhotoCategoryDto
import com.welravia.geo.building.model.dto.GeoUserDto

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface InspectionApi {

    /**
     * A leading slash resolves the path from the host root of the base URL, not from its path.
     */
    @get:GET("/inspection-templates/summaries")
    val inspectionTemplateSummaries: Single<List<GeoInspectionTemplateDto>>

    /**
     * Without a leading slash this path is added to the base URL's path, unlike the rooted paths
     * here.
     */
    @get:GET("areas")
    val inspectionAreas: Single<List<GeoInspectionAreaDto>>

    /**
     * Sends the whole inspection as the body and answers with an inspection DTO.
     */
    @PUT("inspections")
    fun saveInspection(@Body inspection: GeoInspectionDto): Single<GeoInspectionDto>

    @GET("/inspection-scheduling/inspector-upcoming")
    fun getUpcomingInspections(): Single<List<GeoScheduledInspectionDto>>

    /**
     * Both values go in the query string, not the body, and the date is sent just as the caller
     * formats it.
     */
    @POST("/inspections/start-scheduled")
    fun startScheduledInspection(@Query("scheduledInspectionId") inspectionId: String, @Query("scheduledDate") scheduledDate: String): Single<GeoInspectionDto>

    @POST("/inspections/start-adhoc")
    fun startAdHocInspection(@Body inspectionAdHoc: GeoInspectionAdHocDto): Single<GeoInspectionDto>

    @POST("/inspections/file-upload-request")
    fun requestFileUpload(@Body request: GeoInspectionBlobDataRequest): Single<GeoInspectionBlobDataResponse>

    /**
     * Pages through query parameters: the caller picks the page number and size.
     */
    @GET("/inspections/completed-mobile-page")
    fun getCompletedInspectionPage(@Query("EmployeeId") employeeId: String, @Query("PageNumber") pageNumber: Int, @Query("PageSize") pageSize: Int): Single<GeoInspectionPageDto>

    // The inspections sync's newer steps (InspectionsWorker); paths follow the endpoints above.

    @GET("/inspections/photo-categories")
    fun getInspectionPhotoCategories(): Single<List<GeoInspectionPhotoCategoryDto>>

    @GET("/users/team-members")
    fun getTeamMemberUsers(): Single<List<GeoUserDto>>

    /**
     * Retrofit repeats the ids parameter once for each list element (ids=a&ids=b) and skips null
     * elements.
     */
    @GET("/inspections")
    fun getInspections(@Query("ids") ids: List<String?>): Single<List<GeoInspectionDto>>

    /**
     * Line items are looked up by the same repeated ids parameter.
     */
    @GET("/inspections/line-items")
    fun getInspectedItems(@Query("ids") ids: List<String?>): Single<List<GeoInspectionLineItemDto>>

    /** Answers the committed items grouped per inspection. */
    @POST("/inspections/line-items/commit")
    fun commitInspectionItems(@Body items: List<InspectionItemCommitRequestDto>): Single<List<List<GeoInspectionLineItemDto>>>

    /**
     * Sends the ids in the POST body rather than the query, unlike the id lookups above.
     */
    @POST("/inspections/line-items/voided")
    fun getVoidedItems(@Body ids: List<String?>): Single<List<GeoInspectionLineItemDto>>

    /**
     * Answers with one flat list of inspections, while the item commit answers with one list per
     * inspection.
     */
    @POST("/inspections/commit")
    fun commitInspections(@Body inspections: List<InspectionCommitRequestDto>): Single<List<GeoInspectionDto>>
}
