package unnamed;

import com.welravia.geo.building.model.dto.GeoDeviceInfoDto;

import okhttp3.ResponseBody;

public final class GeoRepository {
   public final BuildingApi localStore;
   public final ManageEmployeesApi mapper;
   public final WebService api;
   public final EventRequestFactory sessionManager;
   public final Logger3 deviceInfoProvider;
   public final Dispatcher retryPolicy;

   public GeoRepository(BuildingApi localStore, ManageEmployeesApi mapper, WebService api, EventRequestFactory sessionManager, Logger3 deviceInfoProvider, Dispatcher retryPolicy) {
      super();
      this.localStore = localStore;
      this.mapper = mapper;
      this.api = api;
      this.sessionManager = sessionManager;
      this.deviceInfoProvider = deviceInfoProvider;
      this.retryPolicy = retryPolicy;
   }

   /**
    * Observes a query for the key through retryPolicy and maps each emitted value.
    */
   public final MappedObservable fetchStatus(String key) {
      RealmQueryFactory query = new RealmQueryFactory(key, 2);
      OperatorObservable source = this.retryPolicy.observe(query);
      DiModuleLambda mapping = new DiModuleLambda(16);
      LambdaAdapter function = new LambdaAdapter(mapping, 25);
      return new MappedObservable(source, function, 0);
   }

   /**
    * Posts device info for the employee, maps the response, then chains a second step that uses
    * the same employee id.
    */
   public final OperatorWrapper syncEmployee(String employeeId) {
      Intrinsics.m(employeeId, "employeeId");
      // Device info is read and the request is built at call time, not when the result is
      // subscribed.
      GeoDeviceInfoDto deviceInfo = this.deviceInfoProvider.deviceInfo();
      BaseObservable<ResponseBody> request = this.api.postDeviceInfo(employeeId, deviceInfo);
      GeoRepositoryLambda onResponse = new GeoRepositoryLambda(this, 0);
      LambdaAdapter responseMapper = new LambdaAdapter(onResponse, 26);
      // Throws NullPointerException here if the api returned null.
      request.getClass();

      OperatorWrapper mapped = new OperatorWrapper(request, responseMapper, 0);
      CaseDispatcher next = new CaseDispatcher(15, this, employeeId);
      LambdaAdapter nextMapper = new LambdaAdapter(next, 27);
      return new OperatorWrapper(mapped, nextMapper, 0);
   }
}
