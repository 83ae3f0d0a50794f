package unnamed;

import com.welravia.core.occupancy.model.Occupant;
import com.welravia.geo.inspections.model.dto.GeoPhotoEntryStatusDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceEmployeeDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestPredefinedResponseDto;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import retrofit2.Retrofit;

/**
 * One function object whose behaviour is picked by kind. Each kind casts its argument to its own
 * type, so an argument of the wrong type throws ClassCastException.
 */
public final class ModuleFunction implements UnaryFunction {
    public final int kind;

    public ModuleFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        // Kinds 0 to 28 have their own branch. Kind 29 and any other value fall to the default
        // branch, which maps permission-settings results.
        switch (this.kind) {
            case 0:

                // Kind 0 fills the inspections module in this order: root singletons, then
                // factories keyed to the ApiConfig type, then more singletons and scoped
                // definitions.
                ModuleDefinition module = (ModuleDefinition) o;
                NullGuards.checkNotNullParameter(module, "$this$module");
                KoinDefinitionFactory factory9 = new KoinDefinitionFactory(9);
                NamedQualifier rootQualifier = ScopeRegistry.rootQualifier;
                ClassRefFactory reflectionFactory = ReflectionAccess.factory;
                ClassRef kClass = reflectionFactory.kotlinClass(InspectionSettings.class);
                KoinDefinition definition3 = new KoinDefinition(rootQualifier, kClass, null, factory9, 1);
                module.addDefinition(new SingleInstanceDefinition(definition3));

                KoinDefinitionFactory factory4 = new KoinDefinitionFactory(1);
                ClassRef kClass1 = reflectionFactory.kotlinClass(InspectionTracker.class);
                // The Retrofit definition below is registered under the qualifier returned here,
                // so this call must come before it.
                NamedQualifier retrofitQualifier = StringUtils2.addNamedDefinition(new KoinDefinition(rootQualifier, kClass1, null, factory4, 1), module, "retrofit_inspections_qualifier_name");
                KoinDefinitionFactory factory5 = new KoinDefinitionFactory(3);
                ClassRef kClass2 = reflectionFactory.kotlinClass(Retrofit.class);
                KoinDefinition definition6 = new KoinDefinition(rootQualifier, kClass2, retrofitQualifier, factory5, 1);
                module.addDefinition(new SingleInstanceDefinition(definition6));

                KoinDefinitionFactory factory7 = new KoinDefinitionFactory(4);
                ClassRef kClass3 = reflectionFactory.kotlinClass(InspectionApi.class);
                KoinDefinition definition8 = new KoinDefinition(rootQualifier, kClass3, null, factory7, 1);
                module.addDefinition(new SingleInstanceDefinition(definition8));

                ClassRef kClass4 = reflectionFactory.kotlinClass(ApiConfig.class);
                // Every FactoryDefinition up to the scopes.add call is keyed to this ApiConfig
                // type key, not to the root qualifier.
                TypeKey typeKey = new TypeKey(kClass4);
                KoinDefinitionFactory factory9b = new KoinDefinitionFactory(5);
                ClassRef kClass5 = reflectionFactory.kotlinClass(InspectionApi2.class);
                KoinDefinition definition10 = new KoinDefinition(typeKey, kClass5, null, factory9b, 3);
                module.addDefinition(new FactoryDefinition(definition10));

                KoinDefinitionFactory factory11 = new KoinDefinitionFactory(6);
                ClassRef kClass6 = reflectionFactory.kotlinClass(BuildingLocationFinder.class);
                KoinDefinition definition12 = new KoinDefinition(typeKey, kClass6, null, factory11, 3);
                module.addDefinition(new FactoryDefinition(definition12));

                KoinDefinitionFactory factory13 = new KoinDefinitionFactory(7);
                ClassRef kClass7 = reflectionFactory.kotlinClass(Api.class);
                KoinDefinition definition14 = new KoinDefinition(typeKey, kClass7, null, factory13, 3);
                module.addDefinition(new FactoryDefinition(definition14));

                KoinDefinitionFactory factory15 = new KoinDefinitionFactory(8);
                ClassRef kClass8 = reflectionFactory.kotlinClass(BetaFlagProvider.class);
                KoinDefinition definition16 = new KoinDefinition(typeKey, kClass8, null, factory15, 3);
                module.addDefinition(new FactoryDefinition(definition16));

                KoinDefinitionFactory factory17 = new KoinDefinitionFactory(10);
                ClassRef kClass9 = reflectionFactory.kotlinClass(PhysicalUnitRepository.class);
                KoinDefinition definition18 = new KoinDefinition(typeKey, kClass9, null, factory17, 3);
                module.addDefinition(new FactoryDefinition(definition18));

                KoinDefinitionFactory factory19 = new KoinDefinitionFactory(11);
                ClassRef kClass10 = reflectionFactory.kotlinClass(AppSettings.class);
                KoinDefinition definition20 = new KoinDefinition(typeKey, kClass10, null, factory19, 3);
                module.addDefinition(new FactoryDefinition(definition20));

                KoinDefinitionFactory factory21 = new KoinDefinitionFactory(12);
                ClassRef kClass11 = reflectionFactory.kotlinClass(BetaFlagResolver.class);
                KoinDefinition definition22 = new KoinDefinition(typeKey, kClass11, null, factory21, 3);
                module.addDefinition(new FactoryDefinition(definition22));

                // Adds typeKey to the module's scopes once all the definitions keyed to it are in
                // place.
                module.scopes.add(typeKey);

                KoinDefinitionFactory factory23 = new KoinDefinitionFactory(13);
                ClassRef kClass12 = reflectionFactory.kotlinClass(InspectionCache.class);
                KoinDefinition definition24 = new KoinDefinition(rootQualifier, kClass12, null, factory23, 1);
                module.addDefinition(new SingleInstanceDefinition(definition24));

                KoinDefinitionFactory factory25 = new KoinDefinitionFactory(14);
                ClassRef kClass13 = reflectionFactory.kotlinClass(InspectionState.class);
                KoinDefinition definition26 = new KoinDefinition(rootQualifier, kClass13, null, factory25, 2);
                module.addDefinition(new ScopedDefinition(definition26));

                KoinDefinitionFactory factory27 = new KoinDefinitionFactory(15);
                ClassRef kClass14 = reflectionFactory.kotlinClass(DashboardViewModel.class);
                KoinDefinition definition28 = new KoinDefinition(rootQualifier, kClass14, null, factory27, 2);
                module.addDefinition(new ScopedDefinition(definition28));

                KoinDefinitionFactory factory29 = new KoinDefinitionFactory(16);
                ClassRef kClass15 = reflectionFactory.kotlinClass(AnnouncementListViewModel.class);
                KoinDefinition definition30 = new KoinDefinition(rootQualifier, kClass15, null, factory29, 2);
                module.addDefinition(new ScopedDefinition(definition30));

                KoinDefinitionFactory factory31 = new KoinDefinitionFactory(17);
                ClassRef kClass16 = reflectionFactory.kotlinClass(AreaViewModel.class);
                KoinDefinition definition32 = new KoinDefinition(rootQualifier, kClass16, null, factory31, 2);
                module.addDefinition(new ScopedDefinition(definition32));

                KoinDefinitionFactory factory33 = new KoinDefinitionFactory(18);
                ClassRef kClass17 = reflectionFactory.kotlinClass(LocationViewModel.class);
                KoinDefinition definition34 = new KoinDefinition(rootQualifier, kClass17, null, factory33, 2);
                module.addDefinition(new ScopedDefinition(definition34));

                KoinDefinitionFactory factory35 = new KoinDefinitionFactory(19);
                ClassRef kClass18 = reflectionFactory.kotlinClass(MaintenanceNavigator.class);
                KoinDefinition definition36 = new KoinDefinition(rootQualifier, kClass18, null, factory35, 2);
                module.addDefinition(new ScopedDefinition(definition36));

                // This scoped definition takes a ModuleDefinitions provider, not a
                // KoinDefinitionFactory.
                ModuleDefinitions moduleDefinitions = new ModuleDefinitions(29);
                ClassRef kClass19 = reflectionFactory.kotlinClass(AreaRequestHandler.class);
                KoinDefinition definition37 = new KoinDefinition(rootQualifier, kClass19, null, moduleDefinitions, 2);
                module.addDefinition(new ScopedDefinition(definition37));

                KoinDefinitionFactory factory38 = new KoinDefinitionFactory(0);
                ClassRef kClass20 = reflectionFactory.kotlinClass(InspectionPhotosViewModel.class);
                KoinDefinition definition39 = new KoinDefinition(rootQualifier, kClass20, null, factory38, 2);
                module.addDefinition(new ScopedDefinition(definition39));

                // TaggedWorkSpec is bound under this name instead of with a null qualifier.
                NamedQualifier workRequestQualifier = new NamedQualifier("inspections_work_request_qualifier_name");
                KoinDefinitionFactory factory40 = new KoinDefinitionFactory(2);
                ClassRef kClass21 = reflectionFactory.kotlinClass(TaggedWorkSpec.class);
                StringUtils2.addDefinition(new KoinDefinition(rootQualifier, kClass21, workRequestQualifier, factory40, 2), module);

                return UnitResult.INSTANCE;
            case 1: {
                // Fails with the first failed outcome, otherwise succeeds with the whole list.
                List list = (List) o;
                NullGuards.checkNotNullParameter(list, "response");
                // An empty list skips both passes and succeeds with the empty list.
                if (!list.isEmpty()) {
                    boolean anyFailure = false;
                    for (Object item : list) {
                        // An element that is not a SyncOutcome throws ClassCastException. A null
                        // element is not counted as a SyncFailure.
                        if ((SyncOutcome) item instanceof SyncFailure) {
                            anyFailure = true;
                            break;
                        }
                    }
                    if (anyFailure) {
                        for (Object item : list) {
                            SyncOutcome outcome = (SyncOutcome) item;
                            if (outcome instanceof SyncFailure) {
                                return Outcomes.failure(outcome.payload);
                            }
                        }
                        // The first pass already found a failure, so this is reached only if the
                        // list changed between the two passes.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                return Outcomes.success(list);
            }
            case 2: {
                Realm realm = (Realm) o;
                NullGuards.checkNotNullParameter(realm, "it");
                RealmQuery query = realm.where(GeoInspectionDbo.class);
                // Returns the query without running it: pendingRemoteCreate TRUE, plus conditions
                // on completedDate and completedByUserId.
                query.e("pendingRemoteCreate", Boolean.TRUE);
                query.n("completedDate");
                query.n("completedByUserId");
                return query;
            }
            case 3: {
                Realm realm = (Realm) o;
                NullGuards.checkNotNullParameter(realm, "it");
                // Kinds 3 and 4 build the same photo query, so a change to one must be copied to
                // the other.
                RealmQuery query = realm.where(GeoPhotoEntryDbo.class);
                query.e("pendingRemoteCreate", Boolean.TRUE);
                query.g("status", GeoPhotoEntryStatusDto.UPLOAD_PENDING.getValue());
                return query;
            }
            case 4: {
                Realm realm = (Realm) o;
                NullGuards.checkNotNullParameter(realm, "it");
                RealmQuery query = realm.where(GeoPhotoEntryDbo.class);
                query.e("pendingRemoteCreate", Boolean.TRUE);
                query.g("status", GeoPhotoEntryStatusDto.UPLOAD_PENDING.getValue());
                return query;
            }
            case 5: {
                ManagedRecord record = (GeoInspectionLineItemDbo) o;
                NullGuards.checkNotNullParameter(record, "it");
                // isValid is called only for managed records. An unmanaged record gives false.
                return record.isManaged() && ManagedRecord.isValid(record);
            }
            case 6: {
                GeoInspectionLineItemDbo lineItem = (GeoInspectionLineItemDbo) o;
                NullGuards.checkNotNullParameter(lineItem, "lineItemDbo");
                return LineItemMappings.fromDbo(lineItem);
            }
            case 7: {
                Realm realm = (Realm) o;
                NullGuards.checkNotNullParameter(realm, "it");
                RealmQuery query = realm.where(GeoPhotoEntryDbo.class);
                // Unlike kinds 3 and 4, this selects photos flagged pendingRemoteUpdate with
                // status UPLOAD_IN_PROGRESS.
                query.e("pendingRemoteUpdate", Boolean.TRUE);
                query.g("status", GeoPhotoEntryStatusDto.UPLOAD_IN_PROGRESS.getValue());
                return query;
            }
            case 8:
                // The list contents are ignored. Any non-null list maps to EmptyResult.INSTANCE.
                NullGuards.checkNotNullParameter((List) o, "it");
                return EmptyResult.INSTANCE;
            case 9: {
                String s = (String) o;
                NullGuards.checkNotNullParameter(s, "it");
                // The separator is a comma plus a space: "a, b" gives two parts, but "a,b" stays
                // one.
                return StringExtensions.split(s, new String[]{", "});
            }
            case 10: {
                String s = (String) o;
                NullGuards.checkNotNullParameter(s, "it");
                // Same split as kind 9.
                return StringExtensions.split(s, new String[]{", "});
            }
            case 11:
                ModuleDefinition module2 = (ModuleDefinition) o;
                NullGuards.checkNotNullParameter(module2, "$this$module");
                KoinDefinitionFactory factory1 = new KoinDefinitionFactory(20);
                NamedQualifier rootQualifier1 = ScopeRegistry.rootQualifier;
                ClassRefFactory reflectionFactory1 = ReflectionAccess.factory;
                ClassRef kClass22 = reflectionFactory1.kotlinClass(SessionManager.class);
                KoinDefinition definition1 = new KoinDefinition(rootQualifier1, kClass22, null, factory1, 1);
                module2.addDefinition(new SingleInstanceDefinition(definition1));

                KoinDefinitionFactory factory41 = new KoinDefinitionFactory(21);
                ClassRef kClass23 = reflectionFactory1.kotlinClass(Logger3.class);
                KoinDefinition definition42 = new KoinDefinition(rootQualifier1, kClass23, null, factory41, 1);
                module2.addDefinition(new SingleInstanceDefinition(definition42));

                KoinDefinitionFactory factory43 = new KoinDefinitionFactory(22);
                ClassRef kClass24 = reflectionFactory1.kotlinClass(LoginPreferences.class);
                KoinDefinition definition44 = new KoinDefinition(rootQualifier1, kClass24, null, factory43, 2);
                module2.addDefinition(new ScopedDefinition(definition44));

                KoinDefinitionFactory factory45 = new KoinDefinitionFactory(23);
                ClassRef kClass25 = reflectionFactory1.kotlinClass(SettingsStore.class);
                KoinDefinition definition46 = new KoinDefinition(rootQualifier1, kClass25, null, factory45, 2);
                module2.addDefinition(new ScopedDefinition(definition46));

                KoinDefinitionFactory factory47 = new KoinDefinitionFactory(24);
                ClassRef kClass26 = reflectionFactory1.kotlinClass(CopyrightViewModel.class);
                KoinDefinition definition48 = new KoinDefinition(rootQualifier1, kClass26, null, factory47, 2);
                module2.addDefinition(new ScopedDefinition(definition48));

                KoinDefinitionFactory factory49 = new KoinDefinitionFactory(25);
                ClassRef kClass27 = reflectionFactory1.kotlinClass(AppVersionProvider.class);
                StringUtils2.addDefinition(new KoinDefinition(rootQualifier1, kClass27, null, factory49, 2), module2);

                return UnitResult.INSTANCE;
            case 12: {
                List list = (List) o;
                NullGuards.checkNotNullParameter(list, "list");
                // Keeps only active responses, in input order. The input list is left unchanged,
                // and an empty input gives an empty list.
                ArrayList active = new ArrayList<>();
                for (Object item : list) {
                    if (((GeoMaintenanceRequestPredefinedResponseDto) item).isActive()) {
                        active.add(item);
                    }
                }
                return active;
            }
            case 13: {
                Occupant occupant = (Occupant) o;
                NullGuards.checkNotNullParameter(occupant, "owner");
                String name = occupant.displayName;
                // A missing display name becomes "", so the result is never null.
                return name == null ? "" : name;
            }
            case 14: {
                Occupant occupant = (Occupant) o;
                NullGuards.checkNotNullParameter(occupant, "renter");
                // Same as kind 13, for the renter.
                String name = occupant.displayName;
                return name == null ? "" : name;
            }
            case 15: {
                List list = (List) o;
                NullGuards.checkNotNullParameter(list, "it");
                // Drops blank strings and keeps the rest in order. Each element is cast to String.
                ArrayList nonBlank = new ArrayList<>();
                for (Object item : list) {
                    if (!StringExtensions.isBlank((String) item)) {
                        nonBlank.add(item);
                    }
                }
                return nonBlank;
            }
            case 16: {
                List list = (List) o;
                NullGuards.checkNotNullParameter(list, "it");
                // Keeps only employees whose getIncludeEmployeeInMaint is true, in input order.
                ArrayList included = new ArrayList<>();
                for (Object item : list) {
                    if (((GeoMaintenanceEmployeeDto) item).getIncludeEmployeeInMaint()) {
                        included.add(item);
                    }
                }
                return included;
            }
            case 17: {
                String s = (String) o;
                NullGuards.checkNotNullParameter(s, "it");
                // Kinds 17, 20 and 22 return the string unchanged.
                return s;
            }
            case 18: {
                Realm realm = (Realm) o;
                NullGuards.checkNotNullParameter(realm, "it");
                RealmQuery query = realm.where(PendingRecordDbo.class);
                query.e("pendingRemoteCreate", Boolean.TRUE);
                return query;
            }
            case 19: {
                Realm realm = (Realm) o;
                NullGuards.checkNotNullParameter(realm, "it");
                RealmQuery query = realm.where(PendingEntryDbo.class);
                query.e("pendingRemoteCreate", Boolean.TRUE);
                return query;
            }
            case 20: {
                String s = (String) o;
                NullGuards.checkNotNullParameter(s, "it");
                return s;
            }
            case 21: {
                String s = (String) o;
                NullGuards.checkNotNullParameter(s, "it");
                // Appends a literal suffix, so "Lobby" becomes "Lobby(p)". Kind 23 does the same.
                return s.concat("(p)");
            }
            case 22: {
                String s = (String) o;
                NullGuards.checkNotNullParameter(s, "it");
                return s;
            }
            case 23: {
                String s = (String) o;
                NullGuards.checkNotNullParameter(s, "it");
                return s.concat("(p)");
            }
            case 24: {
                String s = (String) o;
                NullGuards.checkNotNullParameter(s, "hours");
                // Throws NumberFormatException for empty, non-numeric or out-of-int-range text.
                // For example, "07" gives 7.
                return Integer.parseInt(s);
            }
            case 25: {
                String s = (String) o;
                NullGuards.checkNotNullParameter(s, "minutes");
                // Parsed like kind 24, with the same exceptions.
                return Integer.parseInt(s);
            }
            case 26: {
                // Streams the stored permission settings, filtered and mapped to a holder.
                Realm realm = (Realm) o;
                NullGuards.checkNotNullParameter(realm, "it");
                ResultStream stream = realm.where(PermissionSettingsDbo.class).i().c();
                // Filters with kind 28 and maps with kind 29, the default branch, which wraps the
                // first row in a ResultHolder.
                FunctionAdapter filter = new FunctionAdapter(new ModuleFunction(28), 15);
                FilteredStream filtered = new FilteredStream(stream, filter, 1);
                FunctionAdapter mapper = new FunctionAdapter(new ModuleFunction(29), 10);
                return new MappedStream(filtered, mapper, 0);
            }
            case 27: {
                ResultHolder holder = (ResultHolder) o;
                NullGuards.checkNotNullParameter(holder, "it");
                // True only when the holder carries settings. A holder built from empty results
                // gives false.
                return holder.value != null;
            }
            case 28:
                return StringUtils.hasResults((QueryResults) o, "it");
            default: {
                QueryResults results = (QueryResults) o;
                NullGuards.checkNotNullParameter(results, "it");
                // Only the first row is read. Empty results give a ResultHolder with null
                // settings.
                PermissionSettingsDbo dbo = (PermissionSettingsDbo) ListHelpers.firstOrNull(results);
                PermissionSettings settings = null;
                if (dbo != null) {
                    String name = dbo.getName();
                    boolean enabled = dbo.isEnabled();
                    boolean required = dbo.isRequired();
                    String answerCode = dbo.getDefaultAnswer();
                    YesNoOption answer = null;
                    // A null answer code leaves answer null, unlike an unknown code.
                    if (answerCode != null) {
                        for (YesNoOption option : YesNoOption.values()) {
                            if (option.code.equals(answerCode)) {
                                answer = option;
                                break;
                            }
                        }
                        // Unknown codes fall back to YES
                        if (answer == null) {
                            answer = YesNoOption.YES;
                        }
                    }
                    String editCode = dbo.getEditMode();
                    // A null or unrecognised edit mode keeps EnterManagementOnly. The match is
                    // case-sensitive.
                    EditPermission editPermission = EditPermission.EnterManagementOnly;
                    if (editCode != null) {
                        switch (editCode) {
                            case "EditAll":
                                editPermission = EditPermission.EditAll;
                                break;
                            case "EnterNoEdit":
                                editPermission = EditPermission.EnterNoEdit;
                                break;
                            default:
                                break;
                        }
                    }
                    boolean visible = dbo.isVisible();
                    String scopeCode = dbo.getScope();
                    SettingsScope scope = null;
                    // With non-null candidate codes, a null scope code matches nothing and, like
                    // an unknown code, falls back to Building.
                    for (SettingsScope candidate : SettingsScope.values()) {
                        if (candidate.code.equals(scopeCode)) {
                            scope = candidate;
                            break;
                        }
                    }
                    if (scope == null) {
                        scope = SettingsScope.Building;
                    }
                    settings = new PermissionSettings(name, enabled, required, answer, editPermission, visible, scope);
                }
                return new ResultHolder(settings);
            }
        }
    }

    // Creates the settings stream function (kind 26).
    public ModuleFunction(BuildingRepository repository) {
        kind = 26;
    }
}
