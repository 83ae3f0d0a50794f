/*
 * Declares one Retrofit GET for application version control data; a null propertyId leaves that
 * query parameter out.
 */
package unnamed

import com.welravia.geo.core.model.dto.GeoApplicationVersionControlDto

import io.reactivex.Single
import retrofit2.http.GET

interface ApplicationVersionApi {
    @GET("ApplicationVersionControl/SysAdmin/v1/applications/versions?PlatformId=8&GroupId=3")
    fun getApplicationVersions(@retrofit2.http.Query("PropertyId") propertyId: String?): Single<GeoApplicationVersionControlDto>
}
