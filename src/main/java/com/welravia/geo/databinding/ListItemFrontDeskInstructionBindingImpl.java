/*
 * Keeps the front desk instruction row in sync with its view model through a bit mask of pending
 * changes. Bits 1, 2 and 4 mark changes to the observed title, text colour and text style fields,
 * reported through onFieldChange. Bit 8 marks a new view model from setVariable, and bit 16 a full
 * refresh from invalidateAll. executeBindings takes and clears the mask under the lock, re-reads
 * only the values whose bits are set, re-registers the observed fields and writes only the
 * affected views. A click on the root navigates to the instruction through the view model.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.geo.R;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.ColorBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.DialogUtils;
import unnamed.ExpirationInfo;
import unnamed.FrontDeskInstructionViewModel;
import unnamed.InstructionData;
import unnamed.InstructionSelection;
import kotlin.Lazy;
import androidx.databinding.ObservableField;

public class ListItemFrontDeskInstructionBindingImpl extends ListItemFrontDeskInstructionBinding implements BindingClickCallback {
    /**
     * Places the two guidelines in binding slots 4 and 5, after the root and the three text views,
     * so mapBindings fills a six-slot array.
     */
    public static final SparseIntArray childViewIndexes = new SparseIntArray();
    public final ClickListener2 mCallback1;
    /**
     * Every read-modify-write of this mask is done under synchronized(this), so a bit set while
     * executeBindings copies and clears it is not lost.
     */
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        // Copy and clear happen in one locked step; anything flagged after this point sets fresh
        // bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FrontDeskInstructionViewModel frontDeskInstructionViewModel = this.instructionViewModel;
        String titleText;
        String expirationText;
        String unitTypeText;
        int textColorInt;
        int textStyleInt = 0;
        // 31 covers all five bits. Each mask tested later is a subset of 31, so when none of these
        // bits is set nothing below is read or written.
        if ((31 & dirtyFlags) != 0) {
            // 25 is 16 + 8 + 1: the title is re-read after a full refresh, a new view model or a
            // change to the title field. For example, a title-only change leaves dirty = 1, so 25
            // matches while 24 does not, and only primaryText is rewritten.
            if ((25 & dirtyFlags) != 0) {
                ObservableField titleField;
                if (frontDeskInstructionViewModel != null) {
                    titleField = frontDeskInstructionViewModel.title;
                } else {
                    titleField = null;
                }
                // Registering the current title field in slot 0 is what makes its later changes
                // arrive in onFieldChange with localFieldId 0 and set bit 1.
                updateRegistration(0, titleField);
                if (titleField != null) {
                    titleText = (String) titleField.get();
                } else {
                    titleText = null;
                }
            } else {
                titleText = null;
            }
            // 24 is 16 + 8: the instruction is a plain field, not an observed one, so only a full
            // refresh or a new view model re-reads it. A null anywhere along view model,
            // instruction, type, occupancy or physical unit yields null text instead of failing.
            if ((24 & dirtyFlags) != 0) {
                InstructionData instructionData;
                if (frontDeskInstructionViewModel != null) {
                    instructionData = frontDeskInstructionViewModel.instruction;
                } else {
                    instructionData = null;
                }
                ExpirationInfo instructionType;
                Occupancy occupancy;
                if (instructionData != null) {
                    instructionType = instructionData.type;
                    occupancy = instructionData.occupancy;
                } else {
                    occupancy = null;
                    instructionType = null;
                }
                expirationText = instructionType != null ? instructionType.name : null;
                PhysicalUnit physicalUnit;
                if (occupancy != null) {
                    physicalUnit = occupancy.physicalUnit;
                } else {
                    physicalUnit = null;
                }
                unitTypeText = physicalUnit != null ? physicalUnit.unitType : null;
            } else {
                unitTypeText = null;
                expirationText = null;
            }
            if ((26 & dirtyFlags) != 0) {
                ObservableField textColorField;
                if (frontDeskInstructionViewModel != null) {
                    textColorField = frontDeskInstructionViewModel.textColor;
                } else {
                    textColorField = null;
                }
                updateRegistration(1, textColorField);
                // safeUnbox turns a null colour, from a missing view model or an unset field, into
                // 0.
                textColorInt = ViewDataBinding.safeUnbox(textColorField != null ? (Integer) textColorField.get() : null);
            } else {
                textColorInt = 0;
            }
            // 28 is 16 + 8 + 4. When it does not match, textStyleInt keeps its initial 0, but the
            // style is then not written either.
            if ((28 & dirtyFlags) != 0) {
                ObservableField textStyleField;
                if (frontDeskInstructionViewModel != null) {
                    textStyleField = frontDeskInstructionViewModel.textStyle;
                } else {
                    textStyleField = null;
                }
                updateRegistration(2, textStyleField);
                textStyleInt = ViewDataBinding.safeUnbox(textStyleField != null ? (Integer) textStyleField.get() : null);
            }
        } else {
            textColorInt = 0;
            unitTypeText = null;
            expirationText = null;
            titleText = null;
        }
        if ((25 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.primaryText, titleText);
        }
        // Only a full refresh (bit 16) sets the listener; mCallback1 is final, so the pass after
        // construction installs it once.
        if ((16 & dirtyFlags) != 0) {
            this.rootLayout.setOnClickListener(this.mCallback1);
        }
        // occupancyText takes its text from the instruction type's name but its colour and style
        // from separately observed fields, so three different masks update the same view.
        if ((dirtyFlags & 24) != 0) {
            TextViewBindingAdapter.setText(this.occupancyText, expirationText);
            TextViewBindingAdapter.setText(this.unitText, unitTypeText);
        }
        if ((dirtyFlags & 26) != 0) {
            this.occupancyText.setTextColor(textColorInt);
        }
        if ((dirtyFlags & 28) != 0) {
            ColorBindingAdapters.setTextStyle(this.occupancyText, textStyleInt);
        }
    }

    static {
        childViewIndexes.put(R.id.guideline, 4);
        childViewIndexes.put(R.id.guideline2, 5);
    }

    public ListItemFrontDeskInstructionBindingImpl(View _root) {
        this(_root, ViewDataBinding.mapBindings(null, _root, 6, null, childViewIndexes));
    }

    private ListItemFrontDeskInstructionBindingImpl(View _root, Object[] bindings) {
        // Slots 1, 2 and 3 hold unitText, occupancyText and primaryText, so they are passed in
        // reverse order to match the base constructor's parameters.
        super(null, _root, (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        Guideline guideline = (Guideline) bindings[4];
        Guideline guideline2 = (Guideline) bindings[5];
        // -1 sets every bit, but invalidateAll() below overwrites it with 16. Every update mask in r()
        // includes 16, so the first pass fills all views.
        this.mDirtyFlags = -1;
        this.primaryText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.occupancyText.setTag(null);
        this.unitText.setTag(null);
        setRootTag(_root);
        this.mCallback1 = new ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 16 left by invalidateAll at construction, counts as
            // pending until executeBindings clears the mask.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: a full refresh replaces whatever bits were pending before
            // requestRebind schedules the pass.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only property id 0 of a registered field counts as a change; any other fieldId returns
        // false and leaves the mask untouched. Slot 0 maps to bit 1, slot 1 to bit 2 and slot 2 to
        // bit 4.
        switch (localFieldId) {
            case 0:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            case 1:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            case 2:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            default:
                return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        // variableId is ignored, so any value is taken as the view model, and a value of another
        // type throws ClassCastException before the mask changes. Bit 8 matches masks 24, 25, 26
        // and 28, so every text and style is re-read, but the listener (bit 16 only) is not set
        // again.
        this.instructionViewModel = (FrontDeskInstructionViewModel) value;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(View view, int sourceId) {
        FrontDeskInstructionViewModel frontDeskInstructionViewModel = this.instructionViewModel;
        if (frontDeskInstructionViewModel != null) {
            // Navigation happens only when the instruction id is non-null. It passes that id
            // together with the flag the view model's provider returns at the moment of the click.
            String instructionId = frontDeskInstructionViewModel.instruction.id;
            if (instructionId != null) {
                Lazy tempFunction = frontDeskInstructionViewModel.dialogUtils;
                ((DialogUtils) tempFunction.getValue()).navigate(new InstructionSelection(instructionId, (Boolean) frontDeskInstructionViewModel.flagProvider.invoke()));
            }
        }
    }
}
