package unnamed;

import android.content.Intent;

import androidx.fragment.app.n;

public abstract class AbstractHostFragment extends BaseFragmentHost {
    public final int hostType;

    public AbstractHostFragment(int hostType) {
        super(5);
        this.hostType = hostType;
    }

    public String getDefaultTitle() {
        return null;
    }

    public abstract androidx.fragment.app.i createFragment();

    @Override
    public Intent createLaunchIntent(androidx.fragment.app.o context) {
        // Host type 4 has no launch intent and no start fragment, both null; context must still be
        // non-null. Other types use the base behaviour.
        switch (hostType) {
            case 4:
                RuntimeChecks.checkParameterNotNull(context, "context");
                return null;
            default:
                return super.createLaunchIntent(context);
        }
    }

    @Override
    public n getStartFragment() {
        switch (hostType) {
            case 4:
                return null;
            default:
                return super.getStartFragment();
        }
    }
}
