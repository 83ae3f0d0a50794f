package unnamed

import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Calls on the auth host. The authorize answer is an HTML page that the caller parses.
 */
interface AuthApi {

    @GET("connect/authorize?response_type=code&response_mode=form_post")
    fun requestToken(
        @Query("client_id") clientId: String,
        @Query("redirect_uri") redirectUri: String,
        @Query("scope") scope: String?,
        @Query("nonce") nonce: String?,
        @Query("code_challenge") codeChallenge: String?,
        @Query("code_challenge_method") codeChallengeMethod: String?,
        @Query("acr_values") acrValues: String
    ): Single<ResponseBody>
}
