/*
 * Stores the arguments of one of two row composables and runs it later when invoked with a
 * composer and an integer. The constructor used fixes mode: the (label, flag, options, action)
 * form gives mode 0, which calls OptionRowComposables.optionRow, and the (action, flag, colors,
 * style) form gives mode 1, which calls ActionComposables.actionRow. The fields first, second and
 * third hold different types in each mode and are cast back in invoke.
 */
package unnamed;

public final class ActionLambda extends LambdaBase implements BinaryFunction {

    public final int mode;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final kd2 third;
    public final int flags;

    public ActionLambda(id2 onAction, boolean z, yz3 colors, BrushStyle brushStyle, int i) {
        super(2);
        mode = 1;
        this.first = onAction;
        this.flag = z;
        this.second = colors;
        this.third = brushStyle;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming integer is read as a Number, but its value is ignored. Both branches pass
        // the stored flags with bit 0 set through ComposerUtils.updateFlags and return v77.a.
        switch (mode) {
            case 0:
                kq0 composer = (kq0) obj;
                ((Number) obj2).intValue();
                OptionRowComposables.optionRow((String) this.first, this.flag, (InputOptions) this.second, (id2) this.third, composer, ComposerUtils.updateFlags(this.flags | 1));
                return v77.a;
            default:
                kq0 composer2 = (kq0) obj;
                ((Number) obj2).intValue();
                ActionComposables.actionRow((id2) this.first, this.flag, (yz3) this.second, (BrushStyle) this.third, composer2, ComposerUtils.updateFlags(this.flags | 1));
                return v77.a;
        }
    }

    public ActionLambda(String label, boolean z, InputOptions inputOptions, id2 onAction, int i) {
        super(2);
        this.mode = 0;
        this.first = label;
        this.flag = z;
        this.second = inputOptions;
        this.third = (LambdaBase) onAction;
        this.flags = i;
    }
}
