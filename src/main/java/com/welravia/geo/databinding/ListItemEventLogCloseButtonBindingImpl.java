/*
 * Enables or disables the close button card according to the current user's read-only access, and
 * forwards taps to the item's callback. setVariable and invalidateAll set dirty bits under the
 * lock. executeBindings clears them, reads the access state through the item's source, and sets
 * the card's focusability and click listener together. The access state is read only when the item
 * is set or all bindings are invalidated, so a later change of user state shows only after one of
 * those.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.AccessState;
import unnamed.UserRepository;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.CloseButtonItemModel;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ListItemEventLogCloseButtonBindingImpl extends ListItemEventLogCloseButtonBinding implements BindingClickCallback {

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
  }
  public final ClickListener2 mCallback17;

  public ListItemEventLogCloseButtonBindingImpl(View root) {
    // Two slots: the card root at 0 and the title at 1, which no field keeps.
    this(root, ViewDataBinding.mapBindings(null, root, 2, null, sViewsWithIds));
  }
  private ListItemEventLogCloseButtonBindingImpl(View root,
      Object[] bindings) {
    super(null, root
        , (CardView) bindings[0]
        );
    this.rootCardView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback17 = new ClickListener2(this, 1, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full refresh and 0x1 marks a new item; either one reruns the access check.
        mDirtyFlags = 0x2L;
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
  public final boolean setVariable(int variableId, Object variable) {
    // Any variable id is accepted and the value cast to the item model type, so a value of another
    // type throws ClassCastException.
    this.mItem = (CloseButtonItemModel) variable;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    requestRebind();
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    CloseButtonItemModel item = mItem;
    // Both bits lead to the same work, so they are combined into one test.
    long itemDirtyFlags = dirtyFlags & 0x3L;
    // the button is only usable while the access state is not restricted
    boolean notRestricted = false;

    if (itemDirtyFlags != 0) {
        AccessState itemAccessStateSourceState = null;
        UserRepository itemAccessStateSource;
        // A null item, source or user state leaves the flag false before the inversion, so the
        // button ends up enabled.
        if (item != null) {
            itemAccessStateSource = item.accessStateSource;
        } else {
            itemAccessStateSource = null;
        }
        if (itemAccessStateSource != null) {
            itemAccessStateSourceState = itemAccessStateSource.currentUser();
        }
        if (itemAccessStateSourceState != null) {
            // Holds the read-only flag at first; the inversion below turns it into the enabled
            // value.
            notRestricted = itemAccessStateSourceState.isReadOnly;
        }
        // Example: isReadOnly true gives false, so the card is neither focusable nor clickable,
        // while isReadOnly false gives true.
        notRestricted ^= true;
    }
    if (itemDirtyFlags != 0) {
        this.rootCardView.setFocusable(notRestricted);
        // The library adapter sets both the listener and the card's clickable state from the flag
        // in one call.
        ViewBindingAdapter.setOnClick(this.rootCardView, mCallback17, notRestricted);
    }
  }
  // callback impls
  @Override
  public final void onClick(View callbackArg_0, int sourceId) {
    // localize variables for thread safety
    CloseButtonItemModel item = mItem;
    boolean itemJavaLangObjectNull = false;

    itemJavaLangObjectNull = (item) != (null);
    // Access is not checked again here: when an item is present its callback runs, whatever the
    // current user state.
    if (itemJavaLangObjectNull) {
            item.callback.invoke();
    }
  }
  // dirty flag
  public long mDirtyFlags = -1L;
}
