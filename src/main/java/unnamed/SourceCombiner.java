package unnamed;
import io.reactivex.Flowable;

public final class SourceCombiner {
   public final GeoMaintenanceRequestApi requestApi;
   public final GeoMaintenanceApi maintenanceApi;
   public final EventRequestFactory requestFactory;
   public final Dispatcher dispatcher;
   public final androidx.work.WorkManager executor;

   public SourceCombiner(GeoMaintenanceRequestApi requestApi, GeoMaintenanceApi maintenanceApi, EventRequestFactory requestFactory, Dispatcher dispatcher, androidx.work.WorkManager executor) {
      super();
      this.requestApi = requestApi;
      this.maintenanceApi = maintenanceApi;
      this.requestFactory = requestFactory;
      this.dispatcher = dispatcher;
      this.executor = executor;
   }

   /**
    * Builds one stream from two dispatcher queries, merged by the given combiner; the stored APIs,
    * factory and executor are not used here.
    */
   public final Flowable combineSources() {
      RealmQueryMapper firstQuery = new RealmQueryMapper(10);
      Dispatcher dispatcher = this.dispatcher;
      Flowable first = dispatcher.onBackground(firstQuery);
      Flowable second = dispatcher.onBackground(new RealmQueryMapper(11));
      KoinDefinitionFactory combiner = new KoinDefinitionFactory(27);
      return Flowable.combineLatest(first, second, (io.reactivex.functions.BiFunction) combiner::invoke);
   }
}
