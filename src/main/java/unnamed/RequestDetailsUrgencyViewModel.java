package unnamed;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.welravia.geo.R;

import kotlin.jvm.functions.Function1;

/**
 * The urgency row of the request details: the request's urgency (enumMapper, its level is the
 * selected position), the urgency spinner adapter (urgency), disabled for read-only users
 * (accessState); a pick is passed to callback. RequestFormCallback 0 builds it.
 */
public final class RequestDetailsUrgencyViewModel extends BaseViewModel {
    public final RequestUrgency enumMapper;
    public final ObservableField<UrgencyLevel> urgency;
    public final UserRepository accessState;
    public final Function1 callback;

    public RequestDetailsUrgencyViewModel(RequestUrgency enumMapper, UserRepository accessState, Function1 callback) {
        this.enumMapper = enumMapper;
        this.urgency = new ObservableField<>(new UrgencyLevel(org.koin.java.KoinJavaComponent.get(Context.class), R.layout.spinner_bold_item_view, RequestUrgency.values(), new int[] {R.color.green, R.color.red}));
        this.accessState = accessState;
        this.callback = callback;
    }
}
