/*
 * Builds a ParagraphSpec whose indent comes from weight and spacing, caches it in style, and
 * rebuilds it whenever either value changes through setDelayMillis or createSession. The
 * BulletSpec is built once in the constructor, and createRoot returns that same object each time.
 * equals and hashCode read only weight, so two instances with different spacing are equal.
 */
package unnamed;

/** Paragraph style for bullet list items, indented by the bullet size and spacing. */
public final class BulletListStyle implements ScopeFactory, LongProperty {
  public long spacing;
  public int weight;
  public ParagraphSpec style;
  public final BulletSpec bulletStyle;

  public BulletListStyle(int weight, long spacing) {
    this.spacing = spacing;
    this.weight = weight;
    this.style = createStyle();
    this.bulletStyle = new BulletSpec(new BulletDrawer(null, this, 7), null, "\u2022 ", 0L, null, null, 235);
  }

  @Override
  public final void setDelayMillis(long j) {
    this.spacing = j;
    this.style = createStyle();
  }

  @Override
  public final long getDelayMillis() {
    return this.spacing;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof BulletListStyle)) return false;
    BulletListStyle that = (BulletListStyle) obj;
    if (this.weight != that.weight) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.weight);
  }

  @Override
  public final ParagraphSpec createSession(TimeRecord timeRecord) {
    NullChecks.checkNotNullParameter(timeRecord, "config");
    // The style is rebuilt only when the config flags differ from the cached weight, so repeated
    // calls with the same flags return the same ParagraphSpec object.
    if (timeRecord.flags != this.weight) {
      this.weight = timeRecord.flags;
      this.style = createStyle();
    }
    return this.style;
  }

  @Override
  public final ScopeFactory withScope() {
    return new BulletListStyle(this.weight, this.spacing);
  }

  @Override
  public final BulletSpec createRoot() {
    return this.bulletStyle;
  }

  public final ParagraphSpec createStyle() {
    IndentSpec normalWeight = IndentSpec.NONE;
    // The first indent is weight in sp. The second adds the float value of spacing to weight, so
    // spacing worth 4 with weight 6 gives 10.
    return new ParagraphSpec(0, 0, 0L, new IndentSpec(TextUnitFactory.sp(this.weight), TextUnitFactory.pack(4294967296L, TextUnitValues.value(this.spacing) + (float) this.weight)), null, null, 0, 0, 503);
  }

  public BulletListStyle(int i, int flags) {
    // If bit 0 of flags is set, weight becomes 38 whatever i is; spacing always starts at sp(0).
    this((flags & 1) != 0 ? 38 : i, TextUnitFactory.sp(0));
  }
}
