package di

import app.search.SearchViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The app's own Koin definitions, started next to the SDK's module in MyApplication.
 */
fun appModules(): Module = module {
    viewModel { SearchViewModel() }
}
