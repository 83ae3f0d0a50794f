package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * A consumer loop's parts (StateMachineLambda 5): the scope it runs in, the queue it receives from,
 * the suspending consumer each message goes to, and how many messages are left to handle.
 */
public final class RealmTask {
    public final CoroutineScope scope;
    public final ReceiveChannel queue;
    public final Function2 consumer;
    public final AtomicInteger remainingMessages;

    public RealmTask(CoroutineScope scope, ReceiveChannel queue, Function2 consumer, AtomicInteger remainingMessages) {
        this.scope = scope;
        this.queue = queue;
        this.consumer = consumer;
        this.remainingMessages = remainingMessages;
    }
}
