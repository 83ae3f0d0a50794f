/*
 * Draws the violations screen content inside a full-size Material surface. From composition, it
 * also switches the host activity's status bar to dark icons for a light background.
 */
package com.welravia.violations.presentation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.material3.Surface
import androidx.core.view.WindowCompat
import androidx.compose.runtime.SideEffect
import unnamed.ComposableFunctions

internal class ContentRenderer(
    private val activity: ViolationsActivity
) {

    @Composable
    fun renderContent() {
        // SideEffect runs after each successful composition, so the status bar flag is applied
        // again on every recomposition.
        SideEffect { activity.setLightStatusBars() }

        Surface(Modifier.fillMaxSize(), content = { ComposableFunctions.renderContent() })
    }

    private fun ViolationsActivity.setLightStatusBars() {
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }
}
