/*
 * Keeps the inspection list screen in step with its InspectionViewModel. Four ObservableFields
 * (loading, items, message, addButtonVisible) are watched under ids 0 to 3. A field change, a new
 * view model or invalidateAll only sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the flags under the lock, re-reads and re-registers only the fields whose
 * masks match, and then pushes the results to the views. Add-button clicks come back through
 * onClick.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.InspectionViewModel;
import androidx.databinding.ObservableField;
import unnamed.RecyclerBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentInspectionListBindingImpl extends FragmentInspectionListBinding implements BindingClickCallback {

  // bits 0-3: observed view model fields, bit 4: view model, bit 5: listeners / initial bind
  public long mDirtyFlags = -1;

  /**
   * Built once here and attached to the add button only when bit 5 is set, so later rebinds caused
   * by field or view model changes leave the listener alone.
   */
  public final ClickListener2 addClickCallback;

  public FragmentInspectionListBindingImpl(View root) {
    // mapBindings fills a five-slot array with the tagged views under root, and the private
    // constructor reads those slots by index.
    this(root, ViewDataBinding.mapBindings(null, root, 5, null, null));
  }

  private FragmentInspectionListBindingImpl(View root0, Object[] bindings) {
    super(null, root0
        , (TextView) bindings[4]
        , (FloatingActionButton) bindings[3]
        , (RecyclerView) bindings[1]
        , (ProgressBar) bindings[2]
        );
    // Clearing the tags that mapBindings used to find these views stops them from being matched
    // again, and setRootTag then records this binding on the root view.
    this.messageText.setTag(null);
    this.addButton.setTag(null);
    this.recyclerView.setTag(null);
    ((CoordinatorLayout) bindings[0]).setTag(null);
    this.progressBar.setTag(null);
    setRootTag(root0);
    // listeners
    addClickCallback = new ClickListener2(this, 1, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Only bit 5 is set, yet every mask in executeBindings includes 0x20, so this one bit
        // refreshes all views and reattaches the click listener. With no view model, each
        // visibility becomes GONE and the list receives null.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    setViewModel((InspectionViewModel) variable);
    return true;
  }

  @Override
  public final void setViewModel(InspectionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 4 is in every field mask (0x31, 0x32, 0x34, 0x38), so a new view model makes all
        // four fields be read again and re-registered against the new object.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id passed to updateRegistration in executeBindings: 0 loading, 1 items,
    // 2 message, 3 addButtonVisible. Returning true makes the library schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLoading((ObservableField) object, fieldId);
      case 1 :
        return onChangeViewModelItems((ObservableField) object, fieldId);
      case 2 :
        return onChangeViewModelMessage((ObservableField) object, fieldId);
      case 3 :
        return onChangeViewModelAddButtonVisible((ObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoading(ObservableField ViewModelLoading, int fieldId) {
    // fieldId 0 is what an ObservableField reports when set() changes its value; only then is bit
    // 0 marked dirty.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(ObservableField ViewModelItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMessage(ObservableField ViewModelMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddButtonVisible(ObservableField ViewModelAddButtonVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapping the flags out under the lock lets changes that arrive during this pass set fresh
      // bits and cause another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    List viewModelItemsGet = null;
    int loadingVisibility = 0;
    int messageVisibility = 0;
    int addButtonVisibility = 0;
    ObservableField viewModelLoading = null;
    ObservableField viewModelMessage = null;
    ObservableField viewModelAddButtonVisible = null;
    ObservableField viewModelItems = null;
    boolean viewModelMessageGetIsNotNull = false;
    InspectionViewModel viewModel = mViewModel;
    String viewModelMessageGet = null;
    boolean addButtonVisibleValue = false;
    Boolean viewModelAddButtonVisibleGet = null;
    Boolean viewModelLoadingGet = null;
    boolean loadingValue = false;

    if ((dirtyFlags & 0x3fL) != 0) {


      // 0x31 is bit 0 (loading), bit 4 (view model) and bit 5 (full bind). For example, a loading
      // change alone gives flags 0x1, so only this block and the progress bar update run, and
      // items, message and button are untouched.
      if ((dirtyFlags & 0x31L) != 0) {

        if (viewModel != null) {
          // read viewModel.loading
          viewModelLoading = viewModel.loading;
        }
        // Registering the current field, or null when there is no view model, moves the observer
        // for slot 0 off any previous view model's field.
        updateRegistration(0, viewModelLoading);


        if (viewModelLoading != null) {
          // read viewModel.loading.get()
          viewModelLoadingGet = (Boolean) viewModelLoading.get();
        }


        // read safeUnbox(viewModel.loading.get())
        loadingValue = ViewDataBinding.safeUnbox(viewModelLoadingGet);
        if((dirtyFlags & 0x31L) != 0) {
          if(loadingValue) {
                dirtyFlags |= 0x800L;
          }
          else {
                dirtyFlags |= 0x400L;
          }
        }


        // read safeUnbox(viewModel.loading.get()) ? View.VISIBLE : View.GONE
        loadingVisibility = ((loadingValue) ? (View.VISIBLE) : (View.GONE));
      }

      if ((dirtyFlags & 0x32L) != 0) {

        if (viewModel != null) {
          // read viewModel.items
          viewModelItems = viewModel.items;
        }
        updateRegistration(1, viewModelItems);


        if (viewModelItems != null) {
          // read viewModel.items.get()
          viewModelItemsGet = (List) viewModelItems.get();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {

        if (viewModel != null) {
          // read viewModel.message
          viewModelMessage = viewModel.message;
        }
        updateRegistration(2, viewModelMessage);


        if (viewModelMessage != null) {
          // read viewModel.message.get()
          viewModelMessageGet = (String) viewModelMessage.get();
        }


        // read (viewModel.message.get()) != null
        viewModelMessageGetIsNotNull = (viewModelMessageGet) != (null);
        // read (viewModel.message.get()) != null ? View.VISIBLE : View.GONE
        messageVisibility = ((viewModelMessageGetIsNotNull) ? (View.VISIBLE) : (View.GONE));
        if((dirtyFlags & 0x34L) != 0) {
          if(viewModelMessageGetIsNotNull) {
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x40L;
          }
        }
      }
      if ((dirtyFlags & 0x38L) != 0) {

        if (viewModel != null) {
          // read viewModel.addButtonVisible
          viewModelAddButtonVisible = viewModel.addButtonVisible;
        }
        updateRegistration(3, viewModelAddButtonVisible);


        if (viewModelAddButtonVisible != null) {
          // read viewModel.addButtonVisible.get()
          viewModelAddButtonVisibleGet = (Boolean) viewModelAddButtonVisible.get();
        }


        // read safeUnbox(viewModel.addButtonVisible.get())
        addButtonVisibleValue = ViewDataBinding.safeUnbox(viewModelAddButtonVisibleGet);
        if((dirtyFlags & 0x38L) != 0) {
          if(addButtonVisibleValue) {
                dirtyFlags |= 0x200L;
          }
          else {
                dirtyFlags |= 0x100L;
          }
        }


        // read safeUnbox(viewModel.addButtonVisible.get()) ? View.VISIBLE : View.GONE
        addButtonVisibility = ((addButtonVisibleValue) ? (View.VISIBLE) : (View.GONE));
      }
    }
    // batch finished

    if ((dirtyFlags & 0x34L) != 0) {

      // Visibility and text are set together, so a null message both hides the view and clears its
      // text.
      this.messageText.setVisibility(messageVisibility);
      TextViewBindingAdapter.setText(this.messageText, viewModelMessageGet);
    }
    if ((dirtyFlags & 0x20L) != 0) {

      this.addButton.setOnClickListener(addClickCallback);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      this.addButton.setVisibility(addButtonVisibility);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      // The list passed here is null when there is no view model, when the items field is absent
      // or when the field holds null.
      RecyclerBindingAdapters.setItems(this.recyclerView, viewModelItemsGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      this.progressBar.setVisibility(loadingVisibility);
    }
  }

  // Listener Stub Implementations
  @Override
  public final void onClick(View callbackArg_0, int sourceId) {
    // localize variables for thread safety
    // viewModel
    InspectionViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // viewModel != null
    viewModelJavaLangObjectNull = (viewModel) != (null);
    // sourceId is not checked. The add button's click calls refresh on whatever view model is
    // current, and a click before one is set does nothing.
    if (viewModelJavaLangObjectNull) {



        viewModel.refresh();
    }
  }
}
