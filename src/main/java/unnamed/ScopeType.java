/*
 * Three scope kinds, each carrying the fixed number (0 to 2) that getNumber returns.
 */
package unnamed;

public enum ScopeType implements ProtoEnumContract {
  CLASS(0),
  PACKAGE(1),
  LOCAL(2);

  public final int number;

  ScopeType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }
}
