/*
 * Accumulates a method signature as an ordered list of parameters plus a return type, each stored
 * as a Pair2 of a type string and optional type qualifiers. The return type starts as "V" with no
 * qualifiers until setReturnDescriptor or setReturnTypeWithArgs replaces it. Each addParameter
 * call appends one entry, so parameter order follows call order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class SignatureBuilder {
    public final ArrayList parameters = new ArrayList<>();
    public Pair2 returnType = new Pair2("V", null);

    public SignatureBuilder(InputOptions restrictions, String api) {}

    public final void addParameter(String type, TypeQualifiers... types) {
        c03.m(type, "type");
        KeyedStore info;
        if (types.length != 0) {
            // Wraps the qualifiers in an IndexingSequence; each yielded entry carries a key in a
            // and a qualifier in b.
            IndexingSequence indexed = new IndexingSequence(new FragmentArgumentsSupplier(types, 4), 1);
            int capacity = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(indexed, 10));
            // Capacity never goes below 16, so three qualifiers still get a 16-slot map.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap qualifiersByIndex = new LinkedHashMap<>(initialCapacity);
            Iterator iterator = indexed.iterator();

            while (true) {
                IndexingIterator indexing = (IndexingIterator) iterator;
                // The end test asks the underlying source directly, then next() advances through
                // the indexing iterator.
                if (!indexing.source.hasNext()) {
                    break;
                }
                nu2 entry = (nu2) indexing.next();
                // LinkedHashMap keeps insertion order, and a repeated key overwrites the earlier
                // qualifier.
                qualifiersByIndex.put(entry.a, (TypeQualifiers) entry.b);
            }

            info = new KeyedStore(qualifiersByIndex);
        } else {
            // With no qualifiers the parameter stores null, whereas setReturnTypeWithArgs always
            // builds a KeyedStore, even an empty one.
            info = null;
        }

        Pair2 parameter = new Pair2(type, info);
        parameters.add(parameter);
    }

    public final void setReturnDescriptor(JvmTypeDescriptor type) {
        c03.m(type, "type");
        // The descriptor string comes from the JVM type, and the return type carries no
        // qualifiers.
        String desc = type.getDesc();
        c03.l(desc, "getDesc(...)");
        returnType = new Pair2(desc, null);
    }

    public final void setReturnTypeWithArgs(String type, TypeQualifiers... types) {
        c03.m(type, "type");
        IndexingSequence indexed = new IndexingSequence(new FragmentArgumentsSupplier(types, 4), 1);
        int capacity = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(indexed, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap qualifiersByIndex = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = indexed.iterator();

        while (true) {
            IndexingIterator indexing = (IndexingIterator) iterator;
            if (!indexing.source.hasNext()) {
                break;
            }
            nu2 entry = (nu2) indexing.next();
            qualifiersByIndex.put(entry.a, (TypeQualifiers) entry.b);
        }

        KeyedStore info = new KeyedStore(qualifiersByIndex);
        returnType = new Pair2(type, info);
    }
}
