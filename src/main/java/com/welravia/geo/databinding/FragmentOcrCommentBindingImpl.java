/*
 * Keeps the comment EditText in step with an OcrCommentViewModel in both directions. Changes to
 * maxLength and commentText set dirty bits and trigger executeBindings, which pushes the text and
 * the length limit into the EditText. The listener built from this binding is attached as the
 * OnTextChanged callback, and onText writes the text it receives into commentText. The listener is
 * attached only on the pass that follows invalidateAll. Dirty bits live in mDirtyFlags and are
 * read and written under synchronized(this).
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.InverseTextListener;
import unnamed.OcrCommentViewModel;
import unnamed.TextEventListener;
import androidx.databinding.ObservableField;

public class FragmentOcrCommentBindingImpl extends FragmentOcrCommentBinding implements TextEventListener {

    /**
     * Maps the ids of appBarLayout and toolbar, which carry no bound expression, to slots 2 and 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    /**
     * Built with this binding in the constructor. executeBindings passes it as the OnTextChanged
     * argument of setTextWatcher.
     */
    public final InverseTextListener mOldCommentInputAttrChangedAntrCa;

    public FragmentOcrCommentBindingImpl(View root) {
        // mapBindings fills 4 slots: 0 for the root LinearLayout, 1 commentInput, 2 appBarLayout,
        // 3 toolbar.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }
    private FragmentOcrCommentBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (EditText) bindings[1]
            , (Toolbar) bindings[3]
            );
        this.commentInput.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        mOldCommentInputAttrChangedAntrCa = new InverseTextListener(this, 1, 13);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xd and 0xe, and in the 0xf outer test. This one bit
                // therefore re-reads both fields and attaches the watcher. It also replaces the
                // all-ones start value of mDirtyFlags, because field initializers finish before
                // the constructor body.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // variableId is not checked. A value of another type throws ClassCastException, and the
        // result is always true.
        setViewModel((OcrCommentViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(OcrCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model refreshes both fields. It is not
            // part of the 0x8 test, so the watcher is not attached again.
            mDirtyFlags |= 0x4L;
        }
        // 17 is the binding id of the view model variable
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls: 0 maxLength, 1 commentText. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxLength((ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelCommentText((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaxLength(ObservableField ViewModelMaxLength, int fieldId) {
        // fieldId 0 means the whole value changed; any other id returns false and requests no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentText(ObservableField ViewModelCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving mid-pass sets a
            // new bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are set up front. A skipped block leaves null text and a 0 length, and each is
        // used only when its matching mask was set.
        java.lang.String viewModelCommentTextGet = null;
        int viewModelMaxLengthGet = 0;
        OcrCommentViewModel viewModel = mViewModel;
        ObservableField viewModelCommentText = null;
        java.lang.Integer viewModelMaxLengthJavaLangInteger = null;
        ObservableField viewModelMaxLength = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxLength
                        viewModelMaxLength = viewModel.maxLength;
                    }
                    updateRegistration(0, viewModelMaxLength);

                    if (viewModelMaxLength != null) {
                        // read viewModel.maxLength.get()
                        viewModelMaxLengthJavaLangInteger = (java.lang.Integer) viewModelMaxLength.get();
                    }

                    // read safeUnbox(viewModel.maxLength.get())
                    viewModelMaxLengthGet = ViewDataBinding.safeUnbox(viewModelMaxLengthJavaLangInteger);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentText
                        viewModelCommentText = viewModel.commentText;
                    }
                    updateRegistration(1, viewModelCommentText);

                    if (viewModelCommentText != null) {
                        // read viewModel.commentText.get()
                        viewModelCommentTextGet = (java.lang.String) viewModelCommentText.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when its content already
            // matches. A value just written back by onText is therefore not set on the EditText
            // again.
            TextViewBindingAdapter.setText(this.commentInput, viewModelCommentTextGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setMaxLength(this.commentInput, viewModelMaxLengthGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is attached only when 0x8 is set, that is after construction or a later
            // invalidateAll. The before, after and inverse-binding arguments are null.
            TextViewBindingAdapter.setTextWatcher(this.commentInput, null, mOldCommentInputAttrChangedAntrCa, null, null);
        }
    }

    @Override
    public final void onText(int ___databinding_InverseBindingListener_Index, java.lang.CharSequence callbackArg_0) {
        // The listener index is not read, so every call writes the text the same way.
        OcrCommentViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // viewModel.commentText.set(String.valueOf(callbackArg_0))
            viewModel.commentText.set(java.lang.String.valueOf(callbackArg_0));
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maxLength
        flag 1 (0x2L): viewModel.commentText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
