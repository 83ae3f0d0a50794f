/*
 * Shows a forced-update screen whose layout is bound to a view model. It attaches a Koin-provided
 * Cicerone navigator to the shared navigator holder only while the activity is resumed.
 * createIntent starts the screen in a cleared task so no other activity stays behind it.
 */
package com.welravia.geo.core.view.forcedUpdate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welravia.geo.R
import com.welravia.geo.databinding.ActivityForcedUpdateBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.ForcedUpdateViewModel
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.NavigatorHolder
import org.koin.core.parameter.ParametersHolder

class ForcedUpdateActivity : AppCompatActivity() {

    private val viewModel: ForcedUpdateViewModel by viewModel()

    /**
     * Resolved lazily on first use, which is in onResume, so the activity passed as a parameter is
     * already fully created.
     */
    private val updateState: Navigator by inject(null) { buildParameters(this) }

    private val lifecycleTracker: NavigatorHolder by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ViewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_forced_update)

        (binding as ActivityForcedUpdateBinding).run {
            viewModel = this@ForcedUpdateActivity.viewModel
            // Lets lifecycle-aware observables used by the layout be observed under this
            // activity's lifecycle.
            lifecycleOwner = this@ForcedUpdateActivity
        }
    }

    override fun onPause() {
        super.onPause()
        lifecycleTracker.removeNavigator()
    }

    override fun onResume() {
        super.onResume()
        lifecycleTracker.setNavigator(updateState)
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, ForcedUpdateActivity::class.java).apply {
            // NEW_TASK combined with CLEAR_TASK finishes the activities already in the task,
            // leaving this screen as the only one, and NO_ANIMATION skips the transition.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }

        // No fragment container: -1 as container id, no master/details views.
        private fun buildParameters(activity: ForcedUpdateActivity): ParametersHolder =
                parametersOf(activity, -1, false, null, null)
    }
}
