/*
 * Resolves EventLogsViewModel through Koin's resolveViewModel. It takes the ViewModelStore from
 * whatever owner storeOwner returns, so the caller decides where the instance is kept and shared.
 */
package com.welravia.geo.eventlog.view.eventlogs

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.EventLogsViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class LazyEventLogsViewModelResolver(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val storeOwner: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> EventLogsViewModel {

    /**
     * Extras fall back to the fragment's defaults when no producer is given. The fragment's Koin
     * scope and the parameters definition are used when the view model is first created, and later
     * calls return the stored instance.
     */
    @OptIn(KoinInternalApi::class)
    override fun invoke(): EventLogsViewModel =
        resolveViewModel(
            EventLogsViewModel::class,
            storeOwner().viewModelStore,
            null,
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            fragment.getKoinScope(),
            parameters
        )
}
