package unnamed;

import io.realm.Realm;

import com.welravia.geo.building.model.dto.GeoBuildingsInfoDto;

/**
 * Holds the buildings info in a subject. It is seeded from the local store and then updated from
 * the dispatcher.
 */
public final class BuildingsInfoRepository {
   public final StateSubject buildingsInfoSubject;
   public final ApiService apiService;

   public BuildingsInfoRepository(ApiService apiService, Dispatcher dispatcher) {
      this.apiService = apiService;
      // The EMPTY seed gives subscribers a value before the stored record is read.
      this.buildingsInfoSubject = StateSubject.createDefault(ResultHolderWrapper.EMPTY);
      Realm realm = Realm.getDefaultInstance();
      if (realm != null) {
         try {
            GeoBuildingsInfoDbo dbo = (GeoBuildingsInfoDbo) realm.where(GeoBuildingsInfoDbo.class).findFirst();
            // When there is no stored record, a holder with null info is still published.
            GeoBuildingsInfo info = dbo != null ? AreaBoundsCalculator.toDomain(dbo) : null;
            this.buildingsInfoSubject.onNext(new ResultHolderWrapper(info));
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               Closeables.closeFinally(realm, e);
            }
         }
         realm.close();
      }

      // Updates are delivered on the main thread.
      StreamSource updates = dispatcher.fetch(new BuildingsInfoFunction(this, 4)).observeOn(UiSchedulers.mainThread());
      BuildingsInfoFunction onUpdate = new BuildingsInfoFunction(this, 0);
      updates.subscribeNext(new GeoBuildingSyncTask(onUpdate, 20));
   }

   public final GeoBuildingsInfo getBuildingsInfo() {
      ResultHolderWrapper result = (ResultHolderWrapper) this.buildingsInfoSubject.getValue();
      // Returns null when the subject holds no value.
      if (result != null) {
         return (GeoBuildingsInfo) result.value;
      }
      return null;
   }

   public final MapFlowable observeBuildingsInfo() {
      // LATEST keeps only the newest value while downstream is slow.
      StreamSource stream = this.buildingsInfoSubject.toFlowable(BackpressureStrategy.LATEST);
      DiModuleLambda filterLambda = new DiModuleLambda(1);
      GeoBuildingSyncTask filter = new GeoBuildingSyncTask(filterLambda, 25);
      FilterFlowable filtered = new FilterFlowable(stream, filter, 1);
      DiModuleLambda mapLambda = new DiModuleLambda(2);
      GeoBuildingSyncTask mapper = new GeoBuildingSyncTask(mapLambda, 26);
      return new MapFlowable(filtered, mapper, 0);
   }

   public final void saveBuildingsInfo(GeoBuildingsInfoDto buildingsInfoDto) {
      Intrinsics.checkNotNullParameter(buildingsInfoDto, "buildingsInfoDto");
      Realm realm = Realm.getDefaultInstance();
      try {
         // The dto is handed to the task that runs inside the transaction.
         realm.executeTransaction(new GeoBuildingSyncTask(this, buildingsInfoDto));
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            Closeables.closeFinally(realm, e);
         }
      }
      // Closing happens only on the success path. The failure path closes the instance in the
      // finally above.
      realm.close();
   }
}
