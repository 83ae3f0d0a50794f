/*
 * Creates instances by class. c converts its f63 argument with a01.l and calls b. b ignores the
 * creation extras and calls a, and a delegates to gm2.v.
 */
package unnamed;

public class ViewModelProviderFactory implements qf7 {
    public static ViewModelProviderFactory defaultFactory;

    @Override
    public nf7 a(Class cls) {
        return gm2.v(cls);
    }

    @Override
    public nf7 b(Class cls, z14 creationExtras) {
        return a(cls);
    }

    @Override
    public final nf7 c(f63 modelClass, z14 creationExtras) {
        return b(a01.l(modelClass), creationExtras);
    }
}
