package unnamed

import com.welravia.geo.frontdesk.model.dto.GeoFrontDeskInstructionSettingsDto
import com.welravia.geo.frontdesk.model.dto.GeoFrontDeskInstructionTypesDataDto
import com.welravia.geo.frontdesk.model.dto.GeoFrontDeskInstructionsDataDto

import io.reactivex.Single
import retrofit2.http.GET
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
}
