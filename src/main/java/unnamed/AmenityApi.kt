package unnamed

import com.welravia.core.model.dto.GeoODataListDto
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The legacy amenity reservations service on the API host: the reservations between two days
 * ("yyyy-MM-dd"), as an OData list of GeoAmenityReservationOldDto.
 */
interface AmenityApi {

    @GET("AmenityReservations/PropertyEmployee/v1/Reservations")
    fun getReservations(
        @Query("from") from: String,
        @Query("to") to: String
    ): Single<GeoODataListDto>
}
