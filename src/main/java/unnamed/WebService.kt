package unnamed

import com.welravia.geo.building.model.dto.GeoBuildingDto
import com.welravia.geo.building.model.dto.GeoDeviceInfoDto
import com.welravia.geo.building.model.dto.GeoUserOldDto
import com.welravia.geo.sendemail.model.dto.GeoEmailRecipientDto
import com.welravia.geo.sendemail.model.dto.GeoMailGroupRuleArgsDto
import com.welravia.geo.sendemail.model.dto.GeoMailResultsDto
import com.welravia.geo.sendemail.model.dto.GeoPropertyLocationDto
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

    /** The building's floors, lines and locations with their display names (SendEmailAction). */
    @GET("Buildings/{building_id}/PropertyLocations")
    fun fetchPropertyLocations(): Single<GeoPropertyLocationDto>

    /** The occupants that have an e-mail address (SendEmailAction). */
    @GET("Buildings/{building_id}/EmailRecipients")
    fun fetchEmailRecipients(): Single<List<GeoEmailRecipientDto>>

    /** Sends the e-mail to the chosen occupants (SendEmailViewModel). */
    @POST("Buildings/{building_id}/SendGroupMail")
    fun sendGroupMail(@Body args: GeoMailGroupRuleArgsDto): Single<GeoMailResultsDto>
}
