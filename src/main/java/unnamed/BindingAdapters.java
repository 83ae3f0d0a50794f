package unnamed;

import android.text.Editable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.EditText;

import com.welravia.core.view.DetailsCellWithEditLayout;

import java.util.List;

import kotlin.Pair;

/**
 * Binding adapter for the links in a details cell's text.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /**
     * links holds pairs of a span (a ClickableSpan such as a phone-number link) and its start and
     * end in the cell's text; each span is laid over its range and the text made clickable.
     */
    public static void setDescriptions(DetailsCellWithEditLayout cell, List links) {
        if (links == null) {
            return;
        }
        EditText view = cell.getDescriptionView();
        Editable text = view.getText();
        for (Object item : links) {
            Pair link = (Pair) item;
            Pair range = (Pair) link.getSecond();
            int start = (Integer) range.getFirst();
            int end = (Integer) range.getSecond();
            if (start >= 0 && end <= text.length()) {
                text.setSpan(link.getFirst(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
