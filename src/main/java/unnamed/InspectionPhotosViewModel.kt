package unnamed

import org.koin.core.component.KoinComponent

import org.koin.core.context.GlobalContext

import android.app.Application
import android.content.Intent
import android.net.Uri
import com.welravia.core.occupancy.model.Occupancy

class InspectionPhotosViewModel (
    val readOnly: Boolean,
    val inspectionId: String,
    val repository: Api,
    val sessionStore: SessionRepository,
    val settings: FeatureFlags,
    val featureFlags: EventSource,
    val syncManager: UserRepository,
    val photoApi: EventRequestFactory,
    val analytics: InspectionTracker,
    val photoStorage: ContextHelper,
    val logger: DateRangeFormatter,
    val resources: ResourceProvider,
    val dialogHelper: DialogUtils
) : ViewModelBase(), KoinComponent {
    var inspectionSubscription: CallbackObserver? = null
    var occupancy: Occupancy? = null
    lateinit var currentLineItemId: String
    val photoUrlSource: LazyValue = LazyFactory.lazyOf(LiveDataInitializer(21))
    val loadingSource: LazyValue = LazyFactory.lazyOf(LiveDataInitializer(22))
    val savingSource: LazyValue = LazyFactory.lazyOf(LiveDataInitializer(23))
    val emptySource: LazyValue = LazyFactory.lazyOf(LiveDataInitializer(24))
    val disposables = DisposableBag(0)
    val photoUrl = photoUrlSource.value as LiveData<String?>
    val loading = loadingSource.value as LiveData<Boolean>
    val saving = savingSource.value as LiveData<Boolean>
    val empty = emptySource.value as LiveData<Boolean>
    val photoSubject = EventStream()
    val subscriptionHolder: ObservableConsumer

    /**
     * The load runs on the IO scheduler and results arrive on the main thread; the observer is
     * kept so onCleared can dispose it.
     */
    init {
        val source = repository.database
        val task = CallableTask(source, inspectionId, repository)
        val single = ObservableDefer(task, 0)
        val mapper = Function2Adapter(ViewModelCallback(this, 2), 2)
        val scheduled = MappedSingle(single, mapper, 0).subscribeOn(IoScheduler.instance).observeOn(MainScheduler.get())
        val onSuccess = Function2Adapter(ViewModelCallback(this, 3), 3)
        val onError = Function2Adapter(ViewModelCallback(this, 4), 4)
        val observer = ObservableConsumer(2, onSuccess, onError)
        scheduled.subscribe(observer)
        subscriptionHolder = observer
    }

    override fun onCleared() {
        // inspectionSubscription stays null until subscribeToPhotos succeeds.
        inspectionSubscription?.let { ResultPublisher.dispose(it) }
        ResultPublisher.dispose(subscriptionHolder)
        disposables.dispose()
    }

    fun addPhotos(selectedUris: List<Uri>) {
        // An empty selection is tracked as a cancel, but the transaction below still runs with an
        // empty list.
        if (selectedUris.isEmpty()) {
            analytics.tracker.logEvent("Inspections_Cancel_Adding_Photo")
        }
        val photos = mutableListOf<Uri>()
        // The read grant is made persistable so the uri stays readable after this selection.
        for (uri in selectedUris) {
            (GlobalContext.get().get<Application>(Application::class, null, null))
                .contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // A uri that fails to store is dropped; the others are still added.
            val cachedUri = try {
                photoStorage.store(uri)
            } catch (ignored: Exception) {
                null
            }
            if (cachedUri != null) {
                photos.add(cachedUri)
            }
        }
        // currentLineItemId is lateinit, so calling this before it is set throws.
        val line = currentLineItemId
        val transaction = io.realm.Realm.getDefaultInstance()
        transaction.Y(TransactionRunnable(12, line, photos), RealmCloser(transaction, 6), RealmCloser(transaction, 9))
    }


    fun addPhoto(uri: Uri) {
        photoStorage.release(uri)

        val line = currentLineItemId
        val transaction = io.realm.Realm.getDefaultInstance()
        transaction.Y(AttachmentTransaction(line, uri, 1), RealmCloser(transaction, 10), RealmCloser(transaction, 11))
    }

    override fun getKoin() = GlobalContext.get()

    fun logError(message: String) {
        DialogUtils.showAlert(dialogHelper, message, null, null, null, null, null, null, 126)
    }

    fun subscribeToPhotos() {
        val source = PhotoApi.load(1056)
        val scheduled = MappedSingle(source, CallbackAdapter(ViewModelCallback(this, 0), 28), 0).subscribeOn(IoScheduler.instance).observeOn(MainScheduler.get())
        val errorMapper = CallbackAdapter(ViewModelCallback(this, 1), 29)
        val finallyAction = Function2Adapter(this, 0)
        val observer = CallbackObserver(Function2Adapter(ViewModelAction(this, 3), 1), 1)
        // Failures while subscribing are rethrown as NullPointerException with the original cause
        try {
            val actionObserver = ActionObserver(observer, finallyAction)
            try {
                scheduled.subscribe(MappingObserver(actionObserver, errorMapper))
            } catch (e: NullPointerException) {
                throw e
            } catch (e: Throwable) {
                FatalErrors.throwIfFatal(e)
                val wrapped = NullPointerException("subscribeActual failed")
                wrapped.initCause(e)
                throw wrapped
            }
        } catch (e: NullPointerException) {
            throw e
        } catch (e: Throwable) {
            FatalErrors.throwIfFatal(e)
            val wrapped = NullPointerException("subscribeActual failed")
            wrapped.initCause(e)
            throw wrapped
        }
        // Stored only after subscribe returns, so a failed subscribe leaves the previous value in
        // place.
        inspectionSubscription = observer
    }
}
