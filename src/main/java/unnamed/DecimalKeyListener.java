package unnamed;

import android.text.Spanned;
import android.text.method.DigitsKeyListener;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class DecimalKeyListener extends DigitsKeyListener {
    public int maxDecimals;

    // Rejects the input when the current text does not fit the allowed decimal format.
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The pattern is tested against the existing text, not the incoming characters. Allowing
        // maxDecimals - 1 digits leaves room for the one being typed. Example: with 2, "12.3"
        // passes, so "12.34" can be reached. Returning "" drops the input; otherwise the digits
        // filter of DigitsKeyListener keeps only the accepted characters.
        Matcher matcher = Pattern.compile("[0-9]*+((\\.[0-9]{0," + (maxDecimals - 1) + "})?)||(\\.)?").matcher(dest);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        if (!matcher.matches()) {
            return "";
        }
        return super.filter(source, start, end, dest, dstart, dend);
    }

    public DecimalKeyListener(Locale locale, boolean sign, boolean decimal) {
        super(locale, sign, decimal);
    }
}
