/*
 * Retrofit interface that returns the employees endpoint's list as a single Rx result.
 */
package unnamed

import com.welravia.geo.building.model.dto.GeoEmployeeDto
import io.reactivex.Single
import retrofit2.http.GET

interface BuildingApi {

    @GET("employees")
    fun fetchEmployees(): Single<List<GeoEmployeeDto>>
}
