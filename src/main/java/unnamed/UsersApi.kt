/*
 * Retrofit interface whose one GET call fetches the authenticated user as a GeoUserDto.
 */
package unnamed

import com.welravia.geo.building.model.dto.GeoUserDto
import io.reactivex.Single
import retrofit2.http.GET

interface UsersApi {

    @GET("users/authenticated")
    fun fetchUser(): Single<GeoUserDto>
}
