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

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;

/**
 * One class serves many steps of the maintenance sync. caseId picks the step, and each case casts
 * obj to the type that step receives.
 */
public final class MaintenanceRequestsFunction implements md2{
	public final int caseId;
	public final MaintenanceRequestsWorker worker;
	
	public MaintenanceRequestsFunction(MaintenanceRequestsWorker maintenanceRequestsWorker,int caseId) {
		this.caseId=caseId;
		worker=maintenanceRequestsWorker;
	}
	
	@Override
	public final Object invoke(Object obj) {
		v77 unit = v77.a;
		switch(caseId){
		// Builds the whole refresh chain. isBeta picks the API variant for predefined responses,
		// categories and requests.
		case 0: {
			Object requestRepository=worker.requestRepository;
			Object responseRepository=worker.responseRepository;
			Boolean isBeta = (Boolean) obj;
			Intrinsics.checkNotNullParameter(isBeta,"isBeta");
			// predefined responses
			ScheduledTask responses;
			if (isBeta) {
				// Beta responses go through a converter before case 7 saves them. Non-beta
				// responses are saved directly by case 4.
				SingleTask<List<GeoMaintenanceRequestPredefinedResponseDto>> source = ((ResponseRepository) ((bd3) responseRepository).getValue()).betaApi.getPredefinedResponses();
				AppModules converter = new AppModules(12);
				LambdaDispatcher2 converterDispatcher = new LambdaDispatcher2(converter, 18);
				MappedTask converted = new MappedTask(source, converterDispatcher, 1);
				MaintenanceRequestsFunction save = new MaintenanceRequestsFunction(worker, 7);
				FunctionWrapper saveWrapper = new FunctionWrapper(save, 20);
				responses = new MappedTask(converted, saveWrapper, 1).subscribeOn(TaskSchedulers.io);
			} else {
				SingleTask<List<GeoMaintenancePredefinedResponseDto>> source = ((ResponseRepository) ((bd3) responseRepository).getValue()).api.getMaintenancePredefinedResponses();
				MaintenanceRequestsFunction save = new MaintenanceRequestsFunction(worker, 4);
				FunctionAdapter saveAdapter = new FunctionAdapter(save, 0);
				responses = new MappedTask(source, saveAdapter, 1).subscribeOn(TaskSchedulers.io);
			}
			// categories
			ScheduledTask categories;
			if (isBeta) {
				SingleTask<List<GeoCategoryDto>> source = ((RequestRepository) ((bd3) requestRepository).getValue()).betaApi.getCategories();
				MaintenanceRequestsFunction save = new MaintenanceRequestsFunction(worker, 8);
				FunctionAdapter saveAdapter = new FunctionAdapter(save, 1);
				categories = new MappedTask(source, saveAdapter, 1).subscribeOn(TaskSchedulers.io);
			} else {
				SingleTask<List<GeoMaintenanceRequestCategoryDto>> source = ((RequestRepository) ((bd3) requestRepository).getValue()).api.getMaintenanceRequestCategories();
				MaintenanceRequestsFunction save = new MaintenanceRequestsFunction(worker, 9);
				FunctionAdapter saveAdapter = new FunctionAdapter(save, 2);
				categories = new MappedTask(source, saveAdapter, 1).subscribeOn(TaskSchedulers.io);
			}
			// settings, requests and employees
			MappedTask requests;
			if (isBeta) {
				// The beta steps run strictly in sequence: save settings (10), load requests (12),
				// save them (13), load employees (14), save employees (default).
				SingleTask<GeoRequestSettingsDto> settings = ((BuildingRepository) ((bd3) worker.buildingRepository).getValue()).api.getRequestSettings();
				MaintenanceRequestsFunction saveSettings = new MaintenanceRequestsFunction(worker, 10);
				FunctionAdapter saveSettingsAdapter = new FunctionAdapter(saveSettings, 3);
				MappedTask savedSettings = new MappedTask(settings, saveSettingsAdapter, 1);
				MaintenanceRequestsFunction loadRequests = new MaintenanceRequestsFunction(worker, 12);
				FunctionAdapter loadRequestsAdapter = new FunctionAdapter(loadRequests, 6);
				MappedTask loadedRequests = new MappedTask(savedSettings, loadRequestsAdapter, 0);
				MaintenanceRequestsFunction saveRequests = new MaintenanceRequestsFunction(worker, 13);
				FunctionAdapter saveRequestsAdapter = new FunctionAdapter(saveRequests, 7);
				MappedTask savedRequests = new MappedTask(loadedRequests, saveRequestsAdapter, 1);
				MaintenanceRequestsFunction loadEmployees = new MaintenanceRequestsFunction(worker, 14);
				FunctionAdapter loadEmployeesAdapter = new FunctionAdapter(loadEmployees, 8);
				MappedTask loadedEmployees = new MappedTask(savedRequests, loadEmployeesAdapter, 0);
				MaintenanceRequestsFunction saveEmployees = new MaintenanceRequestsFunction(worker, 15);
				FunctionWrapper saveEmployeesWrapper = new FunctionWrapper(saveEmployees, 18);
				requests = new MappedTask(loadedEmployees, saveEmployeesWrapper, 1);
			} else {
				SingleTask<List<GeoMaintenanceRequestDto>> source = worker.getDataStore().api.getMaintenanceRequestsExt();
				// Non-beta requests are subscribed on the computation scheduler and retried
				// through RetryStream before case 1 saves them.
				TimeUnit timeUnit = TimeUnit.SECONDS;
				TaskScheduler scheduler = TaskSchedulers.computation;
				Checks.requireNonNull(timeUnit, "unit is null");
				Checks.requireNonNull(scheduler, "scheduler is null");
				SingleTask scheduled = new ScheduledTask(source, scheduler);
				FunctionDispatcher retryHandler = new FunctionDispatcher(13);
				FunctionWrapper retryWrapper = new FunctionWrapper(retryHandler, 19);
				TaskStream stream = scheduled.toStream();
				RetryStream retrying = new RetryStream(stream, retryWrapper);
				StreamTask single = new StreamTask(retrying, 0);
				MaintenanceRequestsFunction saveRequests = new MaintenanceRequestsFunction(worker, 1);
				FunctionWrapper saveWrapper = new FunctionWrapper(saveRequests, 21);
				requests = new MappedTask(single, saveWrapper, 1);
			}
			DefinitionDispatcher combiner = new DefinitionDispatcher(24);
			// Responses and categories must both complete before the request chain starts.
			SingleTask zipped = SingleTask.zip(responses, categories, new FunctionWrapper(combiner, 22));
			NextSourceFunction next = new NextSourceFunction(requests, 2);
			FunctionWrapper nextWrapper = new FunctionWrapper(next, 23);
			MappedTask chained = new MappedTask(zipped, nextWrapper, 0);
			MaintenanceRequestsFunction onError = new MaintenanceRequestsFunction(worker, 2);
			FunctionWrapper onErrorWrapper = new FunctionWrapper(onError, 25);
			// Errors from the steps above are handed to case 2, which sets the sync flag for
			// maintenance requests and returns unit.
			FallbackTask withFallback = new FallbackTask(chained, onErrorWrapper, 0);
			MaintenanceRequestsFunction syncRequests = new MaintenanceRequestsFunction(worker, 3);
			FunctionWrapper syncRequestsWrapper = new FunctionWrapper(syncRequests, 26);
			// After that the sync steps run in order: case 3, then 5, then 6.
			MappedTask syncedRequests = new MappedTask(withFallback, syncRequestsWrapper, 0);
			MaintenanceRequestsFunction syncFirst = new MaintenanceRequestsFunction(worker, 5);
			FunctionWrapper syncFirstWrapper = new FunctionWrapper(syncFirst, 27);
			MappedTask syncedFirst = new MappedTask(syncedRequests, syncFirstWrapper, 0);
			MaintenanceRequestsFunction syncSecond = new MaintenanceRequestsFunction(worker, 6);
			FunctionWrapper syncSecondWrapper = new FunctionWrapper(syncSecond, 28);
			MappedTask syncedSecond = new MappedTask(syncedFirst, syncSecondWrapper, 0);
			FunctionDispatcher finish = new FunctionDispatcher(14);
			FunctionWrapper finishWrapper = new FunctionWrapper(finish, 29);
			return new MappedTask(syncedSecond, finishWrapper, 1);
		}
		case 1: {
			List list = (List) obj;
			Intrinsics.checkNotNullParameter(list, "it");
			MaintenanceRequestRepository repository = worker.getDataStore();
			// A realm is opened for each call. On error, closeAfterError runs and the exception is
			// rethrown, so the close below is reached only on success. Cases 4, 7, 8, 9, 10, 13
			// and the default follow the same pattern.
			io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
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
			SyncHelper syncHelper = worker.getDataStore().syncHelper;
			SyncHelper.setFlag(true, SyncSection.MAINTENANCE_REQUESTS);
			return unit;
		}
		case 3: {
			Intrinsics.checkNotNullParameter((v77) obj, "it");
			MaintenanceRequestRepository repository = worker.getDataStore();
			// Four syncs each run on the io scheduler and are zipped. Only the first is followed
			// by a reload through case 11.
			CallableTask pending = repository.syncHelper.sync(new FunctionDispatcher(4), new MaintenanceRequestMapper(repository, 0), new RealmCallbackDispatcher(14));
			MaintenanceRequestsFunction reload = new MaintenanceRequestsFunction(worker, 11);
			FunctionAdapter reloadAdapter = new FunctionAdapter(reload, 4);
			SingleTask reloaded = new MappedTask(pending, reloadAdapter, 0);
			TaskScheduler io = TaskSchedulers.io;
			ScheduledTask first = reloaded.subscribeOn(io);
			MaintenanceRequestRepository repository1 = worker.getDataStore();
			ScheduledTask second = repository1.syncHelper.sync(new FunctionDispatcher(6), new MaintenanceRequestMapper(repository1, 2), new QueryMapper(repository1, 0)).subscribeOn(io);
			MaintenanceRequestRepository repository2 = worker.getDataStore();
			ScheduledTask third = repository2.syncHelper.sync(new FunctionDispatcher(8), new MaintenanceRequestMapper(repository2, 4), new RealmCallbackDispatcher(19)).subscribeOn(io);
			MaintenanceRequestRepository repository3 = worker.getDataStore();
			ScheduledTask fourth = repository3.syncHelper.sync(new FunctionDispatcher(7), new MaintenanceRequestMapper(repository3, 3), new QueryMapper(repository3, 1)).subscribeOn(io);
			ResultCombiner combiner = new ResultCombiner(1);
			ArrayFunction zipper = FunctionAdapters.toArrayFunction(new FunctionAdapter(combiner, 5));
			TaskSource[] sources = {first, second, third, fourth};
			return new ZippedTask(2, sources, zipper);
		}
		case 4: {
			List list = (List) obj;
			Intrinsics.checkNotNullParameter(list, "it");
			ResponseRepository value = (ResponseRepository) ((bd3) worker.responseRepository).getValue();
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
			Intrinsics.checkNotNullParameter((v77) obj, "it");
			SourceCombiner value = (SourceCombiner) ((bd3) this.worker.sourceCombiner).getValue();
			return value.scope.sync(new AppModules(18), new ValueAction(value, 0), new RealmCallbackDispatcher(7));
		}
		case 6: {
			Intrinsics.checkNotNullParameter((List) obj, "it");
			SourceCombiner value = (SourceCombiner) ((bd3) this.worker.sourceCombiner).getValue();
			return value.scope.sync(new AppModules(19), new ValueAction(value, 1), new RealmCallbackDispatcher(8));
		}
		case 7: {
			List list = (List) obj;
			Intrinsics.checkNotNullParameter(list,"it");
			ResponseRepository value = (ResponseRepository) ((bd3) this.worker.responseRepository).getValue();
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
			RequestRepository value = (RequestRepository) ((bd3) this.worker.requestRepository).getValue();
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
			RequestRepository value = (RequestRepository) ((bd3) this.worker.requestRepository).getValue();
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
			BuildingRepository value = (BuildingRepository) ((bd3) this.worker.buildingRepository).getValue();
			io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
			try {
				realm.executeTransaction(new FunctionAdapter2(11, settings, value));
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
			return repository.syncHelper.sync(new FunctionDispatcher(5), new MaintenanceRequestMapper(repository,1),new RealmCallbackDispatcher(15));
		}
		case 12: {
			Intrinsics.checkNotNullParameter((v77) obj,"it");
			AccessState access=((UserRepository)((bd3)this.worker.accessStateSource).getValue()).getState();
			CallableTask result;
			// front desk users without edit rights get an empty request list
			if ((access != null ? access.role : null) == AccessRole.FRONT_DESK
					&& ((BuildingRepository) ((bd3) this.worker.buildingRepository).getValue()).getEditMode() != EditMode.EnterNoEdit) {
				result = SingleTask.just(new GeoRequestListDto(EmptyItems.INSTANCE, 0));
			} else {
				TaskContext context = ContextDispatchers.io;
				CoroutineBlock block = new CoroutineBlock(worker, null, 9);
				// The context must not hold a job, otherwise this throws IllegalArgumentException.
				if (context.get(JobElement.KEY) != null) {
					String s = "Single context cannot contain job in it.Its lifecycle should be managed via Disposable handle. Had "
							+ context;
					throw new IllegalArgumentException(s.toString());
				}
				RealmSyncTask task = new RealmSyncTask(25, context, block);
				result = new CallableTask(task, 0);
			}
			return result;
		}
		case 13: {
			GeoRequestListDto requestList = (GeoRequestListDto) obj;
			Intrinsics.checkNotNullParameter(requestList, "it");
			MaintenanceRequestRepository repository = worker.getDataStore();
			io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
			try {
				realm.executeTransaction(new FunctionAdapter2(23, requestList, repository));
			} catch (Throwable e) {
				try {
					throw e;
				} finally {
					CloseableKt.closeFinally(realm, e);
				}
			}
			realm.close();
			// The current time is stored in delegated property index 4, and only after the request
			// list was saved without error.
			SyncScheduler value = (SyncScheduler) ((bd3) this.worker.syncScheduler).getValue();
			Date date = new Date();
			value.properties.setValue(value, SyncScheduler.delegatedProperties[4], date);
			return unit;
		}
		case 14: {
			Intrinsics.checkNotNullParameter((v77) obj, "it");
			SingleTask<List<GeoMaintenanceEmployeeDto>> source = ((EmployeeRepository) ((bd3) this.worker.employeeRepository).getValue()).api.getEmployees();
			AppModules converter = new AppModules(16);
			FunctionAdapter2 converterAdapter = new FunctionAdapter2(converter, 8);
			return new MappedTask(source, converterAdapter, 1);
		}
		// Handles case 15 and any other caseId by saving the employee list.
		default: {
			List list = (List) obj;
			Intrinsics.checkNotNullParameter(list, "it");
			EmployeeRepository value = (EmployeeRepository) ((bd3) this.worker.employeeRepository).getValue();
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
