package unnamed

import com.welravia.geo.eventlog.model.dto.GeoEventLogDocumentUploadDto
import com.welravia.geo.eventlog.model.dto.GeoEventLogDto
import com.welravia.geo.eventlog.model.dto.GeoEventLogFileUploadTypeDto
import com.welravia.geo.eventlog.model.dto.GeoEventLogLocationDataDto
import com.welravia.geo.eventlog.model.dto.GeoEventLogTypeDataDto
import com.welravia.geo.eventlog.model.dto.GeoEventLogsDto
import com.welravia.geo.eventlog.model.dto.GeoEventLogsSettingsDto
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * The event log service (host "eventlog"), used when the event logs are in beta. Documents are
 * not sent inline: an upload request hands out a blob to PUT the bytes to.
 */
interface EventLogRepository {

    @GET("locations")
    fun getLocations(
    ): Single<GeoEventLogLocationDataDto>

    @GET("types")
    fun getTypes(
    ): Single<GeoEventLogTypeDataDto>

    @GET("settings")
    fun getSettings(
    ): Single<GeoEventLogsSettingsDto>

    @GET("events")
    fun getEvents(
            @Query("pageNumber") pageNumber: Int,
            @Query("pageSize") pageSize: Int,
            @Query("isOpen") isOpen: Boolean?,
            @Query("lastChangedUtc") lastChangedUtc: String?
    ): Single<GeoEventLogsDto>

    @POST("events")
    fun create(
            @Body eventLog: GeoEventLogDto
    ): Single<GeoEventLogDto>

    /** The response itself (EventLogHandler 2 takes any response as the update's success). */
    @PUT("events")
    fun update(
            @Body eventLog: GeoEventLogDto
    ): Single<Response<Unit>>

    @POST("documents/upload-request")
    fun requestDocumentUpload(
            @Body fileType: GeoEventLogFileUploadTypeDto
    ): Single<GeoEventLogDocumentUploadDto>
}
