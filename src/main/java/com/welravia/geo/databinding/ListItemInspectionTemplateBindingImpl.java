/*
 * Binds an inspection template row. The view model's item supplies the title and subtitle, the
 * title hides when it is null, and a click on the root layout hands the item to the view model's
 * onItemClick. The constructor maps three views, creates the click callback and calls
 * invalidateAll. setVariable and invalidateAll then mark bits in mDirtyFlags (0x1 for the view
 * model, 0x2 for everything), and executeBindings applies them. No field is observed, so edits to
 * the item show only after another setVariable or invalidateAll.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.InspectionTemplateItem;
import unnamed.InspectionTemplateItemViewModel;

public class ListItemInspectionTemplateBindingImpl extends ListItemInspectionTemplateBinding implements BindingClickCallback {

    /**
     * Starts at -1, but the constructor's invalidateAll overwrites it with 0x2 before any binding
     * runs.
     */
    public long mDirtyFlags = -1;
    public final ConstraintLayout rootLayout;
    public final ClickListener2 mCallback1;

    public ListItemInspectionTemplateBindingImpl(View root) {
        // Three slots: index 0 is the root layout, 1 the subtitle and 2 the title, as the private
        // constructor casts them.
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, null));
    }
    private ListItemInspectionTemplateBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Created once and reused; executeBindings installs it on the root, and its clicks come
        // back to onClick here.
        mCallback1 = new ClickListener2(this, 1, 1);
        // Makes the first executeBindings set the click listener as well as both texts.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so no field callback needs handling.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        this.viewModel = (InspectionTemplateItemViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(17);
            super.requestRebind();
            return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemSubtitle = null;
        java.lang.String viewModelItemTitle = null;
        InspectionTemplateItemViewModel viewModel = this.viewModel;
        InspectionTemplateItem viewModelItem = null;
        boolean viewModelItemTitleNotNull = false;
        int viewModelItemTitleJavaLangStringNULLInt0IntNULL_0x1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelItem = viewModel.item;
                }

                if (viewModelItem != null) {
                    viewModelItemSubtitle = viewModelItem.subtitle;
                    viewModelItemTitle = viewModelItem.title;
                }

                // Only null hides the title: an empty string stays VISIBLE with no text, while
                // null becomes GONE.
                viewModelItemTitleNotNull = (viewModelItemTitle) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelItemTitleNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                viewModelItemTitleJavaLangStringNULLInt0IntNULL_0x1 = viewModelItemTitleNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Installed only on the invalidateAll bit; setVariable alone does not reattach it,
            // since the callback reads viewModel at click time.
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelItemTitle);
            this.titleText.setVisibility(viewModelItemTitleJavaLangStringNULLInt0IntNULL_0x1);
            TextViewBindingAdapter.setText(this.subtitleText, viewModelItemSubtitle);
        }
    }

    @Override
    public final void onClick(android.view.View callbackArg_0, int sourceId) {
        // Reads the current view model when clicked, so a row rebound to a new view model reports
        // its new item; with none set the click does nothing.
        InspectionTemplateItemViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // The item passed is whatever the view model holds at that moment, and it may be null.
            viewModel.onItemClick.invoke(viewModel.item);
        }
    }
}
