package unnamed

import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * The general screens' objects that no definition table in the tree registers.
 */
object ScreensModule {
    @JvmField
    val module = module {
        single { DashboardRepository() }
        factory { LogoutViewModel(get(), get(), get(), get()) }
        factory { SettingsViewModel(get(), get(named("default_storage")), get()) }
        factory { SyncSettingsViewModel(get(named("default_storage")), get()) }
        factory { params -> UrlPublisher(params.get(), get()) }
        factory { params -> EmailViewModel(params.get<String?>(0), params.get<String?>(1)) }
        factory { ImageRSettingsViewModel(get(named("default_storage"))) }
        factory { BuildingSelectionViewModel(get(), get(), get(), get(), get()) }
        factory { ScreenViewModel(get(), get()) }
        single { VersionStateDispatcher(get()) }
    }
}
