/*
 * Reports whether the bit at the inherited bitIndex is set in a flags integer; for example,
 * bitIndex 3 on flags 8 gives true.
 */
package unnamed;

public final class BitFlagSet extends PackedField {

  public BitFlagSet(int i, int i2, int i3) {
    super(i, i2, i3);
  }

  public final Boolean isFlagSet(int flags) {
    Boolean boolean1 = (flags & 1 << this.bitIndex) != 0;
    return boolean1;
  }
}
