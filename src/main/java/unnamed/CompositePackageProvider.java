/*
 * Merges a list of DetailsVisitor delegates into one visitor. A record is applicable only if every
 * delegate accepts it. collectInto hands the same record and output list to each delegate in list
 * order. findAll merges the delegates' results into one set. debugName is used only by toString.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class CompositePackageProvider implements DetailsVisitor {
    public final List delegates;
    public final String debugName;

    public CompositePackageProvider(List list, String str) {
        NullChecks.requireParameter(str, "debugName");
        this.delegates = list;
        this.debugName = str;
        list.size();
        CollectionOps.toSet((Iterable) list).size();
    }

    @Override
    public final boolean isApplicable(DetailsRecord detailsRecord) {
        NullChecks.requireParameter(detailsRecord, "fqName");
        List list = this.delegates;
        // An empty delegate list counts as applicable; otherwise the loop stops at the first
        // delegate that refuses.
        if ((list instanceof Collection) && list.isEmpty()) {
            return true;
        }
        for (DetailsVisitor detailsVisitor : (List<DetailsVisitor>) list) {
            if (!DetailsVisitors.isApplicable(detailsVisitor, detailsRecord)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void collectInto(DetailsRecord detailsRecord, ArrayList arrayList) {
        NullChecks.requireParameter(detailsRecord, "fqName");
        for (DetailsVisitor detailsVisitor : (List<DetailsVisitor>) this.delegates) {
            // Every delegate appends into the caller's list, so its entries follow the order of
            // the delegates.
            DetailsVisitors.collectInto(detailsVisitor, detailsRecord, arrayList);
        }
    }

    @Override
    public final Collection findAll(DetailsRecord detailsRecord, UnaryFunction unaryFunction) {
        NullChecks.requireParameter(detailsRecord, "fqName");
        // A HashSet merges the results, so an item found by several delegates appears once and no
        // order is kept.
        AbstractCollection collection = new HashSet<>();
        for (DetailsVisitor detailsVisitor : (List<DetailsVisitor>) this.delegates) {
            collection.addAll(detailsVisitor.findAll(detailsRecord, unaryFunction));
        }
        return collection;
    }

    @Override
    public final String toString() {
        return this.debugName;
    }
}
