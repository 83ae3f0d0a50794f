package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stored requests as the request lists read them (RealmQueryMapper 12-19): the row mappers
 * FunctionDispatcher kinds 12 (GeoRequestDbo) and 10 (GeoMaintenanceRequestDbo) build RequestDto
 * with, as ParamFunction's request lists use them.
 */
public final class RequestMappers implements Function1 {
    /** FilteredQueryCallback's stages: the ITEMS ones let only loaded results through, the RESULT ones map the rows. */
    public static final RequestMappers OPEN_ITEMS = new RequestMappers(0);
    public static final RequestMappers OPEN_RESULT = new RequestMappers(1);
    public static final RequestMappers CLOSED_ITEMS = new RequestMappers(0);
    public static final RequestMappers CLOSED_RESULT = new RequestMappers(2);
    public static final RequestMappers ACTIVE_ITEMS = new RequestMappers(0);
    public static final RequestMappers ACTIVE_RESULT = new RequestMappers(2);

    private final int kind;

    private RequestMappers() {
        this(0);
    }

    private RequestMappers(int kind) {
        this.kind = kind;
    }

    /** Kind 0: whether the results are loaded; 1: GeoRequestDbo rows as RequestDto; 2: GeoMaintenanceRequestDbo rows. */
    @Override
    public Object invoke(Object results) {
        if (kind == 0) {
            return RealmFlows.isLoaded(results);
        }
        List rows = new ArrayList();
        for (Object row : (Iterable) results) {
            rows.add(kind == 1 ? mapLocalRecord((GeoRequestDbo) row) : mapMaintenanceRequest((GeoMaintenanceRequestDbo) row));
        }
        return rows;
    }

    /** A request of the maintenance service (GeoRequestDbo). */
    public static RequestDto mapLocalRecord(GeoRequestDbo dbo) {
        return (RequestDto) new FunctionDispatcher(12).invoke(dbo);
    }

    /** A request of the legacy web service (GeoMaintenanceRequestDbo). */
    public static RequestDto mapMaintenanceRequest(GeoMaintenanceRequestDbo dbo) {
        return (RequestDto) new FunctionDispatcher(10).invoke(dbo);
    }
}
