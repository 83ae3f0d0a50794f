/*
 * Mutable holder for a MultiTaskRunner result plus running and pending flags, with no logic of its
 * own.
 */
package unnamed;

public final class PendingState {
   public MultiTaskRunner result;
   public boolean isRunning;
   public boolean isPending;
}
