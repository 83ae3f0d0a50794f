/*
 * Exposes two Layout.Alignment constants, startAlignment and endAlignment, which are fixed once
 * during class initialization and read-only afterwards.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    // Looks ALIGN_LEFT and ALIGN_RIGHT up by name, falling back to ALIGN_NORMAL.
    static {
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment alignment2 = alignment;
        // Names are compared as strings, so the loop never refers to the two constants directly;
        // if neither name is present, both fields stay ALIGN_NORMAL.
        for (int i = 0; i < values.length; i++) {
            Layout.Alignment alignment3 = values[i];
            if (Checks.areEqual(alignment3.name(), "ALIGN_LEFT")) {
                alignment = alignment3;
            } else if (Checks.areEqual(alignment3.name(), "ALIGN_RIGHT")) {
                alignment2 = alignment3;
            }
        }
        startAlignment = alignment;
        endAlignment = alignment2;
    }
}
