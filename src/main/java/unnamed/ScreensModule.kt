package unnamed

import org.koin.core.qualifier.TypeQualifier
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * The general screens' objects: the dashboard data, the More, settings, e-mail and ImageR settings
 * view models, the building selection and the version state.
 */
object ScreensModule {
    @JvmField
    val module = module {
        single { DashboardRepository() }
        factory { LogoutViewModel(get(), get(), get(), get(), get(), get(), get(), get(), getKoin().getOrCreateScope("api_scope_id", TypeQualifier(ApiConfig::class)).get(), get(), get()) }
        factory { SettingsViewModel(get(), get(named("default_storage")), get()) }
        factory { SyncSettingsViewModel(get(named("default_storage")), get()) }
        factory { params -> WebPageViewModel(params.get(), get()) }
        factory { params -> EmailViewModel(params.get<String?>(0), params.get<String?>(1)) }
        factory { ImageRSettingsViewModel(get(named("default_storage"))) }
        factory { BuildingSelectionViewModel(get(), get(), get(), get(), get()) }
        factory { ScreenViewModel(get(), get()) }
        single { VersionStateDispatcher(get()) }
    }
}
