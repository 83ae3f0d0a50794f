package unnamed;

import java.util.List;

/**
 * Runs one of four render calls picked by mode. first, second and third hold the captured
 * arguments and are cast to the types that branch expects.
 */
public final class DispatchFunction implements BinaryFunction
{
    public final int mode;
    public final Object first;
    public final Object second;
    public final kd2 third;

    /**
     * n is accepted but never stored.
     */
    public DispatchFunction(final Object first, final Object second, final kd2 third, final int n, final int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Any mode other than 0, 1 or 2 takes the default branch, so a mismatched first value
        // fails there with ClassCastException.
        switch (this.mode) {
            case 1: {
                final Notice notice = (Notice)this.first;
                final List notices = (List)this.second;
                final UnaryFunction onSelect = (UnaryFunction)this.third;
                final kq0 composer = (kq0)p1;
                ((Integer)p2).intValue();
                ViewUtils.renderNoticeSelector(notice, notices, onSelect, composer, ComposerUtils.N(1));
                break;
            }
            case 0: {
                final EntryItem entry = (EntryItem)this.first;
                final yz3 modifier = (yz3)this.second;
                final id2 onClick = (id2)this.third;
                final kq0 composer = (kq0)p1;
                ((Integer)p2).intValue();
                EntryViews.renderEntry(entry, modifier, onClick, composer, ComposerUtils.N(49));
                break;
            }
            default: {
                final ColorOption option = (ColorOption)this.first;
                final yz3 modifier = (yz3)this.second;
                final id2 onClick = (id2)this.third;
                final kq0 composer = (kq0)p1;
                ((Integer)p2).intValue();
                ColorBindingAdapters.renderColorOption(option, modifier, onClick, composer, ComposerUtils.N(1));
                break;
            }
            case 2: {
                final String status = (String)this.first;
                final List statuses = (List)this.second;
                final UnaryFunction onSelect = (UnaryFunction)this.third;
                final kq0 composer = (kq0)p1;
                ((Integer)p2).intValue();
                ViewUtils.renderStatusSelector(status, statuses, onSelect, composer, ComposerUtils.N(1));
                break;
            }
        }
        // Every branch returns v77.a.
        return v77.a;
    }
}
