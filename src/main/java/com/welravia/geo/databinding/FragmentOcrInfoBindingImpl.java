/*
 * Concrete binding that feeds the view model's items list to the recycler view. Flag bits: 0x1
 * means the items field changed, 0x2 a replaced view model, 0x4 invalidateAll. executeBindings
 * rereads viewModel.items, registers that ObservableField in local slot 0, then passes its list to
 * RecyclerBindingAdapters.setItems. onFieldChange turns a whole-field change notice from that
 * field into bit 0x1.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;

import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import unnamed.OcrDataViewModel;
import unnamed.RecyclerBindingAdapters;

public class FragmentOcrInfoBindingImpl extends FragmentOcrInfoBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBarLayout, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
  }

  /**
   * Starts at zero, and the constructor does not invalidate, so nothing binds until setViewModel,
   * invalidateAll or a field change sets a bit.
   */
  public long mDirtyFlags;

  public FragmentOcrInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      RecyclerView recyclerView, Toolbar toolbar) {
    super(bindingComponent, root, recyclerView, toolbar);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 4 is the invalidate bit, and it falls inside the 0x7 mask that rebinds the list.
      mDirtyFlags = 4L;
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
    setViewModel((OcrDataViewModel) variable);
    return true;
  }

  @Override
  public final void setViewModel(OcrDataViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // local field 0 is viewModel.items
    if (localFieldId == 0) {
      // The object must be an ObservableField, or this cast throws.
      ObservableField ViewModelItems = (ObservableField) object;
      // Field id 0 is the whole-object change that ObservableField.set reports; any other id
      // returns false and schedules nothing.
      if (fieldId == 0) {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    List viewModelItemsGet = null;
    unnamed.OcrDataViewModel viewModel = mViewModel;
    ObservableField viewModelItems = null;

    // Any of the three bits rereads the list. Example: setViewModel gives 0x2, and 0x2 & 0x7 is
    // nonzero.
    if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
          // read viewModel.items
          viewModelItems = viewModel.items;
        }
        // Called even with null, which drops observation of the previous field, so an old field
        // stops triggering rebinds once the model is replaced.
        updateRegistration(0, viewModelItems);

        if (viewModelItems != null) {
          // read viewModel.items.getValue()
          viewModelItemsGet = (List) viewModelItems.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // A null model or a null field passes a null list here.
      RecyclerBindingAdapters.setItems(this.recyclerView, viewModelItemsGet);
    }
  }
}
