/*
 * Declares the calls on the broadcasts resource. These create a broadcast, add messages and a
 * recipient-list definition to one, read its recipients, list broadcasts, read one broadcast by
 * id, and read the property locations. Each call returns an RxJava Single, which gives one value
 * or one error per request, and nothing is sent until the Single is subscribed.
 */
package unnamed

import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoBroadcastCollectionDto
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoBroadcastDto
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoBroadcastInputDto
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoCreateMessagesInputDto
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoPropertyLocationsDetailsDto
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoRecipientDefinitionDto
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoRecipientDto
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoRecipientListDefinitionInputDto
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * The alpha emergency broadcasts service (the Retrofit of retrofit_emergency_broadcasts_qualifier_name,
 * host "emergencybroadcast"), used by beta accounts. Each map entry becomes one query parameter.
 */
internal interface EmergencyBroadcastApi {

    /**
     * The broadcast goes as the request body, and the map's entries go as query parameters on the
     * same POST.
     */
    @POST("broadcasts")
    fun createBroadcast(
        @Body broadcast: GeoBroadcastInputDto,
        @QueryMap queryParameters: Map<String, String>
    ): Single<String>

    /**
     * Single<Unit> gives no value back, only success or failure. {id} is filled from broadcastId,
     * which Retrofit URL-encodes by default.
     */
    @POST("broadcasts/{id}/messages")
    fun createMessage(
        @Path("id") broadcastId: String,
        @Body messages: GeoCreateMessagesInputDto,
        @QueryMap queryParameters: Map<String, String>
    ): Single<Unit>

    /**
     * Posts the definition under the broadcast's path and answers with the stored
     * GeoRecipientDefinitionDto.
     */
    @POST("broadcasts/{id}/recipient-list-definition")
    fun createRecipientListDefinition(
        @Path("id") broadcastId: String,
        @Body definition: GeoRecipientListDefinitionInputDto,
        @QueryMap queryParameters: Map<String, String>
    ): Single<GeoRecipientDefinitionDto>

    /**
     * An empty map adds no query parameters, so the call then fetches the recipients with the path
     * alone.
     */
    @GET("broadcasts/{id}/recipients")
    fun getRecipients(
        @Path("id") broadcastId: String,
        @QueryMap queryParameters: Map<String, String>
    ): Single<List<GeoRecipientDto>>

    /**
     * This is the only list call, and any filtering or paging must come in through the map.
     */
    @GET("broadcasts")
    fun getBroadcasts(@QueryMap queryParameters: Map<String, String>): Single<GeoBroadcastCollectionDto>

    /**
     * Reads one broadcast, with the same id path as the calls above.
     */
    @GET("broadcasts/{id}")
    fun getBroadcastById(
        @Path("id") broadcastId: String,
        @QueryMap queryParameters: Map<String, String>
    ): Single<GeoBroadcastDto>

    /**
     * The only call here without a query map or path segment, so every request to it is the same
     * fixed GET.
     */
    @GET("property-locations")
    fun getLocations(): Single<GeoPropertyLocationsDetailsDto>
}
