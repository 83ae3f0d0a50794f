/*
 * Holds a version made of integer parts: the constructor copies the caller's array before passing
 * it to the base class, and CURRENT is 1.0.7.
 */
package unnamed;

import java.util.Arrays;

public final class BinaryVersion extends BaseVersion {
    public static final BinaryVersion CURRENT = new BinaryVersion(1, 0, 7);

    static {
        new BinaryVersion();
    }

    public BinaryVersion(int... iArr) {
        super(copyNumbers(iArr));
    }

    private static int[] copyNumbers(int[] iArr) {
        NullChecks.checkNotNullParameter(iArr, "numbers");
        return Arrays.copyOf(iArr, iArr.length);
    }
}
