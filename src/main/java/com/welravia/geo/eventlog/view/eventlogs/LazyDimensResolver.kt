/*
 * Resolves the ResourceProvider, imported as Dimens, from the given component's Koin scope with an
 * optional qualifier and parameters. This lets lazy defer the lookup until first access.
 */
package com.welravia.geo.eventlog.view.eventlogs

import android.content.ComponentCallbacks
import unnamed.ResourceProvider as Dimens
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class LazyDimensResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> Dimens {

    override fun invoke(): Dimens =
        callbacks.getKoinScope().get(Dimens::class, qualifier, parameters)
}
