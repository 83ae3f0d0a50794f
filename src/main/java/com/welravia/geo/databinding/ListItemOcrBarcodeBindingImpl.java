/*
 * Binds one barcode row to an OcrBarcodeItem. The item's observable textField fills the text view,
 * its visible flag shows or hides the image, and a click on the root calls the item's onClick.
 * setVariable and the field listener set bits in mDirtyFlags, and executeBindings clears them and
 * updates only the views that those bits affect. The bits are 0x1 for textField, 0x2 for a new
 * view model and 0x4 for a full rebind.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import unnamed.OcrBarcodeItem;

public class ListItemOcrBarcodeBindingImpl extends ListItemOcrBarcodeBinding implements BindingClickCallback {

    /**
     * The root view, found at slot 0, which receives the click listener.
     */
    public final ConstraintLayout rootLayout;
    public final ClickListener2 mCallback1;
    // Modifiable Properties
    public long mDirtyFlags;

    public ListItemOcrBarcodeBindingImpl(@NonNull View root) {
        // Three slots with no id map: the root at 0, the text view at 1 and the image at 2, each
        // found by its binding tag.
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, null));
    }

    private ListItemOcrBarcodeBindingImpl(View root, Object[] bindings) {
        super(null, root
                , (ImageView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mDirtyFlags = -1L;
        this.textView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit, which replaces the -1 written in the constructor.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        this.mViewModel = (OcrBarcodeItem) variable;
        synchronized (this) {
            // A new view model refreshes the text and the image visibility but not the click
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other localFieldId returns false.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelTextField((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextField(ObservableField ViewModelTextField, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(View view, int sourceId) {
        // localize variables for thread safety
        // viewModel
        OcrBarcodeItem viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // A click that arrives while no view model is set does nothing.
            viewModel.onClick.invoke();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelVisibleViewVISIBLEViewGONE = 0;
        ObservableField viewModelTextField = null;
        java.lang.String viewModelTextFieldGet = null;
        boolean viewModelVisible = false;
        OcrBarcodeItem viewModel = mViewModel;

        // Mask 0x7 re-reads the item for any dirty bit. With a null item, the text is null and
        // visible is false.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textField
                    viewModelTextField = viewModel.textField;
                    // read viewModel.visible
                    viewModelVisible = viewModel.visible;
                }
                // Moves the listener to the current item's textField, or drops it when that field
                // is null.
                updateRegistration(0, viewModelTextField);

                if (viewModelTextField != null) {
                    // read viewModel.textField.get()
                    viewModelTextFieldGet = (java.lang.String) viewModelTextField.get();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.visible ? View.VISIBLE : View.GONE
                viewModelVisibleViewVISIBLEViewGONE = ((viewModelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The text follows every bit, including a textField change alone.
            TextViewBindingAdapter.setText(this.textView, viewModelTextFieldGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is attached only on a full rebind.
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility is updated only for a new view model or a full rebind (mask 0x6) because
            // visible is a plain field with no listener. For example, a textField change alone
            // (0x1) updates the text and leaves the image unchanged. A hidden image uses GONE, so
            // it takes no space in the layout.
            this.imageView.setVisibility(viewModelVisibleViewVISIBLEViewGONE);
        }
    }
}
