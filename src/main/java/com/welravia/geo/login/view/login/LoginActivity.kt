/*
 * Hosts the login flow, building its own launch intent that carries a building-selection flag and
 * passing that flag to a view model resolved from its store. The view model is then bound into the
 * layout. Screen navigation goes through a navigator that is attached to the shared holder only
 * between onResume and onPause. Back presses, up navigation and the results of activities started
 * through the exposed launcher are all handed to the view model instead of being handled here.
 */
package com.welravia.geo.login.view.login

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.welravia.geo.R
import com.welravia.geo.databinding.ActivityLoginBinding
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.NavigatorHolder
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatformTools
import unnamed.ActivityResultLauncherOwner
import unnamed.LoginViewModel

@OptIn(KoinInternalApi::class)
class LoginActivity : AppCompatActivity(), KoinComponent, ActivityResultLauncherOwner {

    companion object IntentFactory {

        private const val KEY_IS_FOR_BUILDING_SELECTION_ARG = "is_for_building_selection_extra"

        fun create(context: Context, isForBuildingSelection: Boolean = false): Intent {
            return Intent(context, LoginActivity::class.java).apply {
                putExtra(KEY_IS_FOR_BUILDING_SELECTION_ARG, isForBuildingSelection)
            }
        }
    }

    private val monitor: NavigatorHolder by lazy(KoinPlatformTools.defaultLazyMode()) {
        getKoin().get<NavigatorHolder>(NavigatorHolder::class, null, null)
    }

    private val session: Navigator by lazy(KoinPlatformTools.defaultLazyMode()) {
        // The navigator is built for this activity and its container view id, so the screens it
        // opens are placed in that container.
        val parameters: () -> ParametersHolder = { parametersOf(this, R.id.container, false, null, null) }
        getKoin().get<Navigator>(Navigator::class, null, parameters)
    }

    // Resolved lazily from this activity's store, with the building selection flag as parameter
    val viewModel: LoginViewModel by lazy(LazyThreadSafetyMode.NONE) {
        val parameters: () -> ParametersHolder = {
            parametersOf(intent.getBooleanExtra(KEY_IS_FOR_BUILDING_SELECTION_ARG, false))
        }
        val store = viewModelStore
        val extras = defaultViewModelCreationExtras
        val scope = getKoinScope()

        resolveViewModel(LoginViewModel::class, store, null, extras, null, scope, parameters)
    }

    /**
     * This is registered as a field initializer, which runs before the activity starts, as the
     * result API requires; the result itself is ignored and the view model is only notified.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.onActivityResult()
    }

    /**
     * super is not called, so the activity does not finish on its own; the view model decides what
     * back does.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Phones are locked to portrait, while tablets keep their orientation.
        if (!resources.getBoolean(R.bool.isTablet)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        DataBindingUtil.setContentView<ActivityLoginBinding>(this, R.layout.activity_login).run {
            setViewModel(this@LoginActivity.viewModel)
        }
    }

    /**
     * Detaching while paused keeps navigation commands from acting on an activity that is not in
     * the foreground.
     */
    override fun onPause() {
        super.onPause()
        monitor.removeNavigator()
    }

    override fun onResume() {
        super.onResume()
        monitor.setNavigator(session)
    }

    /**
     * Lets other code start activities whose results reach the view model through the launcher
     * above.
     */
    override fun getActivityResultLauncher(): ActivityResultLauncher<Intent> = resultLauncher

    override fun onSupportNavigateUp(): Boolean {
        viewModel.onBackPressed()
        return true
    }
}
