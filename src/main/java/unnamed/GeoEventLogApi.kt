/*
 * Retrofit endpoints for one building's event log, each returning an RxJava Single: the location
 * and type lists used to describe an event, the list of existing events, and creating or updating
 * an event.
 */
package unnamed

import com.welravia.geo.eventlog.model.dto.GeoEventLogLocationOldDto
import com.welravia.geo.eventlog.model.dto.GeoEventLogOldDto
import com.welravia.geo.eventlog.model.dto.GeoEventLogTypeOldDto
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

interface GeoEventLogApi {

    @GET("Buildings/{building_id}/EventLogLocations")
    fun getEventLogLocations(
    ): Single<List<GeoEventLogLocationOldDto>>

    @GET("Buildings/{building_id}/EventLogTypes")
    fun getEventLogTypes(
    ): Single<List<GeoEventLogTypeOldDto>>

    /**
     * Creation posts to EventsExt and gets the event back, while update and listing use Events.
     */
    @POST("Buildings/{building_id}/EventsExt")
    fun createEventLog(
            @Body eventLog: GeoEventLogOldDto
    ): Single<GeoEventLogOldDto>

    /**
     * Update answers with only a Boolean, not the saved event.
     */
    @PUT("Buildings/{building_id}/Events")
    fun updateEventLog(
            @Body eventLog: GeoEventLogOldDto
    ): Single<Boolean>

    @GET("Buildings/{building_id}/Events")
    fun getEventLogs(
    ): Single<List<GeoEventLogOldDto>>
}
