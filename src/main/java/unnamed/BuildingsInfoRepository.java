/*
 * Keeps the current buildings info in a BehaviorSubject, wrapped in EmptyResult so that "no info"
 * can itself be held as a value. Construction seeds the subject from the first stored Realm
 * record, then subscribes to a background stream whose results arrive on the main thread.
 * getBuildingsInfo reads the latest value synchronously. observeBuildingsInfo streams only
 * non-empty values, and saveBuildingsInfo writes a DTO inside a Realm transaction. fetchBuilding
 * checks a name against whatever info is cached when it is subscribed.
 */
package unnamed;

import io.realm.Realm;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.BehaviorSubject;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.welravia.geo.building.model.dto.GeoBuildingsInfoDto;

public final class BuildingsInfoRepository {
   public final BehaviorSubject buildingsInfoSubject;
   public final ApiService apiService;

   public BuildingsInfoRepository(ApiService apiService, Dispatcher dispatcher) {
      this.apiService = apiService;
      // Seeding with an empty result first means the subject holds a value even when no record is
      // stored.
      this.buildingsInfoSubject = BehaviorSubject.createDefault(new EmptyResult(null));
      Realm realm = Realm.getDefaultInstance();
      if (realm != null) {
         try {
            GeoBuildingsInfoDbo dbo = realm.where(GeoBuildingsInfoDbo.class).findFirst();
            GeoBuildingsInfo info = dbo != null ? BuildingInfoMapper.toBuildingInfo(dbo) : null;
            this.buildingsInfoSubject.onNext(new EmptyResult(info));
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               CloseableKt.closeFinally(realm, e);
            }
         }
         realm.close();
      }

      // The background function's output is switched to the main thread before the update handler
      // receives it.
      Flowable updates = dispatcher.onBackground(new BuildingsInfoFunction(this, 4)).observeOn(AndroidSchedulers.mainThread());
      BuildingsInfoFunction onUpdate = new BuildingsInfoFunction(this, 0);
      updates.subscribe(new GeoBuildingSyncTask(onUpdate, 20));
   }

   /**
    * Returns null when no info has been stored or loaded yet; the seeded default keeps the subject
    * from being empty.
    */
   public final GeoBuildingsInfo getBuildingsInfo() {
      EmptyResult result = (EmptyResult) this.buildingsInfoSubject.getValue();
      if (result != null) {
         return (GeoBuildingsInfo) result.value;
      }
      return null;
   }

   public final Flowable observeBuildingsInfo() {
      // LATEST keeps only the newest value when a subscriber falls behind, so intermediate updates
      // can be skipped.
      Flowable stream = this.buildingsInfoSubject.toFlowable(BackpressureStrategy.LATEST);
      // Empty results are dropped, so subscribers only ever see real info.
      Function1 filterLambda = value -> ((EmptyResult) value).value != null;
      GeoBuildingSyncTask filter = new GeoBuildingSyncTask(filterLambda, 25);
      Flowable filtered = stream.filter(filter);
      Function1 mapLambda = value -> (GeoBuildingsInfo) ((EmptyResult) value).value;
      GeoBuildingSyncTask mapper = new GeoBuildingSyncTask(mapLambda, 26);
      return filtered.map(mapper);
   }

   public final void saveBuildingsInfo(GeoBuildingsInfoDto buildingsInfoDto) {
      Intrinsics.checkNotNullParameter(buildingsInfoDto, "buildingsInfoDto");
      Realm realm = Realm.getDefaultInstance();
      try {
         // Same close pattern as the constructor: on a throwable the Realm is closed with the
         // error attached and the throwable propagates.
         realm.executeTransaction(new GeoBuildingSyncTask(this, buildingsInfoDto));
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            CloseableKt.closeFinally(realm, e);
         }
      }
      realm.close();
   }

   /**
    * The named building from the stored buildings info (the building selection's first step):
    * emits once it is found there, fails when the user's buildings no longer list it.
    */
   public final Single<Trigger> fetchBuilding(String name) {
      // fromCallable defers the lookup to subscription time, and the exception thrown when no name
      // matches is delivered as the Single's error.
      return Single.fromCallable(() -> {
         GeoBuildingsInfo info = getBuildingsInfo();
         if (info != null) {
            for (Building building : info.buildings) {
               if (Intrinsics.areEqual(building.name, name)) {
                  return Trigger.INSTANCE;
               }
            }
         }
         throw new IllegalStateException("No building named " + name);
      });
   }
}
