package unnamed

import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * A stored document by its full address (the accessUri of an amenity reservation's document).
 */
interface DocumentFileApi {

    @GET
    fun getFile(@Url url: String): Single<ResponseBody>
}
