package com.welravia.geo.devsettings.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.welravia.geo.R
import com.welravia.geo.databinding.ActivityDeveloperSettingsBinding
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import unnamed.DeveloperSettingsViewModel

/**
 * Developer settings screen. The repository runs only while the activity is resumed, and every
 * back action goes to the view model.
 */
class DeveloperSettingsActivity : AppCompatActivity() {

    /**
     * Lazy injector for the repository.
     */
    private val repositoryLazy =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, LazyRepositoryResolver(this, null, null))

    /**
     * Lazy injector for the state.
     */
    private val stateLazy =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, LazyStateResolver(this, null) { createRouter(this) })

    /**
     * Lazy view model property.
     */
    private val viewModel: DeveloperSettingsViewModel by
        lazy(LazyThreadSafetyMode.NONE, LazyViewModelResolver(this, null, null, null))

    companion object {
        /**
         * Create intent for start activity.
         * @param context Context from which activity will be started.
         * @return Intent that starts the activity.
         */
        fun createIntent(context: Context): Intent =
            Intent(context, DeveloperSettingsActivity::class.java)

        /**
         * Create parameters for injecting the state bound to this activity's container.
         * @param activity Developer settings activity.
         * @return Parameters for the state.
         */
        private fun createRouter(activity: DeveloperSettingsActivity): ParametersHolder =
            parametersOf(activity, R.id.container, false, null, null)
    }

    /**
     * Super is skipped on purpose, so system back never finishes the activity by itself. Closing
     * is left to viewModel.onBack().
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        viewModel.onBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.title_activity_dev_settings)
        val binding =
            DataBindingUtil.setContentView<ActivityDeveloperSettingsBinding>(
                this,
                R.layout.activity_developer_settings
            )
        // This is the first access to the view model, on the main thread. The NONE lazy mode
        // relies on that.
        binding.viewModel = viewModel
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            // The toolbar home button takes the same path as system back.
            viewModel.onBack()
            true
        } else {
            false
        }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with start() in onResume, so the repository is stopped whenever the screen is not
        // in the foreground.
        repositoryLazy.value.removeNavigator()
    }

    override fun onResume() {
        super.onResume()
        // The first resume resolves both the repository and the state. Later resumes reuse the
        // cached instances.
        repositoryLazy.value.setNavigator(stateLazy.value)
    }
}
