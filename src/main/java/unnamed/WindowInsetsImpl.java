/*
 * Provides a base window-insets implementation that wraps a WindowInsetsCompat and answers each
 * query with empty insets, no cutout and default flags. The gesture and tappable getters delegate
 * to getSystemWindowInsets. equals and hashCode read five getters, so a subclass overriding those
 * getters changes all of them together.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Objects;

public class WindowInsetsImpl {
    /**
     * Shared result of inset, built once when the class loads.
     */
    public static final WindowInsetsCompat CONSUMED;
    public final WindowInsetsCompat insets;

    static {
        // Picks the builder by platform level (30 and up, 29, or older), then builds it and
        // follows the impl chain to the host insets it stores.
        int sdk = Build.VERSION.SDK_INT;
        CONSUMED = (sdk >= 30 ? new InsetsBuilder30() : sdk >= 29 ? new InsetsBuilder29() : new InsetsBuilder()).build().impl.getInsets().impl.getSystemInsets().impl.getHostInsets();
    }

    public WindowInsetsImpl(WindowInsetsCompat windowInsetsCompat) {
        this.insets = windowInsetsCompat;
    }

    public void applyToView(View view) {
    }

    public DisplayCutout2 getDisplayCutout() {
        return null;
    }

    public Insets2 getInsetsForType(int n) {
        return Insets2.NONE;
    }

    public WindowInsetsCompat getInsets() {
        return this.insets;
    }

    public Insets2 getMandatorySystemGestureInsets() {
        return this.getSystemWindowInsets();
    }

    public Insets2 getMaxInsetsForType(int n) {
        // Any type mask with the bit of value 8 set throws, even when other bits are also set,
        // e.g. 9.
        if ((n & 8) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return Insets2.NONE;
    }

    public Insets2 getStableInsets() {
        return Insets2.NONE;
    }

    public WindowInsetsCompat getSystemInsets() {
        return this.insets;
    }

    public WindowInsetsCompat getHostInsets() {
        return this.insets;
    }

    public Insets2 getSystemGestureInsets() {
        return this.getSystemWindowInsets();
    }

    public Insets2 getSystemWindowInsets() {
        return Insets2.NONE;
    }

    public Insets2 getTappableElementInsets() {
        return this.getSystemWindowInsets();
    }

    public WindowInsetsCompat inset(int n, int n2, int n3, int n4) {
        // Ignores all four amounts and always returns the shared CONSUMED instance.
        return CONSUMED;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isVisible(int n) {
        return true;
    }

    public void setConsumedInsets(WindowInsetsCompat windowInsetsCompat) {
    }

    public void setOverrideInsets(Insets2[] insets2Array) {
    }

    public void setStableInsets(Insets2 insets2) {
    }

    @Override
    public boolean equals(Object object) {
        boolean bl = true;
        if (this == object) {
            return true;
        }
        if (!(object instanceof WindowInsetsImpl)) {
            return false;
        }
        WindowInsetsImpl other = (WindowInsetsImpl)object;
        // Two instances are equal when roundness, consumed state, system window insets, stable
        // insets and cutout all match; the wrapped insets field is not compared.
        if (this.isRound() != other.isRound() || this.isConsumed() != other.isConsumed() || !Objects.equals(this.getSystemWindowInsets(), other.getSystemWindowInsets()) || !Objects.equals(this.getStableInsets(), other.getStableInsets()) || !Objects.equals(this.getDisplayCutout(), other.getDisplayCutout())) {
            bl = false;
        }
        return bl;
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, so equal objects get equal hashes.
        return Objects.hash(this.isRound(), this.isConsumed(), this.getSystemWindowInsets(), this.getStableInsets(), this.getDisplayCutout());
    }
}
