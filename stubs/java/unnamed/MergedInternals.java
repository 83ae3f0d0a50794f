/*
 * Stand-in for library internals that are copied into unnamed.RegionPoints whose source
 * types the served packages keep private or do not ship: kotlin-reflect's type-registry id factory
 * and attribute list, Play services' task-service holder, RxJava's doOnError hook
 * (SingleDoOnError.onError is package-private), an event log with its state, a weak-reference table,
 * and the per-key item filter (merged into unnamed.RegionPoints); value listeners, weak observer
 * references and their registry, subscriptions, filters and collectors (merged into
 * unnamed.DispatchingFunction). Only the members those classes use are here; they import them one by
 * one (nested, so they never clash with same-named classes of the app's package).
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import io.reactivex.functions.Consumer;

import androidx.compose.runtime.collection.MutableVector;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MergedInternals {
    private MergedInternals() {
    }

    public abstract static class Event {
    }

    public static final class MarkerEvent extends Event {
    }

    public static final class InitialEvent extends Event {
    }

    public static final class ValueEvent extends Event {
        public final Object value;

        public ValueEvent(Object value) {
            this.value = value;
        }
    }

    /** Every event recorded, in order. */
    public static final class LiveData {
        public final List<Event> events = new ArrayList<>();

        public void record(Event event) {
            events.add(event);
        }
    }

    /** The last value seen and how many markers passed. */
    public static final class EventState {
        public Object value;
        public int markers;

        public void onMarker(MarkerEvent event) {
            markers++;
        }

        public void onValue(Object value) {
            this.value = value;
        }
    }

    /** A table of references, grown by its owner. */
    public static final class ReferenceTable {
        public Reference[] references;

        public ReferenceTable(Reference[] references) {
            this.references = references;
        }
    }

    /** Gives the next id from owner.second (an AtomicInteger) for a key seen the first time. */
    public static final class IdFactory implements Function1<String, Integer> {
        private final RegionPoints owner;
        public final int kind;

        public IdFactory(RegionPoints owner, int kind) {
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public Integer invoke(String key) {
            return ((AtomicInteger) owner.second).getAndIncrement();
        }
    }

    /** An immutable list of attributes; EMPTY stands for none. */
    public static final class ItemList {
        public static final ItemList EMPTY = new ItemList(Collections.emptyList());

        public final List items;

        public ItemList(List items) {
            this.items = items;
        }
    }

    public interface KeySelector {
        Object keyOf(Object item);
    }

    public static final class ItemBatch {
        public final List items;

        public ItemBatch(List items) {
            this.items = items;
        }
    }

    /** Filters a batch in place and tells whether two items stand for the same thing. */
    public interface ItemListFilter {
        void filterItems(ItemBatch batch);

        boolean areItemsSame(Object first, Object second);
    }

    /** The task sources still waiting for a service, guarded by lock. */
    public static class ServiceHolder {
        public final Object lock = new Object();
        public final Set<TaskCompletionSource> pendingSources = new HashSet<>();
    }

    /** A single whose errors first go to onErrorHook. */
    public static class ErrorHookSingle {
        public final Consumer<? super Throwable> onErrorHook;

        public ErrorHookSingle(Consumer<? super Throwable> onErrorHook) {
            this.onErrorHook = onErrorHook;
        }
    }

    /** A value handed to a listener. */
    public interface ReceivedValue {
    }

    /** Accepts values; onValue, when set, is told after each one. */
    public abstract static class ValueListener {
        public Function1<Object, Unit> onValue;

        public abstract void accept(ReceivedValue value);
    }

    /** A weakly held observer with the subscription it holds while registered. */
    public abstract static class ObserverReference extends WeakReference<Object> {
        public Object subscription;

        public ObserverReference(Object observer) {
            super(observer);
        }

        public abstract void unsubscribe(Object subscription);
    }

    /** The registered observer references; onEmpty runs when the last one is removed. */
    public static class ObserverRegistry {
        public final MutableVector<WeakReference<?>> observers = new MutableVector<>(new WeakReference[16], 0);
        public final Function0<Unit> onEmpty;

        public ObserverRegistry(Function0<Unit> onEmpty) {
            this.onEmpty = onEmpty;
        }
    }

    public interface ValueReceiver {
        void receive(Object value);
    }

    public interface SubscriptionEvent {
    }

    public interface Subscription {
        void send(SubscriptionEvent event);
    }

    /** Holds an optional element filter; without one every element passes. */
    public static class FilterHolder {
        public Predicate<Object> filter;
    }

    public interface ElementCollector {
        void add(Object element);
    }
}
