/*
 * Runnable that performs one of two transition steps on a fragment, chosen by kind: 0 starts its
 * postponed enter transition, and any other value calls its start-transition listener with false.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentTransitionRunnable implements Runnable {

    public final int kind;
    public final Fragment fragment;

    public FragmentTransitionRunnable(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                fragment.startPostponedEnterTransition();
                break;
            }
            default: {
                fragment.callStartTransitionListener(false);
                break;
            }
        }
    }
}
