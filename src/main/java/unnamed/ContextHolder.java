/*
 * Implements ContextProvider by holding a single ContextDelegate given at construction.
 */
package unnamed;

public final class ContextHolder implements ContextProvider {
   public final ContextDelegate delegate;

   public ContextHolder(ContextDelegate delegate) {
      this.delegate = delegate;
   }
}
