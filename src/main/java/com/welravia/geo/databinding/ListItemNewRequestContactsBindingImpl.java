/*
 * Keeps the contacts field and the model's text in two-way sync. From model to view, text is an
 * observable in slot 0, so a set call marks bit 0x1 and the next executeBindings copies it into
 * fieldView. From view to model, the watcher installed on a full refresh calls onText. onText
 * writes the typed text back into the model and then calls the model's onTextChange handler. The
 * bits are 0x1 for the text, 0x2 for a new model and 0x4 for a full refresh.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.BR;
import com.welravia.geo.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.InverseTextListener;
import unnamed.NewRequestContactsModel;
import androidx.databinding.ObservableField;
import unnamed.TextEventListener;

public class ListItemNewRequestContactsBindingImpl extends ListItemNewRequestContactsBinding implements TextEventListener {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card, 2);
    sViewsWithIds.put(R.id.field_view, 3);
  }

  public long dirtyFlags = -1;

  @NonNull
  public final InverseTextListener textWatcher;

  public ListItemNewRequestContactsBindingImpl(@NonNull View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
  }

  private ListItemNewRequestContactsBindingImpl(View root, Object[] bindings) {
    super(null, root
        , (EditText) bindings[1]
        );
    final CardView card = (CardView) bindings[2];
    final TextView fieldView = (TextView) bindings[3];
    this.fieldView.setTag(null);
    ((FrameLayout) bindings[0]).setTag(null);
    setRootTag(root);

    // Built around this binding as its TextEventListener; executeBindings installs it on
    // fieldView.
    this.textWatcher = new InverseTextListener(this, 1, 13);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside the 0x7 mask, so a full refresh both reloads the text and installs the
        // watcher.
        this.dirtyFlags = 4;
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
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelText((ObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelText(ObservableField ViewModelText, int fieldId) {
    // Only whole-value changes, as ObservableField.set sends them, mark the text as dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
          this.dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    this.mViewModel = (NewRequestContactsModel) variable;
    synchronized(this) {
      this.dirtyFlags |= 0x2L;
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
      java.lang.String viewModelTextGet = null;
      ObservableField viewModelText = null;
      NewRequestContactsModel viewModel = this.mViewModel;

      if ((dirtyFlags & (0x7L)) != 0) {

            if (viewModel != null) {
                // read viewModel.text
                viewModelText = viewModel.text;
            }
            // Keeps the listener on the current model's text only, so an old model's text no
            // longer triggers rebinds.
            updateRegistration(0, viewModelText);

            if (viewModelText != null) {
                // read viewModel.text.getValue()
                viewModelTextGet = (java.lang.String) viewModelText.get();
            }
        }
        if ((dirtyFlags & (0x7L)) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when its content already
            // matches, so echoing a typed value back through the model does not reset the cursor.
            TextViewBindingAdapter.setText(this.fieldView, viewModelTextGet);
        }
        if ((dirtyFlags & (0x4L)) != 0) {
            // Installed as the on-text-changed callback only on a full refresh, so it is not added
            // again for each new model.
            TextViewBindingAdapter.setTextWatcher(this.fieldView, null, this.textWatcher, null, null);
        }
  }
  // Listener Stub Implementations

  @Override
  public final void onText(int sourceId, CharSequence text) {
    // Reads the model when the edit happens, and with no model the edit is not stored.
    // String.valueOf turns a null CharSequence into the four-letter text "null".
    NewRequestContactsModel viewModel = this.mViewModel;
    // viewModel != null
    if (viewModel != null) {
        // viewModel.text.setValue(text)
        viewModel.text.set(String.valueOf(text));
        // viewModel.onTextChange.invoke(text)
        viewModel.onTextChange.invoke(String.valueOf(text));
    }
  }
}
