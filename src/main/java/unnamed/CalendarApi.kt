/*
 * Declares two Retrofit GET calls that return RxJava Singles: one loads the list of calendar event
 * categories, and the other loads RSVP-filtered events between two dates sent as query parameters.
 */
package unnamed

import com.welravia.geo.calendar.model.dto.GeoCalendarEventCategoryDto
import com.welravia.geo.calendar.model.dto.GeoEventDto
import io.reactivex.Single
import java.util.Date
import retrofit2.http.GET
import retrofit2.http.Query

internal interface CalendarApi {
    @GET("Calendar/PropertyEmployee/v2/categories")
    fun getEventCategories(): Single<List<GeoCalendarEventCategoryDto>>

    @GET("Calendar/PropertyEmployee/v2/events/filteredeventsrsvp")
    fun getFilteredEventsRsvp(
        @Query("FromDateTime") fromDateTime: Date,
        @Query("ToDateTime") toDateTime: Date
    ): Single<List<GeoEventDto>>

}
