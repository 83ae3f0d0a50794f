package unnamed;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One row of a maintenance requests list page: title, status text and colour, the category icon,
 * the details line (shown with its date when showDate), the status (shown when showStatus); a
 * click passes the details to onClick.
 */
public final class MaintenanceRequestItemViewModel {
    public final MaintenanceRequestDetails details;
    public final ObservableField<String> title;
    public final ObservableField<String> statusText;
    public final ObservableField<Integer> statusColor;
    public final ObservableField<Drawable> icon;
    public final boolean showDate;
    public final boolean showStatus;
    public final Function1<MaintenanceRequestDetails, Unit> onClick;

    public MaintenanceRequestItemViewModel(MaintenanceRequestDetails details, String title, String statusText, Integer statusColor,
            Drawable icon, boolean showDate, boolean showStatus, Function1<MaintenanceRequestDetails, Unit> onClick) {
        this.details = details;
        this.title = new ObservableField<>(title);
        this.statusText = new ObservableField<>(statusText);
        this.statusColor = new ObservableField<>(statusColor);
        this.icon = new ObservableField<>(icon);
        this.showDate = showDate;
        this.showStatus = showStatus;
        this.onClick = onClick;
    }
}
