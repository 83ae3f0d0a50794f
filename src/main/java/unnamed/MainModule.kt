package unnamed

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The main screen's view model (MainActivity takes it `by viewModel()`).
 */
object MainModule {
    @JvmField
    val module = module {
        viewModel { MainViewModel(get(), get(), get(), get()) }
    }
}
