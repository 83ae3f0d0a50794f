package unnamed;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Full-screen image: the image url, the position of the view it opens from (the enter and exit
 * animation), the background alpha and whether the screen shows. Closing waits for the exit
 * animation to end.
 */
public final class EmailViewModel extends ViewModelBase {
    public final String email;
    public final ObservableField<String> subject;
    public final ObservableField<Integer> sendingState;
    public final ObservableField<Boolean> errorMessage;
    private final MutableLiveData<Boolean> close = new MutableLiveData<>();

    public EmailViewModel(String viewPosition, String imageUrl) {
        this.email = imageUrl;
        this.subject = new ObservableField<>(viewPosition);
        this.sendingState = new ObservableField<>(255);
        this.errorMessage = new ObservableField<>(true);
    }

    public final LiveData<Boolean> closeEvent() {
        return close;
    }

    /**
     * Back runs the exit animation toward the view the image came from.
     */
    public final void onBackPressed() {
        subject.set(null);
    }

    /**
     * Animation progress from 1 (full screen) to 0 (back at the view): the background fades with it,
     * and the end of the exit hides the screen and closes it.
     */
    public final void onPositionUpdate(float position, boolean isLeaving) {
        sendingState.set((int) (255 * position));
        boolean finished = position == 0f && isLeaving;
        errorMessage.set(!finished);
        if (finished) {
            close.setValue(true);
        }
    }
}
