/*
 * Turns every failure of a Retrofit RxJava 2 call into a RetrofitException. get asks the stock
 * RxJava 2 factory for an adapter and wraps the one it returns; adapt then adds an
 * onErrorResumeNext step to the stream that adapter builds. Each error passes through
 * asRetrofitException, which sorts it by type and, for HTTP errors, converts the error body with
 * the same Retrofit instance's converters into errorType.
 */
package unnamed;

import com.welravia.authorization.RetrofitException;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * RxJava 2 call adapter whose errors are RetrofitExceptions: an HTTP error carries the error body
 * parsed as errorType (an ApiError or a WebserviceError) as its cause, a failed connection is a
 * network error, anything else an unexpected one. Return types RxJava 2 does not adapt (Call,
 * suspend functions) are left to Retrofit's own adapters.
 */
public final class ErrorAdapterFactory extends CallAdapter.Factory {
    /**
     * Target class for the error-body converter; a converted body becomes the cause only if it is
     * a Throwable.
     */
    public final Class errorType;
    /**
     * Made once per factory and asked first for every return type.
     */
    public final RxJava2CallAdapterFactory original;

    public ErrorAdapterFactory(Class errorType) {
        this.errorType = errorType;
        this.original = RxJava2CallAdapterFactory.create();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        CallAdapter wrapped = original.get(returnType, annotations, retrofit);
        // A null adapter means RxJava 2 cannot handle this return type; returning null lets
        // Retrofit try its next registered factory.
        if (wrapped == null) {
            return null;
        }
        // The factory itself is passed in so the adapter can reach the error broadcaster.
        return new ErrorCallAdapter(this, wrapped, retrofit, errorType);
    }

    static final class ErrorCallAdapter implements CallAdapter<Object, Object> {
        /** The factory that made this adapter; it holds the unauthorized-error broadcaster (errorBroadcasterLazy). */
        final ErrorAdapterFactory adapterFactory;
        final CallAdapter<Object, Object> wrapped;
        final Retrofit retrofit;
        final Class errorType;

        ErrorCallAdapter(ErrorAdapterFactory adapterFactory, CallAdapter<Object, Object> wrapped, Retrofit retrofit, Class errorType) {
            this.adapterFactory = adapterFactory;
            this.wrapped = wrapped;
            this.retrofit = retrofit;
            this.errorType = errorType;
        }

        @Override
        public Type responseType() {
            // Delegating keeps the body converter Retrofit picks the same as with the stock
            // adapter.
            return wrapped.responseType();
        }

        @Override
        public Object adapt(Call<Object> call) {
            // The stock adapter builds the stream; each reactive type gets its own resume step
            // because onErrorResumeNext is typed per class, and any other object is returned
            // without one.
            Object adapted = wrapped.adapt(call);
            if (adapted instanceof Single) {
                Function<Throwable, Single<Object>> resume = error -> Single.error(asRetrofitException(error));
                return ((Single<Object>) adapted).onErrorResumeNext(resume);
            }
            if (adapted instanceof Observable) {
                Function<Throwable, Observable<Object>> resume = error -> Observable.error(asRetrofitException(error));
                return ((Observable<Object>) adapted).onErrorResumeNext(resume);
            }
            if (adapted instanceof Flowable) {
                Function<Throwable, Flowable<Object>> resume = error -> Flowable.error(asRetrofitException(error));
                return ((Flowable<Object>) adapted).onErrorResumeNext(resume);
            }
            if (adapted instanceof Maybe) {
                Function<Throwable, Maybe<Object>> resume = error -> Maybe.error(asRetrofitException(error));
                return ((Maybe<Object>) adapted).onErrorResumeNext(resume);
            }
            if (adapted instanceof Completable) {
                Function<Throwable, Completable> resume = error -> Completable.error(asRetrofitException(error));
                return ((Completable) adapted).onErrorResumeNext(resume);
            }
            return adapted;
        }

        RetrofitException asRetrofitException(Throwable error) {
            // An error that is already a RetrofitException is returned as it is, so it is never
            // wrapped twice.
            if (error instanceof RetrofitException) {
                return (RetrofitException) error;
            }
            if (error instanceof HttpException) {
                HttpException httpError = (HttpException) error;
                // With no response or no error body there is nothing to parse, and the
                // HttpException stays the cause.
                ResponseBody errorBody = httpError.response() != null ? httpError.response().errorBody() : null;
                Throwable cause = httpError;
                String message = httpError.getMessage();
                if (errorBody != null) {
                    try {
                        Converter<ResponseBody, Object> converter =
                                retrofit.responseBodyConverter(errorType, new Annotation[0]);
                        Object body = converter.convert(errorBody);
                        // A body that converts to something other than a Throwable is dropped.
                        if (body instanceof Throwable) {
                            cause = (Throwable) body;
                        }
                    } catch (Exception parseError) {
                        // An unreadable error body leaves the HttpException as the cause.
                    }
                }
                // The message always comes from the HttpException, even when the body was parsed;
                // the status code, such as 401, is kept.
                RetrofitException exception = RetrofitErrors.httpError(message, cause, httpError.code());
                if (cause instanceof LocalizedError) {
                    exception.localMessage = ((LocalizedError) cause).getLocalizedDescription();
                }
                // Every HTTP error, whatever its code, goes to the broadcaster before it is
                // returned; the broadcaster itself is fetched lazily through the factory.
                ErrorAdapterFactoryBroadcasterKt.getErrorBroadcasterLazy(adapterFactory).getValue().broadcastUnauthorizedError(exception);
                return exception;
            }
            // Connection failures and timeouts arrive as IOExceptions.
            if (error instanceof IOException) {
                return RetrofitErrors.networkError((IOException) error);
            }
            return RetrofitErrors.unexpectedError(error);
        }
    }
}
