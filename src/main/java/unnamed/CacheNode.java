/*
 * Mutable singly linked node that carries an expiry time and a dirty flag.
 */
package unnamed;

public final class CacheNode {
  public CacheNode next;

  public long expiresAt;

  public boolean dirty;
}
