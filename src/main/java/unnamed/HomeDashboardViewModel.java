/*
 * Builds the home dashboard's bound state from live data sources. The constructor hands the stored
 * session user to a SyncStateHandler once. It then subscribes to five streams: the user with the
 * building list, the buildings, the module group, the scheduler's sync state paired with the
 * failed tiles, and the unsynced count. Each emission goes to a SyncStateHandler with a kind
 * number, which writes into the observable fields. All subscriptions sit in one
 * CompositeDisposable that onCleared disposes. The click handlers navigate through DialogUtils or
 * a FragmentArgumentsSupplier.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;
import kotlin.Pair;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Home screen: welcome header, the building's module tiles and the sync strip (last sync, unsynced
 * items, progress, failed modules). SyncStateHandler turns each source into the bound fields.
 */
public final class HomeDashboardViewModel extends ViewModelBase {
    /**
     * One KProperty for lastSyncDate, in the form Kotlin keeps for a delegated property so the
     * delegate can be handed the property it serves.
     */
    public static final KProperty[] $$delegatedProperties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(HomeDashboardViewModel.class, "lastSyncDate", "getLastSyncDate()Ljava/util/Date;", 0))
    };

    public final DialogUtils navigator;
    public final ResourceProvider resources;
    public final SessionManager sessionManager;
    /**
     * Backed by the key "last_sync_date_pref" in the injected SharedPreferences.
     */
    public final PrefDateDelegate lastSyncDate;
    public final ObservableField<UserInfo> headerState = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<List> moduleItems = new ObservableField<>();
    public final ObservableField<SyncState> syncState = new ObservableField<>();
    public final ObservableField<String> syncStatusText = new ObservableField<>();
    /**
     * Starts at 0 so the badge has a value before the unsynced count first emits.
     */
    public final ObservableField<Integer> badgeCount = new ObservableField<>(0);
    public final ObservableBoolean loadingState = new ObservableBoolean();
    public int itemCount;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** The local dashboard data (FragmentArgumentsSupplier 19 reads the buildings through it). */
    public final DashboardRepository repository;

    public HomeDashboardViewModel(DashboardRepository repository, SessionRepository sessionRepository, SyncScheduler syncScheduler, SessionManager sessionManager, UserRepository userRepository, ResourceProvider resources, DialogUtils navigator, SharedPreferences preferences) {
        this.navigator = navigator;
        this.repository = repository;
        this.resources = resources;
        this.sessionManager = sessionManager;
        this.lastSyncDate = new PrefDateDelegate(preferences, "last_sync_date_pref");
        UserSettings session = sessionRepository.getUser();
        // With no stored session user, that first handler call is skipped and the fields wait for
        // the subscriptions below.
        if (session != null) {
            new SyncStateHandler(this, 1).invoke(session);
        }
        Flowable<List<GeoAuthorizedBuildingDbo>> buildings = repository.observeBuildings();
        Flowable<ModuleGroup> modules = repository.observeModules();
        // The failed modules are the tiles whose last sync failed.
        Flowable<List> failedModules = modules.map(group -> {
            List failed = new ArrayList();
            for (Object item : group.modules) {
                // Each item must be an InstructionItem, or the cast throws inside the stream. For
                // example, tiles A, B and C with only B badged give [B], and a group with no
                // badges gives an empty list.
                if (((InstructionItem) item).hasBadge) {
                    failed.add(item);
                }
            }
            return failed;
        });
        // combineLatest emits only after both the user and the building list have emitted once,
        // then again on each later change of either. The flag is true only for more than one
        // building: 2 buildings give true, while 1 or 0 give false. The modules stream feeds both
        // the tile subscription and failedModules.
        disposables.addAll(
                Flowable.combineLatest(userRepository.observeUser(), buildings, (user, list) -> new UserInfo(user.firstName, list.size() > 1))
                        .subscribe(info -> new SyncStateHandler(this, 0).invoke(info)),
                buildings.subscribe(list -> new SyncStateHandler(this, 12).invoke(list)),
                modules.subscribe(group -> new SyncStateHandler(this, 2).invoke(group)),
                Flowable.combineLatest((Flowable<SyncState>) syncScheduler.syncStateFlow, failedModules, Pair::new)
                        .subscribe(pair -> new SyncStateHandler(this, 3).invoke(pair)),
                repository.observeUnsyncedCount().subscribe(count -> new SyncStateHandler(this, 11).invoke(count)));
    }

    @Override
    public final void onCleared() {
        // Stops all five subscriptions, so no handler writes into the fields after the view model
        // is cleared.
        disposables.dispose();
    }

    /**
     * These getters give the fields under other names: getSyncStatus is syncState,
     * getStatusMessage is syncStatusText, getItems is moduleItems, getUserInfo is headerState,
     * getUnsyncedItemsCount is badgeCount, and getHeader is title.
     */
    public final ObservableField<SyncState> getSyncStatus() {
        return syncState;
    }

    public final ObservableField<String> getStatusMessage() {
        return syncStatusText;
    }

    public final ObservableField<List> getItems() {
        return moduleItems;
    }

    public final ObservableField<UserInfo> getUserInfo() {
        return headerState;
    }

    public final ObservableField<Integer> getUnsyncedItemsCount() {
        return badgeCount;
    }

    public final ObservableField<String> getHeader() {
        return title;
    }

    /**
     * The building card: a user with more than one building picks another one in the
     * select-building sheet, shown once the stored buildings are read (FragmentArgumentsSupplier 19).
     */
    public final void onCardClicked() {
        new FragmentArgumentsSupplier(this, 19).invoke();
    }

    /**
     * The ImageR tile opens the OCR capture.
     */
    public final void onImageRClick() {
        navigator.navigateTo(new ActionEvent(8));
    }
}
