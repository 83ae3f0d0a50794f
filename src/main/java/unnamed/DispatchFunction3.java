/*
 * Implements many small single-argument functions in one Function1 class, with the integer passed
 * to the constructor choosing which function invoke runs. The cases fall into groups. Some split
 * an event's unit type into a leading number and a trailing suffix. Some build Realm queries for
 * rows waiting to be created or updated remotely. Some register Koin bindings inside a module
 * block. Others wrap values in ResultHolder, sort or map lists, or pass the argument straight
 * back. No case reads or writes shared state, so an instance's result depends only on caseId and
 * the argument.
 */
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import io.reactivex.Single;

public final class DispatchFunction3 implements Function1 {
    /**
     * Fixed at construction and never changed, so each instance always runs the same branch; the
     * argument's runtime type must match what that branch casts to, or invoke throws
     * ClassCastException.
     */
    public final int caseId;

    public DispatchFunction3(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String substring2;
        // Any value not matched below, including 29 and negative numbers, falls through to the
        // default branch, which sorts inspection areas by name.
        switch (this.caseId) {
            case 0:
                EventLog eventLog = (EventLog) obj;
                Intrinsics.checkNotNullParameter(eventLog, "event");
                Occupancy occupancy = eventLog.occupancy;
                PhysicalUnit physicalUnit;
                String str;
                String trimmed;
                String digits;
                // Any missing link in the chain (no occupancy, no physical unit, no unit type)
                // leaves digits null, and the event then gets Integer.MAX_VALUE below.
                if (occupancy == null || (physicalUnit = occupancy.physicalUnit) == null || (str = physicalUnit.unitType) == null || (trimmed = StringsKt.trim(str).toString()) == null) {
                    digits = null;
                } else {
                    // keep only the leading digits
                    int length = trimmed.length();
                    int i = 0;
                    while (true) {
                        // Reaching the end without a non-digit means the whole trimmed text is
                        // digits, so it is kept unchanged, as in "42" giving "42".
                        if (i >= length) {
                            digits = trimmed;
                            break;
                        } else if (!Character.isDigit(trimmed.charAt(i))) {
                            // Cuts at the first non-digit, for example " 12B " trims to "12B" and
                            // gives "12"; "B12" stops at index 0 and gives an empty prefix.
                            String substring3 = trimmed.substring(0, i);
                            Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                            digits = substring3;
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                // toIntOrNull returns null both for an empty prefix and for digit runs too large
                // for an int, such as "99999999999", so both cases end up at Integer.MAX_VALUE.
                Integer number = digits != null ? StringsKt.toIntOrNull(digits) : null;
                if (number == null) {
                    // Events with no usable number get the largest int, so in an ascending
                    // comparison on this key they come after every event with a numeric unit type.
                    number = Integer.MAX_VALUE;
                }
                return number;
            case 1:
                EventLog eventLog2 = (EventLog) obj;
                Intrinsics.checkNotNullParameter(eventLog2, "event");
                Occupancy occupancy2 = eventLog2.occupancy;
                PhysicalUnit physicalUnit2;
                String str2;
                String trimmed2;
                // Uses the same null chain and trimming as case 0, but returns null instead of a
                // fallback when any link is missing.
                if (occupancy2 != null && (physicalUnit2 = occupancy2.physicalUnit) != null && (str2 = physicalUnit2.unitType) != null && (trimmed2 = StringsKt.trim(str2).toString()) != null) {
                    // everything after the leading digits
                    int length2 = trimmed2.length();
                    int i2 = 0;
                    while (true) {
                        if (i2 >= length2) {
                            // An all-digit unit type such as "42" has no suffix, so the result is
                            // an empty string rather than null.
                            substring2 = "";
                            break;
                        } else if (!Character.isDigit(trimmed2.charAt(i2))) {
                            // Keeps everything from the first non-digit on, so "12B" gives "B" and
                            // "B12" gives the whole "B12".
                            substring2 = trimmed2.substring(i2);
                            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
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
                Intrinsics.checkNotNullParameter(geoEventLogDocumentUploadDto, "it");
                // Cases 2 and 3 do the same thing: each wraps the upload DTO in a new ResultHolder
                // with no other change.
                return new ResultHolder(geoEventLogDocumentUploadDto);
            case 3:
                GeoEventLogDocumentUploadDto geoEventLogDocumentUploadDto2 = (GeoEventLogDocumentUploadDto) obj;
                Intrinsics.checkNotNullParameter(geoEventLogDocumentUploadDto2, "it");
                return new ResultHolder(geoEventLogDocumentUploadDto2);
            case 4:
                io.realm.Realm realmTransaction = (io.realm.Realm) obj;
                Intrinsics.checkNotNullParameter(realmTransaction, "it");
                // Selects event log rows that need a remote update but have already been created
                // remotely. Successive equalTo calls on a Realm query are joined with AND.
                RealmQuery eventUpdateQuery = realmTransaction.where(GeoEventLogDbo.class);
                eventUpdateQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                // Confirms the query's Realm is still usable before the second condition is added;
                // it throws if that Realm is closed or on the wrong thread.
                eventUpdateQuery.realm.checkIfValid();
                eventUpdateQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
                return eventUpdateQuery;
            case 5:
                io.realm.Realm realmTransaction2 = (io.realm.Realm) obj;
                Intrinsics.checkNotNullParameter(realmTransaction2, "it");
                RealmQuery eventCreateQuery = realmTransaction2.where(GeoEventLogDbo.class);
                // Selects only the event log rows that have not yet been created remotely.
                eventCreateQuery.equalTo("pendingRemoteCreate", Boolean.TRUE);
                return eventCreateQuery;
            case 6:
                io.realm.Realm realmTransaction3 = (io.realm.Realm) obj;
                Intrinsics.checkNotNullParameter(realmTransaction3, "it");
                RealmQuery eventPendingQuery = realmTransaction3.where(GeoEventLogDbo.class);
                Boolean bool = Boolean.TRUE;
                eventPendingQuery.equalTo("pendingRemoteUpdate", bool);
                // The or() call makes the two conditions alternatives, so a row matches if either
                // pending flag is true.
                eventPendingQuery.or();
                eventPendingQuery.equalTo("pendingRemoteCreate", bool);
                return eventPendingQuery;
            case 7:
                // Only rejects a null list; the list itself is ignored and Unit is returned.
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 8:
                // Returns true for TimeoutException and its subclasses and false for any other
                // throwable. There is no null check here, so a null argument also gives false.
                return Boolean.valueOf(((Throwable) obj) instanceof TimeoutException);
            case 9:
                Module moduleDefinition = (Module) obj;
                Intrinsics.checkNotNullParameter(moduleDefinition, "$this$module");
                // Registers application-version bindings in the root scope. SingleInstanceFactory
                // entries are created once and then reused, and FactoryInstanceFactory entries
                // build a new instance on each lookup. Each ModuleDefinitions(n) supplies the
                // creation code for its binding.
                moduleDefinition.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ApplicationVersionApi.class), null, new ModuleDefinitions(5), Kind.Singleton, CollectionsKt.emptyList())));
                moduleDefinition.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ApplicationVersionRepository.class), null, new ModuleDefinitions(6), Kind.Singleton, CollectionsKt.emptyList())));
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ForcedUpdateViewModel.class), null, new ModuleDefinitions(7), Kind.Factory, CollectionsKt.emptyList())));
                // The string qualifier separates this OneTimeWorkRequest binding from the one
                // registered in case 13 under a different name, so each can be requested on its
                // own.
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), new StringQualifier("application_version_control_work_request_qualifier_name"), new ModuleDefinitions(8), Kind.Factory, CollectionsKt.emptyList())));
                return Unit.INSTANCE;
            case 10:
                // Cases 10, 11 and 12 return the string unchanged after the null check.
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "imageUri");
                return str3;
            case 11:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "imageUri");
                return str4;
            case 12:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                return str5;
            case 13:
                Module moduleDefinition2 = (Module) obj;
                Intrinsics.checkNotNullParameter(moduleDefinition2, "$this$module");
                // This Retrofit singleton shares its qualifier string with the OneTimeWorkRequest
                // binding in the same module. Koin keys bindings by type as well as qualifier, so
                // the two do not collide.
                moduleDefinition2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Retrofit.class), new StringQualifier("front_desk_instructions_work_request_qualifier_name"), new ModuleDefinitions(13), Kind.Singleton, CollectionsKt.emptyList())));
                moduleDefinition2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FrontDeskInstructionsApi.class), null, new ModuleDefinitions(17), Kind.Singleton, CollectionsKt.emptyList())));
                moduleDefinition2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(InspectionRepository.class), null, new ModuleDefinitions(18), Kind.Singleton, CollectionsKt.emptyList())));
                moduleDefinition2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FrontDeskInstructionsRepository.class), null, new ModuleDefinitions(19), Kind.Singleton, CollectionsKt.emptyList())));
                moduleDefinition2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PhotoFolderProvider.class), null, new ModuleDefinitions(20), Kind.Singleton, CollectionsKt.emptyList())));
                moduleDefinition2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DocumentRepository.class), null, new ModuleDefinitions(21), Kind.Singleton, CollectionsKt.emptyList())));
                // View models are registered as factories, so each request gets a fresh instance,
                // while the APIs and repositories above are shared singletons.
                moduleDefinition2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FrontDeskViewModel.class), null, new ModuleDefinitions(9), Kind.Factory, CollectionsKt.emptyList())));
                moduleDefinition2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FileViewModel.class), null, new ModuleDefinitions(10), Kind.Factory, CollectionsKt.emptyList())));
                moduleDefinition2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DocumentViewModel.class), null, new ModuleDefinitions(11), Kind.Factory, CollectionsKt.emptyList())));
                moduleDefinition2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LeaseDocumentViewModel.class), null, new ModuleDefinitions(12), Kind.Factory, CollectionsKt.emptyList())));
                moduleDefinition2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(InstructionTypesViewModel.class), null, new ModuleDefinitions(14), Kind.Factory, CollectionsKt.emptyList())));
                moduleDefinition2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DateFilterViewModel.class), null, new ModuleDefinitions(15), Kind.Factory, CollectionsKt.emptyList())));
                moduleDefinition2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), new StringQualifier("front_desk_instructions_work_request_qualifier_name"), new ModuleDefinitions(16), Kind.Factory, CollectionsKt.emptyList())));
                return Unit.INSTANCE;
            case 14:
                GeoFrontDeskInstructionDocumentUploadDto geoFrontDeskInstructionDocumentUploadDto = (GeoFrontDeskInstructionDocumentUploadDto) obj;
                Intrinsics.checkNotNullParameter(geoFrontDeskInstructionDocumentUploadDto, "it");
                // Wraps a front desk upload DTO the same way cases 2 and 3 wrap event log ones;
                // case 18 does the same.
                return new ResultHolder(geoFrontDeskInstructionDocumentUploadDto);
            case 15:
                io.realm.Realm realmTransaction4 = (io.realm.Realm) obj;
                Intrinsics.checkNotNullParameter(realmTransaction4, "it");
                // Same filter as case 4, applied to front desk instruction rows: update pending
                // and creation already done.
                RealmQuery instructionUpdateQuery = realmTransaction4.where(GeoFrontDeskInstructionDbo.class);
                instructionUpdateQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                instructionUpdateQuery.realm.checkIfValid();
                instructionUpdateQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
                return instructionUpdateQuery;
            case 16:
                io.realm.Realm realmTransaction5 = (io.realm.Realm) obj;
                Intrinsics.checkNotNullParameter(realmTransaction5, "it");
                // Matches instruction rows with either pending flag set, like case 6 does for
                // events.
                RealmQuery instructionPendingQuery = realmTransaction5.where(GeoFrontDeskInstructionDbo.class);
                Boolean bool2 = Boolean.TRUE;
                instructionPendingQuery.equalTo("pendingRemoteUpdate", bool2);
                instructionPendingQuery.or();
                instructionPendingQuery.equalTo("pendingRemoteCreate", bool2);
                return instructionPendingQuery;
            case 17:
                io.realm.Realm realmTransaction6 = (io.realm.Realm) obj;
                Intrinsics.checkNotNullParameter(realmTransaction6, "it");
                // Matches instruction rows still waiting to be created remotely.
                RealmQuery instructionCreateQuery = realmTransaction6.where(GeoFrontDeskInstructionDbo.class);
                instructionCreateQuery.equalTo("pendingRemoteCreate", Boolean.TRUE);
                return instructionCreateQuery;
            case 18:
                GeoFrontDeskInstructionDocumentUploadDto geoFrontDeskInstructionDocumentUploadDto2 = (GeoFrontDeskInstructionDocumentUploadDto) obj;
                Intrinsics.checkNotNullParameter(geoFrontDeskInstructionDocumentUploadDto2, "it");
                return new ResultHolder(geoFrontDeskInstructionDocumentUploadDto2);
            case 19:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "instructions");
                Iterable<InstructionData> iterable = list;
                // The new list is sized to the input's size when the input is a Collection,
                // otherwise to 10. The output keeps the input's order and length, and an empty
                // input gives an empty list.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (InstructionData instructionData : iterable) {
                    // Each item gets its own new DeferredFactory(16) instance, so no factory
                    // object is shared between the view models.
                    arrayList.add(new FrontDeskInstructionViewModel(instructionData, new DeferredFactory(16)));
                }
                return arrayList;
            case 20:
                // Cases 20 and 22 only reject null and return Unit, discarding the Unit or Bundle
                // they receive.
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 21:
                Module moduleDefinition3 = (Module) obj;
                Intrinsics.checkNotNullParameter(moduleDefinition3, "$this$module");
                // Registers four root-scope singletons that are created once and then reused.
                moduleDefinition3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GeoApplication.class), null, new ModuleDefinitions(25), Kind.Singleton, CollectionsKt.emptyList())));
                moduleDefinition3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(androidx.work.WorkManager.class), null, new ModuleDefinitions(26), Kind.Singleton, CollectionsKt.emptyList())));
                moduleDefinition3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SyncScheduler.class), null, new ModuleDefinitions(27), Kind.Singleton, CollectionsKt.emptyList())));
                moduleDefinition3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BlobUploadApi.class), null, new ModuleDefinitions(28), Kind.Singleton, CollectionsKt.emptyList())));
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((Bundle) obj, "it");
                return Unit.INSTANCE;
            case 23:
                // Cases 23, 24 and 25 return the query as given, without adding any conditions.
                RealmQuery realmQuery = (RealmQuery) obj;
                Intrinsics.checkNotNullParameter(realmQuery, "it");
                return realmQuery;
            case 24:
                RealmQuery realmQuery2 = (RealmQuery) obj;
                Intrinsics.checkNotNullParameter(realmQuery2, "it");
                return realmQuery2;
            case 25:
                RealmQuery realmQuery3 = (RealmQuery) obj;
                Intrinsics.checkNotNullParameter(realmQuery3, "it");
                return realmQuery3;
            case 26:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "inspectionAreas");
                // sortedWith returns a new stably sorted list, leaving the caller's list
                // untouched; ItemComparator(27) defines the order.
                return CollectionsKt.sortedWith(list2, new ItemComparator(27));
            case 27:
                Occupancy occupancy3 = (Occupancy) obj;
                Intrinsics.checkNotNullParameter(occupancy3, "it");
                // Wraps a found occupancy so it can travel through the same ResultHolder type as
                // the empty result in case 28.
                return new ResultHolder(occupancy3);
            case 28:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                // Turns any error into a successful Single holding an empty ResultHolder, so
                // downstream code gets a null value instead of the error.
                return Single.just(new ResultHolder(null));
            default:
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter(list3, "inspectionAreas");
                // Sorts by name using compareValues, which puts null names before non-null ones
                // and orders the others by their natural String order, for example "Attic",
                // "Basement", "Kitchen".
                return CollectionsKt.sortedWith(list3, (a, b) -> kotlin.comparisons.ComparisonsKt.compareValues(((com.welravia.geo.inspections.model.dto.GeoInspectionAreaDto) a).getName(), ((com.welravia.geo.inspections.model.dto.GeoInspectionAreaDto) b).getName()));
        }
    }
}
