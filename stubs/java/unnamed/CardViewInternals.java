/*
 * Stand-in for CardView internals that are copied into unnamed.RegionPoints (CardView's
 * delegate setShadowPadding): the card's shadow-bounds and content-padding rects (package-private in
 * the served cardview, read here by reflection) and View's own setPadding, which CardView overrides
 * to do nothing and calls through super.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.cardview.widget.CardView;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

public final class CardViewInternals {
    private CardViewInternals() {
    }

    private static Rect rect(CardView card, String name) {
        try {
            Field field = CardView.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Rect) field.get(card);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Rect shadowBounds(CardView card) {
        return rect(card, "mShadowBounds");
    }

    public static Rect contentPadding(CardView card) {
        return rect(card, "mContentPadding");
    }

    /** View.setPadding on the card, past CardView's own override. */
    public static void setPadding(CardView card, int left, int top, int right, int bottom) {
        try {
            MethodHandle setPadding = MethodHandles.privateLookupIn(View.class, MethodHandles.lookup())
                    .findSpecial(View.class, "setPadding",
                            MethodType.methodType(void.class, int.class, int.class, int.class, int.class), View.class);
            setPadding.invoke((View) card, left, top, right, bottom);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
