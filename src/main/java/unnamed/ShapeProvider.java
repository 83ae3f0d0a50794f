/*
 * Implements one Kotlin Function1 whose behaviour is fixed by an integer chosen at construction;
 * invoke switches on it to one of many small, unrelated functions. Several branches fill a Koin
 * Module with singleton and factory definitions. Others map Realm records and remote DTOs to app
 * models, build Realm queries, make Compose text styles or restore text-field state, and a few
 * only null-check or pass their input through. Branch 20 uses branches 21 and 22 as the filter and
 * map steps of a Realm stream. The input must have the exact type the chosen branch casts to, or
 * invoke throws ClassCastException.
 */
package unnamed;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.geo.sendemail.model.dto.GeoMailResultsDto;
import com.welravia.geo.sendemail.view.vo.BuildingLocation;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import retrofit2.Retrofit;

import org.koin.core.module.Module;
import androidx.work.OneTimeWorkRequest;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import io.reactivex.Flowable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.text.TextRangeKt;
import unnamed.ComposeInternals.ValueSnapshot;
import unnamed.ComposeInternals.TextField.TimeRecord;
import unnamed.ComposeInternals.TextField.ValueRepository;

public final class ShapeProvider implements Function1 {
    /**
     * Selector read by invoke on every call. Values 0 to 28 pick a numbered case, and any other
     * value, negatives included, falls to the default shift-log module branch.
     */
    public final int $shape;

    public ShapeProvider(int shape) {
        $shape = shape;
    }

    public ShapeProvider(LocationRemoteSource localSource) {
        // The argument is ignored and the selector is fixed at 20, so invoke turns a Realm into
        // the stream of property locations.
        $shape = 20;
    }

    @Override
    public final Object invoke(Object input) {
        switch ($shape) {
            case 0:
                // A Koin single definition keeps one shared instance, while a factory definition
                // builds a new instance on each request; in this module only ImageProcessor is
                // shared.
                Module module1 = (Module) input;
                Intrinsics.checkNotNullParameter(module1, "$this$module");
                module1.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ImageProcessor.class), null, new DefinitionFactory(10), Kind.Singleton, CollectionsKt.emptyList())));
                module1.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EventLogPresenter.class), null, new DefinitionFactory(11), Kind.Factory, CollectionsKt.emptyList())));
                module1.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OcrCommentViewModel.class), null, new DefinitionFactory(12), Kind.Factory, CollectionsKt.emptyList())));
                module1.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OcrDataViewModel.class), null, new DefinitionFactory(13), Kind.Factory, CollectionsKt.emptyList())));
                module1.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OcrImageInfoViewModel.class), null, new DefinitionFactory(14), Kind.Factory, CollectionsKt.emptyList())));
                return Unit.INSTANCE;
            case 1:
                Module module2 = (Module) input;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                StringQualifier coreQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                DefinitionFactory lambda = new DefinitionFactory(15);
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(coreQualifier, Reflection.getOrCreateKotlinClass(RemoteConfigInitializer.class), null, lambda, Kind.Singleton, CollectionsKt.emptyList()))); StringQualifier remoteConfigQualifier = new StringQualifier("remote_config_work_request_qualifier_name");
                DefinitionFactory secondLambda = new DefinitionFactory(16);
                // Other branches also register OneTimeWorkRequest, each under its own string
                // qualifier, so a lookup must name this qualifier to reach this definition.
                module2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(coreQualifier, Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), remoteConfigQualifier, secondLambda, Kind.Factory, CollectionsKt.emptyList())));
                return Unit.INSTANCE;
            case 2:
                Module module3 = (Module) input;
                Intrinsics.checkNotNullParameter(module3, "$this$module");
                module3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null, new DefinitionFactory(18), Kind.Singleton, CollectionsKt.emptyList())));
                // Crashlytics is registered as a factory, unlike the other four types here, so its
                // definition runs again on every request.
                module3.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FirebaseCrashlytics.class), null, new DefinitionFactory(19), Kind.Factory, CollectionsKt.emptyList())));
                module3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class), null, new DefinitionFactory(20), Kind.Singleton, CollectionsKt.emptyList())));
                module3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CrashReporter.class), null, new DefinitionFactory(21), Kind.Singleton, CollectionsKt.emptyList())));
                module3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AuthStore.class), null, new DefinitionFactory(22), Kind.Singleton, CollectionsKt.emptyList())));
                return Unit.INSTANCE;
            case 3:
                // rethrow throws on every call, so this throw never runs; it only ends the branch
                // for Java. The input must be a Throwable and leaves as it is, checked or not,
                // without wrapping.
                throw rethrow((Throwable) input);
            case 4:
                Intrinsics.checkNotNullParameter(input, "it");
                // Wraps any non-null value in a SuccessResource with null as its second argument;
                // a null input fails the check first.
                return new SuccessResource(input, null);
            case 5:
                // Dispatcher, Store, preferences, data sources, uploader, session and storage are
                // shared singletons; the scope holder, readers, loaders, result holder and
                // availability check are rebuilt per request.
                Module module4 = (Module) input;
                Intrinsics.checkNotNullParameter(module4, "$this$module");
                module4.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DefaultService.class), null, new DefinitionFactory(29), Kind.Singleton, CollectionsKt.emptyList())));
                module4.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Dispatcher.class), null, new ModuleDefinitions2(5), Kind.Singleton, CollectionsKt.emptyList())));
                module4.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Store.class), null, new ModuleDefinitions2(6), Kind.Singleton, CollectionsKt.emptyList())));
                module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SessionScopeHolder.class), null, new ModuleDefinitions2(7), Kind.Factory, CollectionsKt.emptyList())));
                module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StateHolder7.class), null, new DefinitionFactory(23), Kind.Factory, CollectionsKt.emptyList())));
                module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ScopedReader.class), null, new DefinitionFactory(24), Kind.Factory, CollectionsKt.emptyList())));
                module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ResultHolder2.class), null, new DefinitionFactory(25), Kind.Factory, CollectionsKt.emptyList())));
                module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AccountInfoReader.class), null, new DefinitionFactory(26), Kind.Factory, CollectionsKt.emptyList())));
                module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ScopedLoader.class), null, new DefinitionFactory(27), Kind.Factory, CollectionsKt.emptyList())));
                module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AvailabilityCheck.class), null, new DefinitionFactory(28), Kind.Factory, CollectionsKt.emptyList())));
                module4.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PreferencesStorage.class), null, new ModuleDefinitions2(0), Kind.Singleton, CollectionsKt.emptyList())));
                module4.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CombinedDataSources.class), null, new ModuleDefinitions2(1), Kind.Singleton, CollectionsKt.emptyList())));
                module4.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ImageUploader.class), null, new ModuleDefinitions2(2), Kind.Singleton, CollectionsKt.emptyList())));
                module4.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UserSession.class), null, new ModuleDefinitions2(3), Kind.Singleton, CollectionsKt.emptyList())));
                module4.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StorageHolder.class), null, new ModuleDefinitions2(4), Kind.Singleton, CollectionsKt.emptyList())));
                return Unit.INSTANCE;
            case 6:
                List<Occupancy> list = (List<Occupancy>) input;
                Intrinsics.checkNotNullParameter(list, "occupancies");
                Iterable<Occupancy> iterable = list;
                // Sizes the map up front from the list length, with 10 used if the input were not
                // a Collection. The floor of 16 gives small lists the default table size.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object element : iterable) {
                    Occupancy occupancy = (Occupancy) element;
                    // Keys follow list order. If two occupancies share a remoteId, the later
                    // moveInDate replaces the earlier one and the key keeps its first position. An
                    // empty list gives an empty map.
                    linkedHashMap.put(occupancy.remoteId, occupancy.moveInDate);
                }
                return linkedHashMap;
            case 7: {
                // Accepts a non-null string and does nothing else; branch 8 behaves the same.
                Intrinsics.checkNotNullParameter((String) input, "it");
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                return Unit.INSTANCE;
            }
            case 9: {
                GeoAmenityReservationDbo reservationEntity = (GeoAmenityReservationDbo) input;
                Intrinsics.checkNotNullParameter(reservationEntity, "it");
                // Realm reports an entity as invalid once it is deleted or its Realm is closed.
                // Such an entity becomes an error stream instead of being emitted and failing when
                // a field is read later.
                if (RealmObject.isValid(reservationEntity)) {
                    return Flowable.just(reservationEntity);
                }
                Throwable error = new Throwable("getAmenityReservation: Invalid entity");
                int bufferSize = Flowable.bufferSize();
                return Flowable.error(error);
            }
            case 10: {
                io.realm.Realm transaction = (io.realm.Realm) input;
                Intrinsics.checkNotNullParameter(transaction, "it");
                // Returns the query unexecuted, matching reservations flagged pendingRemoteUpdate,
                // so the caller chooses how to run it.
                RealmQuery<GeoAmenityReservationDbo> query = transaction.where(GeoAmenityReservationDbo.class);
                query.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                return query;
            }
            case 11: {
                GeoAmenityReservationDbo reservationEntity = (GeoAmenityReservationDbo) input;
                Intrinsics.checkNotNullParameter(reservationEntity, "it");
                return Reservation.fromDbo(reservationEntity);
            }
            case 12: {
                TimeRecord timeRecord = (TimeRecord) input;
                Intrinsics.checkNotNullParameter(timeRecord, "it");
                // Each text-style branch reads different fields and passes its own third argument.
                // This one passes the end time; 15 passes the start time and the label; 13 and 14
                // ignore the record and pass zero.
                return ComposeCalls.spanStyle(timeRecord.endTime, null, 65534);
            }
            case 13: {
                Intrinsics.checkNotNullParameter((TimeRecord) input, "it");
                return ComposeCalls.spanStyle(0L, null, 65535);
            }
            case 14: {
                Intrinsics.checkNotNullParameter((TimeRecord) input, "it");
                return ComposeCalls.spanStyle(0L, null, 65535);
            }
            case 15: {
                TimeRecord timeRecord = (TimeRecord) input;
                Intrinsics.checkNotNullParameter(timeRecord, "it");
                return ComposeCalls.spanStyle(timeRecord.startTime, timeRecord.label, 61438);
            }
            case 16:
                // Both this branch and 17 only null-check their argument and return Unit.
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) input, "$this$semantics");
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((ValueSnapshot) input, "it");
                return Unit.INSTANCE;
            case 18: {
                List list3 = (List) input;
                Intrinsics.checkNotNullParameter(list3, "it");
                // Expects a list holding the text, the selection start and the selection end, all
                // as strings. For ["hello", "1", "3"] it restores the text "hello" with a
                // selection from 1 to 3. Fewer than three items throw IndexOutOfBoundsException,
                // and a non-numeric bound throws NumberFormatException.
                String str = (String) list3.get(0);
                long selection = TextRangeKt.TextRange(Integer.parseInt((String) list3.get(1)), Integer.parseInt((String) list3.get(2)));
                ValueRepository valueRepo = new ValueRepository();
                // The text is set first, so the value read back by getValue already holds it and
                // copySelection replaces only the selection.
                valueRepo.setText(str);
                valueRepo.setValue(ComposeCalls.copySelection(valueRepo.getValue(), selection));
                return valueRepo;
            }
            case 19: {
                Module module5 = (Module) input;
                Intrinsics.checkNotNullParameter(module5, "$this$module");
                // Registers the send-email feature. Sources and repositories are singletons, the
                // work request sits under its own qualifier, and view models and selection states
                // are factories.
                module5.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, new ModuleDefinitions2(14), Kind.Singleton, CollectionsKt.emptyList())));
                module5.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ApiService.class), null, new ModuleDefinitions2(19), Kind.Singleton, CollectionsKt.emptyList())));
                module5.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GeoDataRepository.class), null, new ModuleDefinitions2(20), Kind.Singleton, CollectionsKt.emptyList())));
                module5.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LocationRemoteSource.class), null, new ModuleDefinitions2(21), Kind.Singleton, CollectionsKt.emptyList())));
                coreQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                module5.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(coreQualifier, Reflection.getOrCreateKotlinClass(BuildingLocationRepository.class), null, new ModuleDefinitions2(22), Kind.Singleton, CollectionsKt.emptyList()))); StringQualifier emailQualifier = new StringQualifier("send_email_work_request_qualifier_name");
                module5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(coreQualifier, Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), emailQualifier, new ModuleDefinitions2(9), Kind.Factory, CollectionsKt.emptyList())));
                module5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(coreQualifier, Reflection.getOrCreateKotlinClass(SendEmailViewModel.class), null, new ModuleDefinitions2(10), Kind.Factory, CollectionsKt.emptyList())));
                module5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(coreQualifier, Reflection.getOrCreateKotlinClass(FloorsSelectionState.class), null, new ModuleDefinitions2(11), Kind.Factory, CollectionsKt.emptyList())));
                module5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(coreQualifier, Reflection.getOrCreateKotlinClass(LinesSelectionState.class), null, new ModuleDefinitions2(12), Kind.Factory, CollectionsKt.emptyList())));
                module5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(coreQualifier, Reflection.getOrCreateKotlinClass(LocationsSelectionState.class), null, new ModuleDefinitions2(13), Kind.Factory, CollectionsKt.emptyList())));
                module5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(coreQualifier, Reflection.getOrCreateKotlinClass(FloorsTabViewModel.class), null, new ModuleDefinitions2(15), Kind.Factory, CollectionsKt.emptyList())));
                module5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(coreQualifier, Reflection.getOrCreateKotlinClass(LinesTabViewModel.class), null, new ModuleDefinitions2(16), Kind.Factory, CollectionsKt.emptyList())));
                module5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(coreQualifier, Reflection.getOrCreateKotlinClass(LocationsTabViewModel.class), null, new ModuleDefinitions2(17), Kind.Factory, CollectionsKt.emptyList())));
                module5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(coreQualifier, Reflection.getOrCreateKotlinClass(PhysicalLocationsViewModel.class), null, new ModuleDefinitions2(18), Kind.Factory, CollectionsKt.emptyList())));
                return Unit.INSTANCE;
            }
            case 20:
                io.realm.Realm realm = (io.realm.Realm) input;
                Intrinsics.checkNotNullParameter(realm, "it");
                // findAllAsync returns at once with results that load in the background, and the
                // Flowable emits the results again on each change.
                Flowable records = realm.where(GeoPropertyLocationDbo.class).findAllAsync().asFlowable();
                // Branch 21 drops emissions that are not loaded or are empty, so branch 22 can
                // always read a first element. Each item gets fresh ShapeProvider objects, which
                // hold nothing but the selector.
                return records.filter(item -> (Boolean) new ShapeProvider(21).invoke(item)).map(item -> new ShapeProvider(22).invoke(item));
            case 21: {
                RealmResults results = (RealmResults) input;
                Intrinsics.checkNotNullParameter(results, "it");
                // isEmpty is checked only once the results report themselves loaded.
                return Boolean.valueOf(results.isLoaded() && !results.isEmpty());
            }
            case 22: {
                RealmResults results2 = (RealmResults) input;
                Intrinsics.checkNotNullParameter(results2, "it");
                // Only the first row is used; any further property-location rows are ignored.
                Object first = results2.get(0);
                Intrinsics.checkNotNull(first);
                GeoPropertyLocationDbo originalRecord = (GeoPropertyLocationDbo) first;
                String name = originalRecord.getRemoteId();
                String address = originalRecord.getFloorsCalled();
                String amenityConfig = originalRecord.getLinesCalled();
                String num = originalRecord.getLocationsCalled();
                RealmList realmList = originalRecord.getFloors();
                ArrayList extraModels = null;
                ArrayList locationModels = null;
                // A null floors list stays null in the result rather than becoming empty. Lines
                // and locations below work the same, so readers of PropertyLocation must handle
                // null lists.
                if (realmList != null) {
                    ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(realmList, 10));
                    for (GeoBuildingLocationDbo geoBuildingLocation : (Iterable<GeoBuildingLocationDbo>) realmList) {
                        Intrinsics.checkNotNull(geoBuildingLocation);
                        // Each floor keeps only its local id and name; lines and locations are
                        // mapped the same way.
                        mapped.add(new BuildingLocation(geoBuildingLocation.getLocalId(), geoBuildingLocation.getName()));
                    }
                    locationModels = mapped;
                }
                RealmList realmList2 = originalRecord.getLines();
                ArrayList secondaryModels = null;
                if (realmList2 != null) {
                    ArrayList mapped2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(realmList2, 10));
                    for (GeoBuildingLocationDbo geoBuildingLocation2 : (Iterable<GeoBuildingLocationDbo>) realmList2) {
                        Intrinsics.checkNotNull(geoBuildingLocation2);
                        mapped2.add(new BuildingLocation(geoBuildingLocation2.getLocalId(), geoBuildingLocation2.getName()));
                    }
                    secondaryModels = mapped2;
                }
                RealmList realmList3 = originalRecord.getLocations();
                if (realmList3 != null) {
                    ArrayList mapped3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(realmList3, 10));
                    for (GeoBuildingLocationDbo geoBuildingLocation3 : (Iterable<GeoBuildingLocationDbo>) realmList3) {
                        Intrinsics.checkNotNull(geoBuildingLocation3);
                        mapped3.add(new BuildingLocation(geoBuildingLocation3.getLocalId(), geoBuildingLocation3.getName()));
                    }
                    extraModels = mapped3;
                }
                PropertyLocation propertyLocation = new PropertyLocation();
                // The remote id becomes the id, and the three "called" strings and the mapped
                // lists go into their matching fields.
                propertyLocation.id = name;
                propertyLocation.floorsCalled = address;
                propertyLocation.linesCalled = amenityConfig;
                propertyLocation.locationsCalled = num;
                propertyLocation.floors = locationModels;
                propertyLocation.lines = secondaryModels;
                propertyLocation.locations = extraModels;
                return propertyLocation;
            }
            case 23: {
                GeoMailResultsDto dto = (GeoMailResultsDto) input;
                Intrinsics.checkNotNullParameter(dto, "it");
                // Copies batch id, submitted count and invalid user ids unchanged into
                // MailResults.
                return new MailResults(dto.getBatchId(), dto.getSubmittedToBatchEmailCount(), dto.getInvalidUserIds());
            }
            case 24: {
                String menu = (String) input;
                Intrinsics.checkNotNullParameter(menu, "it");
                // Identity on a non-null string.
                return menu;
            }
            case 25: {
                kotlin.sequences.Sequence caller = (kotlin.sequences.Sequence) input;
                Intrinsics.checkNotNullParameter(caller, "it");
                // Returns an iterator over the non-null sequence.
                return caller.iterator();
            }
            case 26:
                // Returns the input as it is, including null, since there is no check.
                return input;
            case 27:
                // True only for null input.
                return Boolean.valueOf(input == null);
            case 28: {
                io.realm.Realm transaction2 = (io.realm.Realm) input;
                Intrinsics.checkNotNullParameter(transaction2, "it");
                // Returns the query unexecuted, matching shift-log entries flagged
                // pendingRemoteCreate.
                RealmQuery<GeoShiftLogEntryDbo> query2 = transaction2.where(GeoShiftLogEntryDbo.class);
                query2.equalTo("pendingRemoteCreate", Boolean.TRUE);
                return query2;
            }
            default:
                Module module7 = (Module) input;
                Intrinsics.checkNotNullParameter(module7, "$this$module");
                // The Retrofit instance is registered under its own qualifier, so a lookup must
                // name it. The work request below uses a third work-request qualifier.
                StringQualifier shiftLogsQualifier = new StringQualifier("retrofit_shift_logs_qualifier_name");
                module7.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Retrofit.class), shiftLogsQualifier, new ModuleDefinitions2(23), Kind.Singleton, CollectionsKt.emptyList())));
                module7.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ShiftLogApi.class), null, new ModuleDefinitions2(24), Kind.Singleton, CollectionsKt.emptyList())));
                StringQualifier coreQualifier2 = ScopeRegistry.Companion.getRootScopeQualifier();
                module7.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(coreQualifier2, Reflection.getOrCreateKotlinClass(ShiftLogRepository.class), null, new ModuleDefinitions2(25), Kind.Singleton, CollectionsKt.emptyList()))); StringQualifier shiftLogsQualifier2 = new StringQualifier("shift_logs_work_request_qualifier_name");
                module7.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(coreQualifier2, Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), shiftLogsQualifier2, new ModuleDefinitions2(26), Kind.Factory, CollectionsKt.emptyList())));
                module7.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(coreQualifier2, Reflection.getOrCreateKotlinClass(LocationFilteredShiftLogsViewModel.class), null, new ModuleDefinitions2(27), Kind.Factory, CollectionsKt.emptyList())));
                module7.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(coreQualifier2, Reflection.getOrCreateKotlinClass(ItemsViewModel.class), null, new ModuleDefinitions2(28), Kind.Factory, CollectionsKt.emptyList())));
                module7.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(coreQualifier2, Reflection.getOrCreateKotlinClass(NewShiftLogViewModel.class), null, new ModuleDefinitions2(29), Kind.Factory, CollectionsKt.emptyList())));
                return Unit.INSTANCE;
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
