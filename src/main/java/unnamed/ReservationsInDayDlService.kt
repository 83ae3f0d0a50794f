package unnamed

import com.welravia.geo.amenityreservations.model.dto.GeoAmenityFilteredBody
import com.welravia.geo.amenityreservations.model.dto.GeoAmenityReservationDto
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The new amenity reservations service (AmenityReservationsWorker): the reservations between two
 * instants, asked for with a GeoAmenityFilteredBody, as a list of GeoAmenityReservationDto.
 * On the "amenityreservations" host (ServerUrls.buildBaseUrl("amenityreservations", account)).
 */
interface ReservationsInDayDlService {

    @POST("reservations/filtered")
    fun getReservations(@Body body: GeoAmenityFilteredBody): Single<List<GeoAmenityReservationDto>>
}
