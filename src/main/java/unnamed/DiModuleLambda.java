/*
 * Picks one of many small Function1 bodies by an integer id fixed at construction, so one class
 * stands in for many unrelated callbacks. Several ids take a Koin Module receiver and register
 * definitions into it: mostly singletons for repositories, APIs, stores and Retrofit clients, and
 * factories for view models and OneTimeWorkRequest builders. Each definition points at an entry of
 * another id-dispatched builder class, which constructs the instance when Koin first resolves it.
 * The remaining ids are stream and data helpers: mapping and unwrapping building info, recovering
 * one error type, splitting comma lists, filtering active locations, sorting events and building
 * Realm queries over pending event log rows.
 */
package unnamed;

import android.content.SharedPreferences;

import com.welravia.core.occupancy.model.Occupant;
import com.welravia.geo.building.model.dto.GeoBuildingsInfoDto;
import com.welravia.geo.building.view.vo.Employee;
import com.welravia.geo.eventlog.model.dto.GeoEventLogDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogLocationDataDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogLocationDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogTypeDataDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogsDto;

import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import androidx.work.OneTimeWorkRequest;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;
import io.reactivex.Scheduler;
import io.reactivex.Flowable;
import io.reactivex.Single;

public final class DiModuleLambda implements Function1 {

    /**
     * Selects the branch of invoke. It is final and set only by the constructor, so one instance
     * always runs the same branch. Ids with no case of their own, 29 or any negative value among
     * them, fall to the default branch.
     */
    public final int $id$;

    /**
     * Any int is accepted without a range check; an unmatched id runs the default branch, which
     * then casts its argument to Realm.
     */
    public DiModuleLambda(int i) {
        this.$id$ = i;
    }

    /**
     * Runs the branch for $id$. Most branches cast obj to the type they expect and null-check it
     * through Intrinsics, so an argument of the wrong type throws ClassCastException and a null
     * throws before any work is done.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$id$;
        // Case 1 returns this as Boolean.TRUE when the wrapped value is present.
        boolean isTrue = true;
        // Returned by the module-registration cases and the no-op cases 4 and 8, giving Kotlin
        // callers the Unit they expect from a lambda with no result.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Converts the DTO with toDbo, passes that to toBuildingInfo and wraps the result
                // in EmptyResult; cases 1 and 2 read the same value field.
                GeoBuildingsInfoDto buildingsInfo = (GeoBuildingsInfoDto) obj;
                Intrinsics.checkNotNullParameter(buildingsInfo, "it");
                return new EmptyResult(BuildingInfoMapper.toBuildingInfo(BuildingInfoMapper.toDbo(buildingsInfo)));
            case 1:
                EmptyResult result = (EmptyResult) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                // Gives true only when value is non-null: an EmptyResult holding building info
                // gives true and one holding null gives false.
                return result.value == null ? false : isTrue;
            case 2:
                EmptyResult result2 = (EmptyResult) obj;
                Intrinsics.checkNotNullParameter(result2, "it");
                // Casts value without a null check, so an EmptyResult holding null returns null
                // here; case 1 is the test that rules this out when it runs first.
                return (GeoBuildingsInfo) result2.value;
            case 3:
                // Reports whether the Realm query behind these results has finished loading; there
                // is no null check, so a null obj throws NullPointerException.
                return ((RealmResults) obj).isLoaded();
            case 4:
                // Ignores obj entirely, so any value, null included, is accepted.
                return unit;
            case 5:
                // Calendar module: five singletons, then five view model factories and one
                // qualified work request factory, all in the root scope and with no secondary
                // types.
                Module calendarModule = (Module) obj;
                Intrinsics.checkNotNullParameter(calendarModule, "$this$module");
                // BeanDefinition takes the scope qualifier, bound class, optional qualifier,
                // builder, kind and secondary types in that order; the ServiceDefinitions2 id
                // picks which builder runs when the type is first resolved.
                BeanDefinition calendarStoreDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CalendarStore.class), null, new ServiceDefinitions2(21), Kind.Singleton, CollectionsKt.emptyList());
                // SingleInstanceFactory keeps the first built instance and returns it on every
                // later lookup; indexing only records the definition under its class and
                // qualifier, so nothing is constructed here.
                calendarModule.indexPrimaryType(new SingleInstanceFactory(calendarStoreDef));
                BeanDefinition calendarApiDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CalendarApi.class), null, new ServiceDefinitions2(23), Kind.Singleton, CollectionsKt.emptyList());
                calendarModule.indexPrimaryType(new SingleInstanceFactory(calendarApiDef));
                BeanDefinition configBundleDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ConfigBundle.class), null, new ServiceDefinitions2(24), Kind.Singleton, CollectionsKt.emptyList());
                calendarModule.indexPrimaryType(new SingleInstanceFactory(configBundleDef));
                BeanDefinition cachePairDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CachePair.class), null, new ServiceDefinitions2(25), Kind.Singleton, CollectionsKt.emptyList());
                calendarModule.indexPrimaryType(new SingleInstanceFactory(cachePairDef));
                BeanDefinition reservationContextDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ReservationContext.class), null, new ServiceDefinitions2(26), Kind.Singleton, CollectionsKt.emptyList());
                calendarModule.indexPrimaryType(new SingleInstanceFactory(reservationContextDef));
                // Kind.Factory paired with FactoryInstanceFactory builds a new
                // CalendarAgendaViewModel on every lookup, so two lookups never share one
                // instance.
                BeanDefinition agendaViewModelDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CalendarAgendaViewModel.class), null, new ServiceDefinitions2(27), Kind.Factory, CollectionsKt.emptyList());
                calendarModule.indexPrimaryType(new FactoryInstanceFactory(agendaViewModelDef));
                BeanDefinition filterViewModelDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CalendarFilterViewModel.class), null, new ServiceDefinitions2(28), Kind.Factory, CollectionsKt.emptyList());
                calendarModule.indexPrimaryType(new FactoryInstanceFactory(filterViewModelDef));
                BeanDefinition calendarEventViewModelDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CalendarEventViewModel.class), null, new ServiceDefinitions2(29), Kind.Factory, CollectionsKt.emptyList());
                calendarModule.indexPrimaryType(new FactoryInstanceFactory(calendarEventViewModelDef));
                // Builder ids do not follow registration order: this entry uses 19 and the next
                // 20, while the work request below uses 22, so changing a definition means finding
                // its id in ServiceDefinitions2 rather than counting entries.
                BeanDefinition eventViewModelDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EventViewModel.class), null, new ServiceDefinitions2(19), Kind.Factory, CollectionsKt.emptyList());
                calendarModule.indexPrimaryType(new FactoryInstanceFactory(eventViewModelDef));
                BeanDefinition rsvpViewModelDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RsvpViewModel.class), null, new ServiceDefinitions2(20), Kind.Factory, CollectionsKt.emptyList());
                calendarModule.indexPrimaryType(new FactoryInstanceFactory(rsvpViewModelDef));
                // Several modules register OneTimeWorkRequest. Each one is kept apart only by a distinct
                // qualifier name, so a new one needs a name no other module uses.
                BeanDefinition calendarWorkDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), new StringQualifier("calendar_work_request_qualifier_name"), new ServiceDefinitions2(22), Kind.Factory, CollectionsKt.emptyList());
                calendarModule.indexPrimaryType(new FactoryInstanceFactory(calendarWorkDef));
                return unit;
            case 6:
                // Cases 6 and 7 project an RSVP list item onto its user's name and subtitle
                // respectively; a null rsvpUser throws NullPointerException on the field read.
                CalendarRsvpUserListItemViewModel rsvpItem = (CalendarRsvpUserListItemViewModel) obj;
                Intrinsics.checkNotNullParameter(rsvpItem, "it");
                return rsvpItem.rsvpUser.name;
            case 7:
                CalendarRsvpUserListItemViewModel rsvpItem2 = (CalendarRsvpUserListItemViewModel) obj;
                Intrinsics.checkNotNullParameter(rsvpItem2, "it");
                return rsvpItem2.rsvpUser.subtitle;
            case 8:
                return unit;
            case 9:
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "error");
                // Only IndexOutOfBoundsException is recovered, as a Single that emits true. Any
                // other Throwable, such as an IOException, is passed on unchanged through
                // Single.error, so downstream code still sees that failure.
                if (error instanceof IndexOutOfBoundsException) {
                    return Single.just(Boolean.TRUE);
                }
                return Single.error(error);
            case 10:
                // Core module: a qualified Scheduler, two SharedPreferences told apart only by
                // qualifier, a run of unqualified singletons, then EventRequestFactory and two
                // qualified OneTimeWorkRequest factories.
                Module coreModule = (Module) obj;
                Intrinsics.checkNotNullParameter(coreModule, "$this$module");
                // each chained registration hands back the qualifier used by the following definition
                StringQualifier qualifier = new StringQualifier("REALM_REPOSITORY_SCHEDULER");
                // A lookup must name REALM_REPOSITORY_SCHEDULER exactly to get this Scheduler; an
                // unqualified Scheduler lookup does not match it.
                coreModule.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Scheduler.class), qualifier, new ServiceDefinitions(13), Kind.Singleton, CollectionsKt.emptyList()))); StringQualifier defaultStorageQualifier = new StringQualifier("default_storage");
                // Both SharedPreferences definitions share class and root scope, so the
                // default_storage and private_storage names are all that keep their index keys
                // apart; builders 4 and 5 decide what each instance holds.
                coreModule.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SharedPreferences.class), defaultStorageQualifier, new ServiceDefinitions(4), Kind.Singleton, CollectionsKt.emptyList()))); StringQualifier privateStorageQualifier = new StringQualifier("private_storage");
                BeanDefinition privatePrefsDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SharedPreferences.class), privateStorageQualifier, new ServiceDefinitions(5), Kind.Singleton, CollectionsKt.emptyList());
                coreModule.indexPrimaryType(new SingleInstanceFactory(privatePrefsDef));
                // From here each service is bound to its own class, so lookups by class alone,
                // with no qualifier, resolve them.
                BeanDefinition networkMonitorDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null, new ServiceDefinitions(6), Kind.Singleton, CollectionsKt.emptyList());
                coreModule.indexPrimaryType(new SingleInstanceFactory(networkMonitorDef));
                BeanDefinition dateRangeFormatterDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, new ServiceDefinitions(7), Kind.Singleton, CollectionsKt.emptyList());
                coreModule.indexPrimaryType(new SingleInstanceFactory(dateRangeFormatterDef));
                BeanDefinition resourceProviderDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, new ServiceDefinitions(8), Kind.Singleton, CollectionsKt.emptyList());
                coreModule.indexPrimaryType(new SingleInstanceFactory(resourceProviderDef));
                BeanDefinition fileResolverDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FileResolver.class), null, new ServiceDefinitions(9), Kind.Singleton, CollectionsKt.emptyList());
                coreModule.indexPrimaryType(new SingleInstanceFactory(fileResolverDef));
                BeanDefinition contextHolderDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppContextHolder.class), null, new ServiceDefinitions(10), Kind.Singleton, CollectionsKt.emptyList());
                coreModule.indexPrimaryType(new SingleInstanceFactory(contextHolderDef));
                BeanDefinition localSettingsDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CacheStore.class), null, new ServiceDefinitions(11), Kind.Singleton, CollectionsKt.emptyList());
                coreModule.indexPrimaryType(new SingleInstanceFactory(localSettingsDef));
                // Bound to the DataStore interface itself, so an unqualified DataStore lookup in
                // the root scope resolves to this singleton.
                BeanDefinition clockProviderDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(androidx.datastore.core.DataStore.class), null, new ServiceDefinitions(12), Kind.Singleton, CollectionsKt.emptyList());
                coreModule.indexPrimaryType(new SingleInstanceFactory(clockProviderDef));
                // Each of these singletons is built once per root scope on its first lookup and
                // reused after that.
                BeanDefinition deviceIdProviderDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DeviceIdProvider.class), null, new ServiceDefinitions(14), Kind.Singleton, CollectionsKt.emptyList());
                coreModule.indexPrimaryType(new SingleInstanceFactory(deviceIdProviderDef));
                BeanDefinition appInfoProviderDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TokenStore.class), null, new ServiceDefinitions(15), Kind.Singleton, CollectionsKt.emptyList());
                coreModule.indexPrimaryType(new SingleInstanceFactory(appInfoProviderDef));
                BeanDefinition connectivityCheckerDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TokenRepository.class), null, new ServiceDefinitions(16), Kind.Singleton, CollectionsKt.emptyList());
                coreModule.indexPrimaryType(new SingleInstanceFactory(connectivityCheckerDef));
                BeanDefinition odataServiceDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GeoODataService.class), null, new ServiceDefinitions(17), Kind.Singleton, CollectionsKt.emptyList());
                coreModule.indexPrimaryType(new SingleInstanceFactory(odataServiceDef));
                BeanDefinition betaFlagsApiDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BetaFlagsApi.class), null, new ServiceDefinitions(18), Kind.Singleton, CollectionsKt.emptyList());
                coreModule.indexPrimaryType(new SingleInstanceFactory(betaFlagsApiDef));
                // ObservableFactory itself is unqualified. The qualifier it returns tags the OneTimeWorkRequest
                // definition on the next line.
                coreModule.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EventRequestFactory.class), null, new ServiceDefinitions(1), Kind.Singleton, CollectionsKt.emptyList()))); StringQualifier syncBetaFlagsQualifier = new StringQualifier("sync_beta_flags_work_request_qualifier_name");
                // Factory kind, so each lookup builds a new request; ServiceDefinitions ids 2 and
                // 3 back the two qualified work requests.
                BeanDefinition syncBetaFlagsWorkDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), syncBetaFlagsQualifier, new ServiceDefinitions(2), Kind.Factory, CollectionsKt.emptyList());
                coreModule.indexPrimaryType(new FactoryInstanceFactory(syncBetaFlagsWorkDef));
                // Same class and kind as the previous definition, kept apart only by the
                // sync_result qualifier name.
                BeanDefinition syncResultWorkDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), new StringQualifier("sync_result_work_request_qualifier_name"), new ServiceDefinitions(3), Kind.Factory, CollectionsKt.emptyList());
                coreModule.indexPrimaryType(new FactoryInstanceFactory(syncResultWorkDef));
                return unit;
            case 11:
                CalendarSummary summary = (CalendarSummary) obj;
                Intrinsics.checkNotNullParameter(summary, "it");
                // Combines the seven day fields with + in Monday-to-Sunday order; the result's
                // type follows those fields' declared type.
                return summary.monday + summary.tuesday + summary.wednesday + summary.thursday + summary.friday + summary.saturday + summary.sunday;
            case 12:
                // Registers one SessionHolder singleton and two view model factories built by
                // ServiceDefinitions ids 21 to 23. Here ServiceDefinitions ids 1 to 18 back the
                // core module, 21 to 23 this one and 24 to 29 the broadcast module, each id used
                // once.
                Module chatModule = (Module) obj;
                Intrinsics.checkNotNullParameter(chatModule, "$this$module");
                BeanDefinition chatStoreDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SessionHolder.class), null, new ServiceDefinitions(21), Kind.Singleton, CollectionsKt.emptyList());
                chatModule.indexPrimaryType(new SingleInstanceFactory(chatStoreDef));
                // DeveloperSettingsViewModel and ChatViewModel are factories, so each lookup gets
                // a new instance, while SessionHolder above is shared.
                BeanDefinition chatApiDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DeveloperSettingsViewModel.class), null, new ServiceDefinitions(22), Kind.Factory, CollectionsKt.emptyList());
                chatModule.indexPrimaryType(new FactoryInstanceFactory(chatApiDef));
                BeanDefinition chatViewModelDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, new ServiceDefinitions(23), Kind.Factory, CollectionsKt.emptyList());
                chatModule.indexPrimaryType(new FactoryInstanceFactory(chatViewModelDef));
                return unit;
            case 13:
                InstructionType instruction = (InstructionType) obj;
                Intrinsics.checkNotNullParameter(instruction, "it");
                // String.valueOf turns the code into its text form, for example 7 becomes "7".
                return String.valueOf(instruction.code);
            case 14:
                // Emergency broadcast module: repository, a qualified Retrofit, two API
                // definitions, store, component bundle and settings as singletons, a qualified
                // work request factory, then tab provider, filter states and view models as
                // factories.
                Module broadcastModule = (Module) obj;
                Intrinsics.checkNotNullParameter(broadcastModule, "$this$module");
                // An id only has meaning within its own builder class: FeatureDefinitionLambda(2)
                // backs BroadcastRepository here, while ServiceDefinitions(2) backs a core work
                // request.
                broadcastModule.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BroadcastRepository.class), null, new FeatureDefinitionLambda(2), Kind.Singleton, CollectionsKt.emptyList()))); StringQualifier broadcastRetrofitQualifier = new StringQualifier("retrofit_emergency_broadcasts_qualifier_name");
                // Retrofit is registered under a qualifier here and in the event log module,
                // giving each feature's client its own key; a Retrofit lookup without one of these
                // qualifiers matches neither.
                BeanDefinition broadcastRetrofitDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Retrofit.class), broadcastRetrofitQualifier, new FeatureDefinitionLambda(10), Kind.Singleton, CollectionsKt.emptyList());
                broadcastModule.indexPrimaryType(new SingleInstanceFactory(broadcastRetrofitDef));
                // EmergencyBroadcastApi and EmergencyBroadcastODataApi are distinct classes, so
                // each singleton is found by class alone.
                BeanDefinition broadcastApiDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EmergencyBroadcastApi.class), null, new ServiceDefinitions(24), Kind.Singleton, CollectionsKt.emptyList());
                broadcastModule.indexPrimaryType(new SingleInstanceFactory(broadcastApiDef));
                BeanDefinition broadcastApi2Def = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EmergencyBroadcastODataApi.class), null, new ServiceDefinitions(25), Kind.Singleton, CollectionsKt.emptyList());
                broadcastModule.indexPrimaryType(new SingleInstanceFactory(broadcastApi2Def));
                BeanDefinition broadcastStoreDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BroadcastStore.class), null, new ServiceDefinitions(26), Kind.Singleton, CollectionsKt.emptyList());
                broadcastModule.indexPrimaryType(new SingleInstanceFactory(broadcastStoreDef));
                BeanDefinition componentBundleDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ComponentBundle.class), null, new ServiceDefinitions(27), Kind.Singleton, CollectionsKt.emptyList());
                broadcastModule.indexPrimaryType(new SingleInstanceFactory(componentBundleDef));
                broadcastModule.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BroadcastSettings.class), null, new ServiceDefinitions(28), Kind.Singleton, CollectionsKt.emptyList()))); StringQualifier broadcastWorkQualifier = new StringQualifier("emergency_broadcast_work_request_qualifier_name");
                // Factory-kind work request under the emergency broadcast qualifier;
                // ServiceDefinitions(29) builds a new one per lookup.
                BeanDefinition broadcastWorkDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), broadcastWorkQualifier, new ServiceDefinitions(29), Kind.Factory, CollectionsKt.emptyList());
                broadcastModule.indexPrimaryType(new FactoryInstanceFactory(broadcastWorkDef));
                // Every definition from here to the end of the block is a factory built by
                // FeatureDefinitionLambda ids 0, 1 and 3 to 9, each used once.
                BeanDefinition tabsProviderDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BroadcastTabsProvider.class), null, new FeatureDefinitionLambda(0), Kind.Factory, CollectionsKt.emptyList());
                broadcastModule.indexPrimaryType(new FactoryInstanceFactory(tabsProviderDef));
                // Bound by its fully qualified class, so a lookup must name that exact class to
                // find it.
                BeanDefinition tabsStateDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(com.welravia.geo.emergencybroadcasts.view.create.NewEmergencyBroadcastViewModel.class), null, new FeatureDefinitionLambda(1), Kind.Factory, CollectionsKt.emptyList());
                broadcastModule.indexPrimaryType(new FactoryInstanceFactory(tabsStateDef));
                BeanDefinition residentFilterProviderDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EventCountViewModel.class), null, new FeatureDefinitionLambda(3), Kind.Factory, CollectionsKt.emptyList());
                broadcastModule.indexPrimaryType(new FactoryInstanceFactory(residentFilterProviderDef));
                BeanDefinition residentFilterStateDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ResidentFilterState.class), null, new FeatureDefinitionLambda(4), Kind.Factory, CollectionsKt.emptyList());
                broadcastModule.indexPrimaryType(new FactoryInstanceFactory(residentFilterStateDef));
                BeanDefinition recipientFilterDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BroadcastResidentTypesViewModel.class), null, new FeatureDefinitionLambda(5), Kind.Factory, CollectionsKt.emptyList());
                broadcastModule.indexPrimaryType(new FactoryInstanceFactory(recipientFilterDef));
                BeanDefinition filterStateDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BroadcastFilterState.class), null, new FeatureDefinitionLambda(6), Kind.Factory, CollectionsKt.emptyList());
                broadcastModule.indexPrimaryType(new FactoryInstanceFactory(filterStateDef));
                BeanDefinition searchStateDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BroadcastSettingsViewModel.class), null, new FeatureDefinitionLambda(7), Kind.Factory, CollectionsKt.emptyList());
                broadcastModule.indexPrimaryType(new FactoryInstanceFactory(searchStateDef));
                BeanDefinition filterStoreDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BroadcastReviewViewModel.class), null, new FeatureDefinitionLambda(8), Kind.Factory, CollectionsKt.emptyList());
                broadcastModule.indexPrimaryType(new FactoryInstanceFactory(filterStoreDef));
                BeanDefinition sortStateDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BroadcastReviewRecipientsViewModel.class), null, new FeatureDefinitionLambda(9), Kind.Factory, CollectionsKt.emptyList());
                broadcastModule.indexPrimaryType(new FactoryInstanceFactory(sortStateDef));
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((String) obj, "lastName");
                // Returns the same String unchanged; the cast and null check are its only effect,
                // throwing for null or non-String input.
                return obj;
            case 16:
                List employees = (List) obj;
                Intrinsics.checkNotNullParameter(employees, "it");
                // Takes the first employee; an empty list throws IndexOutOfBoundsException instead
                // of returning null.
                return (Employee) employees.get(0);
            case 17:
                Occupant owner = (Occupant) obj;
                Intrinsics.checkNotNullParameter(owner, "owner");
                String str = owner.getDisplayName();
                // A missing display name becomes the empty string, so the result is never null;
                // case 18 does the same for the renter.
                return str == null ? "" : str;
            case 18:
                Occupant renter = (Occupant) obj;
                Intrinsics.checkNotNullParameter(renter, "renter");
                String str2 = renter.getDisplayName();
                return str2 == null ? "" : str2;
            case 19:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Same identity check as case 15, under the parameter name it.
                return obj;
            case 20:
                GeoEventLogLocationDataDto locationData = (GeoEventLogLocationDataDto) obj;
                Intrinsics.checkNotNullParameter(locationData, "it");
                // A null entity list yields null, not an empty list, so callers can tell missing
                // data apart from no active locations.
                List<GeoEventLogLocationDto> entities = locationData.getEntities();
                ArrayList arrayList;
                if (entities != null) {
                    Iterable<GeoEventLogLocationDto> iterable = (Iterable) entities;
                    arrayList = new ArrayList();
                    for (Object obj2 : iterable) {
                        // areEqual against TRUE keeps only entries whose isActive is exactly TRUE,
                        // dropping FALSE and null alike; for example TRUE, null, FALSE keeps just
                        // the first, in original order.
                        if (Intrinsics.areEqual(((GeoEventLogLocationDto) obj2).isActive(), Boolean.TRUE)) {
                            arrayList.add(obj2);
                        }
                    }
                } else {
                    arrayList = null;
                }
                return arrayList;
            case 21:
                GeoEventLogTypeDataDto typeData = (GeoEventLogTypeDataDto) obj;
                Intrinsics.checkNotNullParameter(typeData, "it");
                // Passes the entity list through as is, null included, with none of the filtering
                // case 20 applies.
                return typeData.getEntities();
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Splits on the exact two-character separator ", " with case-sensitive matching,
                // and limit 0 means no limit; "A, B,C" gives ["A", "B,C"] and an empty string
                // gives a one-element list holding "".
                return StringsKt.split((String) obj, new String[]{", "}, false, 0);
            case 23:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Same split as case 22; ids 22, 23 and 24 give equal results for equal input.
                return StringsKt.split((String) obj, new String[]{", "}, false, 0);
            case 24:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return StringsKt.split((String) obj, new String[]{", "}, false, 0);
            case 25:
                // Event log module: a qualified Retrofit plus singleton API, repository,
                // dependencies, location source, deleter and photo saver, then factories for the
                // event log view models and a qualified work request.
                Module eventLogModule = (Module) obj;
                Intrinsics.checkNotNullParameter(eventLogModule, "$this$module");
                // This module uses FeatureDefinitionLambda ids 12 to 29, each once, plus
                // ModuleDefinitions 0 and 1; registration order does not follow the ids.
                BeanDefinition eventLogRetrofitDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Retrofit.class), new StringQualifier("retrofit_event_log_qualifier_name"), new FeatureDefinitionLambda(22), Kind.Singleton, CollectionsKt.emptyList());
                eventLogModule.indexPrimaryType(new SingleInstanceFactory(eventLogRetrofitDef));
                // The API, repository and data-side helpers below are singletons, so every
                // root-scope lookup of one of them gets the same instance.
                BeanDefinition eventLogApiDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GeoEventLogApi.class), null, new FeatureDefinitionLambda(14), Kind.Singleton, CollectionsKt.emptyList());
                eventLogModule.indexPrimaryType(new SingleInstanceFactory(eventLogApiDef));
                BeanDefinition eventLogRepositoryDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EventLogRepository.class), null, new FeatureDefinitionLambda(15), Kind.Singleton, CollectionsKt.emptyList());
                eventLogModule.indexPrimaryType(new SingleInstanceFactory(eventLogRepositoryDef));
                BeanDefinition eventLogDependenciesDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EventLogDependencies.class), null, new FeatureDefinitionLambda(16), Kind.Singleton, CollectionsKt.emptyList());
                eventLogModule.indexPrimaryType(new SingleInstanceFactory(eventLogDependenciesDef));
                BeanDefinition locationDataSourceDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LocationDataSource.class), null, new FeatureDefinitionLambda(17), Kind.Singleton, CollectionsKt.emptyList());
                eventLogModule.indexPrimaryType(new SingleInstanceFactory(locationDataSourceDef));
                BeanDefinition locationRepositoryDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EventLogDeleter.class), null, new FeatureDefinitionLambda(18), Kind.Singleton, CollectionsKt.emptyList());
                eventLogModule.indexPrimaryType(new SingleInstanceFactory(locationRepositoryDef));
                BeanDefinition photoLogSaverDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PhotoLogSaver.class), null, new FeatureDefinitionLambda(19), Kind.Singleton, CollectionsKt.emptyList());
                eventLogModule.indexPrimaryType(new SingleInstanceFactory(photoLogSaverDef));
                BeanDefinition eventLogsViewModelDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EventLogsViewModel.class), null, new FeatureDefinitionLambda(20), Kind.Factory, CollectionsKt.emptyList());
                eventLogModule.indexPrimaryType(new FactoryInstanceFactory(eventLogsViewModelDef));
                // Each factory from here to the end of the block creates a new view model or
                // loader per lookup.
                BeanDefinition eventLogDetailViewModelDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EventLogTypesLoader.class), null, new FeatureDefinitionLambda(21), Kind.Factory, CollectionsKt.emptyList());
                eventLogModule.indexPrimaryType(new FactoryInstanceFactory(eventLogDetailViewModelDef));
                BeanDefinition eventLogViewModelDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EventLogViewModel.class), null, new FeatureDefinitionLambda(23), Kind.Factory, CollectionsKt.emptyList());
                eventLogModule.indexPrimaryType(new FactoryInstanceFactory(eventLogViewModelDef));
                BeanDefinition closeViewModelDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EventLogCloseViewModel.class), null, new FeatureDefinitionLambda(24), Kind.Factory, CollectionsKt.emptyList());
                eventLogModule.indexPrimaryType(new FactoryInstanceFactory(closeViewModelDef));
                BeanDefinition closeEventsViewModelDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CloseEventsViewModel.class), null, new FeatureDefinitionLambda(25), Kind.Factory, CollectionsKt.emptyList());
                eventLogModule.indexPrimaryType(new FactoryInstanceFactory(closeEventsViewModelDef));
                BeanDefinition closeMultipleViewModelDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CloseMultipleViewModel.class), null, new FeatureDefinitionLambda(26), Kind.Factory, CollectionsKt.emptyList());
                eventLogModule.indexPrimaryType(new FactoryInstanceFactory(closeMultipleViewModelDef));
                BeanDefinition eventLogViewModel2Def = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AddMultipleEventLogsViewModel.class), null, new FeatureDefinitionLambda(27), Kind.Factory, CollectionsKt.emptyList());
                eventLogModule.indexPrimaryType(new FactoryInstanceFactory(eventLogViewModel2Def));
                BeanDefinition typesViewModelDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EventLogTypesViewModel.class), null, new FeatureDefinitionLambda(28), Kind.Factory, CollectionsKt.emptyList());
                eventLogModule.indexPrimaryType(new FactoryInstanceFactory(typesViewModelDef));
                BeanDefinition barcodeViewModelDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EventLogBarcodeReaderViewModel.class), null, new FeatureDefinitionLambda(29), Kind.Factory, CollectionsKt.emptyList());
                eventLogModule.indexPrimaryType(new FactoryInstanceFactory(barcodeViewModelDef));
                // These two view models take builders from ModuleDefinitions instead of
                // FeatureDefinitionLambda, so their ids must be looked up in that class.
                BeanDefinition notifyOccupantsViewModelDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NotifyOccupantsViewModel.class), null, new ModuleDefinitions(0), Kind.Factory, CollectionsKt.emptyList());
                eventLogModule.indexPrimaryType(new FactoryInstanceFactory(notifyOccupantsViewModelDef));
                BeanDefinition locationsViewModelDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EventLogLocationsViewModel.class), null, new ModuleDefinitions(1), Kind.Factory, CollectionsKt.emptyList());
                eventLogModule.indexPrimaryType(new FactoryInstanceFactory(locationsViewModelDef));
                BeanDefinition formViewModelDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EventLogFormViewModel.class), null, new FeatureDefinitionLambda(12), Kind.Factory, CollectionsKt.emptyList());
                eventLogModule.indexPrimaryType(new FactoryInstanceFactory(formViewModelDef));
                // One of five OneTimeWorkRequest factories registered by these cases, each kept
                // apart by its own qualifier name.
                BeanDefinition eventLogsWorkDef = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), new StringQualifier("event_logs_work_request_qualifier_name"), new FeatureDefinitionLambda(13), Kind.Factory, CollectionsKt.emptyList());
                eventLogModule.indexPrimaryType(new FactoryInstanceFactory(eventLogsWorkDef));
                return unit;
            case 26:
                GeoEventLogsDto response = (GeoEventLogsDto) obj;
                Intrinsics.checkNotNullParameter(response, "response");
                List<GeoEventLogDto> items = response.getItems();
                // Null items become an empty list, so the Flowable completes at once without
                // error; otherwise each log is emitted in list order.
                return Flowable.fromIterable(items != null ? (Iterable) items : CollectionsKt.emptyList());
            case 27:
                io.realm.Realm realm = (io.realm.Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "it");
                // Builds the query without running it: GeoEventLogDbo rows whose
                // pendingRemoteCreate is true.
                RealmQuery pendingCreateQuery = realm.where(GeoEventLogDbo.class);
                // equalTo adds the condition to this same query object, so its return value can be
                // ignored.
                pendingCreateQuery.equalTo("pendingRemoteCreate", Boolean.TRUE);
                return pendingCreateQuery;
            case 28:
                Intrinsics.checkNotNullParameter((List) obj, "events");
                // Sorts into a new list by the key from DispatchFunction3(0), breaking ties with
                // DispatchFunction3(1); the input list is left unchanged and equal elements keep
                // their original order.
                return CollectionsKt.sortedWith((Iterable) obj, ComparisonsKt.compareBy(new DispatchFunction3(0), new DispatchFunction3(1)));
            // Reached for id 29 and any other id without its own case.
            default:
                io.realm.Realm realm2 = (io.realm.Realm) obj;
                Intrinsics.checkNotNullParameter(realm2, "it");
                RealmQuery pendingUpdateQuery = realm2.where(GeoEventLogDbo.class);
                pendingUpdateQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                // checkIfValid throws if this query's Realm is closed or is used from another
                // thread, before the second condition is added.
                pendingUpdateQuery.realm.checkIfValid();
                // Excluding rows still flagged pendingRemoteCreate leaves rows flagged for update
                // only, so a row with both flags true matches case 27's query and not this one.
                pendingUpdateQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
                return pendingUpdateQuery;
        }
    }
}
