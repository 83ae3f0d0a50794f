package unnamed;

/**
 * Abstract checked exception with no members, so it can only be thrown through a subclass.
 */
public abstract class PipelineException extends Exception {
}
