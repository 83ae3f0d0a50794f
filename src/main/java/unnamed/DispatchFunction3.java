package unnamed;

import android.os.Bundle;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.geo.GeoApplication;
import com.welravia.geo.eventlog.model.dto.GeoEventLogDocumentUploadDto;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.frontdesk.model.dto.GeoFrontDeskInstructionDocumentUploadDto;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeoutException;

import retrofit2.Retrofit;

/**
 * Runs one of many small bodies, chosen by caseId, which is fixed at construction. Each case casts
 * obj to the type that body expects, so passing the wrong type throws ClassCastException. Any
 * caseId outside 0 to 28, negatives included, falls through to the default body.
 */
public final class DispatchFunction3 implements UnaryFunction {
    public final int caseId;

    public DispatchFunction3(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String substring2;
        switch (this.caseId) {
            case 0:
                EventLog eventLog = (EventLog) obj;
                Intrinsics.m(eventLog, "event");
                Occupancy occupancy = eventLog.occupancy;
                PhysicalUnit physicalUnit;
                String str;
                String trimmed;
                String digits;
                // Any missing link in occupancy, physical unit or unit type leaves digits null,
                // and that ends in Integer.MAX_VALUE below.
                if (occupancy == null || (physicalUnit = occupancy.physicalUnit) == null || (str = physicalUnit.unitType) == null || (trimmed = rk6.C0(str).toString()) == null) {
                    digits = null;
                } else {
                    // keep only the leading digits
                    int length = trimmed.length();
                    int i = 0;
                    // Stops at the first non-digit. "12B" gives "12" and "1204" gives "1204". A
                    // unit type that starts with a letter, like "B12", gives "" rather than null.
                    while (true) {
                        if (i >= length) {
                            digits = trimmed;
                            break;
                        } else if (!Character.isDigit(trimmed.charAt(i))) {
                            String substring3 = trimmed.substring(0, i);
                            Intrinsics.l(substring3, "substring(...)");
                            digits = substring3;
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                Integer number = digits != null ? NumberParserKt.W(digits) : null;
                // With Integer.MAX_VALUE as the fallback, units with no parsed number order after
                // every numbered unit in an ascending comparison.
                if (number == null) {
                    number = Integer.MAX_VALUE;
                }
                return number;
            case 1:
                EventLog eventLog2 = (EventLog) obj;
                Intrinsics.m(eventLog2, "event");
                Occupancy occupancy2 = eventLog2.occupancy;
                PhysicalUnit physicalUnit2;
                String str2;
                String trimmed2;
                // The same null chain as case 0 applies here, but a missing link returns null
                // instead of a default.
                if (occupancy2 != null && (physicalUnit2 = occupancy2.physicalUnit) != null && (str2 = physicalUnit2.unitType) != null && (trimmed2 = rk6.C0(str2).toString()) != null) {
                    // everything after the leading digits
                    int length2 = trimmed2.length();
                    int i2 = 0;
                    // Gives the rest after the leading digits, the counterpart of case 0. "12B"
                    // gives "B", "B12" gives "B12", and an all-digit "12" gives "" rather than
                    // null.
                    while (true) {
                        if (i2 >= length2) {
                            substring2 = "";
                            break;
                        } else if (!Character.isDigit(trimmed2.charAt(i2))) {
                            substring2 = trimmed2.substring(i2);
                            Intrinsics.l(substring2, "substring(...)");
                            break;
                        } else {
                            i2++;
                        }
                    }
                    return substring2;
                }
                return null;
            case 2:
                GeoEventLogDocumentUploadDto geoEventLogDocumentUploadDto = (GeoEventLogDocumentUploadDto) obj;
                Intrinsics.m(geoEventLogDocumentUploadDto, "it");
                return new ResultHolder(geoEventLogDocumentUploadDto);
            case 3:
                GeoEventLogDocumentUploadDto geoEventLogDocumentUploadDto2 = (GeoEventLogDocumentUploadDto) obj;
                Intrinsics.m(geoEventLogDocumentUploadDto2, "it");
                return new ResultHolder(geoEventLogDocumentUploadDto2);
            case 4:
                // Builds a query for event rows flagged for remote update whose remote create is
                // not pending. The call between the two conditions decides how they combine, so
                // keep it between them.
                io.realm.b realmTransaction = (io.realm.b) obj;
                Intrinsics.m(realmTransaction, "it");
                RealmQuery eventUpdateQuery = realmTransaction.f0(GeoEventLogDbo.class);
                eventUpdateQuery.e("pendingRemoteUpdate", Boolean.TRUE);
                eventUpdateQuery.b.d();
                eventUpdateQuery.e("pendingRemoteCreate", Boolean.FALSE);
                return eventUpdateQuery;
            case 5:
                io.realm.b realmTransaction2 = (io.realm.b) obj;
                Intrinsics.m(realmTransaction2, "it");
                // Event rows still waiting for their first remote create.
                RealmQuery eventCreateQuery = realmTransaction2.f0(GeoEventLogDbo.class);
                eventCreateQuery.e("pendingRemoteCreate", Boolean.TRUE);
                return eventCreateQuery;
            case 6:
                io.realm.b realmTransaction3 = (io.realm.b) obj;
                Intrinsics.m(realmTransaction3, "it");
                // Both flags are checked for TRUE. The call between the two conditions decides how
                // they are joined, so moving it changes which rows match.
                RealmQuery eventPendingQuery = realmTransaction3.f0(GeoEventLogDbo.class);
                Boolean bool = Boolean.TRUE;
                eventPendingQuery.e("pendingRemoteUpdate", bool);
                eventPendingQuery.r();
                eventPendingQuery.e("pendingRemoteCreate", bool);
                return eventPendingQuery;
            case 7:
                Intrinsics.m((List) obj, "it");
                return SuccessResult.a;
            case 8:
                // True for TimeoutException and its subclasses only. Any other throwable, or null,
                // gives false.
                return Boolean.valueOf(((Throwable) obj) instanceof TimeoutException);
            case 9:
                ModuleDefinition moduleDefinition = (ModuleDefinition) obj;
                Intrinsics.m(moduleDefinition, "$this$module");
                moduleDefinition.a(new SingleDefinition(new wx(qo6.o, em5.a.b(ApplicationVersionApi.class), null, new ModuleDefinitions(5), 1)));
                moduleDefinition.a(new SingleDefinition(new wx(qo6.o, em5.a.b(VersionRepository.class), null, new ModuleDefinitions(6), 1)));
                moduleDefinition.a(new FactoryDefinition(new wx(qo6.o, em5.a.b(FilterViewModel.class), null, new ModuleDefinitions(7), 2)));
                // This qualifier string is the name the work spec is registered under. Anything
                // resolving it must use the identical string.
                StringUtils2.n(new wx(qo6.o, em5.a.b(TaggedWorkSpec.class), new lk6("application_version_control_work_request_qualifier_name"), new ModuleDefinitions(8), 2), moduleDefinition);
                return Unit.a;
            case 10:
                String str3 = (String) obj;
                Intrinsics.m(str3, "imageUri");
                return str3;
            case 11:
                String str4 = (String) obj;
                Intrinsics.m(str4, "imageUri");
                return str4;
            case 12:
                String str5 = (String) obj;
                Intrinsics.m(str5, "it");
                return str5;
            case 13:
                ModuleDefinition moduleDefinition2 = (ModuleDefinition) obj;
                Intrinsics.m(moduleDefinition2, "$this$module");
                // Retrofit and the work spec at the end of this module share this qualifier
                // string, so the two must stay identical.
                moduleDefinition2.a(new SingleDefinition(new wx(qo6.o, em5.a.b(Retrofit.class), new lk6("front_desk_instructions_work_request_qualifier_name"), new ModuleDefinitions(13), 1)));
                moduleDefinition2.a(new SingleDefinition(new wx(qo6.o, em5.a.b(FrontDeskInstructionApi.class), null, new ModuleDefinitions(17), 1)));
                moduleDefinition2.a(new SingleDefinition(new wx(qo6.o, em5.a.b(InspectionRepository.class), null, new ModuleDefinitions(18), 1)));
                moduleDefinition2.a(new SingleDefinition(new wx(qo6.o, em5.a.b(KoinHolder.class), null, new ModuleDefinitions(19), 1)));
                moduleDefinition2.a(new SingleDefinition(new wx(qo6.o, em5.a.b(PhotoFolderProvider.class), null, new ModuleDefinitions(20), 1)));
                moduleDefinition2.a(new SingleDefinition(new wx(qo6.o, em5.a.b(FrontDeskPreferences.class), null, new ModuleDefinitions(21), 1)));
                moduleDefinition2.a(new FactoryDefinition(new wx(qo6.o, em5.a.b(InstructionsViewModel.class), null, new ModuleDefinitions(9), 2)));
                moduleDefinition2.a(new FactoryDefinition(new wx(qo6.o, em5.a.b(InstructionFilterViewModel.class), null, new ModuleDefinitions(10), 2)));
                moduleDefinition2.a(new FactoryDefinition(new wx(qo6.o, em5.a.b(DocumentViewModel.class), null, new ModuleDefinitions(11), 2)));
                moduleDefinition2.a(new FactoryDefinition(new wx(qo6.o, em5.a.b(LeaseDocumentViewModel.class), null, new ModuleDefinitions(12), 2)));
                moduleDefinition2.a(new FactoryDefinition(new wx(qo6.o, em5.a.b(FilterViewModel2.class), null, new ModuleDefinitions(14), 2)));
                moduleDefinition2.a(new FactoryDefinition(new wx(qo6.o, em5.a.b(DateFilterViewModel.class), null, new ModuleDefinitions(15), 2)));
                StringUtils2.n(new wx(qo6.o, em5.a.b(TaggedWorkSpec.class), new lk6("front_desk_instructions_work_request_qualifier_name"), new ModuleDefinitions(16), 2), moduleDefinition2);
                return Unit.a;
            case 14:
                GeoFrontDeskInstructionDocumentUploadDto geoFrontDeskInstructionDocumentUploadDto = (GeoFrontDeskInstructionDocumentUploadDto) obj;
                Intrinsics.m(geoFrontDeskInstructionDocumentUploadDto, "it");
                return new ResultHolder(geoFrontDeskInstructionDocumentUploadDto);
            case 15:
                // This is the same query shape as case 4, but over instruction rows.
                io.realm.b realmTransaction4 = (io.realm.b) obj;
                Intrinsics.m(realmTransaction4, "it");
                RealmQuery instructionUpdateQuery = realmTransaction4.f0(GeoFrontDeskInstructionDbo.class);
                instructionUpdateQuery.e("pendingRemoteUpdate", Boolean.TRUE);
                instructionUpdateQuery.b.d();
                instructionUpdateQuery.e("pendingRemoteCreate", Boolean.FALSE);
                return instructionUpdateQuery;
            case 16:
                io.realm.b realmTransaction5 = (io.realm.b) obj;
                Intrinsics.m(realmTransaction5, "it");
                // This is the same query shape as case 6, but over instruction rows.
                RealmQuery instructionPendingQuery = realmTransaction5.f0(GeoFrontDeskInstructionDbo.class);
                Boolean bool2 = Boolean.TRUE;
                instructionPendingQuery.e("pendingRemoteUpdate", bool2);
                instructionPendingQuery.r();
                instructionPendingQuery.e("pendingRemoteCreate", bool2);
                return instructionPendingQuery;
            case 17:
                io.realm.b realmTransaction6 = (io.realm.b) obj;
                Intrinsics.m(realmTransaction6, "it");
                // This is the same query shape as case 5, but over instruction rows.
                RealmQuery instructionCreateQuery = realmTransaction6.f0(GeoFrontDeskInstructionDbo.class);
                instructionCreateQuery.e("pendingRemoteCreate", Boolean.TRUE);
                return instructionCreateQuery;
            case 18:
                GeoFrontDeskInstructionDocumentUploadDto geoFrontDeskInstructionDocumentUploadDto2 = (GeoFrontDeskInstructionDocumentUploadDto) obj;
                Intrinsics.m(geoFrontDeskInstructionDocumentUploadDto2, "it");
                return new ResultHolder(geoFrontDeskInstructionDocumentUploadDto2);
            case 19:
                List list = (List) obj;
                Intrinsics.m(list, "instructions");
                Iterable<InstructionData> iterable = list;
                // Builds one InstructionItem per instruction, in input order. Each item gets its
                // own new DeferredFactory(16). An empty list gives an empty list.
                ArrayList arrayList = new ArrayList(CollectionUtils.v0(iterable, 10));
                for (InstructionData instructionData : iterable) {
                    arrayList.add(new InstructionItem(instructionData, new DeferredFactory(16)));
                }
                return arrayList;
            case 20:
                Intrinsics.m((Unit) obj, "it");
                return SuccessResult.a;
            case 21:
                ModuleDefinition moduleDefinition3 = (ModuleDefinition) obj;
                Intrinsics.m(moduleDefinition3, "$this$module");
                moduleDefinition3.a(new SingleDefinition(new wx(qo6.o, em5.a.b(GeoApplication.class), null, new ModuleDefinitions(25), 1)));
                moduleDefinition3.a(new SingleDefinition(new wx(qo6.o, em5.a.b(AppPreferences.class), null, new ModuleDefinitions(26), 1)));
                moduleDefinition3.a(new SingleDefinition(new wx(qo6.o, em5.a.b(SyncScheduler.class), null, new ModuleDefinitions(27), 1)));
                moduleDefinition3.a(new SingleDefinition(new wx(qo6.o, em5.a.b(BlobUploadApi.class), null, new ModuleDefinitions(28), 1)));
                return Unit.a;
            case 22:
                Intrinsics.m((Bundle) obj, "it");
                return Unit.a;
            case 23:
                // Cases 23 to 25 return the query unchanged after the check.
                RealmQuery realmQuery = (RealmQuery) obj;
                Intrinsics.m(realmQuery, "it");
                return realmQuery;
            case 24:
                RealmQuery realmQuery2 = (RealmQuery) obj;
                Intrinsics.m(realmQuery2, "it");
                return realmQuery2;
            case 25:
                RealmQuery realmQuery3 = (RealmQuery) obj;
                Intrinsics.m(realmQuery3, "it");
                return realmQuery3;
            case 26:
                List list2 = (List) obj;
                Intrinsics.m(list2, "inspectionAreas");
                // Returns the result of vk0.j1 with ItemComparator(27) over the areas. The default
                // case does the same with SelectorFunction(3).
                return vk0.j1(list2, new ItemComparator(27));
            case 27:
                Occupancy occupancy3 = (Occupancy) obj;
                Intrinsics.m(occupancy3, "it");
                return new ResultHolder(occupancy3);
            case 28:
                // Every throwable, whatever its type, is replaced by nb6.f over a ResultHolder
                // holding null. The error itself is not passed on.
                Intrinsics.m((Throwable) obj, "it");
                return nb6.f(new ResultHolder(null));
            default:
                List list3 = (List) obj;
                Intrinsics.m(list3, "inspectionAreas");
                return vk0.j1(list3, new SelectorFunction(3));
        }
    }
}
