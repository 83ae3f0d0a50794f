package unnamed

import androidx.lifecycle.LiveData
import com.welravia.geo.R

class PredefinedResponsesViewModel(
    repository: MaintenanceRepository,
    yf1: ResourceProvider,
    val dialogHelper: DialogUtils,
) : ViewModelBase() {

    // Visibility
    val canSubmitSource = lazy(LiveDataInitializers(7))

    /**
     * Reading canSubmitSource.value here runs the lazy initializer during construction, so
     * canSubmit is never deferred; the cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    val canSubmit: LiveData<Boolean> = canSubmitSource.value as LiveData<Boolean>

    // Form
    val responseState = ObservableField<String>()

    // error message
    val errorMessage = ObservableField<String>()

    val subscription: CallbackObserver?

    init {
        // The message is set at construction, before any responses arrive.
        errorMessage.set(yf1.getString(R.string.validation_error_no_predifined_response))

        val source = repository.responses.observe(ResponseQueries(3))
        val mapper = PredefinedResponsesCallbacks(this, 0)
        val mapFunction = RxLambdaAdapter(mapper, 5)
        // Mapping runs on the background scheduler; results reach the observable fields on the
        // main thread.
        val scheduled = MappedSource(source, mapFunction, 0)
            .subscribeOn(WorkSchedulers.background)
            .observeOn(MainSchedulers.main())
        val consumer = PredefinedResponsesCallbacks(this, 1)
        val onSuccess = RxLambdaAdapter(consumer, 6)
        val errorHandler = DefaultCallbacks.errorHandler
        val completeAction = DefaultCallbacks.completeAction
        val observer = CallbackObserver(onSuccess, errorHandler, completeAction)
        scheduled.subscribe(observer)
        // Kept so dispose() can cancel the stream.
        subscription = observer
    }

    override fun dispose() {
        subscription?.let {
            DisposableHelper.dispose(it)
        }
    }
}
