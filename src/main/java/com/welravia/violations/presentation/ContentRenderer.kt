package com.welravia.violations.presentation

import androidx.compose.foundation.layout.q
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.d39
import unnamed.kga
import unnamed.p32
import unnamed.y41

/**
 * Holds the activity so the composition can reach its window.
 */
internal class ContentRenderer(
    private val activity: ViolationsActivity
) {

    @Composable
    fun renderContent() {
        p32.h { activity.setLightStatusBars() }

        d39.a(q.f(Modifier), content = y41.a.a())
    }

    private fun ViolationsActivity.setLightStatusBars() {
        // Acts on this activity's own window and decor view, so the change is limited to this
        // screen.
        kga.a(window, window.decorView).d(true)
    }
}
