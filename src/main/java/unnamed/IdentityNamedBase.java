/*
 * Abstract one-argument function whose toString joins the simple class name, "@" and h51.A(this).
 */
package unnamed;

public abstract class IdentityNamedBase {
    public abstract Object apply(Object param);

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + h51.A(this);
    }
}
