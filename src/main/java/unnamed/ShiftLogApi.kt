/*
 * Retrofit interface for the shift log entries: a fetch filtered by date and a create, each
 * returned as a one-shot RxJava Single.
 */
package unnamed

import com.welravia.geo.shiftlog.model.dto.GeoShiftLogEntryDto
import io.reactivex.Single
import java.util.Date
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The shift log service (host "shiftlog").
 */
interface ShiftLogApi {

    /**
     * The entries created since fromDate.
     */
    @GET("entries")
    fun fetchShiftLogs(
            @Query("fromDate") fromDate: Date
    ): Single<List<GeoShiftLogEntryDto>>

    /**
     * Posts the entry as the JSON body and returns the entry the server sends back.
     */
    @POST("entries")
    fun createShiftLog(
            @Body entry: GeoShiftLogEntryDto
    ): Single<GeoShiftLogEntryDto>
}
