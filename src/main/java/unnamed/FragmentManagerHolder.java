/*
 * Holds the single value given to its constructor in a final field and has no behaviour of its
 * own.
 */
package unnamed;

public final class FragmentManagerHolder {
    public final androidx.fragment.app.u fragmentManager;

    public FragmentManagerHolder(androidx.fragment.app.u fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
