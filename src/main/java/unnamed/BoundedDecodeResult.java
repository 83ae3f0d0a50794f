/*
 * Holds two values, each checked to lie in 0 to 10, on top of an HtmlTokenState built from the
 * given state and false.
 */
package unnamed;

import com.google.zxing.FormatException;

public final class BoundedDecodeResult extends HtmlTokenState {
    public final int firstValue;
    public final int secondValue;

    public BoundedDecodeResult(int state, int firstValue, int secondValue) throws FormatException {
        super(state, false);
        // Any value out of range fails construction.
        if (firstValue < 0 || firstValue > 10 || secondValue < 0 || secondValue > 10) {
            throw FormatException.getFormatInstance();
        }
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
