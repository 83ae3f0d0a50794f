package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Base of the new broadcast form's summary fields (PhoneTypesToBeCalledTextView,
 * ResidentsToIncludeTextView): a text view showing the selected entries joined into one text,
 * which FragmentNewBroadcastBindingImpl sets.
 */
public class TokenTextView extends AppCompatTextView {

    public TokenTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
