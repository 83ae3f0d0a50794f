/*
 * Contract for a named record source that answers queries, keys and transforms with entries, parts
 * and collections, exposes its items and metadata, and can tell whether another source is the same
 * one.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import unnamed.KotlinReflectInternals.DetailsRecord;
import unnamed.KotlinReflectInternals.LocalEntityQuery;
import unnamed.KotlinReflectInternals.Metadata;
import unnamed.KotlinReflectInternals.NamedSymbol;
import unnamed.KotlinReflectInternals.RecordPart;

public interface RecordSource extends NamedSymbol {
    Object resolveEntry(LocalEntityQuery query);

    List getItems();

    Metadata getMetadata();

    RecordPart getFragment(DetailsRecord key);

    Collection getCollection(
            DetailsRecord records,
            Function1 transform);

    boolean isSameSource(RecordSource source);
}
