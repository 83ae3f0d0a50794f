package unnamed;

import java.util.Collection;
import java.util.List;

public interface RecordSource extends NamedSymbol {
    Object resolveEntry(LocalEntityQuery query);

    List getItems();

    Metadata getMetadata();

    RecordPart getFragment(DetailsRecord key);

    Collection getCollection(
            DetailsRecord records,
            UnaryFunction transform);

    boolean isSameSource(RecordSource source);
}
