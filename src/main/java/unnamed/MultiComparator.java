/*
 * Comparator whose kind field selects one of five orderings: reservations by local start time,
 * Compose semantics nodes with two tie-breakers, strings produced by a selector, toggle-group
 * buttons, and result items with a fallback on their pair's second value. Kinds 1 and 2 and the
 * default wrap another comparator held in owner and only add a tie-break when it returns 0, so
 * instances can be chained by wrapping one in another. The owner's type must match the kind, or
 * the casts in compare throw ClassCastException.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;
import java.util.Date;
import java.util.TimeZone;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiComparator implements Comparator {
    public final int kind;
    public final Object owner;

    public MultiComparator(Object owner, int function) {
        this.kind = function;
        this.owner = owner;
    }

    /**
     * The wrapping constructor always selects kind 1, the layout z-order tie-break.
     */
    public MultiComparator(Comparator comparator) {
        this.kind = 1;
        this.owner = comparator;
    }

    @Override
    public final int compare(Object object, Object object2) {
        switch (kind) {
            case 0: {
                ReservationsViewModel viewModel = (ReservationsViewModel) owner;
                Reservation item1 = (Reservation) object;
                Date date1 = item1.start;
                // A missing start counts as epoch 0.
                long localDate = date1 != null ? date1.getTime() : 0L;

                TimeZone timeZone = item1.timeZone;
                if (timeZone == null) {
                    // A reservation without its own zone falls back to the user's zone.
                    timeZone = viewModel.dateFormatter.getUserTimeZone();
                }

                boolean inDaylightTime = timeZone.inDaylightTime(new Date(localDate));
                int dstOffset = inDaylightTime ? timeZone.getDSTSavings() : 0;

                // Shifts the UTC instant to local clock time by adding the raw offset plus DST
                // savings when daylight time is in effect. Example: 0 ms in a zone with raw offset
                // 3,600,000 and no DST gives 3,600,000.
                Long item1Date = localDate + timeZone.getRawOffset() + dstOffset;
                Reservation item2 = (Reservation) object2;
                Date date2 = item2.start;
                long endTime = date2 != null ? date2.getTime() : 0L;

                TimeZone timeZone2 = item2.timeZone;
                if (timeZone2 == null) {
                    timeZone2 = viewModel.dateFormatter.getUserTimeZone();
                }

                int dstOffset2 = timeZone2.inDaylightTime(new Date(endTime)) ? timeZone2.getDSTSavings() : 0;

                // The second item goes through the same conversion inline.
                return ComparisonsKt.compareValues(item1Date, endTime + timeZone2.getRawOffset() + dstOffset2);
            }
            case 1: {
                int result = ((Comparator) owner).compare(object, object2);
                if (result == 0) {
                    LayoutNode w1 = ((SemanticsNode) object).getLayoutNode$ui_release();
                    LayoutNode w2 = ((SemanticsNode) object2).getLayoutNode$ui_release();
                    // On a tie, the nodes' layout z-order decides.
                    result = LayoutNode.Companion.getZComparator$ui_release().compare(w1, w2);
                }
                return result;
            }
            case 2: {
                int result = ((MultiComparator) owner).compare(object, object2);
                // A final tie-break on ascending semantics id, so distinct nodes never compare
                // equal.
                return result == 0
                        ? ComparisonsKt.compareValues(Integer.valueOf(((SemanticsNode) object).getId()), Integer.valueOf(((SemanticsNode) object2).getId()))
                        : result;
            }
            case 3: {
                Function1 selector = (Function1) owner;
                Intrinsics.checkNotNull(object);
                // Both arguments must be non-null. The keys compare as strings, so a selector
                // result of 10 sorts before 9.
                String key = selector.invoke(object).toString();
                Intrinsics.checkNotNull(object2);
                return ComparisonsKt.compareValues(key, selector.invoke(object2).toString());
            }
            case 4: {
                MaterialButton button1 = (MaterialButton) object;
                MaterialButton button2 = (MaterialButton) object2;
                ViewGroup group = (MaterialButtonToggleGroup) owner;
                // Boolean false sorts before true, so unchecked buttons come first, then unpressed
                // ones, then the rest in child order within the group.
                int result = Boolean.valueOf(button1.isChecked()).compareTo(Boolean.valueOf(button2.isChecked()));
                if (result == 0) {
                    result = Boolean.valueOf(button1.isPressed()).compareTo(Boolean.valueOf(button2.isPressed()));
                    if (result == 0) {
                        result = Integer.valueOf(group.indexOfChild(button1))
                                .compareTo(Integer.valueOf(group.indexOfChild(button2)));
                    }
                }
                return result;
            }
            default: {
                int result = ((ItemComparator) owner).compare(object, object2);
                if (result == 0) {
                    Pair pair2 = ((ResultItem) object2).pair;
                    String second2 = pair2 != null ? (String) pair2.getSecond() : null;
                    Pair pair1 = ((ResultItem) object).pair;
                    // Arguments are swapped, so ties order by the pair's second value descending.
                    // Because compareValues treats null as smallest, items with no pair or no
                    // second value sort after the others.
                    result = ComparisonsKt.compareValues(second2, pair1 != null ? (String) pair1.getSecond() : null);
                }
                return result;
            }
        }
    }
}
