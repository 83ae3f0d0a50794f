/*
 * Subclasses the androidx FragmentManager without adding or overriding anything.
 */
package unnamed;

public final class FragmentManagerImpl extends androidx.fragment.app.FragmentManager {
}
