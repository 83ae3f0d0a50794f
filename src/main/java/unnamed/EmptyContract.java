/*
 * Declares a marker interface that adds nothing to BaseListener.
 */
package unnamed;

public interface EmptyContract extends BaseListener {}
