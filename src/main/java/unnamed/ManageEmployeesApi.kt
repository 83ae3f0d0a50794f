package unnamed

import com.welravia.geo.building.model.dto.GeoEmployeePermissionResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface ManageEmployeesApi {

    /**
     * Permissions of the given users (their ids as the body).
     */
    @POST("employees/permissions")
    fun fetch(@Body userIds: List<String>): Single<List<GeoEmployeePermissionResponse>>
}
