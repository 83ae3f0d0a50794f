/*
 * Contract for a cancellable fetch that returns a result or throws IOException.
 */
package unnamed;

import java.io.IOException;

public interface Fetcher {
    void cancel();

    Object fetch() throws IOException;
}
