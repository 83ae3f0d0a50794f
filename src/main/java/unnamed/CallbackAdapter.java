/*
 * Bundles many small callbacks into one class: type picks a branch, and cls_mapper holds the
 * wrapped object that each RxJava Function, Consumer, BiFunction or Predicate method, the Task
 * Continuation and the Realm Transaction casts and calls. Most branches just forward their
 * arguments to a Kotlin function object, so the type passed in must match the real class of
 * cls_mapper or the cast throws ClassCastException. Only execute does more: type 26 stores one
 * instruction-settings row built from a settings DTO, and every other type merges a list of
 * instruction-type DTOs into stored rows, inserting, rekeying or deleting them by key and active
 * flag.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import com.welravia.geo.frontdesk.model.dto.GeoFrontDeskInstructionSettingsDto;
import com.welravia.geo.frontdesk.model.dto.GeoFrontDeskInstructionTypeDto;
import com.welravia.geo.frontdesk.model.dto.GeoFrontDeskInstructionTypesDataDto;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CallbackAdapter implements io.reactivex.functions.Function, io.reactivex.functions.Consumer, io.reactivex.functions.BiFunction, io.reactivex.functions.Predicate, Continuation, io.realm.Realm.Transaction {
    /**
     * Branch selector read by every interface method. The same value picks a branch in each
     * method, so on one instance only the methods whose branch fits the class of cls_mapper can
     * run without a cast failure.
     */
    public final int type;
    /**
     * The wrapped callback or DTO, set once in a constructor and cast again on every call to the
     * class the current branch expects.
     */
    public final Object cls_mapper;

    /**
     * General constructor: the caller chooses the branch code, which must fit the class of
     * cls_mapper as the switch statements below expect it.
     */
    public CallbackAdapter(final Object cls_mapper, int type) {
        this.type = type;
        this.cls_mapper = cls_mapper;
    }

    /**
     * Fixes type 26, which sends execute into the settings branch.
     */
    public CallbackAdapter(final DocumentRepository owner, final GeoFrontDeskInstructionSettingsDto cls_mapper) {
        this.type = 26;
        this.cls_mapper = cls_mapper;
    }

    /**
     * Fixes type 27, which no switch names, so every method takes its default branch; in execute
     * that is the instruction-type sync.
     */
    public CallbackAdapter(final GeoFrontDeskInstructionTypesDataDto cls_mapper, final FrontDeskInstructionsRepository owner) {
        this.type = 27;
        this.cls_mapper = cls_mapper;
    }

    /**
     * Every branch null-checks p0 with Intrinsics.checkNotNullParameter, so a null argument throws
     * before the callback runs; the default branch casts the result to List, so a non-null result
     * of another class throws ClassCastException there.
     */
    @Override
    public Object apply(final Object p0) {
        // Most cases return the callback's result as is. Cases 0, 2, 3, 6, 9 and 12 drop it and
        // return Unit.INSTANCE. Any type not listed treats cls_mapper as a ListFunction.
        switch (this.type) {
            case 15: {
                final Function1 callback = (Function1)this.cls_mapper;
                Intrinsics.checkNotNullParameter(p0, "p0");
                return callback.invoke(p0);
            }
            case 16: {
                final Function1 callback = (Function1)this.cls_mapper;
                Intrinsics.checkNotNullParameter(p0, "p0");
                return callback.invoke(p0);
            }
            case 9: {
                final Function1 callback = (Function1)this.cls_mapper;
                Intrinsics.checkNotNullParameter(p0, "p0");
                callback.invoke(p0);
                return Unit.INSTANCE;
            }
            case 4: {
                final Function1 callback = (Function1)this.cls_mapper;
                Intrinsics.checkNotNullParameter(p0, "p0");
                return callback.invoke(p0);
            }
            case 8: {
                final Function1 callback = (Function1)this.cls_mapper;
                Intrinsics.checkNotNullParameter(p0, "p0");
                return callback.invoke(p0);
            }
            case 5: {
                final Function1 callback = (Function1)this.cls_mapper;
                Intrinsics.checkNotNullParameter(p0, "p0");
                return callback.invoke(p0);
            }
            case 0: {
                final Function1 callback = (Function1)this.cls_mapper;
                Intrinsics.checkNotNullParameter(p0, "p0");
                callback.invoke(p0);
                return Unit.INSTANCE;
            }
            case 12: {
                final Function1 callback = (Function1)this.cls_mapper;
                Intrinsics.checkNotNullParameter(p0, "p0");
                callback.invoke(p0);
                return Unit.INSTANCE;
            }
            case 11: {
                final Function1 callback = (Function1)this.cls_mapper;
                Intrinsics.checkNotNullParameter(p0, "p0");
                return callback.invoke(p0);
            }
            case 3: {
                final Function1 callback = (Function1)this.cls_mapper;
                Intrinsics.checkNotNullParameter(p0, "p0");
                callback.invoke(p0);
                return Unit.INSTANCE;
            }
            case 2: {
                final Function1 callback = (Function1)this.cls_mapper;
                Intrinsics.checkNotNullParameter(p0, "p0");
                callback.invoke(p0);
                return Unit.INSTANCE;
            }
            case 17: {
                final Function1 callback = (Function1)this.cls_mapper;
                Intrinsics.checkNotNullParameter(p0, "p0");
                return callback.invoke(p0);
            }
            case 6: {
                final Function1 callback = (Function1)this.cls_mapper;
                Intrinsics.checkNotNullParameter(p0, "p0");
                callback.invoke(p0);
                return Unit.INSTANCE;
            }
            default: {
                final Function1 callback = (Function1)this.cls_mapper;
                Intrinsics.checkNotNullParameter(p0, "p0");
                return (List) callback.invoke(p0);
            }
        }
    }
    
    /**
     * Passes p0 to the wrapped object with no null check and drops any result; types 20 to 24 need
     * a DocumentSignatureHandler, 25 a DatePickerCallback, 19 an ActionHandler, and 1, 7 and every
     * unlisted type a Function1.
     */
    @Override
    public void accept(final Object p0) {
        switch (this.type) {
            case 20: {
                ((DocumentSignatureHandler)this.cls_mapper).invoke(p0);
                break;
            }
            case 25: {
                ((DatePickerCallback)this.cls_mapper).invoke(p0);
                break;
            }
            case 1: {
                ((Function1)this.cls_mapper).invoke(p0);
                break;
            }
            case 21: {
                ((DocumentSignatureHandler)this.cls_mapper).invoke(p0);
                break;
            }
            case 22: {
                ((DocumentSignatureHandler)this.cls_mapper).invoke(p0);
                break;
            }
            case 23: {
                ((DocumentSignatureHandler)this.cls_mapper).invoke(p0);
                break;
            }
            case 24: {
                ((DocumentSignatureHandler)this.cls_mapper).invoke(p0);
                break;
            }
            case 19: {
                ((ActionHandler)this.cls_mapper).invoke(p0);
                break;
            }
            case 7: {
                ((Function1)this.cls_mapper).invoke(p0);
                break;
            }
            default: {
                ((Function1)this.cls_mapper).invoke(p0);
                break;
            }
        }
    }
    
    /**
     * Both arguments are null-checked before the ModuleDefinitions callback runs, and the
     * callback's own result is discarded.
     */
    @Override
    public Object apply(final Object p0, final Object p1) {
        // Both branches make the same call. Only type 10 returns Unit.INSTANCE; every other
        // type returns kotlin.Unit.INSTANCE.
        switch (this.type) {
            case 10: {
                final ModuleDefinitions callback = (ModuleDefinitions)this.cls_mapper;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                callback.invoke(p0, p1);
                return Unit.INSTANCE;
            }
            default: {
                final ModuleDefinitions callback = (ModuleDefinitions)this.cls_mapper;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                callback.invoke(p0, p1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
    
    /**
     * Filters through a DispatchFunction3 for every type; the result is unboxed from Boolean, so a
     * null result throws NullPointerException and a non-Boolean one ClassCastException, instead of
     * yielding false.
     */
    @Override
    public boolean test(final Object p0) {
        final DispatchFunction3 function = (DispatchFunction3)this.cls_mapper;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (Boolean) function.invoke(p0);
    }
    
    /**
     * Used as a Task Continuation for every type: cls_mapper must hold a Task, which goes with the
     * completed task into the static call whose result becomes this continuation's result.
     */
    @Override
    public Object then(final Task task) {
        return FirebaseRemoteConfig.d((Task) this.cls_mapper, task);
    }

    /**
     * Realm runs a Transaction inside a write transaction, so all inserts and deletes made by one
     * call are committed together.
     */
    @Override
    public void execute(final io.realm.Realm realmTransaction) {
        switch (type) {
            // Any type except 26 lands here and needs a GeoFrontDeskInstructionTypesDataDto in
            // cls_mapper.
            default:
                List dataItems = ((GeoFrontDeskInstructionTypesDataDto) cls_mapper).getInstructionTypes();
                // A missing list is handled exactly like an empty one.
                if (dataItems == null) dataItems = CollectionsKt.emptyList();
                // With no incoming types nothing is written or deleted, so an empty or missing
                // list leaves the stored rows as they were.
                if (!dataItems.isEmpty()) {
                    // Presized to the list's size when it is a Collection, otherwise to 10.
                    List local = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) dataItems, 10));
                    for (Object dto : (Iterable) dataItems) {
                        Intrinsics.checkNotNullParameter(dto, "<this>");
                        String foreColor = null;
                        String backgroundColor = null;
                        // Colors lose every '#', so "#1A2B3C" is stored as "1A2B3C", and a null
                        // color stays null; every other field is copied as it is.
                        local.add(new GeoFrontDeskInstructionTypeDbo(
                                ((GeoFrontDeskInstructionTypeDto) dto).getId(),
                                ((GeoFrontDeskInstructionTypeDto) dto).getName(),
                                ((GeoFrontDeskInstructionTypeDto) dto).getAbbreviatedName(),
                                (backgroundColor = ((GeoFrontDeskInstructionTypeDto) dto).getBackgroundColor()) != null ? backgroundColor.replace("#", "") : null,
                                (foreColor = ((GeoFrontDeskInstructionTypeDto) dto).getForeColor()) != null ? foreColor.replace("#", "") : null,
                                ((GeoFrontDeskInstructionTypeDto) dto).isReadOnly(),
                                ((GeoFrontDeskInstructionTypeDto) dto).isSignatureCaptureEnabled(),
                                ((GeoFrontDeskInstructionTypeDto) dto).isSignatureReuseAllowedOnExpireDateChange(),
                                ((GeoFrontDeskInstructionTypeDto) dto).isSignatureReuseAllowedOnInstructionTextChange(),
                                ((GeoFrontDeskInstructionTypeDto) dto).getDefaultExpirationInterval(),
                                ((GeoFrontDeskInstructionTypeDto) dto).getDefaultExpirationUnitOfMeasure(),
                                ((GeoFrontDeskInstructionTypeDto) dto).getMaximumExpirationInterval(),
                                ((GeoFrontDeskInstructionTypeDto) dto).getMaximumExpirationUnitOfMeasure(),
                                ((GeoFrontDeskInstructionTypeDto) dto).getExpirationOption(),
                                ((GeoFrontDeskInstructionTypeDto) dto).getHasDefaultExpirationDate(),
                                ((GeoFrontDeskInstructionTypeDto) dto).getStaffAuthority(),
                                ((GeoFrontDeskInstructionTypeDto) dto).isActive(),
                                13));
                    }
                    // Stored rows are fetched with the pendingRemoteCreate argument FALSE into a
                    // map that is looked up by each item's getKey(); matched rows are taken out of
                    // it as the loop below runs.
                    HashMap existingMap = StringUtils.queryToMap(realmTransaction.where(GeoFrontDeskInstructionTypeDbo.class), "pendingRemoteCreate", Boolean.FALSE);
                    // Built from every mapped row, duplicates included, before any key is replaced
                    // in the loop below; the clean-up pass checks stored keys against it.
                    HashMap newMap = Dispatcher.associateByKey((Iterable) local);
                    // keep only the first item for each key
                    HashSet seenKeys = new HashSet();
                    // For incoming keys [a, b, a] only the first a and b go on; the second a has
                    // no effect.
                    ArrayList distinctItems = new ArrayList();
                    for (Object object : local) {
                        if (seenKeys.add(((TextHolder) object).getKey())) {
                            distinctItems.add(object);
                        }
                    }
                    for (Object object : distinctItems) {
                        RealmObject helper = (RealmObject) object;
                        // remove rather than get, so a matched stored row leaves the map.
                        RealmObject existing = (RealmObject) existingMap.remove(((TextHolder) helper).getKey());
                        // remoteId is the incoming row's isActive() value.
                        boolean remoteId = ((GeoFrontDeskInstructionTypeDbo) helper).isActive();
                        // A stored row whose hasValue() is true is left untouched and the incoming
                        // item is skipped.
                        if (!(existing != null ? ((TextHolder) existing).hasValue() : false)) {
                            // Otherwise four cases follow: stored and active gives the item the
                            // stored getValue() as key and writes it; stored and inactive deletes
                            // the stored row; new and active inserts the item; new and inactive
                            // does nothing, so an inactive type is never created locally.
                            if (existing == null || !remoteId) {
                                if (existing != null && !remoteId) {
                                    RealmObject existingLocal = ((GeoFrontDeskInstructionTypeDbo) existing);
                                    existing.deleteFromRealm();
                                } else if (existing == null && remoteId) {
                                    RealmObject newLocal = ((GeoFrontDeskInstructionTypeDbo) helper);
                                    realmTransaction.insertOrUpdate(helper);
                                }
                            } else {
                                RealmObject newLocal = ((GeoFrontDeskInstructionTypeDbo) helper);
                                ((TextHolder) helper).setKey(((TextHolder) existing).getValue());
                                RealmObject existingLocal = ((GeoFrontDeskInstructionTypeDbo) existing);
                                realmTransaction.insertOrUpdate(helper);
                            }
                        }
                    }
                    // Clean-up pass over stored rows with pendingRemoteCreate FALSE and
                    // pendingRemoteUpdate TRUE. Rows still left in existingMap are not deleted in
                    // this branch, unlike in the settings branch.
                    RealmQuery itemQuery = realmTransaction.where(GeoFrontDeskInstructionTypeDbo.class);
                    itemQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
                    itemQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                    RealmResults results = itemQuery.findAll();
                    List local2 = new ArrayList();
                    Iterator resultsIterator = results.iterator();
                    while (resultsIterator.hasNext()) {
                        Object next = resultsIterator.next();
                        // A stored row qualifies when newMap has no entry for its key; with
                        // incoming keys {a, b}, a pending row keyed c is collected.
                        if (newMap.get(((TextHolder) next).getKey()) == null) {
                            local2.add(next);
                        }
                    }
                    for (Object object2 : local2) {
                        // Of those, only inactive rows are deleted; an active pending row missing
                        // from the response stays.
                        if (!((GeoFrontDeskInstructionTypeDbo) object2).isActive()) {
                            RealmObject helper2 = (GeoFrontDeskInstructionTypeDbo) object2;
                            helper2.deleteFromRealm();
                        }
                    }
                    realmTransaction.where(GeoFrontDeskInstructionTypeDbo.class).findAll();
                }
                return;

            // Type 26: cls_mapper holds one GeoFrontDeskInstructionSettingsDto, which is turned
            // into a single settings row.
            case 26: {
                GeoFrontDeskInstructionSettingsDto dto = (GeoFrontDeskInstructionSettingsDto) cls_mapper;
                Intrinsics.checkNotNullParameter(dto, "<this>");
                // Each nullable Boolean flag becomes false when absent, while
                // preventInstructionAccessAfterDays is passed through unchanged.
                List dboItem = CollectionsKt.listOf(new GeoFrontDeskInstructionSettingsDbo(
                        dto.isBuildingStaffAndResidentAllowToSetStartDateOnCreation() != null
                                ? dto.isBuildingStaffAndResidentAllowToSetStartDateOnCreation().booleanValue() : false,
                        dto.isOtherBuildingStaffAllowedToAddPhoto() != null
                                ? dto.isOtherBuildingStaffAllowedToAddPhoto().booleanValue() : false,
                        dto.isOtherBuildingStaffAllowedToDeletePhoto() != null
                                ? dto.isOtherBuildingStaffAllowedToDeletePhoto().booleanValue() : false,
                        dto.isResidentAllowedToAddPhoto() != null
                                ? dto.isResidentAllowedToAddPhoto().booleanValue() : false,
                        dto.isResidentAllowedToDeletePhoto() != null
                                ? dto.isResidentAllowedToDeletePhoto().booleanValue() : false,
                        dto.getPreventInstructionAccessAfterDays(),
                        15));
                // Same kind of map of stored rows as in the instruction-type branch.
                HashMap existingMap = StringUtils.queryToMap(realmTransaction.where(GeoFrontDeskInstructionSettingsDbo.class), "pendingRemoteCreate", Boolean.FALSE);
                // keep only the first item for each key
                HashSet seenKeys = new HashSet();
                // With a one-element list this dedupe always keeps the single row.
                ArrayList distinctItems = new ArrayList();
                for (Object object : dboItem) {
                    if (seenKeys.add(((TextHolder) object).getKey())) {
                        distinctItems.add(object);
                    }
                }
                for (Object object : distinctItems) {
                    RealmObject helper = (RealmObject) object;
                    RealmObject existing = (RealmObject) existingMap.remove(((TextHolder) helper).getKey());
                    // keepNew is true when no stored row has this key or the stored one has
                    // hasValue() false; if hasValue() is true the stored row wins and nothing is
                    // written.
                    boolean keepNew = !(existing != null ? ((TextHolder) existing).hasValue() : false);
                    if (keepNew) {
                        // A matched stored row lends its getValue() as the key of the row being
                        // written.
                        if (existing != null) {
                            ((TextHolder) helper).setKey(((TextHolder) existing).getValue());
                        }
                        RealmObject newLocal = ((GeoFrontDeskInstructionSettingsDbo) helper);
                        RealmObject existingLocal = ((GeoFrontDeskInstructionSettingsDbo) existing);
                        realmTransaction.insertOrUpdate(helper);
                    }
                }
                // Stored rows that the incoming row did not match are deleted; a matched row with
                // hasValue() true was already removed from the map and so survives.
                Collection remaining = existingMap.values();
                Intrinsics.checkNotNullExpressionValue(remaining, "<get-values>(...)");
                for (Object object2 : remaining) {
                    RealmObject existingLocal = (GeoFrontDeskInstructionSettingsDbo) object2;
                    existingLocal.deleteFromRealm();
                }
                // Then any row still pending a remote update whose key has no entry in the map
                // built from the incoming row is deleted too; an empty result skips building that
                // map.
                RealmQuery itemQuery = realmTransaction.where(GeoFrontDeskInstructionSettingsDbo.class);
                itemQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
                itemQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                RealmResults iterator2 = itemQuery.findAll();
                if (!iterator2.isEmpty()) {
                    HashMap existingMap2 = Dispatcher.associateByKey((Iterable) dboItem);
                    Iterator iterator3 = iterator2.iterator();
                    while (iterator3.hasNext()) {
                        RealmObject realmModel2 = (RealmObject) iterator3.next();
                        if (existingMap2.get(((TextHolder) realmModel2).getKey()) == null) {
                            RealmObject staleLocal = (GeoFrontDeskInstructionSettingsDbo) realmModel2;
                            realmModel2.deleteFromRealm();
                        }
                    }
                }
                RealmResults iterator4 = realmTransaction.where(GeoFrontDeskInstructionSettingsDbo.class).findAll();
                if (!iterator4.isEmpty()) {
                    RealmObject realmObjectHelper2 = (RealmObject) iterator4.get(0);
                }
                return;
            }

        }
    }
}
