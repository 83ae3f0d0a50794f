/*
 * Maps a Realm instance to a stream of all stored scheduled inspections, ordered by scheduled
 * date, earliest first.
 */
package unnamed;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.Sort;

import kotlin.jvm.functions.Function1;

/**
 * The scheduled inspections, re-read on every change, by scheduled date (kind 1, DashboardViewModel).
 */
public final class UnitFlowSource implements Function1<Object, Flowable> {
    public final PhysicalUnitRepository repository;
    public final int kind;

    public UnitFlowSource(PhysicalUnitRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Flowable invoke(Object realm) {
        // Each change emits a new ArrayList of the current results, so that list itself does not
        // change with later updates.
        return ((Realm) realm).where(GeoScheduledInspectionDbo.class).sort("scheduledDate", Sort.ASCENDING)
                .findAllAsync().asFlowable().map(results -> new java.util.ArrayList<>(results));
    }
}
