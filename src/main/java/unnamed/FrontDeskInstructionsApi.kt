package unnamed

import com.welravia.geo.frontdesk.model.dto.GeoFrontDeskInstructionDocumentUploadDto
import com.welravia.geo.frontdesk.model.dto.GeoFrontDeskInstructionDto
import com.welravia.geo.frontdesk.model.dto.GeoFrontDeskInstructionSettingsDto
import com.welravia.geo.frontdesk.model.dto.GeoFrontDeskInstructionTypesDataDto
import com.welravia.geo.frontdesk.model.dto.GeoFrontDeskInstructionsDataDto

import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Front-desk instructions service (host frontdeskinstructions). A null lastUpdatedDateTime leaves
 * it out of the query, which asks for everything.
 */
interface FrontDeskInstructionsApi {
    @GET("instruction-types")
    fun fetchInstructionTypes(
        @Query("isIncremental") isIncremental: Boolean,
        @Query("lastUpdatedDateTime") lastUpdatedDateTime: String?
    ): Single<GeoFrontDeskInstructionTypesDataDto>

    @GET("instructions")
    fun getInstructions(
        @Query("fullSync") fullSync: Boolean,
        @Query("lastUpdatedDateTime") lastUpdatedDateTime: String?
    ): Single<GeoFrontDeskInstructionsDataDto>

    @GET("settings")
    fun getSettings(): Single<GeoFrontDeskInstructionSettingsDto>

    // The push of pending rows (FrontDeskInstructionsHandler 5/7): the routes the test server
    // (stubs/server FeatureRoutes.frontDesk) answers on this host.
    @POST("documents/upload-request")
    fun requestDocumentUpload(): Single<GeoFrontDeskInstructionDocumentUploadDto>

    @POST("instructions")
    fun createInstruction(@Body instruction: GeoFrontDeskInstructionDto): Single<ResponseBody>

    @PUT("instructions")
    fun updateInstruction(@Body instruction: GeoFrontDeskInstructionDto): Single<ResponseBody>
}
