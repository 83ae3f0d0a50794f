package unnamed;

import io.realm.RealmQuery;

/**
 * The event types a list is narrowed to (RealmQueryFunction's event-type query, after its
 * active-only condition): typeIds are remote ids; an empty array applies no id condition, as in
 * the employee query of the same class.
 */
public final class IssueFilter {
    public final String[] typeIds;

    public IssueFilter(String[] typeIds) {
        this.typeIds = typeIds;
    }

    /**
     * Adds the filter's conditions to query. forDispatch is passed on by RealmQueryFunction; no
     * rule for it is known (nothing in the code constructs this query), so it adds no condition.
     */
    public static void apply(IssueFilter filter, RealmQuery query, boolean forDispatch) {
        if (filter != null && filter.typeIds != null && filter.typeIds.length != 0) {
            query.in("remoteId", filter.typeIds);
        }
    }
}
