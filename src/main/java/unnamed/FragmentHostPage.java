package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentHostPage extends AbstractHostFragment {
    public FragmentHostPage(int i) {
        super(i);
    }

    /**
     * Each call creates a new HostedFragment with the arguments 3 and false.
     */
    @Override
    public final Fragment createFragment() {
        return HostedFragment.newInstance(3, false);
    }
}
