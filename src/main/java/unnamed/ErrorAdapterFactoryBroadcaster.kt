package unnamed

import org.koin.java.KoinJavaComponent

/**
 * The UnauthorizedErrorHandler (a Koin single) an ErrorAdapterFactory hands its unauthorized
 * RetrofitExceptions to; resolved on first use. Kept beside ErrorAdapterFactory, which every
 * Retrofit definition builds, so that class does not wait for the handler to compile.
 */
private val unauthorizedErrorHandlerLazy: Lazy<UnauthorizedErrorHandler> =
    KoinJavaComponent.inject(UnauthorizedErrorHandler::class.java)

val ErrorAdapterFactory.errorBroadcasterLazy: Lazy<UnauthorizedErrorHandler>
    get() = unauthorizedErrorHandlerLazy
