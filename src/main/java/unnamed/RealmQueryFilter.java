package unnamed;

import io.realm.RealmQuery;

/**
 * Builds one of three lookup queries on the realm passed to invoke. text is the search value, and
 * includeRestricted widens the results.
 */
public final class RealmQueryFilter implements UnaryFunction {
    // Selects which lookup query this filter builds.
    public final int kind;
    public final String text;
    public final boolean includeRestricted;

    public RealmQueryFilter(int kind, String text, boolean includeRestricted) {
        this.kind = kind;
        this.text = text;
        this.includeRestricted = includeRestricted;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String abbreviation = this.text;
        boolean z = this.includeRestricted;
        switch (i) {
            case 0:
                io.realm.b realm = (io.realm.b) obj;
                Checks.checkParameter(realm, "realm");
                RealmQuery realmQuery = realm.f0(GeoEventLogType.class);
                Boolean yes = Boolean.TRUE;
                realmQuery.e("isCloseMultipleAllowed", yes);
                io.realm.a baseRealm = realmQuery.b;
                baseRealm.d();
                Boolean no = Boolean.FALSE;
                realmQuery.e("isIdentificationRequiredOnClose", no);
                baseRealm.d();
                realmQuery.b(2, "longDescription", abbreviation);
                baseRealm.d();
                baseRealm.d();
                realmQuery.s(1, "sortOrder");
                baseRealm.d();
                realmQuery.e("isActive", yes);
                // Manager-only event log types are left out unless includeRestricted is set.
                if (!z) {
                    baseRealm.d();
                    realmQuery.e("isManagerOnly", no);
                }
                ResultStream c = realmQuery.i().c();
                ItemSelector selector = ItemSelector.EVENT_LOG_TYPES;
                return new MappedObservable(new OperatorObservable(c, new FunctionWrapper(selector, 5, false), 1), new FunctionWrapper(new RowMapper(24), 4, false), 0);
            case 1:
                io.realm.b realm2 = (io.realm.b) obj;
                Checks.checkParameter(realm2, "realm");
                RealmQuery query = realm2.f0(GeoFrontDeskInstructionTypeDbo.class);
                io.realm.a baseRealm2 = query.b;
                // Read-only instruction types are dropped unless includeRestricted is set. This
                // filter is added before the name conditions.
                if (!z) {
                    baseRealm2.d();
                    query.e("isReadOnly", Boolean.FALSE);
                }
                baseRealm2.d();
                query.a();
                query.b(2, "name", abbreviation);
                query.r();
                query.b(2, "abbreviatedName", abbreviation);
                query.d();
                ResultStream c2 = query.i().c();
                return new MappedObservable(new OperatorObservable(c2, new ListAccumulator(10), 1), new MapperAdapter(new InstructionTypeMapper(17), 20), 0);
            default:
                io.realm.b realm3 = (io.realm.b) obj;
                Checks.checkParameter(realm3, "realm");
                RealmQuery realmQuery2 = realm3.f0(GeoOccupancyDbo.class);
                // text is matched against localId. includeRestricted is not used in the query
                // here.
                realmQuery2.g("localId", abbreviation);
                ResultStream c3 = realmQuery2.i().c();
                RowMapper rows = RowMapper.OCCUPANCY_ROWS;
                // includeRestricted goes to OccupancyFilter, which runs on the mapped rows after
                // the query.
                return new MappedObservable(new OperatorObservable(c3, new FunctionWrapper(rows, 21, false), 1), new FunctionWrapper(new OccupancyFilter(z), 20, false), 0);
        }
    }

    /**
     * Always builds the instruction-type query, kind 1.
     */
    public RealmQueryFilter(String text, boolean includeRestricted) {
        this.kind = 1;
        this.includeRestricted = includeRestricted;
        this.text = text;
    }
}
