package unnamed

import com.welravia.geo.building.model.dto.GeoBuildingDto
import com.welravia.geo.building.model.dto.GeoDeviceInfoDto
import com.welravia.geo.building.model.dto.GeoUserOldDto
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Legacy web service calls. ApiRequestInterceptor fills the {building_id} segment.
 */
interface WebService {

    @GET("Buildings/{building_id}")
    fun fetchBuilding(@Query("v") version: Int): Single<GeoBuildingDto>

    @GET("Users/Current")
    fun fetchOldUser(): Single<GeoUserOldDto>

    @POST("Users/{employee_id}/DeviceInfo")
    fun postDeviceInfo(@Path("employee_id") employeeId: String, @Body deviceInfo: GeoDeviceInfoDto): Single<ResponseBody>
}
