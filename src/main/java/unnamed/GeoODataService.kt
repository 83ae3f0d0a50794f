package unnamed

import com.welravia.core.model.dto.GeoODataListDto
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Url

interface GeoODataService {

    /**
     * Loads one OData page from the full URL of a previous page's next link.
     */
    @GET
    fun fetchList(@Url url: String): Single<GeoODataListDto>
}
