/*
 * Turns every change notification into a full refresh of one target, chosen by kind. Kind 0 treats
 * the target as a FragmentLifecycleEnforcer and calls updateFragmentMaxLifecycle(true). Any other
 * kind treats it as a TabViewPagerBinder and calls populateTabs. The range methods ignore their
 * positions, counts and payload, and for kind 0 they go through notifyChanged.
 */
package unnamed;

public final class ForwardingDataObserver extends DataObserverBase {
    public final Object target;
    /**
     * Must agree with the target's type; a mismatch throws ClassCastException on the first
     * notification.
     */
    public final int kind;

    public ForwardingDataObserver(Object target, int mode){
        super();
        this.kind = mode;
        this.target = target;
    }

    @Override
    public final void notifyChanged(){
        switch(kind) {
            case 0: {
                FragmentLifecycleEnforcer self = (FragmentLifecycleEnforcer) target;
                self.updateFragmentMaxLifecycle(true);
                break;
            }
            default: {
                TabViewPagerBinder self = (TabViewPagerBinder) target;
                self.populateTabs();
                break;
            }
        }
    }

    @Override
    public final void notifyItemRangeChanged(int i, Object state, int count){
        switch(this.kind) {
            case 0: {
                this.notifyChanged();
                break;
            }
            default: {
                ((TabViewPagerBinder) this.target).populateTabs();
                break;
            }
        }
    }

    @Override
    public final void notifyItemRangeInserted(int i, int count){
        switch(this.kind) {
            case 0: {
                this.notifyChanged();
                break;
            }
            default: {
                ((TabViewPagerBinder) this.target).populateTabs();
            }
        }
    }

    @Override
    public final void notifyItemRangeRemoved(int i, int count){
        switch(this.kind) {
            case 0: {
                this.notifyChanged();
                break;
            }
            default: {
                ((TabViewPagerBinder) this.target).populateTabs();
            }
        }
    }

    @Override
    public final void notifyItemMoved(int fromPosition, int toPosition){
        switch(this.kind) {
            case 0: {
                this.notifyChanged();
                break;
            }
            default: {
                ((TabViewPagerBinder) this.target).populateTabs();
            }
        }
    }
}
