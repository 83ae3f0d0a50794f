/*
 * Hosts the main screen by binding the layout to a view model and forwarding user and system
 * events to it, including back and up presses, device shakes, bottom-navigation visibility
 * changes, activity results and unauthorized-error broadcasts. Lifecycle callbacks come in pairs:
 * the Cicerone navigator and shake detector are attached in onResume and released in onPause,
 * while the local broadcast receiver lives from onStart to onStop. The navigator is resolved
 * lazily through Koin with this activity and its fragment container, master and details view ids.
 */
package com.welravia.geo.core.view.root

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.hardware.SensorManager
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welravia.geo.R
import com.welravia.geo.databinding.ActivityMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import androidx.activity.result.ActivityResultLauncher
import unnamed.BottomNavigationHost
import org.koin.core.component.KoinComponent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import unnamed.MainViewModel
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.NavigatorHolder
import unnamed.ResultLauncherHost
import com.squareup.seismic.ShakeDetector
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult

class MainActivity : AppCompatActivity(), BottomNavigationHost, ResultLauncherHost, KoinComponent {

    /**
     * Registered during construction, because the activity result API requires registration before
     * the activity is started; the returned result is ignored and the view model is only notified.
     */
    private var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(StartActivityForResult()) {
        viewModel.onActivityResultReceived()
    }

    lateinit var binding: ActivityMainBinding

    private lateinit var shakeDetector: ShakeDetector

    private lateinit var sensorManager: SensorManager

    private val viewModel: MainViewModel by viewModel()

    private val mainState: Navigator by inject(null) { buildParameters(this) }

    private val lifecycleTracker: NavigatorHolder by inject()

    private val unauthorizedReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            // Title and message may be null; full logout defaults to true when either the intent
            // or the extra is missing.
            viewModel.onUnauthorizedError(
                    intent?.getStringExtra("unauthorized_error_message_extra"),
                    intent?.getStringExtra("unauthorized_error_title_extra"),
                    intent?.getBooleanExtra("unauthorized_error_full_logout_extra", true)
                            ?: true
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Phones are locked to portrait, while tablets keep the default orientation handling.
        if (!resources.getBoolean(R.bool.isTablet)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        (binding as ActivityMainBinding).apply {
            setViewModel(this@MainActivity.viewModel)
        }
        // Created here, but it only listens to sensors between onResume and onPause.
        shakeDetector = ShakeDetector { viewModel.onShakeDetected() }
        shakeDetector.setSensitivity(11)
        sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
    }

    override fun provideResultLauncher() = resultLauncher

    override fun setBottomNavigationVisibility(isBottomNavigationVisible: Boolean) {
        viewModel.onBottomNavigationVisibilityChanged(isBottomNavigationVisible)
    }

    /**
     * super is not called, so the default back behaviour never runs and back handling is left
     * entirely to the view model.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up button takes the same path as the back button and consumes the event.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        lifecycleTracker.removeNavigator()
        shakeDetector.stop()
    }

    override fun onResume() {
        super.onResume()
        lifecycleTracker.setNavigator(mainState)
        shakeDetector.start(sensorManager)
    }

    override fun onStart() {
        super.onStart()
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(unauthorizedReceiver, IntentFilter("unauthorized_error_action"))
    }

    override fun onStop() {
        // The receiver is active only while the activity is started, so broadcasts sent while it
        // is stopped are not received here.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(unauthorizedReceiver)
        super.onStop()
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, MainActivity::class.java)

        private fun buildParameters(activity: MainActivity) = parametersOf(
                activity,
                R.id.fragmentContainer,
                false,
                R.id.masterView,
                R.id.detailsView
        )
    }
}
