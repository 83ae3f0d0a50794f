/*
 * Listener that emits a Realm-backed source to a FlowEmitter. The mode picks how the realm
 * instance is obtained: mode 0 calls io.realm.b.b0 with the config, and mode 1 obtains a
 * GeoMaintenanceRealm from RealmCacheRegistry and needs a non-null config. After that, both modes
 * take a per-thread reference on the source, attach a ji5 listener, install a cleanup disposable
 * on the emitter, and emit the source or its frozen form.
 */
package unnamed;

import java.util.ArrayList;

public final class RealmFlowable implements Listener {
   public final int mode;
   public final RealmProvider threadLocal;
   public final pi5 source;
   public final lh5 realmConfig;

   public RealmFlowable(RealmProvider threadLocal, pi5 source, lh5 realmConfig, int mode) {
      this.mode = mode;
      this.threadLocal = threadLocal;
      this.source = source;
      this.realmConfig = realmConfig;
   }

   @Override
   public final void onEvent(FlowEmitter emitter) {
      int mode = this.mode;
      lh5 realmConfig = this.realmConfig;
      pi5 source = this.source;
      RealmProvider threadLocal = this.threadLocal;
      switch(mode) {
      case 0:
         // Nothing is emitted and no listener is attached unless source.j.j() returns true.
         if (source.j.j()) {
            io.realm.b realm = io.realm.b.b0(realmConfig);
            ((ReferenceCounter)threadLocal.resultsRefs.get()).acquire(source);
            ji5 listener = new ji5(this, emitter, 2);
            source.a(listener);
            MultiTaskRunnable cleanup = new MultiTaskRunnable(6, this, realm, listener);
            // The cleanup task holds this, the realm and the listener. It is put into the
            // emitter's disposer before the first value is emitted.
            ExecutorHolder disposable = new ExecutorHolder(cleanup, 1);
            ExecutorHolder disposer = emitter.disposer;
            DisposableRefs.set(disposer, disposable);
            // When threadLocal.frozen is set, source.f() is emitted in place of the source itself.
            emitter.onNext(threadLocal.frozen ? source.f() : source);
         }
         return;
      default:
         if (source.j.j()) {
            int instanceCount = GeoMaintenanceRealm.instanceCount;
            // A null config throws IllegalArgumentException before the cache lookup. Mode 0 has no
            // such check.
            if (realmConfig == null) {
               throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
            }

            ArrayList caches = RealmCacheRegistry.caches;
            // The cache is looked up by realmConfig.c with the flag true.
            GeoMaintenanceRealm realm = (GeoMaintenanceRealm)RealmCacheRegistry.getCache(realmConfig.c, true).obtain(realmConfig, GeoMaintenanceRealm.class, hu4.i);
            ((ReferenceCounter)threadLocal.resultsRefs.get()).acquire(source);
            // Same sequence as mode 0, but with listener kind 3 and cleanup kind 7.
            ji5 listener = new ji5(this, emitter, 3);
            source.a(listener);
            MultiTaskRunnable cleanup = new MultiTaskRunnable(7, this, realm, listener);
            ExecutorHolder disposable = new ExecutorHolder(cleanup, 1);
            ExecutorHolder disposer = emitter.disposer;
            DisposableRefs.set(disposer, disposable);
            emitter.onNext(threadLocal.frozen ? source.f() : source);
         }
         return;
      }
   }
}
