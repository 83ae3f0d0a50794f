package unnamed

import org.koin.dsl.module

/**
 * The buildings info repository, which the splash and login view models, the building sync and
 * the logout screen resolve; no declaration for it is left in the tree.
 */
object MappingModule {
    @JvmField
    val module = module {
        single { BuildingsInfoRepository(get(), get()) }
    }
}
