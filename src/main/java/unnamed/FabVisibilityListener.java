package unnamed;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Passed to hide() by ScrollAwareFABBehavior: a hidden button is left INVISIBLE instead of GONE,
 * because the coordinator sends no nested scrolls to a GONE child and the button could not show
 * again.
 */
public final class FabVisibilityListener extends FloatingActionButton.OnVisibilityChangedListener {
    public final FloatingActionButton fab;

    public FabVisibilityListener(FloatingActionButton fab) {
        this.fab = fab;
    }

    @Override
    public final void onHidden(FloatingActionButton fab) {
        super.onHidden(fab);
        fab.setVisibility(View.INVISIBLE);
    }
}
