/*
 * Queries that return entity collections for a FunctionDescriptorView tag: all of them, by a Key,
 * failed ones or pending ones.
 */
package unnamed;

import java.util.Collection;

public interface EntityQueryProvider {
    Collection findAll(FunctionDescriptorView tag);

    Collection findByRange(Key key, FunctionDescriptorView tag);

    Collection findFailed(FunctionDescriptorView tag);

    Collection findPending(FunctionDescriptorView tag);
}
