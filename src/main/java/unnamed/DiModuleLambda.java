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

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

/**
 * One Function1 that runs a different lambda body depending on $id$. Each id expects its own
 * argument type, and passing any other type throws ClassCastException at the cast.
 */
public final class DiModuleLambda implements Function1 {

    /**
     * Ids 0 to 28 have their own case. Any other id falls through to the default branch.
     */
    public final int $id$;

    public DiModuleLambda(int i) {
        this.$id$ = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$id$;
        // Boxed as Boolean.TRUE when case 1 returns it.
        boolean isTrue = true;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                GeoBuildingsInfoDto buildingsInfo = (GeoBuildingsInfoDto) obj;
                // Every case that names its argument rejects null here, before the cast value is
                // used.
                Intrinsics.checkNotNullParameter(buildingsInfo, "it");
                return RadixChecker.toResult(RadixChecker.toModel(buildingsInfo));
            case 1:
                EmptyResult result = (EmptyResult) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                // True only when the wrapped value is present, false when it is null.
                return result.value == null ? false : isTrue;
            case 2:
                EmptyResult result2 = (EmptyResult) obj;
                Intrinsics.checkNotNullParameter(result2, "it");
                // A null value passes through as null. A value of another type throws
                // ClassCastException.
                return (EventLogResult) result2.value;
            case 3:
                return CheckedAccess.getChecked((RealmResultHolder) obj, "it");
            case 4:
                // Cases 4 and 8 ignore the argument, so null is accepted here.
                return unit;
            case 5:
                g04 calendarModule = (g04) obj;
                Intrinsics.checkNotNullParameter(calendarModule, "$this$module");
                // In every module case, a definition built with a trailing 1 is wrapped in wb6 and
                // one built with 2 in ow1. Keep that pairing when adding definitions.
                wx calendarStoreDef = new wx(qo6.o, em5.a.b(CalendarStore.class), null, new CalendarDefinitionLambda(21), 1);
                calendarModule.a(new wb6(calendarStoreDef));
                wx calendarApiDef = new wx(qo6.o, em5.a.b(CalendarApi.class), null, new CalendarDefinitionLambda(23), 1);
                calendarModule.a(new wb6(calendarApiDef));
                wx configBundleDef = new wx(qo6.o, em5.a.b(ConfigBundle.class), null, new CalendarDefinitionLambda(24), 1);
                calendarModule.a(new wb6(configBundleDef));
                wx cachePairDef = new wx(qo6.o, em5.a.b(CachePair.class), null, new CalendarDefinitionLambda(25), 1);
                calendarModule.a(new wb6(cachePairDef));
                wx reservationContextDef = new wx(qo6.o, em5.a.b(ReservationContext.class), null, new CalendarDefinitionLambda(26), 1);
                calendarModule.a(new wb6(reservationContextDef));
                wx agendaViewModelDef = new wx(qo6.o, em5.a.b(CalendarAgendaViewModel.class), null, new CalendarDefinitionLambda(27), 2);
                calendarModule.a(new ow1(agendaViewModelDef));
                wx filterViewModelDef = new wx(qo6.o, em5.a.b(CalendarFilterViewModel.class), null, new CalendarDefinitionLambda(28), 2);
                calendarModule.a(new ow1(filterViewModelDef));
                wx calendarEventViewModelDef = new wx(qo6.o, em5.a.b(CalendarEventViewModel.class), null, new CalendarDefinitionLambda(29), 2);
                calendarModule.a(new ow1(calendarEventViewModelDef));
                wx eventViewModelDef = new wx(qo6.o, em5.a.b(EventViewModel.class), null, new CalendarDefinitionLambda(19), 2);
                calendarModule.a(new ow1(eventViewModelDef));
                wx rsvpViewModelDef = new wx(qo6.o, em5.a.b(RsvpViewModel.class), null, new CalendarDefinitionLambda(20), 2);
                calendarModule.a(new ow1(rsvpViewModelDef));
                // Several modules register es4. Each one is kept apart only by a distinct
                // qualifier name, so a new one needs a name no other module uses.
                wx calendarWorkDef = new wx(qo6.o, em5.a.b(es4.class), new lk6("calendar_work_request_qualifier_name"), new CalendarDefinitionLambda(22), 2);
                // The last definition of a module goes through registerFactory rather than a
                // direct add.
                SubscriberAdapter.registerFactory(calendarWorkDef, calendarModule);
                return unit;
            case 6:
                CalendarRsvpUserListItemViewModel rsvpItem = (CalendarRsvpUserListItemViewModel) obj;
                Intrinsics.checkNotNullParameter(rsvpItem, "it");
                return rsvpItem.user.displayName;
            case 7:
                CalendarRsvpUserListItemViewModel rsvpItem2 = (CalendarRsvpUserListItemViewModel) obj;
                Intrinsics.checkNotNullParameter(rsvpItem2, "it");
                return rsvpItem2.user.name;
            case 8:
                return unit;
            case 9:
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "error");
                // Only IndexOutOfBoundsException becomes a result carrying Boolean.TRUE. Every
                // other error is passed on through nb6.e.
                if (error instanceof IndexOutOfBoundsException) {
                    return nb6.f(Boolean.TRUE);
                }
                return nb6.e(error);
            case 10:
                g04 coreModule = (g04) obj;
                Intrinsics.checkNotNullParameter(coreModule, "$this$module");
                // each chained registration hands back the qualifier used by the following definition
                lk6 qualifier = new lk6("REALM_REPOSITORY_SCHEDULER");
                // The two SharedPreferences definitions below differ only by these returned
                // qualifiers. Each call needs the qualifier from the call before it, so these
                // lines cannot be reordered.
                lk6 defaultStorageQualifier = SubscriberAdapter.registerSingleAndQualify(new wx(qo6.o, em5.a.b(qz5.class), qualifier, new AppDefinitionLambda(13), 1), coreModule, "default_storage");
                lk6 privateStorageQualifier = SubscriberAdapter.registerSingleAndQualify(new wx(qo6.o, em5.a.b(SharedPreferences.class), defaultStorageQualifier, new AppDefinitionLambda(4), 1), coreModule, "private_storage");
                wx privatePrefsDef = new wx(qo6.o, em5.a.b(SharedPreferences.class), privateStorageQualifier, new AppDefinitionLambda(5), 1);
                coreModule.a(new wb6(privatePrefsDef));
                wx networkMonitorDef = new wx(qo6.o, em5.a.b(NetworkMonitor.class), null, new AppDefinitionLambda(6), 1);
                coreModule.a(new wb6(networkMonitorDef));
                wx dateRangeFormatterDef = new wx(qo6.o, em5.a.b(DateRangeFormatter.class), null, new AppDefinitionLambda(7), 1);
                coreModule.a(new wb6(dateRangeFormatterDef));
                wx resourceProviderDef = new wx(qo6.o, em5.a.b(ResourceProvider.class), null, new AppDefinitionLambda(8), 1);
                coreModule.a(new wb6(resourceProviderDef));
                wx fileResolverDef = new wx(qo6.o, em5.a.b(FileResolver.class), null, new AppDefinitionLambda(9), 1);
                coreModule.a(new wb6(fileResolverDef));
                wx contextHolderDef = new wx(qo6.o, em5.a.b(ContextHolder2.class), null, new AppDefinitionLambda(10), 1);
                coreModule.a(new wb6(contextHolderDef));
                wx localSettingsDef = new wx(qo6.o, em5.a.b(LocalSettings.class), null, new AppDefinitionLambda(11), 1);
                coreModule.a(new wb6(localSettingsDef));
                wx clockProviderDef = new wx(qo6.o, em5.a.b(ClockProvider.class), null, new AppDefinitionLambda(12), 1);
                coreModule.a(new wb6(clockProviderDef));
                wx deviceIdProviderDef = new wx(qo6.o, em5.a.b(DeviceIdProvider.class), null, new AppDefinitionLambda(14), 1);
                coreModule.a(new wb6(deviceIdProviderDef));
                wx appInfoProviderDef = new wx(qo6.o, em5.a.b(AppInfoProvider.class), null, new AppDefinitionLambda(15), 1);
                coreModule.a(new wb6(appInfoProviderDef));
                wx connectivityCheckerDef = new wx(qo6.o, em5.a.b(ConnectivityChecker.class), null, new AppDefinitionLambda(16), 1);
                coreModule.a(new wb6(connectivityCheckerDef));
                wx odataServiceDef = new wx(qo6.o, em5.a.b(GeoODataService.class), null, new AppDefinitionLambda(17), 1);
                coreModule.a(new wb6(odataServiceDef));
                wx betaFlagsApiDef = new wx(qo6.o, em5.a.b(BetaFlagsApi.class), null, new AppDefinitionLambda(18), 1);
                coreModule.a(new wb6(betaFlagsApiDef));
                // ObservableFactory itself is unqualified. The qualifier it returns tags the es4
                // definition on the next line.
                lk6 syncBetaFlagsQualifier = SubscriberAdapter.registerSingleAndQualify(new wx(qo6.o, em5.a.b(ObservableFactory.class), null, new AppDefinitionLambda(1), 1), coreModule, "sync_beta_flags_work_request_qualifier_name");
                wx syncBetaFlagsWorkDef = new wx(qo6.o, em5.a.b(es4.class), syncBetaFlagsQualifier, new AppDefinitionLambda(2), 2);
                coreModule.a(new ow1(syncBetaFlagsWorkDef));
                wx syncResultWorkDef = new wx(qo6.o, em5.a.b(es4.class), new lk6("sync_result_work_request_qualifier_name"), new AppDefinitionLambda(3), 2);
                SubscriberAdapter.registerFactory(syncResultWorkDef, coreModule);
                return unit;
            case 11:
                CalendarSummary summary = (CalendarSummary) obj;
                Intrinsics.checkNotNullParameter(summary, "it");
                // Each of the seven day fields from monday through sunday is joined with +. A new
                // day field must be added to this expression by hand.
                return summary.monday + summary.tuesday + summary.wednesday + summary.thursday + summary.friday + summary.saturday + summary.sunday;
            case 12:
                g04 chatModule = (g04) obj;
                Intrinsics.checkNotNullParameter(chatModule, "$this$module");
                wx chatStoreDef = new wx(qo6.o, em5.a.b(ChatStore.class), null, new AppDefinitionLambda(21), 1);
                chatModule.a(new wb6(chatStoreDef));
                wx chatApiDef = new wx(qo6.o, em5.a.b(ChatApi.class), null, new AppDefinitionLambda(22), 2);
                chatModule.a(new ow1(chatApiDef));
                wx chatViewModelDef = new wx(qo6.o, em5.a.b(ChatViewModel.class), null, new AppDefinitionLambda(23), 2);
                SubscriberAdapter.registerFactory(chatViewModelDef, chatModule);
                return unit;
            case 13:
                InstructionType instruction = (InstructionType) obj;
                Intrinsics.checkNotNullParameter(instruction, "it");
                // String.valueOf never returns null, so callers always get text.
                return String.valueOf(instruction.code);
            case 14:
                g04 broadcastModule = (g04) obj;
                Intrinsics.checkNotNullParameter(broadcastModule, "$this$module");
                lk6 broadcastRetrofitQualifier = SubscriberAdapter.registerSingleAndQualify(new wx(qo6.o, em5.a.b(EmergencyBroadcastClient.class), null, new FeatureDefinitionLambda(2), 1), broadcastModule, "retrofit_emergency_broadcasts_qualifier_name");
                wx broadcastRetrofitDef = new wx(qo6.o, em5.a.b(Retrofit.class), broadcastRetrofitQualifier, new FeatureDefinitionLambda(10), 1);
                broadcastModule.a(new wb6(broadcastRetrofitDef));
                wx broadcastApiDef = new wx(qo6.o, em5.a.b(EmergencyBroadcastApi.class), null, new AppDefinitionLambda(24), 1);
                broadcastModule.a(new wb6(broadcastApiDef));
                wx broadcastApi2Def = new wx(qo6.o, em5.a.b(EmergencyBroadcastApi2.class), null, new AppDefinitionLambda(25), 1);
                broadcastModule.a(new wb6(broadcastApi2Def));
                wx broadcastStoreDef = new wx(qo6.o, em5.a.b(EmergencyBroadcastStore.class), null, new AppDefinitionLambda(26), 1);
                broadcastModule.a(new wb6(broadcastStoreDef));
                wx componentBundleDef = new wx(qo6.o, em5.a.b(ComponentBundle.class), null, new AppDefinitionLambda(27), 1);
                broadcastModule.a(new wb6(componentBundleDef));
                lk6 broadcastWorkQualifier = SubscriberAdapter.registerSingleAndQualify(new wx(qo6.o, em5.a.b(EmergencyBroadcastSettings.class), null, new AppDefinitionLambda(28), 1), broadcastModule, "emergency_broadcast_work_request_qualifier_name");
                wx broadcastWorkDef = new wx(qo6.o, em5.a.b(es4.class), broadcastWorkQualifier, new AppDefinitionLambda(29), 2);
                broadcastModule.a(new ow1(broadcastWorkDef));
                wx tabsProviderDef = new wx(qo6.o, em5.a.b(BroadcastTabsProvider.class), null, new FeatureDefinitionLambda(0), 2);
                broadcastModule.a(new ow1(tabsProviderDef));
                wx tabsStateDef = new wx(qo6.o, em5.a.b(BroadcastTabsState.class), null, new FeatureDefinitionLambda(1), 2);
                broadcastModule.a(new ow1(tabsStateDef));
                wx residentFilterProviderDef = new wx(qo6.o, em5.a.b(ResidentFilterProvider.class), null, new FeatureDefinitionLambda(3), 2);
                broadcastModule.a(new ow1(residentFilterProviderDef));
                wx residentFilterStateDef = new wx(qo6.o, em5.a.b(ResidentFilterState.class), null, new FeatureDefinitionLambda(4), 2);
                broadcastModule.a(new ow1(residentFilterStateDef));
                wx recipientFilterDef = new wx(qo6.o, em5.a.b(BroadcastRecipientFilter.class), null, new FeatureDefinitionLambda(5), 2);
                broadcastModule.a(new ow1(recipientFilterDef));
                wx filterStateDef = new wx(qo6.o, em5.a.b(BroadcastFilterState.class), null, new FeatureDefinitionLambda(6), 2);
                broadcastModule.a(new ow1(filterStateDef));
                wx searchStateDef = new wx(qo6.o, em5.a.b(BroadcastSearchState.class), null, new FeatureDefinitionLambda(7), 2);
                broadcastModule.a(new ow1(searchStateDef));
                wx filterStoreDef = new wx(qo6.o, em5.a.b(BroadcastFilterStore.class), null, new FeatureDefinitionLambda(8), 2);
                broadcastModule.a(new ow1(filterStoreDef));
                wx sortStateDef = new wx(qo6.o, em5.a.b(BroadcastSortState.class), null, new FeatureDefinitionLambda(9), 2);
                SubscriberAdapter.registerFactory(sortStateDef, broadcastModule);
                return unit;
            case 15:
                // Cases 15 and 19 return the same String after the null check. Any non-String
                // argument throws ClassCastException.
                Intrinsics.checkNotNullParameter((String) obj, "lastName");
                return obj;
            case 16:
                List employees = (List) obj;
                Intrinsics.checkNotNullParameter(employees, "it");
                // An empty list throws IndexOutOfBoundsException. Only the first employee is
                // returned and any others are ignored.
                return (Employee) employees.get(0);
            case 17:
                Occupant owner = (Occupant) obj;
                Intrinsics.checkNotNullParameter(owner, "owner");
                String str = owner.name;
                // A null name becomes an empty string, so callers never see null. Case 18 does the
                // same for the renter.
                return str == null ? "" : str;
            case 18:
                Occupant renter = (Occupant) obj;
                Intrinsics.checkNotNullParameter(renter, "renter");
                String str2 = renter.name;
                return str2 == null ? "" : str2;
            case 19:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return obj;
            case 20:
                GeoEventLogLocationDataDto locationData = (GeoEventLogLocationDataDto) obj;
                Intrinsics.checkNotNullParameter(locationData, "it");
                List<GeoEventLogLocationDto> entities = locationData.getEntities();
                ArrayList arrayList;
                // A null entity list gives a null result, not an empty list, so callers must
                // handle both.
                if (entities != null) {
                    Iterable<GeoEventLogLocationDto> iterable = (Iterable) entities;
                    arrayList = new ArrayList();
                    for (Object obj2 : iterable) {
                        // areEqual is null-safe. Entries whose isActive is null or FALSE are
                        // dropped, and the kept entries stay in their original order.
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
                return typeData.getEntities();
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Cases 22, 23 and 24 all use the same two-character separator, a comma followed
                // by a space. Keep the three in step.
                return rk6.r0((String) obj, new String[]{", "});
            case 23:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return rk6.r0((String) obj, new String[]{", "});
            case 24:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return rk6.r0((String) obj, new String[]{", "});
            case 25:
                g04 eventLogModule = (g04) obj;
                Intrinsics.checkNotNullParameter(eventLogModule, "$this$module");
                // Case 14 also registers a Retrofit under its own returned qualifier. This named
                // qualifier keeps the two Retrofit definitions from colliding.
                wx eventLogRetrofitDef = new wx(qo6.o, em5.a.b(Retrofit.class), new lk6("retrofit_event_log_qualifier_name"), new FeatureDefinitionLambda(22), 1);
                eventLogModule.a(new wb6(eventLogRetrofitDef));
                wx eventLogApiDef = new wx(qo6.o, em5.a.b(GeoEventLogApi.class), null, new FeatureDefinitionLambda(14), 1);
                eventLogModule.a(new wb6(eventLogApiDef));
                wx eventLogRepositoryDef = new wx(qo6.o, em5.a.b(EventLogRepository.class), null, new FeatureDefinitionLambda(15), 1);
                eventLogModule.a(new wb6(eventLogRepositoryDef));
                wx eventLogDependenciesDef = new wx(qo6.o, em5.a.b(EventLogDependencies.class), null, new FeatureDefinitionLambda(16), 1);
                eventLogModule.a(new wb6(eventLogDependenciesDef));
                wx locationDataSourceDef = new wx(qo6.o, em5.a.b(LocationDataSource.class), null, new FeatureDefinitionLambda(17), 1);
                eventLogModule.a(new wb6(locationDataSourceDef));
                wx locationRepositoryDef = new wx(qo6.o, em5.a.b(LocationRepository.class), null, new FeatureDefinitionLambda(18), 1);
                eventLogModule.a(new wb6(locationRepositoryDef));
                wx photoLogSaverDef = new wx(qo6.o, em5.a.b(PhotoLogSaver.class), null, new FeatureDefinitionLambda(19), 1);
                eventLogModule.a(new wb6(photoLogSaverDef));
                wx eventLogsViewModelDef = new wx(qo6.o, em5.a.b(EventLogsViewModel.class), null, new FeatureDefinitionLambda(20), 2);
                eventLogModule.a(new ow1(eventLogsViewModelDef));
                wx eventLogDetailViewModelDef = new wx(qo6.o, em5.a.b(EventLogDetailViewModel.class), null, new FeatureDefinitionLambda(21), 2);
                eventLogModule.a(new ow1(eventLogDetailViewModelDef));
                wx eventLogViewModelDef = new wx(qo6.o, em5.a.b(EventLogViewModel.class), null, new FeatureDefinitionLambda(23), 2);
                eventLogModule.a(new ow1(eventLogViewModelDef));
                wx closeViewModelDef = new wx(qo6.o, em5.a.b(EventLogCloseViewModel.class), null, new FeatureDefinitionLambda(24), 2);
                eventLogModule.a(new ow1(closeViewModelDef));
                wx closeEventsViewModelDef = new wx(qo6.o, em5.a.b(CloseEventsViewModel.class), null, new FeatureDefinitionLambda(25), 2);
                eventLogModule.a(new ow1(closeEventsViewModelDef));
                wx closeMultipleViewModelDef = new wx(qo6.o, em5.a.b(CloseMultipleViewModel.class), null, new FeatureDefinitionLambda(26), 2);
                eventLogModule.a(new ow1(closeMultipleViewModelDef));
                wx eventLogViewModel2Def = new wx(qo6.o, em5.a.b(EventLogViewModel2.class), null, new FeatureDefinitionLambda(27), 2);
                eventLogModule.a(new ow1(eventLogViewModel2Def));
                wx typesViewModelDef = new wx(qo6.o, em5.a.b(EventLogTypesViewModel.class), null, new FeatureDefinitionLambda(28), 2);
                eventLogModule.a(new ow1(typesViewModelDef));
                wx barcodeViewModelDef = new wx(qo6.o, em5.a.b(EventLogBarcodeReaderViewModel.class), null, new FeatureDefinitionLambda(29), 2);
                eventLogModule.a(new ow1(barcodeViewModelDef));
                wx notifyOccupantsViewModelDef = new wx(qo6.o, em5.a.b(NotifyOccupantsViewModel.class), null, new EventLogDefinitionLambda(0), 2);
                eventLogModule.a(new ow1(notifyOccupantsViewModelDef));
                wx locationsViewModelDef = new wx(qo6.o, em5.a.b(EventLogLocationsViewModel.class), null, new EventLogDefinitionLambda(1), 2);
                eventLogModule.a(new ow1(locationsViewModelDef));
                wx formViewModelDef = new wx(qo6.o, em5.a.b(EventLogFormViewModel.class), null, new FeatureDefinitionLambda(12), 2);
                eventLogModule.a(new ow1(formViewModelDef));
                wx eventLogsWorkDef = new wx(qo6.o, em5.a.b(es4.class), new lk6("event_logs_work_request_qualifier_name"), new FeatureDefinitionLambda(13), 2);
                SubscriberAdapter.registerFactory(eventLogsWorkDef, eventLogModule);
                return unit;
            case 26:
                GeoEventLogsDto response = (GeoEventLogsDto) obj;
                Intrinsics.checkNotNullParameter(response, "response");
                List<GeoEventLogDto> items = response.getItems();
                // A null item list is replaced by vn1.g, so h32.h always receives an Iterable.
                return h32.h(items != null ? (Iterable) items : vn1.g);
            case 27:
                io.realm.b realm = (io.realm.b) obj;
                Intrinsics.checkNotNullParameter(realm, "it");
                // Selects EventLogSource rows whose pendingRemoteCreate flag is true.
                RealmQuery pendingCreateQuery = realm.f0(EventLogSource.class);
                pendingCreateQuery.e("pendingRemoteCreate", Boolean.TRUE);
                return pendingCreateQuery;
            case 28:
                Intrinsics.checkNotNullParameter((List) obj, "events");
                return vk0.j1((Iterable) obj, xf5.k(new DocumentTypeFactory(0), new DocumentTypeFactory(1)));
            default:
                io.realm.b realm2 = (io.realm.b) obj;
                Intrinsics.checkNotNullParameter(realm2, "it");
                RealmQuery pendingUpdateQuery = realm2.f0(EventLogSource.class);
                pendingUpdateQuery.e("pendingRemoteUpdate", Boolean.TRUE);
                // The next condition requires pendingRemoteCreate to be false, the opposite of
                // case 27's filter. Rows still waiting to be created are therefore excluded here.
                pendingUpdateQuery.b.d();
                pendingUpdateQuery.e("pendingRemoteCreate", Boolean.FALSE);
                return pendingUpdateQuery;
        }
    }
}
