/*
 * Payloads whose source is 2 are returned unchanged, so a later handler deals with them. Every
 * other payload is written into the TextView's Editable and null is returned. Items are converted
 * as plain text when flags bit 0 is set, and as styled text otherwise. Items that convert to null
 * are skipped, so "first" means the first non-null item.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

/**
 * Inserts received clip content into a {@link TextView}, replacing the current selection with the
 * first item and appending further items on new lines.
 */
public final class TextContentReceiver implements ContentReceiveListener {
    @Override
    public ContentPayload onReceive(View view, ContentPayload payload) {
        if (Log.isLoggable("ReceiveContent", Log.DEBUG)) Log.d("ReceiveContent", "onReceive: " + payload);
        ContentPayloadCompat compat = payload.compat;
        if (compat.getSource() == 2) {
            return payload;
        }
        ClipData clip = compat.getClip();
        int flags = compat.getFlags();
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean didFirst = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            CharSequence sequence;
            if ((flags & 1) != 0) {
                sequence = item.coerceToText(context);
                if (sequence instanceof Spanned) {
                    // Keeps only the characters, dropping any spans when plain text was requested.
                    sequence = sequence.toString();
                }
            } else {
                sequence = item.coerceToStyledText(context);
            }
            if (sequence == null) {
                continue;
            }
            if (!didFirst) {
                int selectionStart = Selection.getSelectionStart(editable);
                int selectionEnd = Selection.getSelectionEnd(editable);
                // Orders the two ends and clamps them to 0. For example, ends (7, 3) give 3..7,
                // and a missing selection (-1, -1) gives 0..0, inserting at the start.
                int selectionMin = Math.max(0, Math.min(selectionStart, selectionEnd));
                int selectionMax = Math.max(0, Math.max(selectionStart, selectionEnd));
                // Later items are inserted at getSelectionEnd, so this cursor placement sets where
                // they land.
                Selection.setSelection(editable, selectionMax);
                editable.replace(selectionMin, selectionMax, sequence);
                didFirst = true;
            } else {
                // Each later item goes after a newline at the current selection end, in two
                // separate inserts.
                editable.insert(Selection.getSelectionEnd(editable), "\n");
                editable.insert(Selection.getSelectionEnd(editable), sequence);
            }
        }
        return null; // because we handled it
    }
}
