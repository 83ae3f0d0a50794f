/*
 * On each invocation, runs a Realm query for the given Realm and returns a Flowable of mapped
 * domain lists. The constructor used fixes $arity and what source holds. The IssueFilter form
 * (arity 1) queries active GeoEventLogTypeDbo rows, narrows them through IssueFilter.apply, and
 * maps each to an event log type. The String array form (arity 0) queries GeoEmployeeDbo rows
 * sorted by first name and then last name and maps them to employees. Both forms drop emissions
 * whose results are not loaded before mapping.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.reactivex.Flowable;
import kotlin.jvm.internal.Intrinsics;

public final class RealmQueryFunction
implements kotlin.jvm.functions.Function1 {
    public final int $arity;
    /**
     * For employees, true adds the isActive filter. For event log types, the flag goes unchanged
     * to IssueFilter.apply.
     */
    public final boolean forDispatch;
    public final Object source;

    public RealmQueryFunction(IssueFilter issueFilter, boolean bl) {
        this.$arity = 1;
        this.source = issueFilter;
        this.forDispatch = bl;
    }

    public RealmQueryFunction(boolean bl, String [] stringArray) {
        this.$arity = 0;
        this.forDispatch = bl;
        this.source = stringArray;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.$arity) {
            // Any arity other than 0 takes this event log type path.
            default: {
                Realm realm = (Realm)object;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(GeoEventLogTypeDbo.class);
                query.equalTo("isActive", Boolean.TRUE);
                IssueFilter.apply((IssueFilter)this.source, query, this.forDispatch);
                Flowable flowable = query.findAll().asFlowable();
                Flowable mapped = flowable.filter(RealmFlows::isLoaded);
                return mapped.map(RealmFlows.mapEach(dbo -> EventLogMapper.toEventLogType((GeoEventLogTypeDbo) dbo)));
            }
            case 0: 
        }
        Realm realm = (Realm)object;
        String[] remoteIds = (String [])this.source;
        Intrinsics.checkNotNullParameter(realm, "realm");
        RealmQuery query = realm.where(GeoEmployeeDbo.class);
        BaseRealm baseRealm = query.realm;
        query.sort(new String[]{"firstName", "lastName"}, new io.realm.Sort[]{io.realm.Sort.ASCENDING, io.realm.Sort.ASCENDING});
        if (this.forDispatch) {
            baseRealm.checkIfValid();
            query.equalTo("isActive", Boolean.TRUE);
        }
        // An empty id array adds no remoteId restriction, so all matching employees are returned
        // rather than none.
        if (remoteIds.length != 0) {
            baseRealm.checkIfValid();
            query.in("remoteId", remoteIds);
        }
        Flowable flowable = query.findAll().asFlowable();
        io.reactivex.functions.Predicate selector = results -> ((io.realm.RealmResults) results).isLoaded();
        Flowable mapped = flowable.filter(selector);
        io.reactivex.functions.Function keyFunction = results -> kotlin.collections.CollectionsKt.map((Iterable) results, dbo -> EmployeeMapper.toEmployee((GeoEmployeeDbo) dbo));
        return mapped.map(keyFunction);
    }
}
