package unnamed;

import java.util.ArrayList;

/**
 * Maps each result to the models of its entities whose isActive equals active.
 */
public final class FilterMapper implements md2 {
    public final boolean active;

    public FilterMapper(boolean active) {
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj) {
        pi5 results = (pi5) obj;
        c03.m(results, "results");
        ArrayList arrayList = new ArrayList(wk0.v0(results, 10));
        fu4 iterator = new xt4(results);
        while (true) {
            if (!iterator.hasNext()) {
                return arrayList;
            }
            ci5 item = (ci5) iterator.next();
            c03.j(item);
            sh5 entities = ((GeoOccupancyDbo) item).getEntities();
            Object mapped;
            // A result with no entity list still yields vn1.g. That keeps the output the same
            // length as results and in the same order.
            if (entities != null) {
                ArrayList filtered = new ArrayList();
                for (Object entity : entities) {
                    GeoOccupantDbo editableEntity = (GeoOccupantDbo) entity;
                    if (editableEntity.isActive() == this.active) {
                        filtered.add(entity);
                    }
                }
                ArrayList converted = new ArrayList(wk0.v0(filtered, 10));
                mapped = converted;
                for (Object next : filtered) {
                    c03.j(next);
                    converted.add(ColorBindingAdapters.toModel((GeoOccupantDbo) next));
                }
            } else {
                mapped = vn1.g;
            }
            arrayList.add(mapped);
        }
    }
}
