package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * One-off screen events (dialogs to show): sent by a view model, observed by its screen.
 */
public final class EventChannel {
    private final PublishSubject<Object> subject = PublishSubject.create();

    public final void send(Object event) {
        subject.onNext(event);
    }

    public final Observable<Object> observe() {
        return subject;
    }
}
