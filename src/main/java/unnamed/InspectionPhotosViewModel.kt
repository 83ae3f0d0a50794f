/*
 * Backs an inspection photos screen. At construction it loads the inspection stored under
 * inspectionId from Realm on an IO thread, passes it through InspectionStateMapper, and handles
 * the outcome on the main thread. The screen observes the loading, saving, empty and photo URL
 * LiveData, and learns through photoRequest whether to open the library or the camera.
 * pickImageClick or takePhotoClick must run before addPhotos or addPhoto, because they set
 * currentLineItemId, which those methods read. Photos are attached with asynchronous Realm
 * transactions, and the subscriptions held in fields are disposed in onCleared.
 */
package unnamed

import org.koin.core.component.KoinComponent

import org.koin.core.context.GlobalContext

import android.app.Application
import android.content.Intent
import android.net.Uri
import com.welravia.core.occupancy.model.Occupancy
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.exceptions.Exceptions
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.observers.BiConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import unnamed.InspectionStateMapper as ViewModelCallback

class InspectionPhotosViewModel (
    @JvmField val readOnly: Boolean,
    @JvmField val inspectionId: String,
    @JvmField val repository: Api,
    @JvmField val sessionStore: SessionRepository,
    @JvmField val settings: FeatureFlags,
    @JvmField val featureFlags: EventSource,
    @JvmField val syncManager: UserRepository,
    @JvmField val photoApi: EventRequestFactory,
    @JvmField val analytics: InspectionTracker,
    @JvmField val photoStorage: ContextHelper,
    @JvmField val logger: DateRangeFormatter,
    @JvmField val resources: ResourceProvider,
    @JvmField val dialogHelper: DialogUtils
) : ViewModelBase(), KoinComponent {
    var inspectionSubscription: Disposable? = null
    @JvmField var occupancy: Occupancy? = null
    lateinit var currentLineItemId: String
    @JvmField val photoUrlLiveData: Lazy<MutableLiveData<String?>> = lazy { MutableLiveData<String?>() }
    @JvmField val isLoadingLiveData: Lazy<MutableLiveData<Boolean>> = lazy { MutableLiveData<Boolean>() }
    @JvmField val isSavingLiveData: Lazy<MutableLiveData<Boolean>> = lazy { MutableLiveData<Boolean>() }
    @JvmField val isEmptyLiveData: Lazy<MutableLiveData<Boolean>> = lazy { MutableLiveData<Boolean>() }
    @JvmField val disposables = CompositeDisposable()
    /**
     * Reading the Lazy values here creates each MutableLiveData during construction, so the public
     * read-only views and the lazy holders always refer to the same object.
     */
    val photoUrl = photoUrlLiveData.value as LiveData<String?>
    val loading = isLoadingLiveData.value as LiveData<Boolean>
    val saving = isSavingLiveData.value as LiveData<Boolean>
    val empty = isEmptyLiveData.value as LiveData<Boolean>
    @JvmField val photoSubject = ObservableField<Any?>()
    val subscriptionHolder: Disposable

    init {
        val source = repository.dispatcher
        // The stored inspection, detached from its Realm.
        val task = java.util.concurrent.Callable<Any> {
            // findFirst()!! throws when no row has this localId, and that error reaches the
            // onError consumer. use closes the Realm once the detail object is built.
            io.realm.Realm.getDefaultInstance().use { realm -> InspectionDetail(realm.where(GeoInspectionDbo::class.java).equalTo("localId", inspectionId).findFirst()!!) }
        }
        val single = Single.fromCallable(task)
        val mapper = Function<Any, SingleSource<Any>> { ViewModelCallback(this, 2).invoke(it) as SingleSource<Any> }
        // Loading and mapping run on Schedulers.io(), while both consumers run on the main thread.
        val scheduled = single.flatMap(mapper).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        val onSuccess = Consumer<Any> { ViewModelCallback(this, 3).invoke(it) }
        val onError = Consumer<Throwable> { ViewModelCallback(this, 4).invoke(it) }
        val observer = ConsumerSingleObserver(onSuccess, onError)
        scheduled.subscribe(observer)
        // The observer itself is kept as the Disposable so that onCleared can cancel a load that
        // is still in flight.
        subscriptionHolder = observer
    }

    override fun onCleared() {
        inspectionSubscription?.let { it.dispose() }
        subscriptionHolder.dispose()
        disposables.dispose()
    }

    /** A line item's "add photo" choice: the screen opens the library ("library") or the camera ("camera") for it. */
    @JvmField val photoRequest = MutableLiveData<String?>()

    fun pickImageClick(lineItemId: String) {
        currentLineItemId = lineItemId
        photoRequest.value = "library"
    }

    fun takePhotoClick(lineItemId: String) {
        currentLineItemId = lineItemId
        photoRequest.value = "camera"
    }

    fun addPhotos(selectedUris: List<Uri>) {
        // An empty selection is logged as a cancelled add, but the method carries on and opens a
        // transaction that attaches nothing.
        if (selectedUris.isEmpty()) {
            analytics.tracker.logEvent("Inspections_Cancel_Adding_Photo")
        }
        val photos = mutableListOf<Uri>()
        for (uri in selectedUris) {
            (GlobalContext.get().get<Application>(Application::class, null, null))
                .contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // Read permission is made persistable for each URI before copying. A URI whose copy
            // throws is skipped, so photos can end up shorter than selectedUris.
            val cachedUri = try {
                photoStorage.copyUriToPictureFile(uri)
            } catch (ignored: Exception) {
                null
            }
            if (cachedUri != null) {
                photos.add(cachedUri)
            }
        }
        // currentLineItemId is lateinit, so reading it before a pick or take click throws
        // UninitializedPropertyAccessException. The captured value also keeps later clicks from
        // changing which line item this transaction uses.
        val line = currentLineItemId
        val transaction = io.realm.Realm.getDefaultInstance()
        // All copied photos are attached in a single async transaction, and both RealmCloser
        // callbacks receive the Realm instance opened here.
        transaction.executeTransactionAsync(io.realm.Realm.Transaction { r -> photos.forEach { AttachmentTransaction(line, it, 1).execute(r) } }, RealmCloser(transaction, 6), RealmCloser(transaction, 9))
    }


    fun addPhoto(uri: Uri) {
        // The picked image is compressed in place and attached under its own URI, whereas
        // addPhotos copies each file first.
        photoStorage.compressImageInPlace(uri)

        val line = currentLineItemId
        val transaction = io.realm.Realm.getDefaultInstance()
        transaction.executeTransactionAsync(AttachmentTransaction(line, uri, 1), RealmCloser(transaction, 10), RealmCloser(transaction, 11))
    }

    override fun getKoin() = GlobalContext.get()

    fun logError(message: String) {
        DialogUtils.showAlert(dialogHelper, message, null, null, null, null, null, null, 126)
    }

    fun subscribeToPhotos() {
        val source = repository.factory.create(1056)
        val scheduled = source.flatMap { ViewModelCallback(this, 0).invoke(it) as SingleSource<Any> }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        val errorMapper = Consumer<Throwable> { ViewModelCallback(this, 1).invoke(it) }
        // doFinally clears the loading flag after success, after error, or when the subscription
        // is disposed.
        val finallyAction = Action { isLoadingLiveData.value.value = false }
        // Success and error both reach this single BiConsumer; errors pass through
        // InspectionStateMapper via doOnError first.
        val observer = BiConsumerSingleObserver<Any> { result, error -> SwitchLambda4(this, 3).invoke(result, error) }
        // Failures while subscribing are rethrown as NullPointerException with the original cause
        try {
            val actionObserver = scheduled.doFinally(finallyAction)
            try {
                actionObserver.doOnError(errorMapper).subscribe(observer)
            } catch (e: NullPointerException) {
                throw e
            } catch (e: Throwable) {
                Exceptions.throwIfFatal(e)
                val wrapped = NullPointerException("subscribeActual failed")
                wrapped.initCause(e)
                throw wrapped
            }
        } catch (e: NullPointerException) {
            throw e
        } catch (e: Throwable) {
            Exceptions.throwIfFatal(e)
            val wrapped = NullPointerException("subscribeActual failed")
            wrapped.initCause(e)
            throw wrapped
        }
        // Keeping the observer lets onCleared dispose this photo subscription.
        inspectionSubscription = observer
    }
}
