/*
 * Binds one list row to an InspectionAreaViewModel. executeBindings writes the name of the view
 * model's InspectionLocation into areaNameText. A click on the root layout comes back through
 * onClick, which passes that same location to the view model's onClick callback. setVariable and
 * invalidateAll only record what changed in dirtyFlags and request a rebind; executeBindings later
 * reads and clears those flags under the object lock and touches only the views whose inputs
 * changed.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.InspectionAreaViewModel;
import unnamed.InspectionLocation;

public class ListItemInspectionAreaBindingImpl extends ListItemInspectionAreaBinding implements BindingClickCallback {

    public final ConstraintLayout rootLayout;
    /**
     * Created once and reused. It is attached to the root layout only during a full rebind (bit
     * 2), so replacing the view model does not reattach it.
     */
    public final ClickListener2 clickCallback;
    public long dirtyFlags;

    public ListItemInspectionAreaBindingImpl(View view) {
        // Maps the two tagged views of the inflated layout: index 0 is the root ConstraintLayout
        // and index 1 is the area name TextView.
        this(view, ViewDataBinding.mapBindings(null, view, 2, null, null));
    }

    // Takes the views mapped from the layout, indexed by their binding tag
    private ListItemInspectionAreaBindingImpl(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[1]);
        // Bit 1 marks a new view model and bit 2 a full rebind. invalidateAll() at the end of the constructor
        // replaces this -1 with 2.
        this.dirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        this.areaNameText.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(view);
        this.clickCallback = new ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        String str;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        InspectionAreaViewModel inspectionAreaViewModel = this.inspectionAreaViewModel;
        // Mask 3 is non-zero after setVariable (bit 1) or invalidateAll (bit 2). With a null view
        // model or a null item, the text is set to null.
        long j2 = j & 3;
        String str2 = null;
        if (j2 != 0) {
            InspectionLocation inspectionLocation = inspectionAreaViewModel != null ? inspectionAreaViewModel.item : null;
            if (inspectionLocation != null) {
                str2 = inspectionLocation.name;
            }
            str = str2;
        } else {
            str = null;
        }
        if ((j & 2) != 0) {
            this.rootLayout.setOnClickListener(this.clickCallback);
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.areaNameText, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        this.inspectionAreaViewModel = (InspectionAreaViewModel) obj;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(View view, int i) {
        InspectionAreaViewModel inspectionAreaViewModel = this.inspectionAreaViewModel;
        if (inspectionAreaViewModel != null) {
            // Passes the row's item, not the view model, to the callback; a click before any view
            // model is set does nothing.
            inspectionAreaViewModel.onClick.invoke(inspectionAreaViewModel.item);
        }
    }
}
