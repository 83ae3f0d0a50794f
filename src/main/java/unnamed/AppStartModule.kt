package unnamed

import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * The objects GeoApplication injects at start.
 */
object AppStartModule {
    @JvmField
    val module = module {
        single { UserRepository() }
        single { StatusSource() }
        single { SettingsStateHolder(get(named("default_storage"))) }
        // The sync workers inject the sync manager, which the auth store is.
        single<SyncManager> { get<AuthStore>() }
    }
}
