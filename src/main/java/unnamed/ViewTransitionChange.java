/*
 * Transition callback holding an owner and two optional targets, each paired with its own list of
 * changes. Method a passes this object to transition2.A. Method c passes each non-null target and
 * its list to owner.z, the old target before the new one.
 */
package unnamed;

import java.util.ArrayList;

public final class ViewTransitionChange extends TransitionBase {
    public final TransitionOwner owner;
    public final Object oldTarget;
    public final ArrayList oldChanges;
    public final Object newTarget;

    public final ArrayList newChanges;

    public ViewTransitionChange(TransitionOwner transitionOwner, Object obj, ArrayList arrayList, Object obj2, ArrayList arrayList2) {
        this.owner = transitionOwner;
        this.oldTarget = obj;
        this.oldChanges = arrayList;
        this.newTarget = obj2;
        this.newChanges = arrayList2;
    }

    @Override // unnamed.TransitionBase
    public final void a(Transition2 transition2) {
        transition2.A(this);
    }

    @Override // unnamed.TransitionBase
    public final void c(Transition2 transition2) {
        TransitionOwner transitionOwner = this.owner;
        Object obj = this.oldTarget;
        // A null target is skipped, so either side may be absent, and its list is then never read.
        if (obj != null) {
            transitionOwner.z(obj, this.oldChanges, null);
        }
        Object obj2 = this.newTarget;
        if (obj2 != null) {
            transitionOwner.z(obj2, this.newChanges, null);
        }
    }
}
