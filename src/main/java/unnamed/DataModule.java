/*
 * Builds one Koin module at class load. Each helper call wraps a root-scope BeanDefinition around
 * a ServiceDefinitions2 carrying an id, then indexes it under its primary type and optional string
 * qualifier.
 */
package unnamed;

import androidx.work.OneTimeWorkRequest;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import retrofit2.Retrofit;

/**
 * Declares the definitions whose bodies are ServiceDefinitions2 ids 0 to 15: the building and
 * session data, the API, web service, device id, manage-employees and users services, the
 * building work request and the dashboard and bottom-tab view models.
 */
public abstract class DataModule {
    /**
     * Set once in the static block below, so it is complete as soon as the class is initialized.
     */
    public static final Module module;

    static {
        Module definition = new Module();
        // The id chooses which ServiceDefinitions2 body runs, so each id must pair with the type
        // declared beside it.
        single(definition, GeoRepository.class, null, 0);
        single(definition, WebService.class, null, 1);
        single(definition, SessionRepository.class, null, 2);
        single(definition, ApiService.class, null, 3);
        single(definition, BuildingApi.class, null, 4);
        single(definition, DeviceIdApi.class, null, 5);
        single(definition, DeviceIdRepository.class, null, 6);
        // A factory definition, so every request for this qualified work request builds a new one.
        factory(definition, OneTimeWorkRequest.class, new StringQualifier("building_work_request_qualifier_name"), 7);
        // Three Retrofit singles share one type; only their string qualifiers tell them apart, so
        // each must be requested with its qualifier.
        single(definition, Retrofit.class, new StringQualifier("retrofit_device_id_api_qualifier_name"), 8);
        single(definition, Retrofit.class, new StringQualifier("retrofit_manage_employees_qualifier_name"), 9);
        single(definition, ManageEmployeesApi.class, null, 10);
        single(definition, Retrofit.class, new StringQualifier("retrofit_users_qualifier_name"), 11);
        single(definition, UsersApi.class, null, 12);
        // Factories, so each request gets a new view model instance.
        factory(definition, HomeDashboardViewModel.class, null, 13);
        factory(definition, BottomTabsViewModel.class, null, 14);
        factory(definition, AboutViewModel.class, null, 15);
        module = definition;
    }

    /**
     * SingleInstanceFactory creates the instance on first get and returns it again afterwards.
     */
    private static void single(Module definition, Class<?> type, StringQualifier qualifier, int id) {
        definition.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(type), qualifier, new ServiceDefinitions2(id), Kind.Singleton, CollectionsKt.emptyList())));
    }

    /**
     * Same as single, but FactoryInstanceFactory creates a new instance on each get.
     */
    private static void factory(Module definition, Class<?> type, StringQualifier qualifier, int id) {
        definition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(type), qualifier, new ServiceDefinitions2(id), Kind.Factory, CollectionsKt.emptyList())));
    }
}
