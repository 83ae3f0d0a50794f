/*
 * Turns one integer case into one of many small single-argument transforms, used as lambdas in
 * Realm and RxJava pipelines and in Koin module setup. Several cases chain to other instances of
 * this class: case 3 uses case 0, and case 7 uses cases 10 and 11, which in turn uses case 20.
 * Each branch casts its input to the one type it expects, so a wrong input type throws
 * ClassCastException instead of returning null. Case 6 has to register its definitions in the
 * given order, because some registrations return the qualifier the next definition needs.
 */
@file:OptIn(KoinInternalApi::class)

package unnamed

import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsPropertyDto
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import io.realm.RealmQuery
import io.realm.RealmResults
import retrofit2.Retrofit
import java.util.ArrayList
import androidx.work.OneTimeWorkRequest as BuildingWorkRequestRepository
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.instance.FactoryInstanceFactory as FactoryProvider
import org.koin.core.instance.SingleInstanceFactory as SingleProvider
import org.koin.core.module.Module as DiModule
import org.koin.core.qualifier.StringQualifier as NamedQualifier
import unnamed.ApiService as ModulesDao
import unnamed.BottomTabsViewModel as EmployeesUseCase
import unnamed.BuildingApi as PropertiesRepository
import unnamed.AboutViewModel as AuthorizationUseCase
import unnamed.HomeDashboardViewModel as DashboardUseCase
import unnamed.DeviceIdApi as PropertiesDao
import unnamed.DeviceIdRepository as DeviceIdStore
import unnamed.GeoRepository as EmployeesRepository
import unnamed.ServiceDefinitions2 as BuildingDefinitions
import unnamed.SessionRepository as BuildingSyncService
import unnamed.WebService as ModulesRepository
import kotlin.Pair
import unnamed.GeoBroadcastsPropertyDbo as PropertyDbo
import unnamed.GeoBuildingsInfo as AreaLockResponse
import io.realm.RealmObject as RealmEntity
import unnamed.SwitchLambda2 as StreamFunctions
import unnamed.GeoBuildingsInfoDbo as BuildingInfoDbo
import unnamed.GeoMobileModuleOldDbo as InstructionItem
import unnamed.ModuleRecord as ModuleDbo
import unnamed.ResultHolder as TransactionResult
import unnamed.UserSettings as SyncModule

/**
 * caseIndex picks the branch on every call, and any value outside 0 to 28 falls to the else
 * branch, which expects an AreaLockResponse.
 */
class DispatchFunction2(val caseIndex: Int) : (Any?) -> Any? {

    /**
     * The sync service argument is ignored, so an instance built this way always runs case 7.
     */
    constructor(syncService: BuildingSyncService) : this(7)

    override fun invoke(value: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // Case 0 reads index 0 and applies !!, so an empty result set throws instead of
                // yielding null.
                val results = value as RealmResults<*>
                BuildingIdMapper.toPropertyDto(results[0]!! as PropertyDbo)
            }
            1 -> {
                val property = value as PropertyDbo
                // Case 1 is true only for a Realm-managed object that RealmObject.isValid still
                // accepts; a deleted object or one from a closed Realm gives false.
                property.isManaged() && RealmEntity.isValid(property)
            }
            2 -> BuildingIdMapper.toPropertyDto(value as PropertyDbo)
            3 -> {
                val realm = value as io.realm.Realm
                // Case 3 queries asynchronously, keeps only emissions that StreamFunctions(29)
                // accepts and maps each one through case 0, so the filter must let through only
                // non-empty results or the map throws.
                val stream = realm.where(PropertyDbo::class.java).findAllAsync().asFlowable()
                val filtered = stream.filter { StreamFunctions(29).invoke(it) as Boolean }
                filtered.map { DispatchFunction2(0).invoke(it)!! }
            }
            4 -> {
                val realm = value as io.realm.Realm
                val stream = realm.where(PropertyDbo::class.java).findAllAsync().asFlowable()
                // Case 4 has the same shape as case 3, but both the filter and the mapping come
                // from StreamFunctions, and a null mapping result throws through !!.
                val filtered = stream.filter { StreamFunctions(25).invoke(it) as Boolean }
                filtered.map { StreamFunctions(26).invoke(it)!! }
            }
            // Case 5 throws NoSuchElementException on an empty list, while a null first element
            // passes through as null.
            5 -> (value as List<*>).first() as GeoBroadcastsPropertyDto?
            6 -> {
                val module = value as DiModule
                val root = NamedQualifier("_root_")
                // Case 6 registers every definition under the "_root_" scope qualifier;
                // Kind.Singleton definitions go into SingleProvider and Kind.Factory definitions
                // into FactoryProvider.
                module.indexPrimaryType(SingleProvider(BeanDefinition(root, BuildingSyncService::class, null, BuildingDefinitions(2), Kind.Singleton)))
                module.indexPrimaryType(SingleProvider(BeanDefinition(root, BuildingsRepository::class, null, CommonDefinitions(24), Kind.Singleton)))
                module.indexPrimaryType(SingleProvider(BeanDefinition(root, UsersRepository::class, null, CommonDefinitions(29), Kind.Singleton)))
                module.indexPrimaryType(SingleProvider(BeanDefinition(root, EmployeesRepository::class, null, BuildingDefinitions(0), Kind.Singleton)))
                module.indexPrimaryType(SingleProvider(BeanDefinition(root, ModulesRepository::class, null, BuildingDefinitions(1), Kind.Singleton)))
                module.indexPrimaryType(SingleProvider(BeanDefinition(root, ModulesDao::class, null, BuildingDefinitions(3), Kind.Singleton)))
                module.indexPrimaryType(SingleProvider(BeanDefinition(root, PropertiesRepository::class, null, BuildingDefinitions(4), Kind.Singleton)))
                module.indexPrimaryType(SingleProvider(BeanDefinition(root, PropertiesDao::class, null, BuildingDefinitions(5), Kind.Singleton)))
                // Registers the definition and returns the qualifier for the next one.
                val buildingWorkRequestQualifier = ModuleSupport.registerAndQualify(
                    BeanDefinition(root, DeviceIdStore::class, null, BuildingDefinitions(6), Kind.Singleton),
                    module,
                    "building_work_request_qualifier_name"
                )
                // This factory is registered under the qualifier returned by the DeviceIdStore
                // registration above, so the two calls must stay in this order.
                module.indexPrimaryType(
                    FactoryProvider(
                        BeanDefinition(root, BuildingWorkRequestRepository::class, buildingWorkRequestQualifier, BuildingDefinitions(7), Kind.Factory)
                    )
                )
                // Retrofit is registered three times here, so each registration needs its own
                // qualifier to be resolved separately.
                val deviceIdApiQualifier = NamedQualifier("retrofit_device_id_api_qualifier_name")
                val manageEmployeesQualifier = ModuleSupport.registerAndQualify(
                    BeanDefinition(root, Retrofit::class, deviceIdApiQualifier, BuildingDefinitions(8), Kind.Singleton),
                    module,
                    "retrofit_manage_employees_qualifier_name"
                )
                // The second Retrofit uses the qualifier returned when the first was registered,
                // and the third uses the one returned by the ManageEmployeesApi registration.
                module.indexPrimaryType(SingleProvider(BeanDefinition(root, Retrofit::class, manageEmployeesQualifier, BuildingDefinitions(9), Kind.Singleton)))
                val usersQualifier = ModuleSupport.registerAndQualify(
                    BeanDefinition(root, ManageEmployeesApi::class, null, BuildingDefinitions(10), Kind.Singleton),
                    module,
                    "retrofit_users_qualifier_name"
                )
                module.indexPrimaryType(SingleProvider(BeanDefinition(root, Retrofit::class, usersQualifier, BuildingDefinitions(11), Kind.Singleton)))
                module.indexPrimaryType(SingleProvider(BeanDefinition(root, UsersApi::class, null, BuildingDefinitions(12), Kind.Singleton)))
                // Factory definitions give a new instance on each resolution, unlike the
                // singletons above.
                module.indexPrimaryType(FactoryProvider(BeanDefinition(root, DashboardUseCase::class, null, BuildingDefinitions(13), Kind.Factory)))
                module.indexPrimaryType(FactoryProvider(BeanDefinition(root, EmployeesUseCase::class, null, BuildingDefinitions(14), Kind.Factory)))
                module.indexPrimaryType(FactoryProvider(BeanDefinition(root, AuthorizationUseCase::class, null, BuildingDefinitions(15), Kind.Factory)))
                module.indexPrimaryType(FactoryProvider(BeanDefinition(root, ModulesUseCase::class, null, CommonDefinitions(22), Kind.Factory)))
                module.indexPrimaryType(FactoryProvider(BeanDefinition(root, SyncUseCase::class, null, CommonDefinitions(23), Kind.Factory)))
                module.indexPrimaryType(FactoryProvider(BeanDefinition(root, PropertiesUseCase::class, null, CommonDefinitions(25), Kind.Factory)))
                module.indexPrimaryType(FactoryProvider(BeanDefinition(root, BuildingsUseCase::class, null, CommonDefinitions(26), Kind.Factory)))
                module.indexPrimaryType(FactoryProvider(BeanDefinition(root, SettingsUseCase::class, null, CommonDefinitions(27), Kind.Factory)))
                // Only this last definition goes through registerFactory rather than
                // indexPrimaryType.
                ModuleSupport.registerFactory(BeanDefinition(root, EmergencyUseCase::class, null, CommonDefinitions(28), Kind.Factory), module)
                Unit
            }
            7 -> {
                val realm = value as io.realm.Realm
                // Case 7 watches only modules flagged syncFailed; case 10 drops emissions that
                // have not finished loading, and case 11 turns each result set into a flow of one
                // list.
                val query: RealmQuery<ModuleDbo> = realm.where(ModuleDbo::class.java)
                query.equalTo("syncFailed", true)
                val stream = query.findAllAsync().asFlowable()
                val filtered = stream.filter { DispatchFunction2(10).invoke(it) as Boolean }
                filtered.flatMap { DispatchFunction2(11).invoke(it) as io.reactivex.Flowable<*> }
            }
            // Cases 8 and 9 work as a pair: check that the holder has a value, then unwrap it as
            // SessionAccount; cases 21 and 22 do the same for SyncModule.
            8 -> (value as TransactionResult).value != null
            9 -> (value as TransactionResult).value as SessionAccount?
            10 -> (value as RealmResults<*>).isLoaded()
            11 -> {
                val results = value as RealmResults<*>
                val items = io.reactivex.Flowable.fromIterable(results)
                // Each row becomes an item through case 20, and toList waits for fromIterable to
                // complete, so each result set yields exactly one list.
                val mapped = items.map { DispatchFunction2(20).invoke(it)!! }
                mapped.toList().toFlowable()
            }
            12 -> (value as InstructionType).code.toString()
            13 -> (value as RealmResults<*>).isLoaded()
            14 -> !(value as RealmResults<*>).isEmpty()
            15 -> {
                val authorizedBuilding = value as RealmResults<*>
                // Resolves the first result, either through the row or through the raw results.
                val first: Any? = authorizedBuilding.first()
                // A null first row gives null. Otherwise imageUrl is wrapped by listOfNotNull, so
                // a null image becomes an empty list and a set image becomes a one-element list.
                val building = first as GeoAuthorizedBuildingDbo?
                if (building != null) Building(building.remoteId, building.loginId, building.name, building.streetAddress, building.city, building.state, building.zipCode, building.country, building.phone, listOfNotNull(building.imageUrl)) else null
            }
            16 -> (value as RealmResults<*>).isLoaded()
            17 -> {
                val (buildings, others) = value as Pair<RealmResults<*>, RealmResults<*>>
                // The first building is required through !!, and the second element is null when
                // the other results are empty.
                TransactionResult(PaintFactory.toUserSettings(
                    Pair(
                        buildings[0]!!,
                        others.firstOrNull()
                    )
                ))
            }
            18 -> (value as RealmResults<*>).isLoaded()
            19 -> {
                // Only the first component of the pair is read; the result is true when it has at
                // least one row.
                val (buildings) = value as Pair<RealmResults<*>, RealmResults<*>>
                buildings.isEmpty().not()
            }
            // The first constructor argument is always null, and name fills two slots.
            20 -> (value as ModuleDbo).let { unnamed.InstructionItem(null, it.name, it.name, it.imageUrl, it.appPath, it.mobileModuleTypeId, it.sortOrder, it.syncFailed) }
            21 -> (value as TransactionResult).value != null
            22 -> (value as TransactionResult).value as SyncModule?
            23 -> {
                // Appends the lookup result for each appPath and skips keys with no match; with
                // three items and one unknown path, the result keeps the other two in input order.
                val items = value as List<InstructionItem>
                val result = ArrayList<InstructionType>()
                for (item in items) {
                    val instructions = item.appPath
                    val model = InstructionTypeLookup.fromKey(instructions)
                    if (model != null) {
                        result.add(model)
                    }
                }
                result
            }
            24 -> {
                // Sums an array of boxed Ints; for example, 2, 3 and 4 give 9 and an empty array
                // gives 0. A non-Int element throws, and an overflowing total wraps silently.
                val ints = value as Array<*>
                val monster = ArrayList<Int>(ints.size)
                for (index in ints.indices) {
                    monster.add(ints[index] as Int)
                }
                var total = 0
                for (item in monster) {
                    total += item
                }
                total
            }
            25 -> {
                // The throwable itself is discarded; only a fixed debug line is logged.
                value as Throwable
                LogInstrumentation.d("sync", "failed")
                Unit
            }
            26 -> {
                // Case 26 maps completion (Unit) to the CompletedEvent value.
                value as Unit
                CompletedEvent
            }
            27 -> !(value as RealmResults<*>).isEmpty()
            28 -> {
                val buildingsInfo = value as RealmResults<*>
                // Case 28 maps the first row through !!, so it needs a non-empty result set.
                BuildingInfoMapper.toBuildingInfo(buildingsInfo[0]!! as BuildingInfoDbo)
            }
            else -> (value as AreaLockResponse).buildings.sortedBy { it.name }
        }
    }
}
