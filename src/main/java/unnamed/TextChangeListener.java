/*
 * Callback interface notified with the edited text after it changes.
 */
package unnamed;

import android.text.Editable;

public interface TextChangeListener
{
    void afterTextChanged(final Editable editable);
}
