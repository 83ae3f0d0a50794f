/*
 * Mutable record that pairs a fragment with a request code, a restored flag, current and maximum
 * lifecycle states, and four animation ids. Both argument constructors start both states at
 * RESUMED, and the no-argument one leaves every field at its Java default.
 */
package unnamed;

import androidx.fragment.app.n;

public final class FragmentHolder {
    public int requestCode;
    public n fragment;
    public boolean restored;
    public LifecycleState currentState;
    public LifecycleState maxState;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;

    public FragmentHolder(n fragment, int requestCode) {
        this.requestCode = requestCode;
        this.fragment = fragment;
        this.restored = false;
        this.currentState = LifecycleState.RESUMED;
        this.maxState = LifecycleState.RESUMED;
    }

    /**
     * Same as the two-argument form, except that restored starts true.
     */
    public FragmentHolder(n fragment, int requestCode, int flag) {
        this.requestCode = requestCode;
        this.fragment = fragment;
        this.restored = true;
        this.currentState = LifecycleState.RESUMED;
        this.maxState = LifecycleState.RESUMED;
    }

    public FragmentHolder() {
    }
}
