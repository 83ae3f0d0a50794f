package unnamed

import org.koin.dsl.module

/**
 * The buildings info repository, which the splash and login view models, the building sync and
 * the logout screen resolve.
 */
object BuildingsInfoModule {
    @JvmField
    val module = module {
        single { BuildingsInfoRepository(get(), get()) }
    }
}
