/*
 * Bridges Realm queries and taps into coroutines. Each query coroutine opens the default Realm,
 * lets the caller add conditions, runs the query asynchronously and registers a
 * RealmResultForwarder on the results. It then suspends in awaitClose until the channel closes, at
 * which point RealmCleanup gets the results, the listener and the Realm. findAllAsync and change
 * listeners need a Looper thread, so these producers must run on one.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope as GestureScope
import io.realm.Realm
import io.realm.RealmQuery
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import unnamed.ViolationDbo as RecordDbo

internal typealias ChannelProducerScope = ProducerScope<List<Any?>>

/**
 * detectTapGestures suspends while the gesture scope is active and passes each tap's position to
 * handler.
 */
internal fun pointerBlockCoroutine(
    handler: (Any?) -> Unit,
): suspend GestureScope.() -> Unit = {
    detectTapGestures(onTap = { handler(it) })
}

// Emits the query results and keeps listening for changes until the channel is closed.
internal fun violationTypeQueryCoroutine(
    queryBlock: (RealmQuery<ViolationTypeDbo>) -> Unit,
): suspend ChannelProducerScope.() -> Unit = {
    val realm = Realm.getDefaultInstance()
    val query = realm.where(ViolationTypeDbo::class.java)
    queryBlock(query)
    val results = query.findAllAsync()
    val listener = RealmResultForwarder<ViolationTypeDbo>(this, realm, 1)
    results.addChangeListener(listener)
    val cleanup = RealmCleanup(4, results, listener, realm)
    awaitClose(cleanup)
}

// Emits the query results and keeps listening for changes until the channel is closed.
internal fun recordQueryCoroutine(
    queryBlock: (RealmQuery<RecordDbo>) -> Unit,
): suspend ChannelProducerScope.() -> Unit = {
    val realm = Realm.getDefaultInstance()
    val query = realm.where(RecordDbo::class.java)
    queryBlock(query)
    val results = query.findAllAsync()
    val listener = RealmResultForwarder<RecordDbo>(this, realm, 2)
    results.addChangeListener(listener)
    val cleanup = RealmCleanup(5, results, listener, realm)
    awaitClose(cleanup)
}
