package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Spinner adapter of the request status and urgency rows: one row per value, shown in the layout
 * given (a bold TextView), its text coloured with the colour resource at the same position.
 */
public final class UrgencyLevel extends ArrayAdapter<Object> {
    public final int[] colors;

    public UrgencyLevel(Context context, int layoutResId, Object[] values, int[] colors) {
        super(context, layoutResId, values);
        this.colors = colors;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return colored(super.getView(position, convertView, parent), position);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return colored(super.getDropDownView(position, convertView, parent), position);
    }

    private View colored(View view, int position) {
        if (view instanceof TextView && position < this.colors.length) {
            ((TextView) view).setTextColor(ContextCompat.getColor(getContext(), this.colors[position]));
        }
        return view;
    }
}
