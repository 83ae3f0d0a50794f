package unnamed

import io.realm.Realm
import io.realm.RealmQuery

/**
 * Returns a block that only awaits gestures, handing handler to GestureHandlers; the query
 * producers below close their Realm through RealmCleanup once the channel is closed.
 */
internal fun pointerBlockCoroutine(
    handler: (Any?) -> Unit,
): suspend GestureScope.() -> Unit = {
    awaitGestures(GestureHandlers(handler, null, 2))
}

// Emits the query results and keeps listening for changes until the channel is closed.
internal fun violationTypeQueryCoroutine(
    queryBlock: (RealmQuery<ViolationTypeDbo>) -> Unit,
): suspend ChannelProducerScope.() -> Unit = {
    val realm = Realm.getDefaultInstance()
    val query = realm.where(ViolationTypeDbo::class.java)
    queryBlock(query)
    val results = query.findAllAsync()
    val listener = RealmResultForwarder(this, realm, 1)
    results.addChangeListener(listener)
    val cleanup = RealmCleanup(4, results, listener, realm)
    ProducerAwait.awaitClose(this, cleanup)
}

// Emits the query results and keeps listening for changes until the channel is closed.
internal fun recordQueryCoroutine(
    queryBlock: (RealmQuery<RecordDbo>) -> Unit,
): suspend ChannelProducerScope.() -> Unit = {
    val realm = Realm.getDefaultInstance()
    val query = realm.where(RecordDbo::class.java)
    queryBlock(query)
    val results = query.findAllAsync()
    val listener = RealmResultForwarder(this, realm, 2)
    results.addChangeListener(listener)
    val cleanup = RealmCleanup(5, results, listener, realm)
    ProducerAwait.awaitClose(this, cleanup)
}
