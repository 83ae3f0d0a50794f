/*
 * Looks up the Navigator registered in a component's Koin scope, with an optional qualifier and
 * parameter factory, in a form that can serve as a lazy initializer.
 */
package com.welravia.geo.login.view.splash

import android.content.ComponentCallbacks
import com.github.terrakok.cicerone.Navigator
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolves the navigator instance for the given component.
 */
@OptIn(KoinInternalApi::class)
class NavigatorResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<Any?> {
    /**
     * Resolves again on every call, so any caching comes from the caller's lazy wrapper.
     */
    override fun invoke(): Any? =
        callbacks.getKoinScope().get<Any>(Navigator::class, qualifier, parameters)
}
