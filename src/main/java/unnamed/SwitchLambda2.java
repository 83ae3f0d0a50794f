/*
 * Packs many unrelated one-argument lambdas into one Function1, with the int kind fixed at
 * construction choosing which body invoke runs. The bodies cover a Compose line drawing, null-safe
 * string helpers, ResultHolder wrappers, Koin module registrations, and Realm queries exposed as
 * RxJava Flowables with their filter and map steps. Kinds 12, 23 and 24 build further instances
 * with kinds 13, 14, 27 and 28 for those steps, so those numbers act as a shared contract. Each
 * branch casts the argument to the type it expects, so the wrong argument type for a kind fails
 * with ClassCastException.
 */
package unnamed;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.OffsetKt;
import unnamed.ComposeInternals.ValueSnapshot;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.RealmObject;

import java.util.List;

import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.work.OneTimeWorkRequest;
import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

public final class SwitchLambda2 implements Function1 {
    /**
     * Set once; invoke switches on it every call. Any value without its own case, negative or
     * above 28, runs the default RealmResults check.
     */
    public final int kind;

    public SwitchLambda2(int lambdaKind) {
        this.kind = lambdaKind;
    }

    @Override
    public final Object invoke(Object parameter) {
        int activeSwitch = this.kind;
        // These locals are shared by several branches. emptyString is the log text in kind 1 and
        // the null fallback in kinds 18 to 20, unitResult is returned by branches run for their
        // effect, and falseResult is the false side of the predicates.
        String emptyString = "";
        Unit unitResult = Unit.INSTANCE;
        boolean falseResult = false;
        // Each kind selects one of the lambda bodies sharing this class.
        switch (activeSwitch) {
            case 0:
                DrawScope collector = (DrawScope) parameter;
                Intrinsics.checkNotNullParameter(collector, "$this$drawBehind");
                // The offset is 16 + 100 + 12 = 128 before ComposeCalls.toPx converts it, and the
                // line is drawn at that x.
                float textSize = ComposeCalls.toPx(collector, (float) 16 + 100 + 12);
                float lineWidth = ComposeCalls.toPx(collector, 1);
                // Runs from y 0 to the full height of the draw scope, giving a vertical line whose
                // stroke width is toPx(1).
                ComposeCalls.drawLine(collector, ComposeCalls.lineColor(), OffsetKt.Offset(textSize, 0.0F), OffsetKt.Offset(textSize, ComposeCalls.height(collector)), lineWidth);
                return unitResult;
            case 1:
                Throwable ex = (Throwable) parameter;
                // The throwable's type and message are not used; only an empty tag and an empty
                // message are logged.
                LogInstrumentation.d(emptyString, emptyString);
                return unitResult;
            case 2:
                Object amenity = parameter;
                Intrinsics.checkNotNullParameter(amenity, "it");
                // Kinds 2 and 5 wrap the value as is. Kinds 3 and 4 turn any throwable into a
                // holder of null, so an error becomes an empty result instead of a failure.
                return new ResultHolder(amenity);
            case 3:
                Throwable throwable = (Throwable) parameter;
                Intrinsics.checkNotNullParameter(throwable, "it");
                return new ResultHolder(null);
            case 4:
                Throwable error = (Throwable) parameter;
                Intrinsics.checkNotNullParameter(error, "it");
                return new ResultHolder(null);
            case 5:
                Object reservation = parameter;
                Intrinsics.checkNotNullParameter(reservation, "it");
                return new ResultHolder(reservation);
            case 6:
                Module definition = (Module) parameter;
                Intrinsics.checkNotNullParameter(definition, "$this$module");
                // The DefinitionLambda number picks the body that builds each instance. This
                // module uses each of the numbers 0 to 12 exactly once.
                DefinitionLambda viewModel = new DefinitionLambda(4);
                StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                ReflectionFactory reflectionFactory = new ReflectionFactory();
                KClass classRef = Reflection.getOrCreateKotlinClass(ReservationService.class);
                // Definitions use the root scope qualifier and a null name qualifier, so each type
                // can be resolved by class alone. Kind.Singleton makes Koin build the instance
                // once and reuse it.
                BeanDefinition singleFactory = new BeanDefinition(rootQualifier, classRef, null, viewModel, Kind.Singleton, CollectionsKt.emptyList());
                definition.indexPrimaryType(new SingleInstanceFactory(singleFactory));
                DefinitionLambda workerCreator = new DefinitionLambda(8);
                BeanDefinition workerDef = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ReservationSyncService.class), null, workerCreator, Kind.Singleton, CollectionsKt.emptyList());
                definition.indexPrimaryType(new SingleInstanceFactory(workerDef));
                DefinitionLambda statusUpdater = new DefinitionLambda(9);
                BeanDefinition statusDef = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AmenityReservationCache.class), null, statusUpdater, Kind.Singleton, CollectionsKt.emptyList());
                definition.indexPrimaryType(new SingleInstanceFactory(statusDef));
                DefinitionLambda alarmFactory = new DefinitionLambda(10);
                BeanDefinition alarmDef = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ReservationsInDayDlService.class), null, alarmFactory, Kind.Singleton, CollectionsKt.emptyList());
                definition.indexPrimaryType(new SingleInstanceFactory(alarmDef));
                DefinitionLambda clientProvider = new DefinitionLambda(11);
                BeanDefinition clientDef = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AmenityApi.class), null, clientProvider, Kind.Singleton, CollectionsKt.emptyList());
                definition.indexPrimaryType(new SingleInstanceFactory(clientDef));
                DefinitionLambda bundleProvider = new DefinitionLambda(12);
                BeanDefinition bundleDef = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ServiceBundle.class), null, bundleProvider, Kind.Singleton, CollectionsKt.emptyList());
                definition.indexPrimaryType(new SingleInstanceFactory(bundleDef));
                DefinitionLambda usecaseProvider = new DefinitionLambda(0);
                BeanDefinition usecaseDef = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ReservationUseCase.class), null, usecaseProvider, Kind.Singleton, CollectionsKt.emptyList());
                definition.indexPrimaryType(new SingleInstanceFactory(usecaseDef));
                DefinitionLambda oldWorkProvider = new DefinitionLambda(1);
                // The qualifier returned here keys the next OneTimeWorkRequest entry. The second OneTimeWorkRequest entry uses a
                // different qualifier name, so the two OneTimeWorkRequest definitions stay distinct.
                definition.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AmenityWorkerFactory.class), null, oldWorkProvider, Kind.Singleton, CollectionsKt.emptyList()))); StringQualifier oldWorkQual = new StringQualifier("amenity_reservations_old_work_request_qualifier_name");
                DefinitionLambda oldWorkSpecProvider = new DefinitionLambda(2);
                // Kind.Factory makes Koin call the producer on every resolution, so each lookup
                // with this qualifier gets a new OneTimeWorkRequest rather than a shared one.
                BeanDefinition oldSpecDef = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), oldWorkQual, oldWorkSpecProvider, Kind.Factory, CollectionsKt.emptyList());
                definition.indexPrimaryType(new FactoryInstanceFactory(oldSpecDef));
                StringQualifier newWorkQual = new StringQualifier("amenity_reservations_work_request_qualifier_name");
                DefinitionLambda newWorkSpecProvider = new DefinitionLambda(3);
                BeanDefinition newSpecDef = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), newWorkQual, newWorkSpecProvider, Kind.Factory, CollectionsKt.emptyList());
                definition.indexPrimaryType(new FactoryInstanceFactory(newSpecDef));
                DefinitionLambda reservationsVmProvider = new DefinitionLambda(5);
                // The three view models are also factories, so each resolution builds a new
                // instance.
                BeanDefinition reservationsVmDef = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ReservationsViewModel.class), null, reservationsVmProvider, Kind.Factory, CollectionsKt.emptyList());
                definition.indexPrimaryType(new FactoryInstanceFactory(reservationsVmDef));
                DefinitionLambda reservationVmProvider = new DefinitionLambda(6);
                BeanDefinition reservationVmDef = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ReservationViewModel.class), null, reservationVmProvider, Kind.Factory, CollectionsKt.emptyList());
                definition.indexPrimaryType(new FactoryInstanceFactory(reservationVmDef));
                DefinitionLambda physicalUnitVmProvider = new DefinitionLambda(7);
                BeanDefinition physicalUnitVmDef = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PhysicalUnitViewModel.class), null, physicalUnitVmProvider, Kind.Factory, CollectionsKt.emptyList());
                definition.indexPrimaryType(new FactoryInstanceFactory(physicalUnitVmDef));
                return unitResult;
            case 7:
                RealmObject entity = (GeoAmenityReservationOldDbo) parameter;
                Intrinsics.checkNotNullParameter(entity, "it");
                // True only for objects a Realm manages; an unmanaged copy of the entity returns
                // false.
                return entity.isManaged();
            case 8:
                GeoAmenityReservationOldDbo entity2 = (GeoAmenityReservationOldDbo) parameter;
                Intrinsics.checkNotNullParameter(entity2, "it");
                Flowable observable;
                // A valid entity is emitted once. One that is no longer valid yields a Flowable
                // that fails immediately with the Throwable below, so subscribers see an error
                // rather than an invalid object.
                if (RealmObject.isValid(entity2)) {
                    observable = Flowable.just(entity2);
                } else {
                    Throwable crash = new Throwable("getAmenityReservation old: Invalid entity");
                    int streamCount = Flowable.bufferSize();
                    Flowable onErrorThrow = Flowable.error(crash);
                    observable = onErrorThrow;
                }
                return observable;
            case 9:
                GeoAmenityReservationOldDbo entity3 = (GeoAmenityReservationOldDbo) parameter;
                Intrinsics.checkNotNullParameter(entity3, "it");
                return Reservation.fromOld(entity3);
            case 10:
                List deletions = (List) parameter;
                Intrinsics.checkNotNullParameter(deletions, "it");
                // The list contents are ignored, so an empty list also yields
                // kotlin.Unit.INSTANCE.
                return kotlin.Unit.INSTANCE;
            case 11:
                Module koinModule = (Module) parameter;
                Intrinsics.checkNotNullParameter(koinModule, "$this$module");
                // Registers five singletons from DefinitionLambda 14 to 18 and one
                // OneTimeWorkRequest factory from 19, all under the root scope qualifier.
                DefinitionLambda loggerProvider = new DefinitionLambda(14);
                StringQualifier mainQual = ScopeRegistry.Companion.getRootScopeQualifier();
                ReflectionFactory refFactory = new ReflectionFactory();
                KClass loggerClass = Reflection.getOrCreateKotlinClass(AnalyticsLogger.class);
                BeanDefinition loggerDef = new BeanDefinition(mainQual, loggerClass, null, loggerProvider, Kind.Singleton, CollectionsKt.emptyList());
                koinModule.indexPrimaryType(new SingleInstanceFactory(loggerDef));
                DefinitionLambda analyticsApiProvider = new DefinitionLambda(15);
                BeanDefinition analyticsApiDef = new BeanDefinition(mainQual, Reflection.getOrCreateKotlinClass(AnalyticsApi.class), null, analyticsApiProvider, Kind.Singleton, CollectionsKt.emptyList());
                koinModule.indexPrimaryType(new SingleInstanceFactory(analyticsApiDef));
                DefinitionLambda eventLoggerProvider = new DefinitionLambda(16);
                BeanDefinition eventLoggerDef = new BeanDefinition(mainQual, Reflection.getOrCreateKotlinClass(EventLogger.class), null, eventLoggerProvider, Kind.Singleton, CollectionsKt.emptyList());
                koinModule.indexPrimaryType(new SingleInstanceFactory(eventLoggerDef));
                DefinitionLambda logger2Provider = new DefinitionLambda(17);
                BeanDefinition logger2Def = new BeanDefinition(mainQual, Reflection.getOrCreateKotlinClass(AnalyticsLogger2.class), null, logger2Provider, Kind.Singleton, CollectionsKt.emptyList());
                koinModule.indexPrimaryType(new SingleInstanceFactory(logger2Def));
                DefinitionLambda apiClientProvider = new DefinitionLambda(18);
                BeanDefinition apiClientDef = new BeanDefinition(mainQual, Reflection.getOrCreateKotlinClass(ApiClient.class), null, apiClientProvider, Kind.Singleton, CollectionsKt.emptyList());
                // The returned qualifier is what lets the OneTimeWorkRequest entry below be told apart from the
                // OneTimeWorkRequest entries registered in kind 6.
                koinModule.indexPrimaryType(new SingleInstanceFactory(apiClientDef)); StringQualifier syncQual = new StringQualifier("sync_analytics_work_request_qualifier_name");
                DefinitionLambda workSpecProvider = new DefinitionLambda(19);
                BeanDefinition specDef = new BeanDefinition(mainQual, Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), syncQual, workSpecProvider, Kind.Factory, CollectionsKt.emptyList());
                koinModule.indexPrimaryType(new FactoryInstanceFactory(specDef));
                return unitResult;
            case 12:
                io.realm.Realm realm = (io.realm.Realm) parameter;
                Intrinsics.checkNotNullParameter(realm, "realm");
                // findAllAsync returns at once, and asFlowable emits the results again as they
                // load and change, so early emissions can be empty or not yet loaded.
                Flowable results = realm.where(GeoApplicationVersionControlDbo.class).findAllAsync().asFlowable();
                // Kind 13 filters out empty or unloaded results before kind 14 reads index 0, so
                // the map step never calls get(0) on an empty list.
                SwitchLambda2 notEmptyCheck = new SwitchLambda2(13);
                Predicate operator = item -> (Boolean) notEmptyCheck.invoke(item);
                Flowable filtered = results.filter(operator);
                SwitchLambda2 mapper = new SwitchLambda2(14);
                Function mapped = item -> mapper.invoke(item);
                return filtered.map(mapped);
            case 13:
                RealmResults list = (RealmResults) parameter;
                Intrinsics.checkNotNullParameter(list, "it");
                // True only when the results are loaded and hold at least one row; for example, an
                // empty loaded list gives false.
                return !list.isEmpty() && list.isLoaded() ? true : falseResult;
            case 14:
                RealmResults list2 = (RealmResults) parameter;
                Intrinsics.checkNotNullParameter(list2, "it");
                Object firstItem = list2.get(0);
                Intrinsics.checkNotNull(firstItem);
                GeoApplicationVersionControlDbo version = (GeoApplicationVersionControlDbo) firstItem;
                // Only the first row is read. Its minimum version goes into versionCode and its
                // message into url of the returned ParsedNumber.
                String deviceVersion = version.getMinimumVersion();
                String serverVersion = version.getMessage();
                ParsedNumber result2 = new ParsedNumber();
                result2.versionCode = deviceVersion;
                result2.url = serverVersion;
                return result2;
            case 15:
                ValueSnapshot snapshot = (ValueSnapshot) parameter;
                Intrinsics.checkNotNullParameter(snapshot, "it");
                // The snapshot is checked for null and otherwise ignored.
                return unitResult;
            case 16:
                List features = (List) parameter;
                Intrinsics.checkNotNullParameter(features, "betaFlags");
                // contains autoboxes 1053 to an Integer, and Integer.equals matches only Integer,
                // so a Long 1053 in the list would not count.
                return features.contains(1053);
            case 17:
                io.realm.Realm db = (io.realm.Realm) parameter;
                Intrinsics.checkNotNullParameter(db, "it");
                // Builds but does not run the query, which selects documents with
                // pendingRemoteCreate true and a non-null uploadUrl; the caller decides how to
                // execute it.
                RealmQuery query2 = db.where(GeoDocumentDbo.class);
                query2.equalTo("pendingRemoteCreate", Boolean.TRUE);
                query2.isNotNull("uploadUrl");
                return query2;
            case 18:
                String s = (String) parameter;
                // Kinds 18 to 20 accept null without a check and map it to the empty string. Any
                // other string is returned unchanged.
                return s != null ? s : emptyString;
            case 19:
                String str2 = (String) parameter;
                return str2 != null ? str2 : emptyString;
            case 20:
                String str3 = (String) parameter;
                return str3 != null ? str3 : emptyString;
            case 21:
                String zoneSetting = (String) parameter;
                Intrinsics.checkNotNullParameter(zoneSetting, "it");
                // Kinds 21 and 22 return the string unchanged but, unlike 18 to 20, reject null.
                return zoneSetting;
            case 22:
                String zoneSetting2 = (String) parameter;
                Intrinsics.checkNotNullParameter(zoneSetting2, "it");
                return zoneSetting2;
            case 23:
                io.realm.Realm dbInstance = (io.realm.Realm) parameter;
                Intrinsics.checkNotNullParameter(dbInstance, "realm");
                RealmQuery broadcastQuery = dbInstance.where(GeoBroadcastsPropertyDbo.class);
                // findFirstAsync gives back an object whose data loads later, and asFlowable emits
                // it as it loads and changes.
                Flowable broadcastResults = ((GeoBroadcastsPropertyDbo) broadcastQuery.findFirstAsync()).asFlowable();
                SwitchLambda2 pairSelector = new SwitchLambda2(27);
                // Kind 27 lets through only objects that are managed and valid, so kind 28 maps
                // only rows that pass that check.
                Predicate filteredFlow = item -> (Boolean) pairSelector.invoke(item);
                Flowable broadcastCount = broadcastResults.filter(filteredFlow);
                SwitchLambda2 transform = new SwitchLambda2(28);
                Function mappedCount = item -> transform.invoke(item);
                return broadcastCount.map(mappedCount);
            case 24:
                io.realm.Realm db2 = (io.realm.Realm) parameter;
                Intrinsics.checkNotNullParameter(db2, "realm");
                RealmQuery deletedQuery = db2.where(GeoBroadcastsPropertyDbo.class);
                // Same pipeline as kind 23: the same query, the kind 27 filter and the kind 28
                // mapper.
                Flowable deletedResults = ((GeoBroadcastsPropertyDbo) deletedQuery.findFirstAsync()).asFlowable();
                SwitchLambda2 notEmptyCheck2 = new SwitchLambda2(27);
                Predicate filteredFlow2 = item -> (Boolean) notEmptyCheck2.invoke(item);
                Flowable broadcastCount2 = deletedResults.filter(filteredFlow2);
                SwitchLambda2 mapper2 = new SwitchLambda2(28);
                Function mappedCount2 = item -> mapper2.invoke(item);
                return broadcastCount2.map(mappedCount2);
            case 25:
                RealmResults broadcasts = (RealmResults) parameter;
                Intrinsics.checkNotNullParameter(broadcasts, "it");
                // Kind 25 and the default branch accept results only when loaded, valid and
                // non-empty, while kind 13 checks only loaded and non-empty.
                return broadcasts.isLoaded() && broadcasts.isValid() && !broadcasts.isEmpty() ? true : falseResult;
            case 26:
                RealmResults results2 = (RealmResults) parameter;
                Intrinsics.checkNotNullParameter(results2, "it");
                Object firstBroadcast = results2.get(0);
                Intrinsics.checkNotNull(firstBroadcast);
                // Needs a non-empty result, since index 0 is read without a size check. The input
                // must be filtered first, for example with kind 25.
                return BuildingIdMapper.toPropertyDto((GeoBroadcastsPropertyDbo) firstBroadcast);
            case 27:
                RealmObject item = (GeoBroadcastsPropertyDbo) parameter;
                Intrinsics.checkNotNullParameter(item, "it");
                // Gives false for unmanaged objects and for ones deleted or belonging to a closed
                // realm.
                return item.isManaged() && RealmObject.isValid(item) ? true : falseResult;
            case 28:
                GeoBroadcastsPropertyDbo dbo = (GeoBroadcastsPropertyDbo) parameter;
                Intrinsics.checkNotNullParameter(dbo, "propertyDbo");
                // Converts the single row through BuildingIdMapper.toPropertyDto, the same mapper
                // kind 26 applies to the first row of a result list.
                return BuildingIdMapper.toPropertyDto(dbo);
            default:
                // Any kind without its own case, for example 29 or -1, lands here and expects a
                // RealmResults.
                RealmResults records = (RealmResults) parameter;
                Intrinsics.checkNotNullParameter(records, "it");
                return records.isLoaded() && records.isValid() && !records.isEmpty() ? true : falseResult;
        }
    }
}
