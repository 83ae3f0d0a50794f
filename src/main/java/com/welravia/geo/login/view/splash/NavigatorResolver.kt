package com.welravia.geo.login.view.splash

import android.content.ComponentCallbacks
import unnamed.bh
import unnamed.uc7
import unnamed.wg3

/**
 * Resolves the navigator instance for the given component.
 */
class NavigatorResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: uc7?,
    private val parameters: (() -> Any?)?
) : Function0<Any?> {
    /**
     * Does a fresh lookup on each call; SplashActivity's lazy delegate keeps the first result.
     */
    override fun invoke(): Any? =
        bh.a(callbacks).e(wg3::class, qualifier, parameters)
}
