/*
 * Pairs a key with an executor but bases equality and hashing on the key alone, so two instances
 * with equal keys and different executors count as one in hash-based collections.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorKey
{
    public final Executor executor;
    public final Key key;
    
    public ExecutorKey(final Key key, final Executor executor) {
        this.key = key;
        this.executor = executor;
    }
    
    @Override
    public boolean equals(final Object o) {
        return o instanceof ExecutorKey && this.key.equals(((ExecutorKey)o).key);
    }
    
    @Override
    public int hashCode() {
        return this.key.hashCode();
    }
}
