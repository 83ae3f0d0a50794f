/*
 * Passes its ResultCallback2 to BaseHolder and shares one static EnvironmentNames built with
 * argument 8.
 */
package unnamed;

public final class ViewHolderBase extends BaseHolder {
    public static final EnvironmentNames factory = new EnvironmentNames(8);

    public ViewHolderBase(ResultCallback2 itemView) {
        super(itemView);
    }
}
