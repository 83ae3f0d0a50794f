package unnamed;

import io.reactivex.CompletableEmitter;
import io.reactivex.functions.Consumer;
import timber.log.Timber;

/**
 * Error handler of a Realm write run as a Completable (RealmSyncTask's CompletableOnSubscribe):
 * the error is logged and handed to the emitter.
 */
public final class RepositoryCallback implements Consumer<Throwable> {
    public final int kind;
    public final Object repository;
    public final CompletableEmitter emitter;

    public RepositoryCallback(int kind, Object repository, CompletableEmitter emitter) {
        this.kind = kind;
        this.repository = repository;
        this.emitter = emitter;
    }

    @Override
    public void accept(Throwable error) {
        Timber.e(error);
        emitter.onError(error);
    }
}
