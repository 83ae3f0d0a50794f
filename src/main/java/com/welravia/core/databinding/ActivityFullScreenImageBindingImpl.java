/*
 * Concrete binding for the full-screen image screen: it fills the view fields from a mapped array
 * and pushes EmailViewModel values into them on each rebind. Pending work is a bit mask: 0x1, 0x2
 * and 0x4 mark changes to sendingState, errorMessage and subject, 0x8 marks a new view model and
 * 0x10 a full invalidate. onFieldChange and setViewModel set bits. executeBindings takes and
 * clears the mask under the lock and re-reads only the values whose bits are set. It then updates
 * the container's visibility, the background alpha, the image's enter or exit animation and the
 * loaded image.
 */
package com.welravia.core.databinding;

import android.graphics.Rect;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.alexvasilkov.gestures.views.GestureImageView;
import com.google.android.material.appbar.AppBarLayout;

import androidx.databinding.DataBindingComponent;
import unnamed.EmailViewModel;
import unnamed.FullScreenImageHolder;
import unnamed.FullScreenPositionListener;
import unnamed.ImageBindingAdapters;
import com.alexvasilkov.gestures.animation.ViewPosition;
import com.alexvasilkov.gestures.animation.ViewPositionAnimator;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ObservableField;
import unnamed.ViewIds;

public class ActivityFullScreenImageBindingImpl extends ActivityFullScreenImageBinding {
    /**
     * Ids that mapBindings places at fixed slots: the app bar at 3 and the toolbar at 4. The
     * constructor reads the container and the image from slots 1 and 2.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x10.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Both holders wrap this binding and are passed to each new position listener built in
     * executeBindings.
     */
    public final FullScreenImageHolder mCallback1;

    public final FullScreenImageHolder mCallback2;

    /**
     * The listener added on the last rebind, kept so it can be removed before its replacement is
     * added.
     */
    private FullScreenPositionListener mPositionListener;

    static {
        sViewsWithIds.put(ViewIds.appBarLayout, 3);
        sViewsWithIds.put(ViewIds.toolbar, 4);
    }

    public ActivityFullScreenImageBindingImpl(View root) {
        // mapBindings returns a five-slot array covering indices 0 to 4.
        this(null, root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private ActivityFullScreenImageBindingImpl(DataBindingComponent component, View rootView, Object[] bindings) {
        super(component, rootView, (View) bindings[1], (GestureImageView) bindings[2], (Toolbar) bindings[4]);
        // The app bar is only checked for its type.
        AppBarLayout appBarLayout = (AppBarLayout) bindings[3];

        // Tags on the mapped views are cleared once mapping has used them.
        container.setTag(null);
        image.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(rootView);

        // The callbacks are built before invalidateAll so they exist when the first rebind runs.
        mCallback1 = new FullScreenImageHolder(this);
        mCallback2 = new FullScreenImageHolder(this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Every section of executeBindings tests a mask that contains 0x10, so this forces
                // a full refresh. Assigning instead of OR-ing loses nothing, because 0x10 covers
                // the other bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added by a field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Every variable id is treated as the view model. A value of another type throws
        // ClassCastException, and the result is always true.
        setViewModel((EmailViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(@Nullable EmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every section mask (0x18, 0x19, 0x1a and 0x1c), so a new model
            // refreshes all the views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration slots in executeBindings: 0 is sendingState, 1
        // errorMessage and 2 subject. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendingState((ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMessage((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelSubject((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSendingState(ObservableField ViewModelSendingState, int fieldId) {
        // Only field id 0 marks bit 0x1; any other id returns false and leaves the mask untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(ObservableField ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubject(ObservableField ViewModelSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        EmailViewModel viewModel = mViewModel;
        // viewModel.email
        String viewModelEmail = null;
        // viewModel.sendingState
        ObservableField viewModelSendingState = null;
        // viewModel.sendingState.get()
        Integer viewModelSendingStateGet = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sendingState.get())
        int viewModelSendingStateGetAndroidDatabindingViewDataBindingSafeUnbox = 0;
        // viewModel.errorMessage.get()
        Boolean viewModelErrorMessageGet = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorMessage.get())
        boolean viewModelErrorMessageGetAndroidDatabindingViewDataBindingSafeUnbox = false;
        // viewModel.errorMessage
        ObservableField viewModelErrorMessage = null;
        // viewModelErrorMessageGetAndroidDatabindingViewDataBindingSafeUnbox ? View.VISIBLE : View.GONE
        int viewModelErrorMessageGetAndroidDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE = 0;
        // viewModel.subject.get()
        String viewModelSubjectGet = null;
        // viewModel.subject
        ObservableField viewModelSubject = null;

        // 0x1f is the union of all five bits; with none set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {




            // The email is read when the model changed or after a full invalidate.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendingState
                        viewModelSendingState = viewModel.sendingState;
                    }
                    // Points observation slot 0 at the current field, so its later changes arrive
                    // in onFieldChange as local id 0.
                    updateRegistration(0, viewModelSendingState);


                    if (viewModelSendingState != null) {
                        // read viewModel.sendingState.get()
                        viewModelSendingStateGet = (Integer) viewModelSendingState.get();
                    }

                    // A null model, field or value unboxes to 0.
                    viewModelSendingStateGetAndroidDatabindingViewDataBindingSafeUnbox = ViewDataBinding.safeUnbox(viewModelSendingStateGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.errorMessage;
                    }
                    updateRegistration(1, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.get()
                        viewModelErrorMessageGet = (Boolean) viewModelErrorMessage.get();
                    }

                    // A null value unboxes to false, which hides the container below.
                    viewModelErrorMessageGetAndroidDatabindingViewDataBindingSafeUnbox = ViewDataBinding.safeUnbox(viewModelErrorMessageGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelErrorMessageGetAndroidDatabindingViewDataBindingSafeUnbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // For example, true gives View.VISIBLE, while false or null gives View.GONE.
                    viewModelErrorMessageGetAndroidDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE = ((viewModelErrorMessageGetAndroidDatabindingViewDataBindingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subject
                        viewModelSubject = viewModel.subject;
                    }
                    updateRegistration(2, viewModelSubject);


                    if (viewModelSubject != null) {
                        // read viewModel.subject.get()
                        viewModelSubjectGet = (String) viewModelSubject.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.container.setVisibility(viewModelErrorMessageGetAndroidDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The sending state is used as the background alpha.
            View backgroundView = this.container;
            Intrinsics.checkNotNullParameter(backgroundView, "<this>");
            // Drawable alpha runs from 0 to 255. A sending state of 255 shows the background
            // fully, and 0 makes it transparent; 0 is also the result for null.
            backgroundView.getBackground().setAlpha(viewModelSendingStateGetAndroidDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            GestureImageView imageView = image;
            FullScreenImageHolder firstCallback = mCallback1;
            FullScreenImageHolder secondCallback = mCallback2;
            Intrinsics.checkNotNullParameter(imageView, "<this>");
            // A new listener is built on each rebind. Removing the previous one first keeps only a
            // single listener on the animator.
            ViewPositionAnimator positionAnimator = imageView.getPositionAnimator();
            FullScreenPositionListener positionListener = new FullScreenPositionListener(firstCallback, imageView, secondCallback);
            if (mPositionListener != null) {
                positionAnimator.removePositionUpdateListener(mPositionListener);
            }
            mPositionListener = positionListener;
            positionAnimator.addPositionUpdateListener(positionListener);
            // A non-null subject enables zoom (maximum 10, double tap 3) and animates the image in
            // from the unpacked position. A null subject animates it out.
            if (viewModelSubjectGet != null) {
                imageView.getController().getSettings().setMaxZoom(10.0F).setDoubleTapZoom(3.0F).setZoomEnabled(true);
                // The subject holds four flattened rects.
                imageView.getPositionAnimator().enter(ViewPosition.unpack(viewModelSubjectGet), true);
            } else {
                imageView.getPositionAnimator().exit(true);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs when the model changes or after a full invalidate. It loads viewModel.email
            // into the image and leaves the three optional arguments null.
            ImageBindingAdapters.loadImage(image, viewModelEmail, null, null, null);
        }
    }
}
