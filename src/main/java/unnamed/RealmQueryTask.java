package unnamed;

import io.realm.RealmQuery;
import io.realm.internal.TableQuery;

/**
 * Builds one of six maintenance request queries on the realm passed to invoke. Each result is
 * wrapped first in an operator and then in a mapper. fieldName and value feed only the optional
 * location filter.
 */
public final class RealmQueryTask implements UnaryFunction {
    // Selects which maintenance request query this task builds.
    public final int kind;
    public final MaintenanceRequestRepository repository;
    public final String fieldName;
    public final String value;

    public RealmQueryTask(MaintenanceRequestRepository repository, String fieldName, String value, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.fieldName = fieldName;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 4 have their own branches. Any other value falls to the default branch, which
        // builds the active-or-held query on GeoMaintenanceRequestDbo.
        int i = this.kind;
        String value = this.value;
        String fieldName = this.fieldName;
        MaintenanceRequestRepository repository = this.repository;
        switch (i) {
            case 0:
                io.realm.b realm = (io.realm.b) obj;
                Checks.checkParameter(realm, "realm");
                RealmQuery query = realm.f0(LocalRecord2.class);
                RequestCategoryCompanion companion = RequestCategory.companion;
                io.realm.a baseRealm = query.b;
                baseRealm.d();
                RealmAnyWrapper closedStatus = RealmAnyWrapper.of("Close");
                TableQuery tableQuery = query.c;
                baseRealm.d();
                // Status is matched here as the text "Close", while case 1 matches an integer on a
                // different record class.
                tableQuery.k(baseRealm.D().e, "status", closedStatus);
                // The neighbourhood filter is added after the status filter. Unlike cases 2 to 5,
                // fieldName reaches it without a null check.
                RealmQueryFactory.filterByNeighbourhood(fieldName, new QueryFilterAction(0, repository, query, value));
                ResultStream c = query.i().c();
                // The operator is applied to the result stream first, and the mapper runs on its
                // output.
                return new MappedObservable(new OperatorObservable(c, new FunctionWrapper(ItAccessor.CLOSED_RECORDS_OPERATOR, 17), 1), new FunctionWrapper(ItAccessor.CLOSED_RECORDS_MAPPER, 16), 0);
            case 1:
                io.realm.b realm2 = (io.realm.b) obj;
                Checks.checkParameter(realm2, "realm");
                RealmQuery query2 = realm2.f0(GeoMaintenanceRequestDbo.class);
                RequestCategoryCompanion companion2 = RequestCategory.companion;
                Integer status = 3;
                io.realm.a baseRealm2 = query2.b;
                baseRealm2.d();
                query2.c.k(baseRealm2.D().e, "status", new RealmAnyWrapper(new TypedValue(status, ValueKind.INTEGER, 0)));
                RealmQueryFactory.filterByNeighbourhood(fieldName, new QueryFilterAction(1, repository, query2, value));
                ResultStream c2 = query2.i().c();
                return new MappedObservable(new OperatorObservable(c2, new FunctionWrapper(ItAccessor.STATUS_RECORDS_OPERATOR, 17), 1), new FunctionWrapper(ItAccessor.STATUS_RECORDS_MAPPER, 16), 0);
            case 2:
                io.realm.b realm3 = (io.realm.b) obj;
                Checks.checkParameter(realm3, "realm");
                RealmQuery query3 = realm3.f0(LocalRecord2.class);
                MaintenanceRequestRepository.filterOnHold(repository, query3);
                // With a null fieldName the unit filter is skipped, so every on-hold record is
                // returned.
                if (fieldName != null) {
                    MaintenanceRequestRepository.filterByUnit(repository, query3, value, fieldName);
                }
                ResultStream c3 = query3.i().c();
                return new MappedObservable(new OperatorObservable(c3, new FunctionWrapper(ItAccessor.ON_HOLD_OPERATOR, 17), 1), new FunctionWrapper(ItAccessor.ON_HOLD_MAPPER, 16), 0);
            case 3:
                io.realm.b realm4 = (io.realm.b) obj;
                Checks.checkParameter(realm4, "realm");
                RealmQuery query4 = realm4.f0(LocalRecord2.class);
                MaintenanceRequestRepository.filterOpenOrExpiredHold(repository, query4);
                if (fieldName != null) {
                    MaintenanceRequestRepository.filterByUnit(repository, query4, value, fieldName);
                }
                ResultStream c4 = query4.i().c();
                return new MappedObservable(new OperatorObservable(c4, new FunctionWrapper(PropertyAccessor.OPEN_OR_EXPIRED_HOLD_OPERATOR, 17), 1), new FunctionWrapper(PropertyAccessor.OPEN_OR_EXPIRED_HOLD_MAPPER, 16), 0);
            case 4:
                io.realm.b realm5 = (io.realm.b) obj;
                Checks.checkParameter(realm5, "realm");
                RealmQuery query5 = realm5.f0(GeoMaintenanceRequestDbo.class);
                MaintenanceRequestRepository.filterClosed(repository, query5);
                if (fieldName != null) {
                    // Cases 4 and default filter by physical unit, while cases 2 and 3 filter by
                    // unit.
                    MaintenanceRequestRepository.filterByPhysicalUnit(repository, query5, value, fieldName);
                }
                ResultStream c5 = query5.i().c();
                return new MappedObservable(new OperatorObservable(c5, new FunctionWrapper(PropertyAccessor.CLOSED_OPERATOR, 17), 1), new FunctionWrapper(PropertyAccessor.CLOSED_MAPPER, 16), 0);
            default:
                io.realm.b realm6 = (io.realm.b) obj;
                Checks.checkParameter(realm6, "realm");
                RealmQuery query6 = realm6.f0(GeoMaintenanceRequestDbo.class);
                MaintenanceRequestRepository.filterActiveOrHeld(repository, query6);
                if (fieldName != null) {
                    MaintenanceRequestRepository.filterByPhysicalUnit(repository, query6, value, fieldName);
                }
                ResultStream c6 = query6.i().c();
                return new MappedObservable(new OperatorObservable(c6, new FunctionWrapper(PropertyAccessor.ACTIVE_OR_HELD_OPERATOR, 17), 1), new FunctionWrapper(PropertyAccessor.ACTIVE_OR_HELD_MAPPER, 16), 0);
        }
    }

    /**
     * Sets the same four fields as the other constructor, with the parameters in a different
     * order.
     */
    public RealmQueryTask(String fieldName, MaintenanceRequestRepository repository, String value, int kind) {
        this.kind = kind;
        this.fieldName = fieldName;
        this.repository = repository;
        this.value = value;
    }
}
