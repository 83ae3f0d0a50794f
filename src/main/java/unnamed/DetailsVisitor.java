/*
 * Contract for testing a DetailsRecord, copying from it into a list, and filtering it by a
 * predicate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface DetailsVisitor {
    boolean isApplicable(DetailsRecord record);

    void collectInto(DetailsRecord record, ArrayList target);

    Collection findAll(DetailsRecord record, Function1 predicate);
}
