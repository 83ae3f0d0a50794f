/*
 * Shared single instance of an AbstractNode subclass adding no members.
 */
package unnamed;

public final class EmptyNode extends AbstractNode {
  public static final EmptyNode instance = new EmptyNode();
}
