package com.welravia.geo.login.view.login

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.welravia.geo.R
import com.welravia.geo.databinding.ActivityLoginBinding
import unnamed.ActivityResultLauncherOwner
import unnamed.LoginViewModel
import unnamed.av6
import unnamed.bh
import unnamed.bv6
import unnamed.gs5
import unnamed.l6
import unnamed.n6
import unnamed.ng4
import unnamed.nh3
import unnamed.vg4
import unnamed.wg3

class LoginActivity : AppCompatActivity(), ng4, ActivityResultLauncherOwner {

    companion object IntentFactory {

        private const val KEY_IS_FOR_BUILDING_SELECTION_ARG = "is_for_building_selection_extra"

        fun create(context: Context, isForBuildingSelection: Boolean = false): Intent {
            return Intent(context, LoginActivity::class.java).apply {
                putExtra(KEY_IS_FOR_BUILDING_SELECTION_ARG, isForBuildingSelection)
            }
        }
    }

    /**
     * Both dependencies are resolved on first use, which is the first onResume or onPause.
     */
    private val monitor: gs5 by lazy(vg4.b()) {
        getKoin().i().f().e<gs5>(gs5::class, null, null)
    }

    private val session: wg3 by lazy(vg4.b()) {
        val parameters: () -> av6 = { bv6.b(this, R.id.container, false, null, null) }
        getKoin().i().f().e<wg3>(wg3::class, null, parameters)
    }

    // Resolved lazily from this activity's store, with the building selection flag as parameter
    private val viewModel: LoginViewModel by lazy(LazyThreadSafetyMode.NONE) {
        val parameters: () -> av6 = {
            bv6.b(intent.getBooleanExtra(KEY_IS_FOR_BUILDING_SELECTION_ARG, false))
        }
        val store = viewModelStore
        val extras = defaultViewModelCreationExtras
        val scope = bh.a(this)

        nh3.b(LoginViewModel::class, store, null, extras, null, scope, parameters) as LoginViewModel
    }

    /**
     * Created with the activity instance, before onCreate runs. Results are forwarded to the view
     * model without their data.
     */
    private val resultLauncher: n6 = V(l6()) {
        viewModel.onActivityResult()
    }

    /**
     * super is not called, so the view model decides whether the activity closes.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Phones are locked to portrait. Tablets keep any orientation.
        if (!resources.getBoolean(R.bool.isTablet)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        DataBindingUtil.setContentView<ActivityLoginBinding>(this, R.layout.activity_login).run {
            setViewModel(this@LoginActivity.viewModel)
        }
    }

    /**
     * Paired with the call in onResume.
     */
    override fun onPause() {
        super.onPause()
        monitor.b()
    }

    override fun onResume() {
        super.onResume()
        monitor.a(session)
    }

    override fun getActivityResultLauncher(): n6 = resultLauncher

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation behaves exactly like back.
        viewModel.onBackPressed()
        return true
    }
}
