/*
 * Holds the width and height of a greyscale image whose rows and full matrix subclasses provide;
 * the base class offers no cropping and rejects rotation.
 */
package unnamed;

// Greyscale luminance source; kind 1 renders its rows as an ASCII preview in toString.
public abstract class LuminanceSource {
    public final int kind;
    public final int width;
    public final int height;

    public abstract byte[] getMatrix();

    public abstract byte[] getRow(int i, byte[] bArr);

    @Override // java.lang.Object
    public String toString() {
        if (this.kind != 1) {
            return super.toString();
        }
        // One row buffer is reused through getRow for every row; masking with 255 turns a signed
        // byte into 0 to 255, so byte -56 reads as 200 and prints a space, while 100 prints '+'.
        byte[] bArr = new byte[this.width];
        StringBuilder sb = new StringBuilder(this.height * (this.width + 1));
        for (int i = 0; i < this.height; i++) {
            bArr = getRow(i, bArr);
            for (int i2 = 0; i2 < this.width; i2++) {
                int i3 = bArr[i2] & 255;
                sb.append(i3 < 64 ? '#' : i3 < 128 ? '+' : i3 < 192 ? '.' : ' ');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Arguments are width, height, then kind.
     */
    public LuminanceSource(int i, int i2, int i3) {
        this.kind = i3;
        this.width = i;
        this.height = i2;
    }

    /**
     * The set is sized by width plus height.
     */
    public static BitFlagSet createFromPixelCount(LuminanceSource luminanceSource) {
        return new BitFlagSet(luminanceSource.width + luminanceSource.height, 1, 0);
    }

    public static BitFlagSet createEmpty() {
        return new BitFlagSet(0, 1, 0);
    }

    public boolean isCropSupported() {
        return false;
    }

    public LuminanceSource rotate90() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }
}
