/*
 * Lifecycle contract for a request: begin, pause and clear it, and query whether it is running,
 * done, cleared or has a result.
 */
package unnamed;

public interface RequestTask {
    boolean isDone();

    boolean isSameAs(RequestTask other);

    void clear();

    boolean isCleared();

    void begin();

    boolean isRunning();

    boolean hasResult();

    void pause();
}
