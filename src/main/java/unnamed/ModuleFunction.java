/*
 * Implements Function1 as a set of small lambdas, with the int kind fixed at construction choosing
 * which body invoke runs. Kinds 0 and 11 fill a Koin Module with definitions and return Unit;
 * several kinds build Realm queries for rows awaiting sync; others filter lists, map strings or
 * parse numbers. Kind 26 builds a Flowable that uses new instances of kinds 28 and 29 as its
 * filter and mapper, so those three kinds form one pipeline. Every branch except 28 null-checks
 * its argument, and each casts it, so a wrong argument type throws ClassCastException.
 */
package unnamed;

import com.welravia.core.occupancy.model.Occupant;
import com.welravia.geo.inspections.model.dto.GeoPhotoEntryStatusDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceEmployeeDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestPredefinedResponseDto;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import retrofit2.Retrofit;

import org.koin.core.module.Module;
import androidx.work.OneTimeWorkRequest;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import io.realm.RealmObject;
import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

/**
 * Has no state besides kind, so two instances with equal kind behave the same.
 */
public final class ModuleFunction implements Function1 {
    /**
     * Values from 0 to 28 pick a matching case; any other value runs the default branch, which
     * kind 26 reaches by constructing kind 29.
     */
    public final int kind;

    public ModuleFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:

                // Kind 0: root-scoped singletons are built once, Kind.Factory entries are rebuilt
                // on every lookup, and the entries under typeKey live in a scope keyed by
                // ApiConfig.
                Module module = (Module) o;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Each KoinDefinitionFactory supplies the instance for the one definition it is
                // passed to, with its int choosing what it builds.
                KoinDefinitionFactory factory9 = new KoinDefinitionFactory(9);
                // Every root-scoped definition in this branch reuses this one root qualifier.
                StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                ReflectionFactory reflectionFactory = new ReflectionFactory();
                KClass kClass = Reflection.getOrCreateKotlinClass(ContextHelper.class);
                // SingleInstanceFactory creates the instance on its first lookup and returns that
                // same instance on every later lookup.
                BeanDefinition definition3 = new BeanDefinition(rootQualifier, kClass, null, factory9, Kind.Singleton, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition3));

                KoinDefinitionFactory factory4 = new KoinDefinitionFactory(1);
                KClass kClass1 = Reflection.getOrCreateKotlinClass(InspectionTracker.class);
                // This Retrofit singleton is bound under a string qualifier, so a lookup must name
                // that qualifier to get it.
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootQualifier, kClass1, null, factory4, Kind.Singleton, CollectionsKt.emptyList()))); StringQualifier retrofitQualifier = new StringQualifier("retrofit_inspections_qualifier_name");
                KoinDefinitionFactory factory5 = new KoinDefinitionFactory(3);
                KClass kClass2 = Reflection.getOrCreateKotlinClass(Retrofit.class);
                BeanDefinition definition6 = new BeanDefinition(rootQualifier, kClass2, retrofitQualifier, factory5, Kind.Singleton, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition6));

                KoinDefinitionFactory factory7 = new KoinDefinitionFactory(4);
                KClass kClass3 = Reflection.getOrCreateKotlinClass(InspectionApi.class);
                BeanDefinition definition8 = new BeanDefinition(rootQualifier, kClass3, null, factory7, Kind.Singleton, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition8));

                KClass kClass4 = Reflection.getOrCreateKotlinClass(ApiConfig.class);
                // The definitions below are keyed by this type qualifier and resolve only inside a
                // scope created for ApiConfig.
                TypeQualifier typeKey = new TypeQualifier(kClass4);
                KoinDefinitionFactory factory9b = new KoinDefinitionFactory(5);
                KClass kClass5 = Reflection.getOrCreateKotlinClass(BetaInspectionApi.class);
                BeanDefinition definition10 = new BeanDefinition(typeKey, kClass5, null, factory9b, Kind.Scoped, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition10));

                KoinDefinitionFactory factory11 = new KoinDefinitionFactory(6);
                KClass kClass6 = Reflection.getOrCreateKotlinClass(InspectionTemplateLookup.class);
                BeanDefinition definition12 = new BeanDefinition(typeKey, kClass6, null, factory11, Kind.Scoped, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition12));

                KoinDefinitionFactory factory13 = new KoinDefinitionFactory(7);
                KClass kClass7 = Reflection.getOrCreateKotlinClass(Api.class);
                BeanDefinition definition14 = new BeanDefinition(typeKey, kClass7, null, factory13, Kind.Scoped, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition14));

                KoinDefinitionFactory factory15 = new KoinDefinitionFactory(8);
                KClass kClass8 = Reflection.getOrCreateKotlinClass(BetaFlagProvider.class);
                BeanDefinition definition16 = new BeanDefinition(typeKey, kClass8, null, factory15, Kind.Scoped, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition16));

                KoinDefinitionFactory factory17 = new KoinDefinitionFactory(10);
                KClass kClass9 = Reflection.getOrCreateKotlinClass(PhysicalUnitRepository.class);
                BeanDefinition definition18 = new BeanDefinition(typeKey, kClass9, null, factory17, Kind.Scoped, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition18));

                KoinDefinitionFactory factory19 = new KoinDefinitionFactory(11);
                KClass kClass10 = Reflection.getOrCreateKotlinClass(InspectionListRepository.class);
                BeanDefinition definition20 = new BeanDefinition(typeKey, kClass10, null, factory19, Kind.Scoped, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition20));

                KoinDefinitionFactory factory21 = new KoinDefinitionFactory(12);
                KClass kClass11 = Reflection.getOrCreateKotlinClass(BetaFlagResolver.class);
                BeanDefinition definition22 = new BeanDefinition(typeKey, kClass11, null, factory21, Kind.Scoped, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition22));

                // Adds typeKey to the module's scopes once all seven definitions under it have
                // been indexed.
                module.getScopes().add(typeKey);

                KoinDefinitionFactory factory23 = new KoinDefinitionFactory(13);
                KClass kClass12 = Reflection.getOrCreateKotlinClass(BlobUploadApi.class);
                BeanDefinition definition24 = new BeanDefinition(rootQualifier, kClass12, null, factory23, Kind.Singleton, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition24));

                KoinDefinitionFactory factory25 = new KoinDefinitionFactory(14);
                KClass kClass13 = Reflection.getOrCreateKotlinClass(InspectionState.class);
                // From here on the definitions are Kind.Factory under the root scope, so each
                // lookup builds a new instance.
                BeanDefinition definition26 = new BeanDefinition(rootQualifier, kClass13, null, factory25, Kind.Factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition26));

                KoinDefinitionFactory factory27 = new KoinDefinitionFactory(15);
                KClass kClass14 = Reflection.getOrCreateKotlinClass(DashboardViewModel.class);
                BeanDefinition definition28 = new BeanDefinition(rootQualifier, kClass14, null, factory27, Kind.Factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition28));

                KoinDefinitionFactory factory29 = new KoinDefinitionFactory(16);
                KClass kClass15 = Reflection.getOrCreateKotlinClass(CompletedInspectionsViewModel.class);
                BeanDefinition definition30 = new BeanDefinition(rootQualifier, kClass15, null, factory29, Kind.Factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition30));

                KoinDefinitionFactory factory31 = new KoinDefinitionFactory(17);
                KClass kClass16 = Reflection.getOrCreateKotlinClass(InspectionListViewModel.class);
                BeanDefinition definition32 = new BeanDefinition(rootQualifier, kClass16, null, factory31, Kind.Factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition32));

                KoinDefinitionFactory factory33 = new KoinDefinitionFactory(18);
                KClass kClass17 = Reflection.getOrCreateKotlinClass(InspectionDetailViewModel.class);
                BeanDefinition definition34 = new BeanDefinition(rootQualifier, kClass17, null, factory33, Kind.Factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition34));

                KoinDefinitionFactory factory35 = new KoinDefinitionFactory(19);
                KClass kClass18 = Reflection.getOrCreateKotlinClass(BetaFlagViewModel.class);
                BeanDefinition definition36 = new BeanDefinition(rootQualifier, kClass18, null, factory35, Kind.Factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition36));

                ModuleDefinitions moduleDefinitions = new ModuleDefinitions(29);
                KClass kClass19 = Reflection.getOrCreateKotlinClass(InspectionAreaPickerViewModel.class);
                // This one entry takes its builder from ModuleDefinitions instead of a
                // KoinDefinitionFactory.
                BeanDefinition definition37 = new BeanDefinition(rootQualifier, kClass19, null, moduleDefinitions, Kind.Factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition37));

                KoinDefinitionFactory factory38 = new KoinDefinitionFactory(0);
                KClass kClass20 = Reflection.getOrCreateKotlinClass(InspectionPhotosViewModel.class);
                BeanDefinition definition39 = new BeanDefinition(rootQualifier, kClass20, null, factory38, Kind.Factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition39));

                StringQualifier workRequestQualifier = new StringQualifier("inspections_work_request_qualifier_name");
                KoinDefinitionFactory factory40 = new KoinDefinitionFactory(2);
                KClass kClass21 = Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class);
                // The work request is a factory bound under its own string qualifier, so each
                // qualified lookup yields a new OneTimeWorkRequest.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, kClass21, workRequestQualifier, factory40, Kind.Factory, CollectionsKt.emptyList())));

                // The module-building lambda returns Unit, as Kotlin's Unit-returning lambdas do.
                return Unit.INSTANCE;
            case 1: {
                // Fails with the first failed outcome, otherwise succeeds with the whole list.
                List list = (List) o;
                Intrinsics.checkNotNullParameter(list, "response");
                // An empty list skips both scans and succeeds with that same empty list.
                if (!list.isEmpty()) {
                    boolean anyFailure = false;
                    for (Object item : list) {
                        // The first scan only decides whether any element is an ErrorResult; the
                        // second returns Single.error with the throwable of the first such
                        // element, e.g. [ok, error(A), error(B)] fails with A. Each element must
                        // be an AsyncResource or the cast throws.
                        if ((AsyncResource) item instanceof ErrorResult) {
                            anyFailure = true;
                            break;
                        }
                    }
                    if (anyFailure) {
                        for (Object item : list) {
                            AsyncResource outcome = (AsyncResource) item;
                            if (outcome instanceof ErrorResult) {
                                return io.reactivex.Single.error(((ErrorResult) outcome).throwable);
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                return io.reactivex.Single.just(list);
            }
            case 2: {
                Realm realm = (Realm) o;
                Intrinsics.checkNotNullParameter(realm, "it");
                // Kind 2: inspections marked for remote create, limited to completed ones, where
                // both the completion date and the completing user must be non-null. The query is
                // returned without running it.
                RealmQuery query = realm.where(GeoInspectionDbo.class);
                query.equalTo("pendingRemoteCreate", Boolean.TRUE);
                query.isNotNull("completedDate");
                query.isNotNull("completedByUserId");
                return query;
            }
            case 3: {
                Realm realm = (Realm) o;
                Intrinsics.checkNotNullParameter(realm, "it");
                // Kinds 3 and 4 build the same query: photo entries marked for remote create whose
                // status holds the upload-pending value.
                RealmQuery query = realm.where(GeoInspectionPhotoEntryDbo.class);
                query.equalTo("pendingRemoteCreate", Boolean.TRUE);
                query.equalTo("status", GeoPhotoEntryStatusDto.UPLOAD_PENDING.getValue());
                return query;
            }
            case 4: {
                Realm realm = (Realm) o;
                Intrinsics.checkNotNullParameter(realm, "it");
                RealmQuery query = realm.where(GeoInspectionPhotoEntryDbo.class);
                query.equalTo("pendingRemoteCreate", Boolean.TRUE);
                query.equalTo("status", GeoPhotoEntryStatusDto.UPLOAD_PENDING.getValue());
                return query;
            }
            case 5: {
                RealmObject record = (GeoInspectionLineItemDbo) o;
                Intrinsics.checkNotNullParameter(record, "it");
                // Kind 5: true only for a managed object whose row is still valid; the && skips
                // isValid for an unmanaged object.
                return record.isManaged() && RealmObject.isValid(record);
            }
            case 6: {
                GeoInspectionLineItemDbo lineItem = (GeoInspectionLineItemDbo) o;
                Intrinsics.checkNotNullParameter(lineItem, "lineItemDbo");
                // Kind 6: converts one stored line item to its model through LineItemMappings.
                return LineItemMappings.fromDbo(lineItem);
            }
            case 7: {
                Realm realm = (Realm) o;
                Intrinsics.checkNotNullParameter(realm, "it");
                // Kind 7: photo entries marked for remote update whose status holds the
                // upload-in-progress value.
                RealmQuery query = realm.where(GeoInspectionPhotoEntryDbo.class);
                query.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                query.equalTo("status", GeoPhotoEntryStatusDto.UPLOAD_IN_PROGRESS.getValue());
                return query;
            }
            case 8:
                // Kind 8 only null-checks the list and ignores its contents.
                Intrinsics.checkNotNullParameter((List) o, "it");
                return Unit.INSTANCE;
            case 9: {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                // Kinds 9 and 10 split on the exact two-character separator ", ": "a, b" gives [a,
                // b], "a,b" stays one element, and "" gives a list holding one empty string. A
                // limit of 0 means no limit.
                return StringsKt.split(s, new String[]{", "}, false, 0);
            }
            case 10: {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                return StringsKt.split(s, new String[]{", "}, false, 0);
            }
            case 11:
                // Kind 11: registers two root singletons and then four root factories, with no
                // scoped entries.
                Module module2 = (Module) o;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                KoinDefinitionFactory factory1 = new KoinDefinitionFactory(20);
                StringQualifier rootQualifier1 = ScopeRegistry.Companion.getRootScopeQualifier();
                ReflectionFactory reflectionFactory1 = new ReflectionFactory();
                KClass kClass22 = Reflection.getOrCreateKotlinClass(SessionManager.class);
                BeanDefinition definition1 = new BeanDefinition(rootQualifier1, kClass22, null, factory1, Kind.Singleton, CollectionsKt.emptyList());
                module2.indexPrimaryType(new SingleInstanceFactory(definition1));

                KoinDefinitionFactory factory41 = new KoinDefinitionFactory(21);
                KClass kClass23 = Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class);
                BeanDefinition definition42 = new BeanDefinition(rootQualifier1, kClass23, null, factory41, Kind.Singleton, CollectionsKt.emptyList());
                module2.indexPrimaryType(new SingleInstanceFactory(definition42));

                KoinDefinitionFactory factory43 = new KoinDefinitionFactory(22);
                KClass kClass24 = Reflection.getOrCreateKotlinClass(AuthRedirectViewModel.class);
                BeanDefinition definition44 = new BeanDefinition(rootQualifier1, kClass24, null, factory43, Kind.Factory, CollectionsKt.emptyList());
                module2.indexPrimaryType(new FactoryInstanceFactory(definition44));

                KoinDefinitionFactory factory45 = new KoinDefinitionFactory(23);
                KClass kClass25 = Reflection.getOrCreateKotlinClass(LoginViewModel.class);
                BeanDefinition definition46 = new BeanDefinition(rootQualifier1, kClass25, null, factory45, Kind.Factory, CollectionsKt.emptyList());
                module2.indexPrimaryType(new FactoryInstanceFactory(definition46));

                KoinDefinitionFactory factory47 = new KoinDefinitionFactory(24);
                KClass kClass26 = Reflection.getOrCreateKotlinClass(LoginFragmentViewModel.class);
                BeanDefinition definition48 = new BeanDefinition(rootQualifier1, kClass26, null, factory47, Kind.Factory, CollectionsKt.emptyList());
                module2.indexPrimaryType(new FactoryInstanceFactory(definition48));

                KoinDefinitionFactory factory49 = new KoinDefinitionFactory(25);
                KClass kClass27 = Reflection.getOrCreateKotlinClass(InspectionSetupViewModel.class);
                module2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier1, kClass27, null, factory49, Kind.Factory, CollectionsKt.emptyList())));

                return Unit.INSTANCE;
            case 12: {
                List list = (List) o;
                Intrinsics.checkNotNullParameter(list, "list");
                // Kind 12: copies the items whose isActive() is true into a new list, in their
                // original order, and leaves the input unchanged.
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
                Intrinsics.checkNotNullParameter(occupant, "owner");
                String name = occupant.getDisplayName();
                // Kinds 13 and 14 turn a null display name into an empty string, so the result is
                // never null.
                return name == null ? "" : name;
            }
            case 14: {
                Occupant occupant = (Occupant) o;
                Intrinsics.checkNotNullParameter(occupant, "renter");
                String name = occupant.getDisplayName();
                return name == null ? "" : name;
            }
            case 15: {
                List list = (List) o;
                Intrinsics.checkNotNullParameter(list, "it");
                ArrayList nonBlank = new ArrayList<>();
                for (Object item : list) {
                    // Kind 15: drops empty and whitespace-only strings, e.g. ["a", "", "  "] gives
                    // ["a"].
                    if (!StringsKt.isBlank((String) item)) {
                        nonBlank.add(item);
                    }
                }
                return nonBlank;
            }
            case 16: {
                List list = (List) o;
                Intrinsics.checkNotNullParameter(list, "it");
                ArrayList included = new ArrayList<>();
                for (Object item : list) {
                    // Kind 16: keeps only employees whose includeEmployeeInMaint flag is true, in
                    // order, in a new list.
                    if (((GeoMaintenanceEmployeeDto) item).getIncludeEmployeeInMaint()) {
                        included.add(item);
                    }
                }
                return included;
            }
            case 17: {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                // Kinds 17, 20 and 22 return their argument unchanged after the null check.
                return s;
            }
            case 18: {
                Realm realm = (Realm) o;
                Intrinsics.checkNotNullParameter(realm, "it");
                // Kinds 18 and 19 select all rows of their table marked for remote create, with no
                // other condition.
                RealmQuery query = realm.where(GeoRequestActionDbo.class);
                query.equalTo("pendingRemoteCreate", Boolean.TRUE);
                return query;
            }
            case 19: {
                Realm realm = (Realm) o;
                Intrinsics.checkNotNullParameter(realm, "it");
                RealmQuery query = realm.where(GeoMaintenanceRequestLogDbo.class);
                query.equalTo("pendingRemoteCreate", Boolean.TRUE);
                return query;
            }
            case 20: {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                return s;
            }
            case 21: {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                // Kinds 21 and 23 append the fixed suffix, e.g. "x" becomes "x(p)".
                return s.concat("(p)");
            }
            case 22: {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                return s;
            }
            case 23: {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                return s.concat("(p)");
            }
            case 24: {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "hours");
                // Kinds 24 and 25 parse base-10 digits into a boxed Integer: "07" gives 7, while
                // "" or "7.5" throws NumberFormatException.
                return Integer.parseInt(s);
            }
            case 25: {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "minutes");
                return Integer.parseInt(s);
            }
            case 26: {
                // Streams the stored permission settings, filtered and mapped to a holder.
                Realm realm = (Realm) o;
                Intrinsics.checkNotNullParameter(realm, "it");
                // findAllAsync returns results before the query has run, and the Flowable emits on
                // each change, so the kind 28 filter drops every emission until isLoaded() is
                // true.
                Flowable stream = realm.where(PermissionSettingsDbo.class).findAllAsync().asFlowable();
                Predicate filter = item -> (Boolean) new ModuleFunction(28).invoke(item);
                Flowable filtered = stream.filter(filter);
                // The mapper runs the default branch, turning each loaded result set into a
                // ResultHolder whose value is null when no row exists.
                Function mapper = item -> new ModuleFunction(29).invoke(item);
                return filtered.map(mapper);
            }
            case 27: {
                ResultHolder holder = (ResultHolder) o;
                Intrinsics.checkNotNullParameter(holder, "it");
                // Kind 27: true when the holder carries settings; pairs with the default branch,
                // which wraps null for empty results.
                return holder.value != null;
            }
            case 28:
                // Kind 28: the predicate used by kind 26, true once the async results have
                // finished loading.
                return ((RealmResults) o).isLoaded();
            default: {
                RealmResults results = (RealmResults) o;
                Intrinsics.checkNotNullParameter(results, "it");
                // Only the first row is read; with no rows, settings stays null and the holder
                // wraps null.
                PermissionSettingsDbo dbo = (PermissionSettingsDbo) CollectionsKt.firstOrNull((List) results);
                PermissionSettings settings = null;
                if (dbo != null) {
                    String name = dbo.getName();
                    boolean enabled = dbo.isEnabled();
                    boolean required = dbo.isRequired();
                    String answerCode = dbo.getDefaultAnswer();
                    YesNoOption answer = null;
                    // A null answer code leaves answer null; only a non-null code is matched
                    // against the YesNoOption codes.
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
                    // Edit mode stays EnterManagementOnly for null and for any string other than
                    // the two exact names; the switch is case-sensitive, so "editall" also stays
                    // at the default.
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
                    // Takes the first SettingsScope whose code equals the stored value; a value
                    // that matches no code ends as Building.
                    for (SettingsScope candidate : SettingsScope.values()) {
                        if (candidate.code.equals(scopeCode)) {
                            scope = candidate;
                            break;
                        }
                    }
                    if (scope == null) {
                        scope = SettingsScope.Building;
                    }
                    // Several arguments are booleans, so a swapped order would still compile; keep
                    // this order in step with the PermissionSettings constructor.
                    settings = new PermissionSettings(name, enabled, required, answer, editPermission, visible, scope);
                }
                return new ResultHolder(settings);
            }
        }
    }

    // Creates the settings stream function (kind 26).
    public ModuleFunction(BuildingRepository repository) {
        // The repository argument is not stored, so this instance behaves exactly like new
        // ModuleFunction(26).
        kind = 26;
    }
}
