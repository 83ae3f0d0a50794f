/*
 * Builds one stream that adds up seven counts, each from a different repository-backed Flowable,
 * into a running total. The fields only hold the sources, and each call to combineSources builds a
 * new combined Flowable from them.
 */
package unnamed;
import io.reactivex.Flowable;

public final class CombinedDataSources {
    public final InspectionRepository calendarSource;
    public final MaintenanceRequestRepository userSource;
    public final EventLogDependencies accessSource;
    public final SourceCombiner propertySource;
    public final OccupantRepository notificationSource;
    public final ShiftLogRepository settingsSource;
    public final Api taskSource;

    public CombinedDataSources(InspectionRepository calendarSource, MaintenanceRequestRepository userSource, EventLogDependencies accessSource, SourceCombiner propertySource, OccupantRepository notificationSource, ShiftLogRepository settingsSource, Api taskSource) {
        this.calendarSource = calendarSource;
        this.userSource = userSource;
        this.accessSource = accessSource;
        this.propertySource = propertySource;
        this.notificationSource = notificationSource;
        this.settingsSource = settingsSource;
        this.taskSource = taskSource;
    }

    /**
     * Five sources pass a Realm count or mapper to their holder's onBackground, and two come from
     * the holder's own methods. Every source must emit Number values, because the selector casts
     * each one.
     */
    public final Flowable combineSources() {
        final Flowable calendarObservable = this.calendarSource.dispatcher.onBackground(RealmFlows.pendingCount(GeoFrontDeskInstructionDbo.class));
        final Flowable userObservable = this.userSource.fetchPendingAttachments();
        final Flowable accessObservable = this.accessSource.syncScheduler.onBackground(RealmFlows.pendingCount(GeoEventLogDbo.class));
        final Flowable propertyObservable = this.propertySource.combineSources();
        final Flowable notificationObservable = this.notificationSource.dispatcher.onBackground(new RealmResultMapper(1));
        final Flowable settingsObservable = this.settingsSource.source.onBackground(new RealmResultMapper(14));
        final Flowable taskObservable = this.taskSource.dispatcher.onBackground(new RealmQueryMapper(0));
        // Adds the seven latest values as ints. A non-Number throws ClassCastException, and a long
        // outside int range is truncated by intValue.
        final io.reactivex.functions.Function7 selector = (a, b, c, d, e, f, g) -> ((Number) a).intValue() + ((Number) b).intValue() + ((Number) c).intValue() + ((Number) d).intValue() + ((Number) e).intValue() + ((Number) f).intValue() + ((Number) g).intValue();
        // combineLatest emits nothing until every source has emitted once. After that, each new
        // value from any source yields a fresh sum with the others' latest values: 1, 0, 2, 0, 0,
        // 3, 0 gives 6.
        return Flowable.combineLatest(calendarObservable, userObservable, accessObservable, propertyObservable, notificationObservable, settingsObservable, taskObservable, selector);
    }
}
