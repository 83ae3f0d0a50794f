/*
 * Handles the result of an AppAuth token request: the owner's auth state is updated with the
 * response or exception, and the outcome then goes to a single-value RxJava emitter. The kind
 * chosen at construction adds one step. Kind 1 also saves the response's ID token to the owner's
 * preferences. Any kind other than 0 or 1 wraps the exception with RetrofitErrors.httpError before
 * emitting it.
 */
package unnamed

import android.content.SharedPreferences

import com.welravia.authorization.RetrofitException

import io.reactivex.SingleEmitter

import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationService
import net.openid.appauth.TokenResponse

class AuthCallback(val owner: AppAuthConfig, val callback: SingleEmitter<TokenResponse>, val kind: Int) : AuthorizationService.TokenResponseCallback {
    override fun onTokenRequestCompleted(response: TokenResponse?, e: AuthorizationException?) {
        when (this.kind) {
            0 -> {
                // Every kind updates the auth state first, so it reflects this response or error
                // before any subscriber is notified.
                this.owner.updateAuthState(this.owner.authState, response, e)
                if (response != null) {
                    // Success is dropped once the subscriber has disposed; the error path uses
                    // tryOnError, which likewise does nothing for a disposed emitter.
                    if (!this.callback.isDisposed()) {
                        this.callback.onSuccess(response)
                    }
                } else {
                    this.callback.tryOnError(e as Throwable)
                }
            }
            1 -> {
                this.owner.updateAuthState(this.owner.authState, response, e)
                // Keep the parent ID token, or clear it when there is no response.
                val idToken: String? = response?.idToken
                val res: SharedPreferences.Editor = this.owner.prefs.edit()
                res.putString("PARENT_ID_TOKEN", idToken)
                // commit writes synchronously, so the stored token is in place before the
                // subscriber is told of the result.
                res.commit()
                if (response != null) {
                    if (!this.callback.isDisposed()) {
                        this.callback.onSuccess(response)
                    }
                } else {
                    this.callback.tryOnError(e as Throwable)
                }
            }
            else -> {
                this.owner.updateAuthState(this.owner.authState, response, e)
                if (response != null) {
                    if (!this.callback.isDisposed()) {
                        this.callback.onSuccess(response)
                    }
                } else {
                    // The exception's localized message, the exception itself and its code are all
                    // passed on to build the error.
                    val err: RetrofitException? = if (e != null) RetrofitErrors.httpError(e.localizedMessage, e, e.code) else null
                    this.callback.tryOnError(err as Throwable)
                }
            }
        }
    }
}
