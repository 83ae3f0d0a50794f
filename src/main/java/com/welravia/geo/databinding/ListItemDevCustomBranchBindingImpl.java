/*
 * Binds a DevCustomBranchItem to a row where a branch name is typed and then submitted by tapping
 * the label. From view to item, each text change calls onText, which copies the text into
 * item.enteredName. From item to view, executeBindings pushes the observed item.name field into
 * the input. A label tap hands enteredName to item.onSubmit and empties both the name field and
 * the input. dirtyFlags holds 0x1 for a name change, 0x2 for a new item and 0x4 for invalidateAll,
 * and is read and cleared under the lock.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.ViewDataBinding;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.DevCustomBranchItem;
import unnamed.InverseTextListener;
import androidx.databinding.ObservableField;
import unnamed.TextEventListener;

public class ListItemDevCustomBranchBindingImpl extends ListItemDevCustomBranchBinding implements BindingClickCallback, TextEventListener {

    public long dirtyFlags = -1L;
    // listeners
    public final ClickListener2 clickListener;
    public final InverseTextListener textWatcher;

    public ListItemDevCustomBranchBindingImpl(View root) {
        // Three slots: 0 card, 1 name input, 2 label.
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, null));
    }
    private ListItemDevCustomBranchBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (TextView) bindings[2]
            , (EditText) bindings[1]
            );
        this.labelText.setTag(null);
        this.nameInput.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickListener2(this, 2, 1);
        textWatcher = new InverseTextListener(this, 1, 13);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 only. It lies in the 0x7 mask, so the first pass both attaches the
                // listeners and writes the text.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // variableId is ignored, so a value that is not a DevCustomBranchItem throws
        // ClassCastException.
        this.mItem = (DevCustomBranchItem) variable;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(ObservableField ItemName, int fieldId) {
        // Only field id 0 marks the name dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(View view, int clickHandlerId) {
        DevCustomBranchItem item = this.mItem;
        if (item != null) {
            // clears the field and hands the typed name on
            item.name.set("");
            // enteredName is handed on before the input is emptied on the next line, so the
            // submitted value is the last text reported through onText.
            item.onSubmit.invoke(item.enteredName);
            this.nameInput.setText("");
        }
    }

    @Override
    public final void onText(int listenerId, CharSequence textValue) {
        DevCustomBranchItem item = this.mItem;
        if (item != null) {
            // String.valueOf turns a null CharSequence into the text "null".
            item.enteredName = String.valueOf(textValue);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DevCustomBranchItem Item = this.mItem;
        long allDirty = 0x7L & dirtyFlags;
        String ItemNameGet = null;

        if (allDirty != 0) {
            ObservableField ItemName;
            if (Item != null) {
                // read item.name
                ItemName = Item.name;
            } else {
                ItemName = null;
            }
            // Watches the current item's name. A new or null item moves or drops the watch, so
            // only the bound item's changes rewrite the input.
            updateRegistration(0, ItemName);

            if (ItemName != null) {
                // read item.name.get()
                ItemNameGet = (String) ItemName.get();
            }
        }

        // Listeners are attached once per invalidateAll, not for each new item; both read mItem
        // when their event fires.
        if ((dirtyFlags & 0x4L) != 0) {
            this.labelText.setOnClickListener(this.clickListener);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, textWatcher, null, null);
        }
        if (allDirty != 0) {
            // Runs for any of the three bits. A null item or a null name passes null to setText.
            TextViewBindingAdapter.setText(this.nameInput, ItemNameGet);
        }
    }
}
