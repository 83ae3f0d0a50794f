/*
 * Bundles many unrelated tasks into one Runnable and single-value observer: kind picks the task,
 * and target and argument are untyped slots that each branch of run() casts to its own types. The
 * tasks include delivering values and errors to observers, futures and continuations; draining a
 * limited dispatcher's queue; replaying a computed list diff; async transaction callbacks;
 * scheduling work; merging scanned barcodes into a list; and UI tasks that re-post themselves. The
 * no-argument constructor sets kind 24. onSubscribe stores the subscription in argument, onSuccess
 * and onError complete the pending result in target, and run() then disposes the subscription once
 * that result is cancelled. Any kind the switch does not list runs the default branch.
 */
package unnamed;

import android.app.Application;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.RxWorker;

import com.welravia.geo.eventlog.view.vo.EventLogType;
import com.welravia.geo.eventlog.view.vo.NewEventLog;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import io.realm.exceptions.RealmException;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;

public final class DispatchRunnable implements Runnable, SingleObserverCallback
{
    // Selects which task run() performs
    public final int kind;
    /**
     * Its type and meaning depend on kind. Case 13 overwrites it with each next task it drains.
     */
    public Object target;
    /**
     * Its type and meaning depend on kind. onSubscribe overwrites it with the subscription.
     */
    public Object argument;

    public DispatchRunnable(final int kind, final Object target, final Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The slot is released under its lock in a finally block, so it is released even when the task
     * throws; the exception still propagates after the release.
     */
    private final void runAndRelease() {
        try {
            ((Runnable)this.argument).run();
        }
        finally {
            synchronized (((TaskSlot)this.target).lock) {
                ((TaskSlot)this.target).release();
            }
        }
    }

    @Override
    public void onError(final Throwable t) {
        ((PendingResult) this.target).setError(t);
    }

    @Override
    public void onSubscribe(final Releasable disposable) {
        // Kept so that run() can dispose it when the pending result is cancelled.
        this.argument = disposable;
    }

    @Override
    public void onSuccess(final Object h) {
        ((PendingResult) this.target).setValue(h);
    }

    @Override
    public final void run() {
        WorkEntry spec = null;
        switch (this.kind) {
            // target is a work id and argument is a RealmTask2. The runner's spec is read under
            // the processor lock. Only if that spec exists and has constraints is it recorded,
            // together with the listener job, by id under the task's own lock. The two locks are
            // never held at the same time here.
            default: {
                final RealmTask2 realmTask2 = (RealmTask2) this.argument;
                final ItemProcessor c = realmTask2.owner.processor;
                final String s = (String) this.target;
                final Object i = c.lock;
                synchronized (i) {
                    final ResultHolder n = c.getRunner(s);
                    if (n != null) {
                        spec = n.workSpec;
                    }
                }
                if (spec != null && spec.hasConstraints()) {
                    final Object l = realmTask2.lock;
                    synchronized (l) {
                        realmTask2.specs.put(WorkIds.idOf(spec), spec);
                        final Observable2 a = SizeFactoryHelper.listen(realmTask2.tracker, spec, realmTask2.executor.dispatcher, realmTask2);
                        realmTask2.jobs.put(WorkIds.idOf(spec), a);
                    }
                }
                return;
            }
            // Re-posts itself on the next animation frame for as long as the drag helper keeps
            // settling. It stops once continueSettling returns false or the helper is null.
            case 28: {
                final DragHelper a2 = ((SwipeDismissBehavior) this.argument).a;
                if (a2 != null && a2.continueSettling()) {
                    final View view = (View)this.target;
                    final WeakHashMap viewStates = ViewCompatHelper.VIEW_STATES;
                    view.postOnAnimation(this);
                }
                return;
            }
            case 27: {
                ((SingleObserverCallback)((NamedHolder) this.argument).observer).onSuccess(this.target);
                return;
            }
            case 26: {
                ((SingleObserverCallback)((NamedHolder) this.argument).observer).onError((Throwable)this.target);
                return;
            }
            case 25: {
                // argument is the Runnable to run and target is the TaskSlot to release.
                runAndRelease();
                return;
            }
            // Disposes the stored subscription only after the pending result has been cancelled. A
            // null subscription, meaning onSubscribe has not been called, is skipped.
            case 24: {
                if (((PendingResult) this.target).state instanceof CancelledState) {
                    final Releasable disposable = (Releasable)this.argument;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                }
                return;
            }
            case 23: {
                ((Continuation2) this.argument).complete((ErrorSignal)this.target);
                return;
            }
            case 22: {
                ((ValueConsumer) this.target).accept(this.argument);
                // Passes argument to the consumer held in target.
                return;
            }
            case 21: {
                final Throwable t = (Throwable)this.target;
                final TransactionErrorCallback l2 = ((AsyncTransactionTask) this.argument).errorCallback;
                // If an error callback is set it receives the failure. Otherwise the failure is
                // thrown as a RealmException that keeps the original throwable as its cause.
                if (l2 != null) {
                    l2.onError(t);
                    return;
                }
                throw new RealmException("Async transaction failed", t);
            }
            case 20: {
                final AsyncTransactionTask task = (AsyncTransactionTask) this.argument;
                final TransactionSuccessCallback successCallback = task.successCallback;
                final io.realm.a m = task.realm;
                // A closed realm reports success at once. Otherwise success is reported only once
                // the realm's version has reached the awaited one. For example, with current 5 and
                // awaited 7 a RetryBlock built from this runnable is registered for later; with
                // current 7 success is reported.
                if (m.isClosed()) {
                    successCallback.onSuccess();
                }
                else {
                    final RealmVersion versionID = m.k.getVersionID();
                    final RealmVersion expected = (RealmVersion)this.target;
                    final long current = versionID.version;
                    final long awaited = expected.version;
                    if (current > awaited || current >= awaited) {
                        successCallback.onSuccess();
                    }
                    else {
                        m.k.realmNotifier.addTransactionCallback(new RetryBlock(this, 18));
                    }
                }
                return;
            }
            case 19: {
                final BufferTimedSubscriber bufferTimedSubscriber = (BufferTimedSubscriber) this.argument;
                final BufferItem item = (BufferItem)this.target;
                // The item is queued first, and the queue is drained only when enter() returns
                // true.
                bufferTimedSubscriber.queue.offer(new BufferEntry(item, false));
                if (bufferTimedSubscriber.enter()) {
                    bufferTimedSubscriber.drainLoop();
                }
                return;
            }
            case 18: {
                final SubscribeTask subscribeTask = (SubscribeTask)this.argument;
                // Subscribes the observer in target to the task's source.
                subscribeTask.source.subscribe((SubscribeObserver)this.target);
                return;
            }
            case 17: {
                ((ObserverTask) this.argument).downstream.onNext(this.target);
                return;
            }
            case 16: {
                final ObserverTask observerTask = (ObserverTask)this.argument;
                try {
                    // The worker is disposed in a finally block, so it is disposed even if onError
                    // throws.
                    observerTask.downstream.onError((Throwable)this.target);
                }
                finally {
                    observerTask.worker.dispose();
                }
                return;
            }
            // argument is the listener that holds the presenter, and target is the list of newly
            // scanned barcodes. The adapter's current barcodes are merged with the scanned ones, a
            // barcode may be auto-selected, and the rebuilt list is submitted.
            case 15: {
                final BindingInputListener checkedChangeListener2 = (BindingInputListener) this.argument;
                final Iterable list = (ArrayList) this.target;
                checkedChangeListener2.getClass();
                final EventLogPresenter presenter = (EventLogPresenter) checkedChangeListener2.presenter;
                final BoxedItemAdapter boxedItemAdapter = presenter.barcodeAdapter;
                final List f = boxedItemAdapter.differ.readOnlyList;
                Checks.checkNotNullValue(f, "getCurrentList(...)");
                final Iterable iterable = (Iterable) f;
                final ArrayList list2 = new ArrayList(CollectionsKt2.collectionSizeOrDefault(iterable, 10));
                final Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    list2.add(((OcrBarcodeItem)iterator.next()).barcode);
                }
                final ArrayList p2 = CollectionUtils.toMutableList(list2);
                // The placeholder is put first only when it is missing; if it is already present
                // it stays where it is.
                if (!p2.contains("No Barcode")) {
                    p2.add(0, "No Barcode");
                }
                // Only scanned values that are not already listed are appended, and existing order
                // is kept. Example: current ["No Barcode","A"] and scanned ["A","B"] give ["No
                // Barcode","A","B"].
                final ArrayList collection = new ArrayList();
                for (final Object next : list) {
                    if (!p2.contains((String)next)) {
                        collection.add(next);
                    }
                }
                final ArrayList b1 = CollectionUtils.plus(p2, collection);
                String p3;
                // Auto-selection happens only when the adapter has no selection and OCR is
                // enabled.
                if ((p3 = boxedItemAdapter.getSelected()) == null) {
                    if (Checks.areEqual(presenter.ocrEnabled.value, Boolean.TRUE)) {
                        final ArrayList collection2 = new ArrayList();
                        for (final Object next2 : b1) {
                            final String candidate = (String) next2;
                            // Candidates leave out the placeholder and any value for which
                            // AppUtils.parse returns null.
                            if (!Checks.areEqual(candidate, "No Barcode") && AppUtils.parse(candidate, false) != null) {
                                collection2.add(next2);
                            }
                        }
                        if (!collection2.isEmpty()) {
                            final List f2 = presenter.unitAdapter.differ.readOnlyList;
                            Checks.checkNotNullValue(f2, "getCurrentList(...)");
                            final Iterable iterable4 = (Iterable) f2;
                            int n2;
                            // Records 3 when any unit item is selected and 2 otherwise, including
                            // when the unit list is empty.
                            if (iterable4 instanceof Collection && ((Collection)iterable4).isEmpty()) {
                                n2 = 2;
                            }
                            else {
                                final Iterator iterator3 = iterable4.iterator();
                                while (true) {
                                    n2 = 2;
                                    if (!iterator3.hasNext()) {
                                        break;
                                    }
                                    if (((OcrUnitListItem)iterator3.next()).selected) {
                                        n2 = 3;
                                        break;
                                    }
                                }
                            }
                            OffsetFactory.record(n2);
                            // The first parseable candidate becomes the selection. Its type name
                            // is matched case-insensitively against the known types, and a barcode
                            // with no type entry matches none of them.
                            p3 = (String)collection2.get(0);
                            final BarcodeTypeMap g = presenter.typeMap;
                            if (g != null) {
                                final String s2 = (String)((HashMap)g.typeByBarcode).get(p3);
                                final Iterator<EventLogType> iterator4 = ((List<EventLogType>)g.types).iterator();
                                EventLogType eventLogType;
                                while (true) {
                                    if (!iterator4.hasNext()) {
                                        eventLogType = null;
                                        break;
                                    }
                                    final EventLogType eventLogType2 = iterator4.next();
                                    if (eventLogType2.name.equalsIgnoreCase(s2)) {
                                        eventLogType = eventLogType2;
                                        break;
                                    }
                                }
                                // The type is set on the new event log, and the view refreshed,
                                // only when a type matched.
                                if (eventLogType != null) {
                                    final NewEventLog newEventLog = presenter.newEventLog;
                                    if (newEventLog != null) {
                                        newEventLog.eventLogType = eventLogType;
                                    }
                                    presenter.refresh();
                                }
                            }
                        }
                    }
                }
                // Rebuilds the items and marks the one equal to the selection. If nothing was
                // selected or auto-selected, selectBarcode gets null.
                final ArrayList list4 = new ArrayList(CollectionsKt2.collectionSizeOrDefault(b1, 10));
                for (final String s3 : (ArrayList<String>) b1) {
                    list4.add(new OcrBarcodeItem(s3, Checks.areEqual(s3, p3), new DispatchingAction(11, presenter, s3)));
                }
                boxedItemAdapter.submitList(list4);
                presenter.selectBarcode(p3);
                return;
            }
            case 14: {
                // The mapping runs under the value's lock, and only real changes are stored and
                // pushed. A change from null to non-null or between unequal values is pushed,
                // including a change back to null. Null to null, or equal values, do nothing.
                synchronized (((MappedValue) this.argument).lock) {
                    final Object apply = ((MappedValue) this.argument).mapper.apply(this.target);
                    final MappedValue mapped = (MappedValue) this.argument;
                    final Object current = mapped.value;
                    if (current == null && apply != null) {
                        mapped.value = apply;
                        mapped.output.update(apply);
                    }
                    else if (current != null && !current.equals(apply)) {
                        final MappedValue mapped2 = (MappedValue) this.argument;
                        mapped2.value = apply;
                        mapped2.output.update(apply);
                    }
                }
                return;
            }
            case 13: {
                // Runs the given task and then any further queued tasks within this one call; a
                // failing task is reported to Actions.handleException and does not stop the loop.
                final LimitedDispatcher limitedDispatcher = (LimitedDispatcher) this.argument;
                final IoDispatcher ioDispatcher = limitedDispatcher.dispatcher;
                int n3 = 0;
                do {
                    try {
                        ((Runnable) this.target).run();
                    }
                    catch (Throwable t) {
                        Actions.handleException(EmptyContext.INSTANCE, t);
                    }
                    // It returns as soon as the queue yields null.
                    final Runnable next = limitedDispatcher.obtainTask();
                    if (next == null) {
                        return;
                    }
                    // Storing the next task in target lets a re-dispatch resume with that task.
                    this.target = next;
                } while (++n3 < 16 || !ioDispatcher.isDispatchNeeded());
                ioDispatcher.dispatch(limitedDispatcher, this);
                return;
            }
            case 12: {
                final RecoverAnimation animation = (RecoverAnimation) this.target;
                final BindingHolder2 holder = animation.viewHolder;
                final TouchHelper touchHelper = (TouchHelper) this.argument;
                final RecyclerView w = touchHelper.recyclerView;
                // Acts only while the recycler view passes its y check, the animation has not been
                // overridden and the holder still has an adapter position. If the item animator is
                // running, or any recover animation has not ended, this runnable posts itself
                // again to retry later. When every recover animation has ended, it only
                // null-checks the holder and returns.
                if (w != null && w.y && !animation.overridden && holder.getAdapterPosition() != -1) {
                    final ItemAnimation itemAnimator = touchHelper.recyclerView.getItemAnimator();
                    if (itemAnimator == null || !itemAnimator.isRunning()) {
                        final ArrayList animations = touchHelper.recoverAnimations;
                        final int size2 = animations.size();
                        int n4 = 0;
                        while (true) {
                            if (n4 >= size2) {
                                touchHelper.callback.getClass();
                                Checks.checkNotNullParam(holder, "viewHolder");
                                return;
                            }
                            if (!((RecoverAnimation)animations.get(n4)).ended) {
                                break;
                            }
                            n4++;
                        }
                    }
                    touchHelper.recyclerView.post(this);
                }
                return;
            }
            case 11: {
                ((Continuation2) this.target).complete((ValueSignal)this.argument);
                return;
            }
            case 10: {
                // When network operations are prevented, StrictMode detects network calls on this
                // thread and penaltyDeath crashes the process if one happens. A throwable from the
                // task is logged at error level, only if that level is loggable, and is never
                // rethrown.
                final ExecutorThreadConfig config = (ExecutorThreadConfig) this.argument;
                if (config.preventNetworkOperations) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    ((Runnable)this.target).run();
                }
                catch (Throwable t2) {
                    config.uncaughtStrategy.getClass();
                    if (Log.isLoggable("GlideExecutor", 6)) {
                        LogInstrumentation.e("GlideExecutor", "Request threw uncaught throwable", t2);
                    }
                }
                return;
            }
            case 9: {
                final StartupTracker tracker = StartupTracker.get();
                tracker.getClass();
                // Must run on the main thread, which is checked first. It marks the first draw in
                // the tracker and in the listener's state, unregisters the draw listener passed as
                // target, and clears the pending entries.
                ThreadChecks.checkMainThread();
                tracker.firstDrawn.set(true);
                ((DrawPostListener) this.argument).state.drawn = true;
                final View view = ((DrawPostListener) this.argument).view;
                final DrawPostListener listener = (DrawPostListener) this.target;
                view.getViewTreeObserver().removeOnDrawListener(listener);
                ((DrawPostListener) this.argument).state.pending.clear();
                return;
            }
            case 8: {
                final ScheduledTask task = (ScheduledTask) this.target;
                final TaskContainer container = task.container;
                // Schedules the task and hands the returned handle to ReleaseHelper.replace,
                // together with the task's container.
                final Releasable releasable = ((TaskScheduler) this.argument).schedule(task);
                container.getClass();
                ReleaseHelper.replace(container, releasable);
                return;
            }
            case 7: {
                // Logs the work id before handing the work to the wrapped scheduler.
                WorkLogger.get().debug(DelayedScheduler.TAG, "Scheduling work " + ((WorkEntry)this.target).id);
                ((DelayedScheduler)this.argument).scheduler.schedule((WorkEntry)this.target);
                return;
            }
            case 6: {
                final FontTarget fontTarget = (FontTarget) this.target;
                final Typeface s4 = (Typeface)this.argument;
                final ChangedFlagsHelper h = (ChangedFlagsHelper) fontTarget.listener;
                // The loaded typeface is delivered only if the target has a listener.
                if (h != null) {
                    h.onTypefaceLoaded(s4);
                }
                return;
            }
            case 5: {
                final DiffResultTask task = (DiffResultTask)this.argument;
                final ListDiffer differ = (ListDiffer)task.differ;
                // A result is applied only if no later list was submitted after it was computed; a
                // stale generation is dropped.
                if (differ.maxGeneration == task.generation) {
                    final List newList = task.newList;
                    final DiffResult result = (DiffResult)this.target;
                    final Runnable commitCallback = (Runnable)task.commitCallback;
                    // The new list is swapped in before any update events are dispatched.
                    differ.list = newList;
                    differ.readOnlyList = Collections.unmodifiableList(newList);
                    final DiffCallback updateCallback = differ.updateCallback;
                    final int[] oldFlags = result.oldFlags;
                    final ArrayList diagonals = result.diagonals;
                    int currentListSize = result.oldSize;
                    final DiffCallback callback = result.callback;
                    final BatchingCallback batching = new BatchingCallback(updateCallback);
                    final ArrayDeque postponed = new ArrayDeque<>();
                    int posY = result.newSize;
                    // Walks the matched runs from the last one back to the first. After each run
                    // it handles the unmatched old items, then the unmatched new items, then
                    // changes inside the run. posX and posY start at the ends of the old and new
                    // lists.
                    int diagonalIndex = diagonals.size() - 1;
                    int posX = currentListSize;
                    while (diagonalIndex >= 0) {
                        final Diagonal diagonal = (Diagonal)diagonals.get(diagonalIndex);
                        final int startX = diagonal.x;
                        final int size = diagonal.size;
                        final int endX = startX + size;
                        final int startY = diagonal.y;
                        final int endY = startY + size;
                        while (posX > endX) {
                            posX--;
                            final int flags = oldFlags[posX];
                            // A nonzero 0xC part marks a moved item, flags >> 4 gives its position
                            // in the other list, and the 0x4 bit adds a content change. Example:
                            // flags 0x34 = 52 means position 3, moved and changed.
                            if ((flags & 0xC) != 0x0) {
                                final int position = flags >> 4;
                                final PostponedUpdate update = DiffResult.getPostponedUpdate(postponed, position, false);
                                if (update != null) {
                                    // Turns the stored position, which counts from the end, back
                                    // into an index: with a current size of 10 and currentPos 2,
                                    // the new position is 7.
                                    final int updatedNewPos = currentListSize - update.currentPos - 1;
                                    batching.onMoved(posX, updatedNewPos);
                                    if ((flags & 0x4) != 0x0) {
                                        batching.onChanged(updatedNewPos, callback.getChangePayload(posX, position), 1);
                                    }
                                }
                                else {
                                    // The partner item has not been reached yet, so the move is
                                    // postponed and its position is stored counted from the end.
                                    // For example, size 10 and posX 7 store 2.
                                    postponed.add(new PostponedUpdate(posX, currentListSize - posX - 1, true));
                                }
                            }
                            else {
                                batching.onRemoved(posX, 1);
                                // A plain removal shrinks the running size used by later position
                                // arithmetic.
                                currentListSize--;
                            }
                        }
                        while (posY > endY) {
                            posY--;
                            final int flags = result.newFlags[posY];
                            if ((flags & 0xC) != 0x0) {
                                final int position = flags >> 4;
                                final PostponedUpdate update = DiffResult.getPostponedUpdate(postponed, position, true);
                                if (update == null) {
                                    // The insertion side of a move is postponed with its distance
                                    // from the end, currentListSize - posX.
                                    postponed.add(new PostponedUpdate(posY, currentListSize - posX, false));
                                }
                                else {
                                    batching.onMoved(currentListSize - update.currentPos - 1, posX);
                                    if ((flags & 0x4) != 0x0) {
                                        batching.onChanged(posX, callback.getChangePayload(position, posY), 1);
                                    }
                                }
                            }
                            else {
                                batching.onInserted(posX, 1);
                                // A plain insertion grows the running size.
                                currentListSize++;
                            }
                        }
                        int x = startX;
                        int y = startY;
                        for (int k = 0; k < size; k++) {
                            // Inside a matched run, an item whose low four flag bits equal 2
                            // changed in place and gets a single change event at the same
                            // position.
                            if ((oldFlags[x] & 0xF) == 0x2) {
                                batching.onChanged(x, callback.getChangePayload(x, y), 1);
                            }
                            x++;
                            y++;
                        }
                        diagonalIndex--;
                        // Moves both cursors to the start of this run before the previous run is
                        // handled.
                        posX = startX;
                        posY = startY;
                    }
                    // Flushes the last batched event, then reports the list change together with
                    // the commit callback.
                    batching.dispatchLastEvent();
                    differ.onCurrentListChanged(commitCallback);
                }
                return;
            }
            case 4: {
                // Stops the activity through reflection and prefers the variant that takes a
                // reason string. Only a plain RuntimeException whose message starts with "Unable
                // to stop" is rethrown. Other runtime exceptions end the call with no log, while
                // checked exceptions and errors are logged.
                try {
                    final Method d2 = RecreationHelper.performStopWithReason;
                    if (d2 != null) {
                        d2.invoke(this.target, this.argument, false, "AppCompat recreation");
                    }
                    else {
                        RecreationHelper.performStop.invoke(this.target, this.argument, false);
                    }
                }
                catch (RuntimeException ex) {
                    if (ex.getClass() == RuntimeException.class && ex.getMessage() != null && ex.getMessage().startsWith("Unable to stop")) {
                        throw ex;
                    }
                }
                catch (Throwable t4) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", t4);
                }
                return;
            }
            case 3: {
                ((Application)this.target).unregisterActivityLifecycleCallbacks((RecreationCallbacks)this.argument);
                return;
            }
            case 2: {
                ((RecreationCallbacks) this.target).recreatingToken = this.argument;
                return;
            }
            case 1: {
                // First tells the menu's mode callback, if there is one. The popup is recorded on
                // the presenter only while the presenter's view has a window token; a popup that
                // is not showing is shown first, but only if it has an anchor. The final presenter
                // field is cleared in every case.
                final OverflowPopup popup = (OverflowPopup)this.target;
                final androidx.appcompat.widget.b presenter = (androidx.appcompat.widget.b)this.argument;
                final MenuState menu = presenter.i;
                if (menu != null) {
                    final MenuModeCallback callback = menu.callback;
                    if (callback != null) {
                        callback.onMenuModeChange(menu);
                    }
                }
                final View view = (View) presenter.n;
                if (view != null && view.getWindowToken() != null) {
                    if (popup.isShowing()) {
                        presenter.z = popup;
                    }
                    else if (popup.anchorView != null) {
                        popup.showPopup(0, 0, false, false);
                        presenter.z = popup;
                    }
                }
                presenter.B = null;
                return;
            }
            case 0: {
                // Reads the finished future's value. An ExecutionException is unwrapped to its
                // cause, while runtime exceptions and errors go to onFailure as they are.
                // onSuccess is reached only when nothing was thrown.
                final ResultPublisher resultPublisher = (ResultPublisher)this.argument;
                final FutureLike future = (FutureLike)this.target;
                Object value;
                try {
                    value = Actions.getDone(future);
                }
                catch (ExecutionException ex2) {
                    resultPublisher.onFailure(ex2.getCause());
                    return;
                }
                catch (RuntimeException ex3) {
                    resultPublisher.onFailure(ex3);
                    return;
                }
                catch (Error error) {
                    resultPublisher.onFailure(error);
                    return;
                }
                resultPublisher.onSuccess(value);
                return;
            }
        }
    }

    @Override
    public String toString() {
        // For kind 0 the text is built from the class's simple name plus the publisher as an added
        // value; every other kind uses Object's form.
        switch (this.kind) {
            case 0: {
                final NamedHolder holder = new NamedHolder(DispatchRunnable.class.getSimpleName());
                final ResultPublisher resultPublisher = (ResultPublisher)this.argument;
                final RegionPoints regionPoints = new RegionPoints();
                ((RegionPoints) holder.tail).next = regionPoints;
                holder.tail = regionPoints;
                regionPoints.value = resultPublisher;
                return holder.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Same as the three-argument constructor except that argument comes before target; the boolean
     * only selects this overload.
     */
    public DispatchRunnable(final int kind, final Object argument, final Object target, final boolean swapped) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Sets up the kind 24 observer: a new pending result becomes target, and this runnable is
     * added as a listener on it with RxWorker.l.
     */
    public DispatchRunnable() {
        this.kind = 24;
        final AbstractPendingResult result = new PendingResult();
        this.target = result;
        result.addListener(this, RxWorker.l);
    }

    public DispatchRunnable(final SwipeDismissBehavior behavior, final View view, final boolean flag) {
        // Kind 28: the behavior goes to argument and the view to target; the flag is not stored.
        this.kind = 28;
        this.argument = behavior;
        this.target = view;
    }

    public DispatchRunnable(final TouchHelper touchHelper, final RecoverAnimation animation, final int flag) {
        // Kind 12: the touch helper goes to argument and the animation to target; the int is not
        // stored.
        this.kind = 12;
        this.argument = touchHelper;
        this.target = animation;
    }
}
