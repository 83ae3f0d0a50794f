package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding adapter that reports each text change of an input to a listener, beside the two-way
 * text binding the input may also have.
 */
public final class EditTextAdapters {
    private EditTextAdapters() {
    }

    public static void setActionListener(EditText editText, TextViewBindingAdapter.OnTextChanged listener) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                listener.onTextChanged(text, start, before, count);
            }

            @Override
            public void afterTextChanged(Editable text) {
            }
        });
    }
}
