/*
 * Picks one of four composable render calls by mode and passes it the three stored objects, cast
 * to that call's argument types. The first invocation argument is cast to the Composer, and the
 * second must be an Integer. Each call also gets a changed-flags value built by
 * RecomposeScopeImplKt.updateChangedFlags. The object built this way is a two-argument callback
 * that always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction implements Function2
{
    /**
     * Selects the branch: 0 renders an entry, 1 a notice selector, 2 a status selector, and any
     * other value a color option.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    /**
     * Holds a Function1 for modes 1 and 2 and a Function0 for every other mode; a mismatch throws
     * ClassCastException when invoke runs.
     */
    public final Function third;

    public DispatchFunction(final Object first, final Object second, final Function third, final int n, final int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.mode) {
            case 1: {
                final ViolationNoticeTemplate notice = (ViolationNoticeTemplate)this.first;
                final List notices = (List)this.second;
                final Function1 onSelect = (Function1)this.third;
                final Composer composer = (Composer)p1;
                ((Integer)p2).intValue();
                ViewUtils.renderNoticeSelector(notice, notices, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 0: {
                final EntryItem entry = (EntryItem)this.first;
                final Modifier modifier = (Modifier)this.second;
                final Function0 onClick = (Function0)this.third;
                final Composer composer = (Composer)p1;
                ((Integer)p2).intValue();
                // The entry branch passes 49 to updateChangedFlags, while the other three branches
                // pass 1.
                EntryViews.renderEntry(entry, modifier, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            }
            // Java matches case labels before default regardless of their order, so mode 2 still
            // reaches its own case and default covers only the remaining values.
            default: {
                final ColorOption option = (ColorOption)this.first;
                final Modifier modifier = (Modifier)this.second;
                final Function0 onClick = (Function0)this.third;
                final Composer composer = (Composer)p1;
                ((Integer)p2).intValue();
                ColorBindingAdapters.renderColorOption(option, modifier, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 2: {
                final String status = (String)this.first;
                final List statuses = (List)this.second;
                final Function1 onSelect = (Function1)this.third;
                final Composer composer = (Composer)p1;
                ((Integer)p2).intValue();
                ViewUtils.renderStatusSelector(status, statuses, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        // Every branch returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
