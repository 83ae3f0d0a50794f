package unnamed;

import androidx.databinding.ObservableField;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.context.GlobalContext;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import android.content.Context;

import com.welravia.geo.R;

/**
 * View model for one status row: it turns an optional request status code into the state a spinner
 * binds to. The constructor sets `isOnHold` and `selectedPosition` from the status code, and
 * builds the adapter from all RequestStatus values with three color resources. The Context comes
 * from a thread-safe lazy lookup that the constructor itself reads. `equals` and `hashCode` use
 * only the status and the two callbacks, never the observable fields.
 */
public final class RequestStatusListItemViewModel extends ListItem implements KoinComponent {

    public final Integer requestStatus;
    public final kotlin.jvm.functions.Function1 onStatusChanged;
    public final kotlin.jvm.functions.Function0 onHoldDateChanged;
    public final Object lazyContext;
    public final ObservableField isOnHold;
    public final ObservableField statusAdapter;
    public final ObservableField selectedPosition;

    public RequestStatusListItemViewModel(Integer requestStatus, kotlin.jvm.functions.Function1 onStatusChanged, kotlin.jvm.functions.Function0 onHoldDateChanged) {
        this.requestStatus = requestStatus;
        this.onStatusChanged = onStatusChanged;
        this.onHoldDateChanged = onHoldDateChanged;
        // `SYNCHRONIZED` lets only one thread run the initializer. The value is read a few lines
        // below, so the lookup must succeed when the object is constructed.
        lazyContext = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupFunction(this, 4));
        isOnHold = new ObservableField();
        statusAdapter = new ObservableField();
        selectedPosition = new ObservableField();
        RequestStatus.Companion companion = RequestStatus.Companion;
        int pos = 0;
        // A null status counts as not on hold. Only the code 2 sets this to true.
        isOnHold.set(requestStatus != null && requestStatus.intValue() == 2);
        Context context = (Context) ((kotlin.Lazy) lazyContext).getValue();
        int layoutID = R.layout.spinner_bold_item_view;
        int[] colors = {R.color.green, R.color.red, R.color.orange};
        statusAdapter.set(new UrgencyLevel(context, layoutID, RequestStatus.values(), colors));
        // Spinner position for each status value: 1 -> 0, 3 -> 1, 2 -> 2
        if (requestStatus != null && requestStatus.intValue() == 1) {
            pos = 0;
        } else if (requestStatus != null && requestStatus.intValue() == 3) {
            pos = 1;
        } else if (requestStatus != null && requestStatus.intValue() == 2) {
            pos = 2;
        }
        // A null status or any code other than 1, 2 and 3 leaves the spinner at position 0.
        selectedPosition.set(pos);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RequestStatusListItemViewModel) {
                RequestStatusListItemViewModel requestStatusListItemViewModel = (RequestStatusListItemViewModel) obj;
                // The callbacks are compared with their own `equals`, so two rows match only when
                // they hold equal callback objects as well as the same status.
                if (Intrinsics.areEqual(requestStatus, requestStatusListItemViewModel.requestStatus) && onStatusChanged.equals(requestStatusListItemViewModel.onStatusChanged) && onHoldDateChanged.equals(requestStatusListItemViewModel.onHoldDateChanged)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = requestStatus;
        // Computes `((status * 31) + onStatusChanged) * 31 + onHoldDateChanged`, using 0 for a
        // null status.
        return onHoldDateChanged.hashCode() + ((onStatusChanged.hashCode() + ((num == null ? 0 : num.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NewRequestStatusListItemViewModel(requestStatus=" + requestStatus + ", onStatusChanged=" + onStatusChanged + ", onHoldDateChanged=" + onHoldDateChanged + ")";
    }

    @Override
    public final Koin getKoin() {
        // Returns the process-wide Koin container, so Koin must be started before anything
        // resolves through this component.
        return GlobalContext.INSTANCE.get();
    }
}
