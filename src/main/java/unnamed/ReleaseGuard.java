/*
 * Throws IllegalStateException once released is set. The volatile field makes writes from other
 * threads visible.
 */
package unnamed;

public final class ReleaseGuard {
  public volatile boolean released;
  public final void checkNotReleased() {
    if (released) {
      throw new IllegalStateException("Already released");
    }
  }
}
