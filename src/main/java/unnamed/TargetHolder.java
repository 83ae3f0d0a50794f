/*
 * Immutable holder for one BaseFragmentHost reference, fixed at construction.
 */
package unnamed;

public final class TargetHolder {

    public final BaseFragmentHost target;

    public TargetHolder(BaseFragmentHost target) {
        this.target = target;
    }
}
