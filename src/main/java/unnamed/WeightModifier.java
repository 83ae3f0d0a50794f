/*
 * Attaches a layout weight to a modifier and rejects any weight that is not positive.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifier implements WeightScope {
    public static final WeightModifier INSTANCE = new WeightModifier();

    public final yz3 weight(yz3 modifier, float weight) {
        // The negated comparison also rejects NaN, since NaN > 0 is false.
        if (!(weight > 0.0)) {
            String message = "invalid weight " + weight + "; must be greater than zero";
            throw new IllegalArgumentException(message.toString());
        }
        // An infinite weight is clamped to Float.MAX_VALUE, and fill is passed as true.
        return modifier.j(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
    }
}
