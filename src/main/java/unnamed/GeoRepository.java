/*
 * Reads a status for a key on a background path and maps it, and posts device info for an
 * employee, then chains the reply through two handlers. Of its fields, only api,
 * deviceInfoProvider and retryPolicy are read by its methods.
 */
package unnamed;

import com.welravia.geo.building.model.dto.GeoDeviceInfoDto;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;
import io.reactivex.Flowable;
import io.reactivex.Single;

public final class GeoRepository {
   public final BuildingApi localStore;
   public final ManageEmployeesApi mapper;
   public final WebService api;
   public final EventRequestFactory sessionManager;
   public final DeviceInfoProvider deviceInfoProvider;
   public final Dispatcher retryPolicy;

   public GeoRepository(BuildingApi localStore, ManageEmployeesApi mapper, WebService api, EventRequestFactory sessionManager, DeviceInfoProvider deviceInfoProvider, Dispatcher retryPolicy) {
      super();
      this.localStore = localStore;
      this.mapper = mapper;
      this.api = api;
      this.sessionManager = sessionManager;
      this.deviceInfoProvider = deviceInfoProvider;
      this.retryPolicy = retryPolicy;
   }

   public final Flowable fetchStatus(String key) {
      RealmQueryFactory query = new RealmQueryFactory(key, 2);
      // The query runs through retryPolicy.onBackground, and each emitted value is mapped by a
      // DiModuleLambda of kind 16.
      Flowable source = this.retryPolicy.onBackground(query::invoke);
      DiModuleLambda mapping = new DiModuleLambda(16);
      return source.map(mapping::invoke);
   }

   public final Single syncEmployee(String employeeId) {
      // A null employeeId throws before any request is built.
      Intrinsics.checkNotNullParameter(employeeId, "employeeId");
      // Device info is read when syncEmployee is called, not when the Single is subscribed.
      GeoDeviceInfoDto deviceInfo = this.deviceInfoProvider.deviceInfo();
      Single<ResponseBody> request = this.api.postDeviceInfo(employeeId, deviceInfo);
      GeoRepositoryLambda onResponse = new GeoRepositoryLambda(this, 0);
      // getClass() serves only as a null check on the request.
      request.getClass();

      // The first step passes the response body to lambda kind 0, which must return a Single.
      Single mapped = request.flatMap(response -> (Single) onResponse.invoke(response));
      GeoRepositoryLambda next = new GeoRepositoryLambda(this, 1, employeeId);
      // The second step passes the first step's result to lambda kind 1 together with employeeId;
      // an error in any step ends the chain.
      return mapped.flatMap(isBeta -> (Single) next.invoke(isBeta));
   }
}
