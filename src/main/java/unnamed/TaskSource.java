package unnamed;

/**
 * Subclasses decide which Task getTask returns.
 */
public abstract class TaskSource {
    public abstract Task getTask();
}
