/*
 * A property delegate that stores one value and reacts to writes according to `mode` and `owner`.
 * In mode 0 the owner is a RendererOptions, and writes fail with IllegalStateException while its
 * `locked` flag is set. In mode 1 the owner is a FragmentListAdapter, whose `dataObservable` is
 * notified after each write. Reads return the stored value unchanged.
 */
package unnamed;

import java.util.List;

public final class ObservableProperty implements ReadWriteProperty {

    public Object owner;
    public Object value;
    /**
     * Defaults to 0 when only the one-argument constructor runs. Mode 0 reads `owner` in
     * `setValue`, so `owner` must be set before any write.
     */
    public int mode;

    public ObservableProperty(Object initialValue){
    this.value = initialValue;
    }
    public final void setValue(Object thisRef, KProperty property, Object value) {
        Intrinsics.checkNotNullParameter(property,"property");
        Object oldValue=this.value;
        switch(this.mode){
            case 0:
                Intrinsics.checkNotNullParameter(property, "property");
                // The lock check runs before the assignment, so a rejected write leaves the old
                // value in place.
                if (((RendererOptions)this.owner).locked) {
                    throw new IllegalStateException("Cannot modify readonly DescriptorRendererOptions");
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(property,"property");
                break;
        }
        this.value=value;
        switch(this.mode){
            case 1:
                Intrinsics.checkNotNullParameter(property,"property");
                List newList=(List)value;
                List oldList=(List)oldValue;
                FragmentListAdapter fragmentlistadapter=(FragmentListAdapter)this.owner;
                // Runs after the new value is stored, so observers reading the property see the
                // new list.
                fragmentlistadapter.dataObservable.notifyChanged();
                break;
            default:
                Intrinsics.checkNotNullParameter(property,"property");
                break;
        }
    }
    @Override
    public final Object getValue(Object thisRef, KProperty property) {
        Intrinsics.checkNotNullParameter(property,"property");
        return this.value;
    }
    @Override
    public final String toString(){

        StringBuilder sb = new StringBuilder();
        sb.append("ObservableProperty(value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }

    public ObservableProperty(FragmentListAdapter thisRef){
        // The adapter's list starts as Kotlin's shared EmptyList.
        this(EmptyList.INSTANCE);
        this.mode=1;
        this.owner=thisRef;
    }
    public ObservableProperty(Object value,RendererOptions thisRef){
        this(value);
        this.mode=0;
        this.owner=thisRef;
    }
}
