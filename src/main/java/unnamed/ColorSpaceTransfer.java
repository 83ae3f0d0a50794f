/*
 * Applies one transfer function of an RGB ColorSpace: mode 0 uses its OETF and any other mode its
 * EOTF. A colorSpace that is not ColorSpace.Rgb makes transform throw ClassCastException.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceTransfer implements TransferFunction {
    public final ColorSpace colorSpace;
    public final int mode;

    public ColorSpaceTransfer(ColorSpace colorSpace, int i) {
        this.mode = i;
        this.colorSpace = colorSpace;
    }

    @Override
    public final double transform(double d) {
        switch (this.mode) {
            case 0:
                return ((ColorSpace.Rgb) this.colorSpace).getOetf().applyAsDouble(d);
            default:
                return ((ColorSpace.Rgb) this.colorSpace).getEotf().applyAsDouble(d);
        }
    }
}
