/*
 * Binds the category list item: it shows the model's name in titleView and sends clicks on the
 * outer frame to the model's onClick handler. Only two dirty bits exist: 0x1 for a new model and
 * 0x2 for a full refresh. That is because the name is read as a plain field and no observable is
 * registered. A name change inside an existing model therefore reaches the screen only after
 * setVariable or invalidateAll.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.NewRequestCategoryModel;

public class ListItemNewRequestCategoryBindingImpl extends ListItemNewRequestCategoryBinding implements BindingClickCallback {

  /**
   * Ids of views without binding expressions, placed in slots 2 and 3 after the two tagged views,
   * for an array of four.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card, 2);
    sViewsWithIds.put(R.id.title, 3);
  }

  @NonNull
  public final FrameLayout clickableLayout;

  @Nullable
  public final ClickListener2 clickListener;

  public long dirtyFlags = -1;

  public ListItemNewRequestCategoryBindingImpl(@NonNull View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
  }

  private ListItemNewRequestCategoryBindingImpl(View root, Object[] bindings) {
    super(null, root
        , (TextView) bindings[1]
        );
    final CardView card = (CardView) bindings[2];
    final TextView title = (TextView) bindings[3];
    this.clickableLayout = (FrameLayout) bindings[0];
    this.clickableLayout.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);

    this.clickListener = new ClickListener2(this, 1, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x2 alone is enough, since the text mask 0x3 includes it; that bit also installs the
        // click listener.
        this.dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so no field change ever calls for a rebind.
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // The id is ignored; any non-null object of another type throws ClassCastException here.
    this.mViewModel = (NewRequestCategoryModel) variable;
    synchronized(this) {
      this.dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    requestRebind();
    return true;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
      java.lang.String viewModelNameGet = null;
      NewRequestCategoryModel viewModel = this.mViewModel;

      // Mask 0x3: either a new model or a full refresh rereads the name, and a null model sets the
      // title text to null.
      if ((dirtyFlags & (0x3L)) != 0) {

            if (viewModel != null) {
                // read viewModel.name
                viewModelNameGet = viewModel.name;
            }
      }
        if ((dirtyFlags & (0x2L)) != 0) {
            // Set only on a full refresh, because the listener does not depend on the model.
            this.clickableLayout.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & (0x3L)) != 0) {
            TextViewBindingAdapter.setText(this.titleView, viewModelNameGet);
        }
  }
  // Listener Stub Implementations

  @Override
  public final void onClick(android.view.View arg0, int sourceId) {
    // The model is read when the click happens, and a null model makes the click do nothing.
    NewRequestCategoryModel viewModel = this.mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

        // invoke viewModel.onClick.invoke()
        viewModel.onClick.invoke();
    }
  }
}
