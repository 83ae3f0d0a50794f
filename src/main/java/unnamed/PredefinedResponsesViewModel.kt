/*
 * Backs the predefined-responses screen. At construction it sets the validation message and
 * subscribes to a Realm-backed stream from the maintenance repository, and onCleared disposes that
 * subscription. Each emission is transformed by PredefinedResponsesCallbacks case 0 on an IO
 * thread and passed to case 1 on the main thread.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.databinding.ObservableField
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.disposables.DisposableHelper
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.LambdaObserver as CallbackObserver
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import unnamed.RealmQueryMapper as ResponseQueries
import com.welravia.geo.R

class PredefinedResponsesViewModel(
    repository: MaintenanceRepository,
    yf1: ResourceProvider,
    val dialogHelper: DialogUtils,
) : ViewModelBase() {

    // Visibility
    val canSubmitSource = lazy(LiveDataInitializers(7))

    /**
     * Reading value forces the lazy at construction. The cast is unchecked, so a wrong element
     * type fails only where a value is read.
     */
    @Suppress("UNCHECKED_CAST")
    val canSubmit: LiveData<Boolean> = canSubmitSource.value as LiveData<Boolean>

    // Form
    val responseState = ObservableField<String>()

    // The response rows (FragmentPredefinedResponsesBindingImpl reads responses)
    @JvmField val responses = ObservableField<List<PredefinedResponseItem>>()

    // error message
    @JvmField val errorMessage = ObservableField<String>()

    val subscription: CallbackObserver<Any?>?

    init {
        errorMessage.set(yf1.getString(R.string.validation_error_no_predifined_response))

        val source = repository.responses.observeRealm(ResponseQueries(3) as (Realm) -> Flowable<Any?>)
        val mapper = PredefinedResponsesCallbacks(this, 0)
        val mapFunction = io.reactivex.functions.Function<Any?, Any?> { mapper.invoke(it) }
        // subscribeOn moves the subscription and the map onto the IO scheduler, and observeOn
        // delivers results to the consumer on the main thread.
        val scheduled = source.map(mapFunction)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val consumer = PredefinedResponsesCallbacks(this, 1)
        val onSuccess = io.reactivex.functions.Consumer<Any?> { consumer.invoke(it) }
        // With ON_ERROR_MISSING, an error from the stream goes to RxJavaPlugins.onError as an
        // OnErrorNotImplementedException.
        val errorHandler = Functions.ON_ERROR_MISSING
        val completeAction = Functions.EMPTY_ACTION
        val observer = CallbackObserver(onSuccess, errorHandler, completeAction, Functions.emptyConsumer())
        scheduled.subscribe(observer)
        subscription = observer
    }

    override fun onCleared() {
        subscription?.let {
            DisposableHelper.dispose(it)
        }
    }
}
