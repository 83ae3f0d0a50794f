package unnamed;

import androidx.databinding.ObservableField;

import kotlin.jvm.functions.Function1;

/**
 * The urgency row of the request details: the urgency spinner adapter (urgency), disabled for
 * read-only users (accessState); a pick is passed to callback.
 */
public final class RequestDetailsUrgencyViewModel extends BaseViewModel {
    public final ObservableField<UrgencyLevel> urgency;
    public final UserRepository accessState;
    public final Function1 callback;

    public RequestDetailsUrgencyViewModel(UserRepository accessState, Function1 callback) {
        this.urgency = new ObservableField<>();
        this.accessState = accessState;
        this.callback = callback;
    }
}
