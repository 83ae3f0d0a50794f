/*
 * Drives a two-tab list of maintenance requests. The screen title and loading flag live in
 * LiveData, the tab pages in a BehaviorSubject exposed as a Flowable, and the latest open and
 * on-hold counts become "code (count)" tab labels. With a unitId it follows
 * eventSource.load(unitId); without one, loadRequests combines filtered count queries with pending
 * requests. Either stream is handled on the main thread by RequestsUpdateHandler, one subscription
 * at a time. Tab callbacks may register before or after counts arrive.
 */
package unnamed

import android.content.SharedPreferences
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import androidx.lifecycle.MutableLiveData as LiveDataValue
import io.reactivex.functions.Function3
import com.welravia.geo.maintenancerequests.view.requests.MaintenanceRequestsFragment as RequestsListFragment

public class MaintenanceRequestsViewModel(
	preferences: SharedPreferences,
	private val unitId: String?,
	@JvmField val repository: MaintenanceRequestRepository,
	eventSource: EventSource,
	@JvmField val resourceProvider: ResourceProvider,
	private val analytics: DialogUtils
) : TabbedListViewModel() {
	private val requestsSortKey: Int by SortPreference(13, preferences, "sort_request_pref", 0)
	/**
	 * These are delegated properties, so each read goes through FilterPreference, and loadRequests
	 * reads them anew on every run.
	 */
	private val requestCategoryFilterIDs: String by FilterPreference(preferences, "filter_request_category_pref")
	private val employeeFilterIDs: String by FilterPreference(preferences, "filter_employees_pref")
	private val locationFilterIDs: String by FilterPreference(preferences, "filter_locations_pref")
	private var openCallback: CountCallback? = null
	private var onHoldCallback: CountCallback? = null
	/**
	 * These hold the last counts received. They start at 0, so a tab that registers before any
	 * data arrives gets "(0)".
	 */
	private var openCount = 0
	private var onHoldCount = 0
	private val titleLiveData = lazy(DeferredFactory(28))
	private val isLoadingData = lazy(DeferredFactory(29))
	/**
	 * Reading .value forces both lazy holders during construction, so titleData and isLoading are
	 * the same objects the class writes through titleLiveData and isLoadingData.
	 */
	public val titleData: LiveDataValue<String> = titleLiveData.value as LiveDataValue<String>
	public val isLoading: LiveDataValue<Boolean> = isLoadingData.value as LiveDataValue<Boolean>
	/**
	 * The list starts empty, and updateRequestCounts treats an empty list as meaning the tabs are
	 * not built yet.
	 */
	private val requestsSubject = BehaviorSubject.createDefault<List<Fragment>>(emptyList())
	private var disposable: Disposable? = null

	init {
		(titleLiveData.value as LiveDataValue<String>).value = resourceProvider.getString(R.string.title_activity_maintenance_requests)
		if (unitId != null) {
			(isLoadingData.value as LiveDataValue<Boolean>).value = false
			disposable?.dispose()
			// switchMap drops the query for the previous emission when a new one arrives. Work
			// runs on the IO scheduler, and results land on the main thread, where LiveData values
			// may be set.
			disposable = eventSource.load(unitId).toFlowable().switchMap(
				RxFunctionAdapter({ occupancy: Any? -> RequestQuery(6, this, unitId).invoke(occupancy) as Flowable<Any> }, 10) as io.reactivex.functions.Function<Any, Flowable<Any>>
			).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
				RxFunctionAdapter(RequestsUpdateHandler(this, 0), 11)
			)
		} else {
			loadRequests()
		}
	}

	/** The router (the filter screen opens on it). */
	val navigator: DialogUtils get() = analytics

	/** The last submitted search text (the tab pages filter their rows by it). */
	val searchQuery = LiveDataValue<String?>()

	/**
	 * Pages not yet added, and entries that are not request list pages, are skipped, but the text
	 * is still kept in searchQuery.
	 */
	fun onSearchQuerySubmitted(query: String?) {
		searchQuery.value = query
		// Each tab page shows only its rows matching the text (RequestCountViewModel.search).
		requestsSubject.value?.forEach { (it as? RequestsListFragment)?.takeIf { page -> page.isAdded }?.viewModel?.search(query) }
	}

	/** The filter screen saved new filters: the counts are read again with them. */
	fun onFilterApplied() {
		// With a unitId the counts come from the unit stream, which does not use these filters, so
		// nothing reloads.
		if (unitId == null) {
			loadRequests()
		}
	}

	override fun onCleared() {
		disposable?.dispose()
	}

	/**
	 * The subject hands each new subscriber the current list at once, starting with the empty one.
	 * LATEST keeps only the newest list for a slow consumer.
	 */
	override fun getFragments(): Flowable<List<Fragment>> {
		return requestsSubject.toFlowable(BackpressureStrategy.LATEST)
	}

	/**
	 * 设置状态回调函数，支持开放状态和保留状态的区分处理
	 * @param callback 状态回调函数，接收一个字符串参数
	 * @param statusType 状态类型值，0代表开放状态，1代表保留状态
	 */
	override fun setStatusCallback(callback: CountCallback, statusType: Int) {
		// Counts stored by updateRequestCounts are replayed to the new callback at once.
		// statusType values other than 0 and 1 are ignored.
		if (statusType == 0) {
			openCallback = callback
			notifyOpenCount(openCount)
			callback.invoke("${RequestStatus.OPEN.code} ($openCount)")
		} else if (statusType == 1) {
			onHoldCallback = callback
			notifyOnHoldCount(onHoldCount)
		}
	}

	public fun loadRequests() {
		disposable?.dispose()

		val categoryFilter = requestCategoryFilterIDs
		val employeeFilter = employeeFilterIDs
		val locationFilter = locationFilterIDs

		val queryRunner = repository.scheduler
		// combineLatest emits nothing until the session and both filtered queries have each
		// emitted once. After that it re-emits whenever any of them changes.
		val primaryCounts = Flowable.combineLatest(
			repository.session.create(113).toFlowable(),
			queryRunner.observeQuery(RequestFilterQuery(repository, categoryFilter, employeeFilter, locationFilter, 3)),
			queryRunner.observeQuery(RequestFilterQuery(repository, categoryFilter, employeeFilter, locationFilter, 1)),
			Function3<Any, Any, Any, Any> { isBeta, old, new -> RealmCallbackDispatcher(13).invoke(isBeta, old, new)!! }
		)
		val secondCategoryFilter = requestCategoryFilterIDs
		val secondEmployeeFilter = employeeFilterIDs
		val secondLocationFilter = locationFilterIDs
		val secondaryCounts = Flowable.combineLatest(
			repository.session.create(113).toFlowable(),
			queryRunner.observeQuery(RequestFilterQuery(repository, secondCategoryFilter, secondEmployeeFilter, secondLocationFilter, 2)),
			queryRunner.observeQuery(RequestFilterQuery(repository, secondCategoryFilter, secondEmployeeFilter, secondLocationFilter, 0)),
			Function3<Any, Any, Any, Any> { isBeta, old, new -> RealmCallbackDispatcher(10).invoke(isBeta, old, new)!! }
		)
		// The pending-requests value is dropped and only triggers a new Triple. The title string
		// is fetched again on every emission.
		disposable = Flowable.combineLatest(
			primaryCounts,
			secondaryCounts,
			repository.fetchPendingRequests(),
			RxFunctionAdapter({ open: Any?, onHold: Any?, _: Any? -> kotlin.Triple(open, onHold, resourceProvider.getString(R.string.title_activity_maintenance_requests)) }, 12) as Function3<Any, Any, Any, Any>
		).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
			RxFunctionAdapter(RequestsUpdateHandler(this, 2), 8)
		)
	}

	/**
	 * 将保留状态的计数通知给对应回调
	 * @param count 需要更新的保留状态计数
	 */
	fun notifyOnHoldCount(count: Int) {
		onHoldCallback?.invoke("${RequestStatus.ON_HOLD.code} ($count)")
	}

	/**
	 * 将开放状态的计数通知给对应回调
	 * @param count 当前开放状态的计数值
	 */
	fun notifyOpenCount(count: Int) {
		openCallback?.invoke("${RequestStatus.OPEN.code} ($count)")
	}

	fun updateRequestCounts(openCount: Int, onHoldCount: Int, title: String) {
		(titleLiveData.value as LiveDataValue<String>).value = title
		this.openCount = openCount
		this.onHoldCount = onHoldCount
		// This is true when both tabs together hold at most one request: 1 open and 0 on hold
		// gives true, while 1 and 1 gives false. It reaches the pages only when they are first
		// created.
		val isEmpty = openCount + onHoldCount <= 1
		val subject = requestsSubject
		val currentValue = subject.value
		// The first call builds the two pages and pushes no labels. setStatusCallback later
		// replays the stored counts as each tab registers.
		if (currentValue != null && currentValue.isEmpty()) {
			val openFragment = RequestsFragmentFactory.create(unitId, 1, isEmpty)
			val onHoldFragment = RequestsFragmentFactory.create(unitId, 2, isEmpty)
			subject.onNext(listOf(openFragment, onHoldFragment))
		} else {
			notifyOpenCount(openCount)
			notifyOnHoldCount(onHoldCount)
			subject.value?.let { result ->
				for (item in result) {
					if (item.isAdded && item is RequestsListFragment) {
						item.getAdapter()
					}
				}
			}
		}
	}
}
