/*
 * Declares one authenticated GET call that returns the property beta flags as a single OData list.
 */
package unnamed

import com.welravia.core.model.dto.GeoODataListDto
import io.reactivex.Single
import retrofit2.http.GET

interface BetaFlagsApi {
    @GET("Beta/AuthenticatedUser/v1/GetPropertyBetaFlags()")
    fun getPropertyBetaFlags(): Single<GeoODataListDto>
}
