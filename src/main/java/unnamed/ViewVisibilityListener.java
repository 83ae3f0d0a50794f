/*
 * Swaps views when a transition reports through a: one view is set to GONE and every view in the
 * list to VISIBLE, after the listener removes itself so the swap runs once. Through c the listener
 * stays registered by being removed and added again; f, b and e ignore their events.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class ViewVisibilityListener implements TransitionListener {
    public final ArrayList shownViews;
    public final View hiddenView;

    public ViewVisibilityListener(View view, ArrayList arrayList) {
        this.hiddenView = view;
        this.shownViews = arrayList;
    }

    @Override
    public final void a(Transition2 transition2) {
        transition2.removeListener(this);
        // 8 and 0 are View.GONE and View.VISIBLE.
        this.hiddenView.setVisibility(8);
        ArrayList arrayList = this.shownViews;
        int size = arrayList.size();
        // The list must hold only Views; any other element throws ClassCastException during the
        // loop.
        for (int i = 0; i < size; i++) {
            ((View) arrayList.get(i)).setVisibility(0);
        }
    }

    @Override
    public final void c(Transition2 transition2) {
        transition2.removeListener(this);
        transition2.addListener(this);
    }

    @Override
    public final void f(Transition2 transition2) {
    }

    @Override
    public final void b() {
    }

    @Override
    public final void e() {
    }
}
