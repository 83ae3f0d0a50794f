/*
 * Function object that captures the content arguments and a flags value at construction, and on
 * invoke with a composer and an int forwards them all to ComposableContent.content.
 */
package unnamed;

public final class ComposableInvokeLambda extends lb3 implements xd2 {

    public ComposableInvokeLambda(int bits, BrushStyle leadingContent, BrushStyle trailingContent, xd2 leadingIcon,
                           xd2 trailingIcon, StateValue shape,
                           xd2 colors, int flags) {
        super(2);
        this.bits = bits;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kq0 composer = (kq0)p1;
        ((Number)p2).intValue();
        // The stored flags with their lowest bit forced on go through s84.N, and that result is
        // the flags argument of the content call.
        int changedFlags = s84.N(this.flags | 1);
        // The composer comes from the first invoke argument; everything else is the captured
        // state, so repeated invokes pass the same values.
        ComposableContent.content(this.bits, this.leadingContent, this.trailingContent, this.leadingIcon, this.trailingIcon, this.shape, this.colors, composer, changedFlags);
        return v77.a;
    }

    public final StateValue shape;

    public final int bits;

    public final int flags;

    public final xd2 leadingIcon;

    public final xd2 trailingIcon;

    public final BrushStyle leadingContent;

    public final BrushStyle trailingContent;

    public final xd2 colors;

}
