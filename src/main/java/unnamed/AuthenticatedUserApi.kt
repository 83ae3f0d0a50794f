package unnamed

import com.welravia.geo.building.model.dto.GeoUserDto
import io.reactivex.Observable
import retrofit2.http.GET

/**
 * Interface for getting information about the logged in user.
 */
internal interface AuthenticatedUserApi {
  /**
   * The leading slash resolves against the host root and drops any base path.
   */
  @GET("/users/authenticated")
  fun getAuthenticatedUser(): Observable<GeoUserDto>
}
