/*
 * Writes pending maintenance comments into the local Realm database and schedules the maintenance
 * sync; it also merges two background Realm queries into one stream. In addComment, the flag
 * lookup, the Realm transaction and the enqueue run in that order on the caller's thread.
 * combineSources only builds the stream and starts no work itself.
 */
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
    * Stores a new comment of the request form.requestCode (its local id) waiting for its upload: a
    * work-request action with beta flag 113 (ValueAction 0 posts it), else a legacy log entry
    * (ValueAction 1); then the maintenance sync is enqueued on the executor.
    */
   public final void addComment(ChargeData form, boolean isPrivate) {
      // blockingGet blocks the calling thread until flag 113 resolves; a null result counts as
      // false.
      boolean isBeta = Boolean.TRUE.equals(requestFactory.create(113).blockingGet());
      // A missing, zero or negative amount becomes null, for example 0.0 gives null.
      Double amount = form.getAmount() != null && form.getAmount() > 0 ? form.getAmount() : null;
      // The charge flag exists only with an amount: true unless the billing target is Owner, and
      // null when there is no amount.
      Boolean propertyCharged = amount != null ? form.chargeBillingTarget != ChargeTarget.Owner : null;
      // A missing or zero length becomes null, so no minutes are stored.
      Integer minutes = form.getLength() != null && form.getLength() != 0 ? form.getLength() : null;
      // The Realm instance is closed in finally, even when the transaction throws.
      io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
      try {
         realm.executeTransaction(transaction -> {
            if (isBeta) {
               GeoRequestDbo request = transaction.where(GeoRequestDbo.class).equalTo("localId", form.getRequestCode()).findFirst();
               GeoRequestActionDbo action = new GeoRequestActionDbo(null, amount, null, propertyCharged, new java.util.Date(), form.getUnit(), isPrivate,
                       minutes, LogCategory.Comment.key, request != null ? request.remoteId : form.getRequestCode(), 0);
               // Marks the row as still to be created remotely.
               action.pendingRemoteCreate = true;
               transaction.insertOrUpdate(action);
            } else {
               GeoMaintenanceRequestDbo request = transaction.where(GeoMaintenanceRequestDbo.class).equalTo("localId", form.getRequestCode()).findFirst();
               // The charge flag maps back to a target: true to Building's ordinal, false to
               // Owner's, and null stays null.
               GeoMaintenanceRequestLogDbo log = new GeoMaintenanceRequestLogDbo(null, java.util.UUID.randomUUID().toString(), amount,
                       propertyCharged == null ? null : (propertyCharged ? ChargeTarget.Building : ChargeTarget.Owner).ordinal(), null, null, new java.util.Date(), null, isPrivate,
                       form.getUnit(), request != null ? request.remoteId : form.getRequestCode(), minutes, LogCategory.Comment.code, 0);
               log.pendingRemoteCreate = true;
               transaction.insertOrUpdate(log);
            }
         });
      } finally {
         realm.close();
      }
      // Runs only after the transaction has committed, so the sync work can see the new row. The
      // work request comes from Koin under the maintenance qualifier.
      executor.enqueue((androidx.work.OneTimeWorkRequest) org.koin.core.context.GlobalContext.INSTANCE.get().get(
              kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.work.OneTimeWorkRequest.class),
              new org.koin.core.qualifier.StringQualifier("maintenance_requests_work_request_qualifier_name"), null));
   }

   /**
    * Runs queries 10 and 11 in the background; the combined stream emits only once both have
    * emitted, then again on every later emission from either.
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
