/*
 * Builds the maintenance-requests sync as RxJava Singles, with each step being another instance of
 * this class picked by caseId. Case 0 takes the beta flag and wires the pipeline: predefined
 * responses and categories are fetched and saved in parallel, then requests (on beta also settings
 * and employees) are loaded and saved. Errors up to that point are absorbed by case 2, after which
 * cases 3, 5 and 6 run repository syncs in order. Saving cases open the default Realm, write in
 * one transaction and close it.
 */
package unnamed;

import com.welravia.geo.maintenancerequests.model.dto.GeoCategoryDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceEmployeeDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenancePredefinedResponseDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestCategoryDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestPredefinedResponseDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoRequestListDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoRequestSettingsDto;
import com.welravia.geo.maintenancerequests.model.workers.MaintenanceRequestsWorker;

import io.reactivex.Single;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.rx2.RxSingleKt;
import kotlin.io.CloseableKt;

public final class MaintenanceRequestsFunction implements Function1{
	/**
	 * Selects the branch of invoke; case 0 creates instances with the other ids, so each id's
	 * expected input must match what the step before it emits.
	 */
	public final int caseId;
	public final MaintenanceRequestsWorker worker;
	
	public MaintenanceRequestsFunction(MaintenanceRequestsWorker maintenanceRequestsWorker,int caseId) {
		this.caseId=caseId;
		worker=maintenanceRequestsWorker;
	}
	
	@Override
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		switch(caseId){
		case 0: {
			// Both repositories are kotlin Lazy values; getValue() returns the instance, creating
			// it on first access.
			Object requestRepository=worker.requestRepository;
			Object responseRepository=worker.responseRepository;
			Boolean isBeta = (Boolean) obj;
			// A null flag throws here before anything is subscribed; true selects the beta APIs in
			// every branch below.
			Intrinsics.checkNotNullParameter(isBeta,"isBeta");
			// predefined responses
			Single responses;
			if (isBeta) {
				Single<List<GeoMaintenanceRequestPredefinedResponseDto>> source = ((MaintenanceRepository) ((Lazy) responseRepository).getValue()).betaApi.getPredefinedResponses();
				// only active responses are kept
				Function<List<GeoMaintenanceRequestPredefinedResponseDto>, List> converterDispatcher = list -> {
					ArrayList active = new ArrayList();
					for (GeoMaintenanceRequestPredefinedResponseDto response : list) {
						if (response.isActive()) {
							active.add(response);
						}
					}
					return active;
				};
				Single converted = source.map(converterDispatcher);
				MaintenanceRequestsFunction save = new MaintenanceRequestsFunction(worker, 7);
				Function saveWrapper = save::invoke;
				// Both map steps run on the io scheduler, so the Realm write of the save step
				// happens off the subscribing thread.
				responses = converted.map(saveWrapper).subscribeOn(Schedulers.io());
			} else {
				Single<List<GeoMaintenancePredefinedResponseDto>> source = ((MaintenanceRepository) ((Lazy) responseRepository).getValue()).api.getMaintenancePredefinedResponses();
				MaintenanceRequestsFunction save = new MaintenanceRequestsFunction(worker, 4);
				Function saveAdapter = save::invoke;
				// Non-beta responses are saved unfiltered through case 4.
				responses = source.map(saveAdapter).subscribeOn(Schedulers.io());
			}
			// categories
			Single categories;
			if (isBeta) {
				Single<List<GeoCategoryDto>> source = ((RequestRepository) ((Lazy) requestRepository).getValue()).betaApi.getCategories();
				MaintenanceRequestsFunction save = new MaintenanceRequestsFunction(worker, 8);
				Function saveAdapter = save::invoke;
				// Beta categories are saved through case 8, non-beta ones through case 9; both run
				// on io.
				categories = source.map(saveAdapter).subscribeOn(Schedulers.io());
			} else {
				Single<List<GeoMaintenanceRequestCategoryDto>> source = ((RequestRepository) ((Lazy) requestRepository).getValue()).api.getMaintenanceRequestCategories();
				MaintenanceRequestsFunction save = new MaintenanceRequestsFunction(worker, 9);
				Function saveAdapter = save::invoke;
				categories = source.map(saveAdapter).subscribeOn(Schedulers.io());
			}
			// settings, requests and employees
			Single requests;
			if (isBeta) {
				// Beta requests form a strict chain: settings saved (10), request list loaded (12)
				// and saved (13), employees loaded (14) and saved (default case); each flatMap
				// waits for the previous step.
				Single<GeoRequestSettingsDto> settings = ((BuildingRepository) ((Lazy) worker.buildingRepository).getValue()).api.getRequestSettings();
				MaintenanceRequestsFunction saveSettings = new MaintenanceRequestsFunction(worker, 10);
				Function saveSettingsAdapter = saveSettings::invoke;
				Single savedSettings = settings.map(saveSettingsAdapter);
				MaintenanceRequestsFunction loadRequests = new MaintenanceRequestsFunction(worker, 12);
				Function<Object, Single> loadRequestsAdapter = it -> (Single) loadRequests.invoke(it);
				Single loadedRequests = savedSettings.flatMap(loadRequestsAdapter);
				MaintenanceRequestsFunction saveRequests = new MaintenanceRequestsFunction(worker, 13);
				Function saveRequestsAdapter = saveRequests::invoke;
				Single savedRequests = loadedRequests.map(saveRequestsAdapter);
				MaintenanceRequestsFunction loadEmployees = new MaintenanceRequestsFunction(worker, 14);
				Function<Object, Single> loadEmployeesAdapter = it -> (Single) loadEmployees.invoke(it);
				Single loadedEmployees = savedRequests.flatMap(loadEmployeesAdapter);
				MaintenanceRequestsFunction saveEmployees = new MaintenanceRequestsFunction(worker, 15);
				Function saveEmployeesWrapper = saveEmployees::invoke;
				requests = loadedEmployees.map(saveEmployeesWrapper);
			} else {
				// Non-beta requests come from the local data store instead of an API and are read
				// on the computation scheduler.
				Single<List<GeoMaintenanceRequestDto>> source = worker.getDataStore().occupancyDao.getMaintenanceRequestsExt();
				TimeUnit timeUnit = TimeUnit.SECONDS;
				io.reactivex.Scheduler scheduler = Schedulers.computation();
				Single scheduled = source.subscribeOn(scheduler);
				FunctionDispatcher retryHandler = new FunctionDispatcher(13);
				Predicate<Throwable> retryWrapper = e -> (Boolean) retryHandler.invoke(e);
				// retry resubscribes to the read for as long as the predicate returns true for the
				// error.
				Single single = scheduled.retry(retryWrapper);
				MaintenanceRequestsFunction saveRequests = new MaintenanceRequestsFunction(worker, 1);
				Function saveWrapper = saveRequests::invoke;
				requests = single.map(saveWrapper);
			}
			DefinitionDispatcher combiner = new DefinitionDispatcher(24);
			// Responses and categories run in parallel; zip waits for both and fails as soon as
			// either fails.
			Single zipped = Single.zip(responses, categories, (BiFunction) combiner::invoke);
			Single next = requests;
			// The zipped value is dropped. requests is already built but is only subscribed once
			// both saves succeed, so requests never start before responses and categories are
			// stored.
			Function<Object, Single> nextWrapper = it -> next;
			Single chained = zipped.flatMap(nextWrapper);
			MaintenanceRequestsFunction onError = new MaintenanceRequestsFunction(worker, 2);
			Function onErrorWrapper = onError::invoke;
			// Any error from responses, categories or requests is replaced by the Unit from case
			// 2, so the syncs below still run after a failed fetch.
			Single withFallback = chained.onErrorReturn(onErrorWrapper);
			MaintenanceRequestsFunction syncRequests = new MaintenanceRequestsFunction(worker, 3);
			Function<Object, Single> syncRequestsWrapper = it -> (Single) syncRequests.invoke(it);
			// Case 3 runs four syncs together; cases 5 and 6 then follow one after another, each
			// fed the previous result.
			Single syncedRequests = withFallback.flatMap(syncRequestsWrapper);
			MaintenanceRequestsFunction syncFirst = new MaintenanceRequestsFunction(worker, 5);
			Function<Object, Single> syncFirstWrapper = it -> (Single) syncFirst.invoke(it);
			Single syncedFirst = syncedRequests.flatMap(syncFirstWrapper);
			MaintenanceRequestsFunction syncSecond = new MaintenanceRequestsFunction(worker, 6);
			Function<Object, Single> syncSecondWrapper = it -> (Single) syncSecond.invoke(it);
			Single syncedSecond = syncedFirst.flatMap(syncSecondWrapper);
			FunctionDispatcher finish = new FunctionDispatcher(14);
			Function finishWrapper = finish::invoke;
			return syncedSecond.map(finishWrapper);
		}
		case 1: {
			// Saves the requests read from the local store in one Realm transaction.
			List list = (List) obj;
			Intrinsics.checkNotNullParameter(list, "it");
			MaintenanceRequestRepository repository = worker.getDataStore();
			io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
			// On failure closeFinally closes the Realm with the error as cause and the error is
			// rethrown; on success the Realm is closed after the transaction. Every saving case
			// below uses the same shape.
			try {
				realm.executeTransaction(new RealmSyncTask(15,list,repository));
			} catch(Throwable e) {
				try {
				throw e;
				} finally {
					CloseableKt.closeFinally(realm, e);
				}
			}
			realm.close();
			return unit;
		}
		case 2: {
			Throwable e = (Throwable) obj;
			// The error is not inspected; markModule is called with true for the
			// maintenance-requests feature and Unit is emitted, so the pipeline continues.
			Dispatcher syncHelper = worker.getDataStore().scheduler;
			SyncScheduler.markModule(true, FeatureFlag.MAINTENANCE_REQUESTS);
			return unit;
		}
		case 3: {
			Intrinsics.checkNotNullParameter((Unit) obj, "it");
			MaintenanceRequestRepository repository = worker.getDataStore();
			// Only this first sync is followed by a reload through case 11, which expects a List,
			// so the sync must emit one.
			Single pending = repository.scheduler.sync(new FunctionDispatcher(4), new MaintenanceRequestMapper(repository, 0), new RealmCallbackDispatcher(14));
			MaintenanceRequestsFunction reload = new MaintenanceRequestsFunction(worker, 11);
			Function<Object, Single> reloadAdapter = it -> (Single) reload.invoke(it);
			Single reloaded = pending.flatMap(reloadAdapter);
			io.reactivex.Scheduler io = Schedulers.io();
			Single first = reloaded.subscribeOn(io);
			MaintenanceRequestRepository repository1 = worker.getDataStore();
			Single second = repository1.scheduler.sync(new FunctionDispatcher(6), new MaintenanceRequestMapper(repository1, 2), new QueryMapper(repository1, 0)).subscribeOn(io);
			MaintenanceRequestRepository repository2 = worker.getDataStore();
			Single third = repository2.scheduler.sync(new FunctionDispatcher(8), new MaintenanceRequestMapper(repository2, 4), new RealmCallbackDispatcher(19)).subscribeOn(io);
			MaintenanceRequestRepository repository3 = worker.getDataStore();
			Single fourth = repository3.scheduler.sync(new FunctionDispatcher(7), new MaintenanceRequestMapper(repository3, 3), new QueryMapper(repository3, 1)).subscribeOn(io);
			io.reactivex.functions.Function4 zipper = (a, b, c, d) -> unit;
			// All four run on io at once; zip emits Unit only when every one succeeds and fails if
			// any fails.
			return Single.zip(first, second, third, fourth, zipper);
		}
		case 4: {
			List list = (List) obj;
			Intrinsics.checkNotNullParameter(list, "it");
			// Saves non-beta predefined responses with the same transaction shape as case 1.
			MaintenanceRepository value = (MaintenanceRepository) ((Lazy) worker.responseRepository).getValue();
			io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
			try {
				realm.executeTransaction(new RemoteSyncTask(list,value,13));
			} catch(Throwable e) {
				try {
				throw e;
				} finally {
					CloseableKt.closeFinally(realm, e);
				}
			}
			realm.close();
			return unit;
		}
		case 5: {
			Intrinsics.checkNotNullParameter((Unit) obj, "it");
			// Receives the Unit from case 3's zip and returns a sync Single that must emit a List,
			// since case 6 checks for one.
			SourceCombiner value = (SourceCombiner) ((Lazy) this.worker.sourceCombiner).getValue();
			return value.dispatcher.sync(new ModuleFunction(18), new ValueAction(value, 0), new RealmCallbackDispatcher(7));
		}
		case 6: {
			Intrinsics.checkNotNullParameter((List) obj, "it");
			// The list from case 5 is only null-checked; this case just starts the second source
			// sync.
			SourceCombiner value = (SourceCombiner) ((Lazy) this.worker.sourceCombiner).getValue();
			return value.dispatcher.sync(new ModuleFunction(19), new ValueAction(value, 1), new RealmCallbackDispatcher(8));
		}
		case 7: {
			List list = (List) obj;
			Intrinsics.checkNotNullParameter(list,"it");
			// Saves the beta responses already filtered to active ones in case 0.
			MaintenanceRepository value = (MaintenanceRepository) ((Lazy) this.worker.responseRepository).getValue();
			io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
			try {
				realm.executeTransaction(new RemoteSyncTask(list,value,14));
			} catch(Throwable e) {
				try {
				throw e;
				} finally {
					CloseableKt.closeFinally(realm, e);
				}
			}
			realm.close();
			return unit;
		}
		case 8: {
			List list = (List) obj;
			Intrinsics.checkNotNullParameter(list,"it");
			// Saves beta categories; case 9 saves the non-beta category list the same way.
			RequestRepository value = (RequestRepository) ((Lazy) this.worker.requestRepository).getValue();
			io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
			try {
				realm.executeTransaction(new RemoteSyncTask(list,value,16));
			} catch(Throwable e) {
				try {
				throw e;
				} finally {
					CloseableKt.closeFinally(realm,e);
				}
			}
			realm.close();
			return unit;
		}
		case 9: {
			List newCategories = (List) obj;
			Intrinsics.checkNotNullParameter(newCategories,"it");
			RequestRepository value = (RequestRepository) ((Lazy) this.worker.requestRepository).getValue();
			io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
			try {
				realm.executeTransaction(new RemoteSyncTask(newCategories,value,15));
			} catch(Throwable e) {
				try {
				throw e;
				} finally {
					CloseableKt.closeFinally(realm, e);
				}
			}
			realm.close();
			return unit;
		}
		case 10: {
			GeoRequestSettingsDto settings = (GeoRequestSettingsDto) obj;
			Intrinsics.checkNotNullParameter(settings,"it");
			// Saves the request settings, which the beta chain does before loading the request
			// list in case 12.
			BuildingRepository value = (BuildingRepository) ((Lazy) this.worker.buildingRepository).getValue();
			io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
			try {
				realm.executeTransaction(new MaintenanceRequestFunctionAdapter(11, settings, value));
			} catch(Throwable e) {
				try {
				throw e;
				} finally {
					CloseableKt.closeFinally(realm,e);
				}
			}
			realm.close();
			return unit;
		}
		case 11: {
			Intrinsics.checkNotNullParameter((List) obj,"it");
			MaintenanceRequestRepository repository = this.worker.getDataStore();
			// Reload after the first sync of case 3; its list input is only null-checked.
			return repository.scheduler.sync(new FunctionDispatcher(5), new MaintenanceRequestMapper(repository,1),new RealmCallbackDispatcher(15));
		}
		case 12: {
			Intrinsics.checkNotNullParameter((Unit) obj,"it");
			// A missing current user gives a null role, which never matches, so the full list is
			// loaded.
			AccessState access=((UserRepository)((Lazy)this.worker.accessStateSource).getValue()).currentUser();
			Single result;
			// front desk users without edit rights get an empty request list
			if ((access != null ? access.role : null) == AccessRole.FRONT_DESK
					&& ((BuildingRepository) ((Lazy) this.worker.buildingRepository).getValue()).getEditMode() == EditMode.EnterNoEdit) {
				// Example: a front desk user in EnterNoEdit mode gets an empty list with count 0
				// and no load; any other role or mode loads the list in a coroutine on the IO
				// dispatcher.
				result = Single.just(new GeoRequestListDto(kotlin.collections.CollectionsKt.emptyList(), 0));
			} else {
				kotlin.coroutines.CoroutineContext context = Dispatchers.getIO();
				RequestListCoroutine block = new RequestListCoroutine(worker.getDataStore());
				// The context must not hold a job, otherwise rxSingle throws IllegalArgumentException.
				result = RxSingleKt.rxSingle(context, (scope, continuation) -> block.run(scope, (kotlin.coroutines.Continuation) continuation));
			}
			return result;
		}
		case 13: {
			// Saves the request list, then stores the current time as the last sync date; a failed
			// transaction rethrows first, so the date is only set after a successful write.
			GeoRequestListDto requestList = (GeoRequestListDto) obj;
			Intrinsics.checkNotNullParameter(requestList, "it");
			MaintenanceRequestRepository repository = worker.getDataStore();
			io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
			try {
				realm.executeTransaction(new MaintenanceRequestFunctionAdapter(23, requestList, repository));
			} catch (Throwable e) {
				try {
					throw e;
				} finally {
					CloseableKt.closeFinally(realm, e);
				}
			}
			realm.close();
			SyncScheduler value = (SyncScheduler) ((Lazy) this.worker.syncScheduler).getValue();
			Date date = new Date();
			value.maintenanceRequestsLastSyncDatePref.setValue(value, SyncScheduler.properties[4], date);
			return unit;
		}
		case 14: {
			Intrinsics.checkNotNullParameter((Unit) obj, "it");
			Single<List<GeoMaintenanceEmployeeDto>> source = ((EmployeeRepository) ((Lazy) this.worker.employeeRepository).getValue()).api.getEmployees();
			// only employees included in maintenance are kept
			Function<List<GeoMaintenanceEmployeeDto>, List> converterAdapter = list -> {
				ArrayList included = new ArrayList();
				for (GeoMaintenanceEmployeeDto employee : list) {
					if (employee.getIncludeEmployeeInMaint()) {
						included.add(employee);
					}
				}
				return included;
			};
			return source.map(converterAdapter);
		}
		default: {
			// Reached for id 15 and any other unlisted id; saves the employee list emitted by case
			// 14.
			List list = (List) obj;
			Intrinsics.checkNotNullParameter(list, "it");
			EmployeeRepository value = (EmployeeRepository) ((Lazy) this.worker.employeeRepository).getValue();
			io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
			try {
				realm.executeTransaction(new RemoteSyncTask(list));
			} catch (Throwable e) {
				try {
					throw e;
				} finally {
					CloseableKt.closeFinally(realm, e);
				}
			}
			realm.close();
			return unit;
		}
		}
	}
}
