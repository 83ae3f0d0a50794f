/*
 * A two-step function that syncs mobile modules into Realm, with the step chosen by step. Step 0
 * takes a beta flag. When the flag is true, it builds a Single that fetches modules, maps them
 * through FunctionDispatcher(17), and then maps the list through a new step-1 instance. Any other
 * step takes a module list and writes it synchronously in a Realm transaction. The default Realm
 * instance is opened per call and closed on both normal and failing paths.
 */
package unnamed;

import com.welravia.core.model.dto.GeoMobileModuleDto;
import com.welravia.geo.modules.model.workers.MobileModulesWorker;
import io.realm.Realm;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import io.reactivex.Single;

public final class MobileModulesSyncStep implements kotlin.jvm.functions.Function1 {
   public final int step;
   public final MobileModulesWorker worker;

   public MobileModulesSyncStep(MobileModulesWorker worker, int step) {
      this.step = step;
      this.worker = worker;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.step) {
      case 0: {
         MobileModulesWorker worker = this.worker;
         FeatureFlags repository = worker.getModuleRepository();
         Boolean isInBeta = (Boolean) value;
         Intrinsics.checkNotNullParameter(isInBeta, "isInBeta");
         Single result;
         if (isInBeta) {
            // Nothing is fetched or saved until the returned Single is subscribed to. The save
            // happens inside the second map, on the list produced by the first.
            Single<List<GeoMobileModuleDto>> modules = repository.service.fetchMobileModules("GeoStaffApp", true);
            FunctionDispatcher mapper = new FunctionDispatcher(17);
            io.reactivex.functions.Function mapAdapter = mapper::invoke;
            Single mapped = modules.map(mapAdapter);
            MobileModulesSyncStep saveStep = new MobileModulesSyncStep(worker, 1);
            io.reactivex.functions.Function saveAdapter = saveStep::invoke;
            result = mapped.map(saveAdapter);
         } else {
            repository.getClass();
            // When not in beta, an async transaction is started with an empty module list, and
            // Unit is returned at once without waiting for it to finish.
            Realm realm = Realm.getDefaultInstance();
            try {
               realm.executeTransactionAsync(new RealmSyncTask(17, worker, kotlin.collections.CollectionsKt.emptyList()), null, null);
            } catch (Throwable e) {
               try {
                  // Rethrowing inside try-finally closes the Realm through closeFinally, which
                  // keeps the original exception as the one thrown.
                  throw e;
               } finally {
                  CloseableKt.closeFinally(realm, e);
               }
            }
            realm.close();
            result = Single.just(kotlin.Unit.INSTANCE);
         }
         return result;
      }
      // Used for step 1, and also for any step other than 0.
      default: {
         MobileModulesWorker worker = this.worker;
         List mobileModules = (List) value;
         Intrinsics.checkNotNullParameter(mobileModules, "mobileModules");
         Realm realm = Realm.getDefaultInstance();
         try {
            // Runs synchronously, so the Realm is closed only after the write has finished.
            realm.executeTransaction(new RealmSyncTask(17, worker, mobileModules));
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               CloseableKt.closeFinally(realm, e);
            }
         }
         realm.close();
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
