package unnamed;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.subjects.BehaviorSubject;
import io.realm.Realm;

/**
 * Holds the signed-in user, kept in step with the stored GeoUserDbo row: the stored user, or no
 * user while no row is stored.
 */
public final class UserRepository {
    public final BehaviorSubject<EmptyResult> accessStates = BehaviorSubject.createDefault(new EmptyResult(null));

    /**
     * The Realm instance opened here stays open for the life of the repository, so that changes to
     * the user rows keep arriving.
     */
    public UserRepository() {
        Realm realm = Realm.getDefaultInstance();
        realm.where(GeoUserDbo.class).findAll().asFlowable().subscribe(users -> {
            if (users.isEmpty()) {
                accessStates.onNext(new EmptyResult(null));
            } else {
                accessStates.onNext(new EmptyResult(AccessState.of(users.get(0))));
            }
        });
    }

    /**
     * The signed-in user, or null when none is stored.
     */
    public final AccessState currentUser() {
        return (AccessState) accessStates.getValue().value;
    }

    /**
     * The same as currentUser() (the name the screens and bindings use).
     */
    public final AccessState getAccessState() {
        return currentUser();
    }

    /**
     * Emits the signed-in user now and on every change; nothing while no user is stored.
     */
    public final Flowable<AccessState> observeUser() {
        return accessStates.toFlowable(BackpressureStrategy.LATEST)
                .filter(state -> state.value != null)
                .map(state -> (AccessState) state.value);
    }
}
