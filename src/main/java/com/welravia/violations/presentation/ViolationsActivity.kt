/*
 * Activity for the violations screen. It turns on edge-to-edge drawing, then sets Material-themed
 * content drawn by ContentRenderer, and other code opens it through createIntent.
 */
package com.welravia.violations.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme

class ViolationsActivity : ComponentActivity() {
    companion object {
        fun createIntent(context: Context) = Intent(context, ViolationsActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the window is set up for edge-to-edge before any content
        // is attached.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        setContent {
            MaterialTheme {
                ContentRenderer(this@ViolationsActivity).renderContent()
            }
        }
    }
}
