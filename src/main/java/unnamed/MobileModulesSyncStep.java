package unnamed;

import com.welravia.core.model.dto.GeoMobileModuleDto;
import com.welravia.geo.modules.model.workers.MobileModulesWorker;
import io.realm.Realm;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import io.reactivex.Single;

/**
 * One worker step per instance: 0 chooses a source from the beta flag, others save the module
 * list.
 */
public final class MobileModulesSyncStep implements UnaryFunction {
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
         Object repository = worker.moduleRepository;
         Boolean isInBeta = (Boolean) value;
         Intrinsics.checkNotNullParameter(isInBeta, "isInBeta");
         Single result;
         // Beta fetches modules, maps them, then chains the save step.
         if (isInBeta) {
            Single<List<GeoMobileModuleDto>> modules = ((FeatureFlags) ((Lazy) repository).getValue()).service.fetchMobileModules("GeoStaffApp", true);
            IndexedMapper mapper = new IndexedMapper(17);
            FunctionAdapter mapAdapter = new FunctionAdapter(mapper, 11);
            Single mapped = modules.map(mapAdapter);
            MobileModulesSyncStep saveStep = new MobileModulesSyncStep(worker, 1);
            FunctionAdapter saveAdapter = new FunctionAdapter(saveStep, 17);
            result = mapped.map(saveAdapter);
         } else {
            ((FeatureFlags) ((Lazy) repository).getValue()).getClass();
            // Outside beta, an asynchronous transaction runs and success is reported without
            // waiting.
            Realm realm = Realm.getDefaultInstance();
            try {
               realm.executeTransactionAsync(new Consumer(5), null, null);
            } catch (Throwable e) {
               try {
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
      default: {
         MobileModulesWorker worker = this.worker;
         List mobileModules = (List) value;
         Intrinsics.checkNotNullParameter(mobileModules, "mobileModules");
         Realm realm = Realm.getDefaultInstance();
         try {
            // Writes the fetched modules in one synchronous transaction before reporting success.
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
