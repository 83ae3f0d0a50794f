/*
 * Declares the Retrofit endpoints for emergency broadcasts: three OData reads whose query string
 * comes from a map the caller builds, and two POSTs that send a DTO as the request body. Each call
 * returns an RxJava Observable, and with Retrofit's Rx adapter the request is made only when it is
 * subscribed.
 */
package unnamed

import com.welravia.core.model.dto.GeoODataListDto
import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsCallDto
import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsListDto
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * The list id goes straight into the OData function path, so listId 42 requests
 * GetBroadcastListRecipients(listId=42). Each map entry becomes one query parameter, such as
 * $top=20.
 */
interface EmergencyBroadcastODataApi {

    /**
     * API Version: v1
     */
    @GET("EmergencyBroadcast/PropertyEmployee/v1/Properties")
    fun getProperties(@QueryMap oDataQueryParameters: Map<String, String>): Observable<GeoODataListDto>

    /**
     * API Version: v1
     */
    @GET("EmergencyBroadcast/PropertyEmployee/v1/GetBroadcastListRecipients(listId={list_id_key})")
    fun getBroadcastListRecipients(
        @Path("list_id_key") listId: Int,
        @QueryMap oDataQueryParameters: Map<String, String>,
    ): Observable<GeoODataListDto>

    /**
     * API Version: v1
     */
    @GET("EmergencyBroadcast/PropertyEmployee/v1/BroadcastCalls")
    fun getBroadcastCalls(@QueryMap oDataQueryParameters: Map<String, String>): Observable<GeoODataListDto>

    /**
     * API Version: v1
     */
    @POST("EmergencyBroadcast/PropertyEmployee/v1/CreateBroadcastAndRecipients")
    fun createBroadcastAndRecipients(@Body broadcastCall: GeoBroadcastsCallDto): Observable<GeoBroadcastsCallDto>

    /**
     * API Version: v1
     */
    @POST("EmergencyBroadcast/PropertyEmployee/v1/BroadcastLists")
    fun createBroadcastList(@Body broadcastList: GeoBroadcastsListDto): Observable<GeoBroadcastsListDto>
}
