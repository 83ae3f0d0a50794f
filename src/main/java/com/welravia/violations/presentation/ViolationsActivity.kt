package com.welravia.violations.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import unnamed.c22
import unnamed.d31
import unnamed.k31
import unnamed.no

class ViolationsActivity : d31() {
    companion object {
        /**
         * The intent carries no extras, so callers pass only a context.
         */
        fun createIntent(context: Context) = Intent(context, ViolationsActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate; keep it ahead of the superclass setup.
        c22.b(this)
        super.onCreate(savedInstanceState)

        k31.b(this) {
            no.b {
                ContentRenderer(this@ViolationsActivity).renderContent()
            }
        }
    }
}
