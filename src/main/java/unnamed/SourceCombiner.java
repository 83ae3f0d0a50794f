package unnamed;

public final class SourceCombiner {
   public final GeoMaintenanceRequestApi requestApi;
   public final GeoMaintenanceApi maintenanceApi;
   public final EventRequestFactory requestFactory;
   public final Dispatcher dispatcher;
   public final nq7 executor;

   public SourceCombiner(GeoMaintenanceRequestApi requestApi, GeoMaintenanceApi maintenanceApi, EventRequestFactory requestFactory, Dispatcher dispatcher, nq7 executor) {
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
   public final h32 combineSources() {
      RealmQueryMapper firstQuery = new RealmQueryMapper(10);
      Dispatcher dispatcher = this.dispatcher;
      a42 first = dispatcher.b(firstQuery);
      a42 second = dispatcher.b(new RealmQueryMapper(11));
      KoinDefinitionFactory combiner = new KoinDefinitionFactory(27);
      return h32.d(first, second, new FunctionAdapter2(combiner, 9));
   }
}
