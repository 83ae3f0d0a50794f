/*
 * Resolves a Cicerone Navigator from the Koin scope of the given component with the optional
 * qualifier and parameters. As a function object, it lets lazy defer the lookup until first use.
 */
package com.welravia.geo.devsettings.view

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import com.github.terrakok.cicerone.Navigator

@OptIn(KoinInternalApi::class)
class LazyStateResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> Navigator {

    override fun invoke(): Navigator =
        callbacks.getKoinScope().get(Navigator::class, qualifier, parameters)
}
