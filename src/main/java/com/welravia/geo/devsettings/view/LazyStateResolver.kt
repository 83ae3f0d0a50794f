package com.welravia.geo.devsettings.view

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Gets the state from the Koin scope of the given component on each call. The caller's lazy keeps
 * the first result.
 */
class LazyStateResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> DeveloperSettingsState {

    override fun invoke(): DeveloperSettingsState =
        callbacks.getKoinScope().get(DeveloperSettingsState::class, qualifier, parameters)
}
