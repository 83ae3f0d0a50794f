/*
 * Holds a title, subtitle and long value and, when invoked with a composer and an Integer, renders
 * them through TextPairComposables.render; both branches of the kind switch make the same call.
 */
package unnamed;

public final class DispatchActionHandler implements BinaryFunction {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final long value;

    public DispatchActionHandler(long value, String title, int changed, int kind, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // The first argument is cast to Composer and the next cast only checks that the
                // second is an Integer, throwing if it is not or is null; its value is unused, and
                // the flags come from the constant 1 instead.
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                int flags = ComposerUtils.updateChangedFlags(1);
                TextPairComposables.render(this.title, this.subtitle, this.value, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                int flags = ComposerUtils.updateChangedFlags(1);
                TextPairComposables.render(this.title, this.subtitle, this.value, composer, flags);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
