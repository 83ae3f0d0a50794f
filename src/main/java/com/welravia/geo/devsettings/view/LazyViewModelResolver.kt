/*
 * Resolves DeveloperSettingsViewModel through Koin's resolveViewModel and keeps it in the given
 * activity's ViewModelStore, so repeated resolution from that activity reuses one instance.
 */
package com.welravia.geo.devsettings.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import unnamed.DeveloperSettingsViewModel

class LazyViewModelResolver(
    private val owner: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> DeveloperSettingsViewModel {

    /**
     * No key is passed, so the default key is used. Creation extras come from the producer when
     * one is given, otherwise from the activity's defaults. The activity's Koin scope supplies the
     * dependencies.
     */
    @OptIn(KoinInternalApi::class)
    override fun invoke(): DeveloperSettingsViewModel =
        resolveViewModel(
            DeveloperSettingsViewModel::class,
            owner.viewModelStore,
            null,
            extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras,
            qualifier,
            owner.getKoinScope(),
            parameters
        )
}
