package unnamed

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The main screen's view model (MainActivity takes it `by viewModel()`); no table in the tree registers it.
 */
object MainModule {
    @JvmField
    val module = module {
        viewModel { MainViewModel(get(), get(), get(), get()) }
    }
}
