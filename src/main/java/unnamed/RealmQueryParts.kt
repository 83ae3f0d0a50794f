package unnamed

import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmModel
import io.realm.RealmResults
import kotlinx.coroutines.channels.ProducerScope

/**
 * Sends a detached copy of the query results into the producer's channel each time they change
 * (RealmQueryCoroutine: kind 1 violation types, 2 violations).
 */
class RealmResultForwarder<E : RealmModel>(
    private val scope: ProducerScope<List<Any?>>,
    private val realm: Realm,
    private val kind: Int,
) : RealmChangeListener<RealmResults<E>> {
    override fun onChange(results: RealmResults<E>) {
        if (results.isLoaded) {
            scope.trySend(realm.copyFromRealm(results))
        }
    }
}

/** Once the channel closes: stops listening to the results and closes their Realm. */
class RealmCleanup<E : RealmModel>(
    private val kind: Int,
    private val results: RealmResults<E>,
    private val listener: RealmChangeListener<RealmResults<E>>,
    private val realm: Realm,
) : () -> Unit {
    override fun invoke() {
        results.removeChangeListener(listener)
        realm.close()
    }
}
