/*
 * Posts a list of user GUIDs as the request body and gets back their notification preferences as
 * an RxJava Single.
 */
package unnamed

import com.welravia.geo.building.model.dto.NotificationPreferenceDto
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface NotificationApi {
    @POST("notification-subscription/all-users")
    fun fetchSubscriptionsForUsers(@Body userGuids: List<String>): Single<List<NotificationPreferenceDto>>
}
