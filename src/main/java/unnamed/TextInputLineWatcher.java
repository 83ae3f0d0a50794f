/*
 * Watches an EditText inside a TextInputLayout. After each edit it passes the new text to the
 * layout's update calls and tracks how many lines the field shows. Only afterTextChanged does any
 * work; the other two callbacks are empty.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputLineWatcher implements TextWatcher {

    public final TextInputLayout textInputLayout;
    public final EditText editText;
    /**
     * Line count seen after the previous edit; the constructor seeds it from the field.
     */
    public int lastLineCount;

    public TextInputLineWatcher(TextInputLayout textInputLayout, EditText editText) {
        this.textInputLayout = textInputLayout;
        this.editText = editText;
        this.lastLineCount = editText.getLineCount();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        TextInputLayout textInputLayout = this.textInputLayout;
        boolean shouldHint = !textInputLayout.G0;
        textInputLayout.u(shouldHint, false);
        if (textInputLayout.q) {
            textInputLayout.n(s);
        }
        if (textInputLayout.y) {
            textInputLayout.v(s);
        }

        int lineCount = editText.getLineCount();
        int localLastLineCount = lastLineCount;
        if (lineCount != localLastLineCount) {
            // Only a drop in line count resets the minimum height to the layout's z0 value. For
            // example, going from 3 lines to 2 resets it, while going from 2 to 3 only records 3.
            if (lineCount < localLastLineCount) {
                if (editText.getMinimumHeight() != textInputLayout.z0) {
                    editText.setMinimumHeight(textInputLayout.z0);
                }
            }
            lastLineCount = lineCount;
        }
    }
}
