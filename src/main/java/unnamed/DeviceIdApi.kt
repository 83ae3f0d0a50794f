package unnamed

import com.welravia.core.deviceId.model.dto.GeoDeviceIdDto
import com.welravia.core.deviceId.model.dto.GeoDeviceRequestDto
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Returns a plain Call: DeviceIdInterceptor executes it synchronously inside another request.
 */
interface DeviceIdApi {

    @POST("devices")
    fun fetchDeviceId(@Body request: GeoDeviceRequestDto): Call<GeoDeviceIdDto>
}
