// Stands in for textjustify-android's com.bluejamesbond.text.DocumentView (not on Maven Central): a
// view showing a block of text, here a TextView inflated from the About layout.
package com.bluejamesbond.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class DocumentView extends TextView {
    public DocumentView(Context context) {
        super(context);
    }

    public DocumentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
