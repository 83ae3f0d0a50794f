/*
 * Implements the callbacks of an add-event-logs list as one Function1 whose kind picks the
 * behaviour, all acting on the owner view model's events, state and subscription. Kind 0 shows an
 * add button for a chosen type. Its kind 1 callback checks read-only access and opens a new event
 * log form for a result. Kind 2 records the returned open date and re-queries the logs, whose
 * results kind 3 turns into items and kind 4 publishes. Any other kind opens the clicked log.
 */
package unnamed;

import android.os.Bundle;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.geo.R;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.EventLogType;
import com.welravia.geo.eventlog.view.vo.NewEventLog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import io.reactivex.Flowable;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.functions.Functions;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventLogLambda
implements Function1 {
    /**
     * Selects the branch of invoke: values 0 to 4 have their own cases, and every other value acts
     * as the item-click handler.
     */
    public final int kind;
    /**
     * View model whose events, state, subscription, scope and repository the branches read or
     * write.
     */
    public final AddMultipleEventLogsViewModel owner;

    public EventLogLambda(AddMultipleEventLogsViewModel ctx, int kind) {
        this.kind = kind;
        this.owner = ctx;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                EventLogType selectedType = (EventLogType)object;
                // Replaces the whole list with a single add button for the chosen type, dropping
                // any items shown before; the button's handler is a kind 1 instance on the same
                // owner.
                ArrayList entries = new ArrayList();
                // A null type fails here, before anything is published.
                Intrinsics.checkNotNull(selectedType);
                AddMultipleEventLogsViewModel viewModel = this.owner;
                EventLogLambda addListener = new EventLogLambda(viewModel, 1);
                entries.add(new AddButtonItem(selectedType, addListener));
                viewModel.events.set(entries);
                return Unit.INSTANCE;
            }
            case 1: {
                EventLogType eventType = (EventLogType)object;
                Intrinsics.checkNotNullParameter(eventType, "it");
                AddMultipleEventLogsViewModel viewModel = this.owner;
                AccessState access = viewModel.resultHandler.currentUser();
                // A read-only user only gets an alert and no form is opened; a null AccessState is
                // treated as allowed.
                if (access != null && access.isReadOnly) {
                    DialogUtils eventCounter = viewModel.scope;
                    String message = viewModel.eventLogSource.getString(R.string.error_message_read_only_access);
                    DialogUtils.showAlert(eventCounter, message, null, null, null, null, null, null, 126);
                    return Unit.INSTANCE;
                }
                DialogUtils eventCounter = viewModel.scope;
                // The form is seeded with the clicked type, and its result comes back under the
                // request key to a kind 2 instance.
                NewEventLog parcelable = new NewEventLog();
                parcelable.type = eventType;
                EventLogFragmentFactory eventLogFragmentFactory = new EventLogFragmentFactory(parcelable, true);
                eventCounter.navigateForResult(eventLogFragmentFactory, "new_event_log_request_key", new EventLogLambda(viewModel, 2));
                return Unit.INSTANCE;
            }
            case 2: {
                Bundle bundle = (Bundle)object;
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // Bundle.getLong yields 0 when the key is absent, so a form closed without a saved
                // date leaves state and the list untouched.
                long openDateMillis = bundle.getLong("new_event_log_open_date_arg");
                if (openDateMillis > 0L) {
                    AddMultipleEventLogsViewModel viewModel = this.owner;
                    // plus builds a new list, so state grows by one date per saved form; for
                    // example, two earlier dates plus this one give a three-date query.
                    viewModel.state = CollectionsKt.plus((java.util.Collection) viewModel.state, new Date(openDateMillis));
                    LambdaSubscriber previousSubscription = viewModel.subscription;
                    // The previous query is cancelled first so that an older, slower result cannot
                    // overwrite the list built from the latest dates.
                    if (previousSubscription != null) {
                        SubscriptionHelper.cancel(previousSubscription);
                    }
                    EventLogDependencies imageFileCleaner = viewModel.repository;
                    List openDates = viewModel.state;
                    Intrinsics.checkNotNullParameter(openDates, "openDates");
                    Flowable source = imageFileCleaner.syncScheduler.onBackground(new OpenDatesRequest(openDates, 1));
                    EventLogLambda toItems = new EventLogLambda(viewModel, 3);
                    io.reactivex.functions.Function mapper = toItems::invoke;
                    // Mapping to items (kind 3) happens before the observeOn switch, while
                    // publishing (kind 4) is delivered on the Android main thread.
                    Flowable observable = source.map(mapper).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    EventLogLambda showItems = new EventLogLambda(viewModel, 4);
                    Consumer onNext = showItems::invoke;
                    Consumer onError = Functions.ON_ERROR_MISSING;
                    Action onComplete = Functions.EMPTY_ACTION;
                    // RequestMax requests items without a backpressure limit; the subscriber is
                    // stored so the next saved date can cancel it.
                    LambdaSubscriber observer = new LambdaSubscriber(onNext, onError, onComplete, FlowableInternalHelper.RequestMax.INSTANCE);
                    observable.subscribe(observer);
                    viewModel.subscription = observer;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                List eventLogs = (List)object;
                Intrinsics.checkNotNullParameter(eventLogs, "eventLogs");
                // state is rebuilt from the dates the query actually returned, skipping logs
                // without an open date, so it can end up shorter than the list that was sent.
                ArrayList dates = new ArrayList();
                for (EventLog eventLog : (Iterable<EventLog>)eventLogs) {
                    Date openDate = eventLog.openDate;
                    if (openDate != null) {
                        dates.add(openDate);
                    }
                }
                AddMultipleEventLogsViewModel viewModel = this.owner;
                viewModel.state = dates;
                // collectionSizeOrDefault sizes the list from the incoming collection, using 10
                // only when it is not a Collection.
                ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(eventLogs, 10));
                for (EventLog eventLog : (Iterable<EventLog>)eventLogs) {
                    // Every item gets its own click handler of a kind outside 0 to 4, which lands
                    // in the default branch.
                    EventLogLambda onItemClick = new EventLogLambda(viewModel, 5);
                    items.add(new EventLogItem(eventLog, onItemClick));
                }
                return items;
            }
            case 4: {
                List page = (List)object;
                ArrayList entries = new ArrayList();
                AddMultipleEventLogsViewModel viewModel = this.owner;
                List current = viewModel.events.get();
                AddButtonItem eventTypeItem = null;
                Object last;
                if (current != null) {
                    // Only the first element is checked, which is where kind 0 puts the add
                    // button.
                    last = CollectionsKt.firstOrNull(current);
                } else {
                    last = null;
                }
                if (last instanceof AddButtonItem) {
                    eventTypeItem = (AddButtonItem)last;
                }
                // Keep the type selector entry at the top of the refreshed list.
                if (eventTypeItem != null) {
                    entries.add(eventTypeItem);
                }
                Intrinsics.checkNotNull(page);
                // Example: current [add button, old item] and page [A, B] give [add button, A, B];
                // earlier items are replaced, not merged.
                entries.addAll(page);
                viewModel.events.set(entries);
                return Unit.INSTANCE;
            }
            default: {
                // Navigation happens only when the clicked log has an occupancy with a non-null
                // id; otherwise the click is ignored.
                EventLog eventLog = (EventLog)object;
                Intrinsics.checkNotNullParameter(eventLog, "it");
                Occupancy occupancy = eventLog.occupancy;
                if (occupancy != null) {
                    String occupancyId = occupancy.id;
                    if (occupancyId != null) {
                        DialogUtils eventCounter = this.owner.scope;
                        String eventId = eventLog.id;
                        EventLogScreen parcelable = new EventLogScreen(24, eventId, occupancyId, false);
                        eventCounter.navigate(parcelable);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
