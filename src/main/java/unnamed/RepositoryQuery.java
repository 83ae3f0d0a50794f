/*
 * Given the Realm that invoke receives, builds a Flowable of stored inspections as plain lists.
 */
package unnamed;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.Sort;

import kotlin.jvm.functions.Function1;

/**
 * The completed inspections, re-read on every change, latest first (kind 3, CompletedInspectionsViewModel).
 */
public final class RepositoryQuery implements Function1<Object, Flowable> {
    public final PhysicalUnitRepository repository;
    public final int kind;

    public RepositoryQuery(PhysicalUnitRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Flowable invoke(Object realm) {
        // Rows lacking completedDate are skipped; each result set the async query emits is copied
        // into a new ArrayList.
        return ((Realm) realm).where(GeoInspectionDbo.class).isNotNull("completedDate").sort("completedDate", Sort.DESCENDING)
                .findAllAsync().asFlowable().map(results -> new java.util.ArrayList<>(results));
    }
}
