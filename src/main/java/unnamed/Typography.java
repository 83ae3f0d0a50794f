/*
 * An immutable set of fifteen text styles with value semantics. equals compares them field by
 * field with c03.d, hashCode folds them through RealmErrors.combineHash with 31, and toString
 * lists them. The constructor takes eight styles plus a bit mask, and a set bit swaps in the
 * matching DefaultTextStyles value. The seven styles that have no parameter always take their
 * defaults.
 */
package unnamed;

public final class Typography {
    /**
     * All fields are final, so changing one style means building a new Typography.
     */
    public final BrushSpec bodyLarge;
    public final BrushSpec bodyMedium;
    public final BrushSpec bodySmall;
    public final BrushSpec displayLarge;
    public final BrushSpec displayMedium;
    public final BrushSpec displaySmall;
    public final BrushSpec headlineLarge;
    public final BrushSpec headlineMedium;
    public final BrushSpec headlineSmall;
    public final BrushSpec labelLarge;
    public final BrushSpec labelMedium;
    public final BrushSpec labelSmall;
    public final BrushSpec titleLarge;
    public final BrushSpec titleMedium;
    public final BrushSpec titleSmall;

    @Override
    public final boolean equals(Object obj) {
        // Comparison stops at the first differing style, in display, headline, title, body, label
        // order.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        if (!c03.d(this.displayLarge, typography.displayLarge)) {
            return false;
        }
        if (!c03.d(this.displayMedium, typography.displayMedium)) {
            return false;
        }
        if (!c03.d(this.displaySmall, typography.displaySmall)) {
            return false;
        }
        if (!c03.d(this.headlineLarge, typography.headlineLarge)) {
            return false;
        }
        if (!c03.d(this.headlineMedium, typography.headlineMedium)) {
            return false;
        }
        if (!c03.d(this.headlineSmall, typography.headlineSmall)) {
            return false;
        }
        if (!c03.d(this.titleLarge, typography.titleLarge)) {
            return false;
        }
        if (!c03.d(this.titleMedium, typography.titleMedium)) {
            return false;
        }
        if (!c03.d(this.titleSmall, typography.titleSmall)) {
            return false;
        }
        if (!c03.d(this.bodyLarge, typography.bodyLarge)) {
            return false;
        }
        if (!c03.d(this.bodyMedium, typography.bodyMedium)) {
            return false;
        }
        if (!c03.d(this.bodySmall, typography.bodySmall)) {
            return false;
        }
        if (!c03.d(this.labelLarge, typography.labelLarge)) {
            return false;
        }
        if (!c03.d(this.labelMedium, typography.labelMedium)) {
            return false;
        }
        if (!c03.d(this.labelSmall, typography.labelSmall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts with displayLarge's hash times 31, then folds the next thirteen styles in field
        // order through combineHash with 31. labelSmall's hash is added last without a further
        // multiply. Keep this, equals and toString in step when a style is added.
        return this.labelSmall.hashCode() + RealmErrors.combineHash(RealmErrors.combineHash(RealmErrors.combineHash(RealmErrors.combineHash(RealmErrors.combineHash(RealmErrors.combineHash(RealmErrors.combineHash(RealmErrors.combineHash(RealmErrors.combineHash(RealmErrors.combineHash(RealmErrors.combineHash(RealmErrors.combineHash(RealmErrors.combineHash(this.displayLarge.hashCode() * 31, 31, this.displayMedium), 31, this.displaySmall), 31, this.headlineLarge), 31, this.headlineMedium), 31, this.headlineSmall), 31, this.titleLarge), 31, this.titleMedium), 31, this.titleSmall), 31, this.bodyLarge), 31, this.bodyMedium), 31, this.bodySmall), 31, this.labelLarge), 31, this.labelMedium);
    }

    @Override
    public final String toString() {
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ")";
    }

    // Bits of the mask select the default style for the matching parameter.
    public Typography(BrushSpec headlineSmall, BrushSpec titleLarge, BrushSpec titleMedium, BrushSpec bodyLarge, BrushSpec bodyMedium, BrushSpec labelLarge, BrushSpec labelMedium, BrushSpec labelSmall, int i) {
        // Bits follow the full fifteen-style order, so headlineSmall (sixth) is 32 and labelSmall
        // (fifteenth) is 16384. A mask of 32 | 128 = 160 replaces headlineSmall and titleMedium
        // and keeps the other six arguments.
        headlineSmall = (i & 32) != 0 ? DefaultTextStyles.headlineSmall : headlineSmall;
        titleLarge = (i & 64) != 0 ? DefaultTextStyles.titleLarge : titleLarge;
        titleMedium = (i & 128) != 0 ? DefaultTextStyles.titleMedium : titleMedium;
        bodyLarge = (i & 512) != 0 ? DefaultTextStyles.bodyLarge : bodyLarge;
        bodyMedium = (i & 1024) != 0 ? DefaultTextStyles.bodyMedium : bodyMedium;
        labelLarge = (i & 4096) != 0 ? DefaultTextStyles.labelLarge : labelLarge;
        labelMedium = (i & 8192) != 0 ? DefaultTextStyles.labelMedium : labelMedium;
        labelSmall = (i & 16384) != 0 ? DefaultTextStyles.labelSmall : labelSmall;
        // These seven styles ignore the mask; bits 1, 2, 4, 8, 16, 256 and 2048 therefore have no
        // effect.
        this.displayLarge = DefaultTextStyles.displayLarge;
        this.displayMedium = DefaultTextStyles.displayMedium;
        this.displaySmall = DefaultTextStyles.displaySmall;
        this.headlineLarge = DefaultTextStyles.headlineLarge;
        this.headlineMedium = DefaultTextStyles.headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = DefaultTextStyles.titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = DefaultTextStyles.bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
