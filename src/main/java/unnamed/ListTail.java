/*
 * Binding marker printed as "<tail>" that records in its linked flag whether it is currently
 * attached.
 */
package unnamed;

public final class ListTail extends AbstractBindingBase {
    public boolean linked;

    @Override
    public final String toString() {
        return "<tail>";
    }

    @Override
    public final void onAttach() {
        this.linked = true;
    }

    @Override
    public final void onDetach() {
        this.linked = false;
    }
}
