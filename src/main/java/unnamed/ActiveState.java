/*
 * Stateless singleton State that prints as "Active"; equality stays identity-based.
 */
package unnamed;

public final class ActiveState implements State {
  public static final ActiveState INSTANCE = new ActiveState();

  @Override
  public final String toString() {
    return "Active";
  }
}
