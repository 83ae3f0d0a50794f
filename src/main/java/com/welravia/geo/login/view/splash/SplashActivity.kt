package com.welravia.geo.login.view.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welravia.geo.R
import com.newrelic.agent.android.FeatureFlag
import com.newrelic.agent.android.NewRelic
import unnamed.bh
import unnamed.bv6
import unnamed.du8
import unnamed.gs5
import unnamed.ig3
import unnamed.nh3
import unnamed.wg3
import unnamed.yv
import unnamed.zt0

/**
 * The navigator is attached to the holder on every resume and released on every pause, so the
 * holder has it only while this activity is resumed.
 */
class SplashActivity : AppCompatActivity() {

    private val navigatorHolder: gs5 = zt0.a(bh.a(this).e(ig3::class, null, null) as yv).b()
    /**
     * Synchronized lazy: the navigator is resolved once, on the first resume, and the same
     * instance is reused afterwards.
     */
    private val navigatorLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, NavigatorResolver(this, null) {
        bv6.b(this, R.id.container, false, null, null)
    })

    private val navigator: wg3
        get() = navigatorLazy.value as wg3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, including each recreation of the activity.
        initNewRelic()

        // Creates the splash view model in this activity's view model store
        nh3.b(du8::class, viewModelStore, null, defaultViewModelCreationExtras, null, bh.a(this), null)
    }

    override fun onPause() {
        super.onPause()
        navigatorHolder.b()
    }

    override fun onResume() {
        super.onResume()
        navigatorHolder.a(navigator)
    }

    private fun initNewRelic() {
        // Both features are enabled before start() so the agent starts with them on.
        NewRelic.enableFeature(FeatureFlag.BackgroundReporting)
        NewRelic.enableFeature(FeatureFlag.OfflineStorage)

        NewRelic.withApplicationToken("YOUR_NEW_RELIC_APPLICATION_TOKEN")
            .withApplicationVersion("3.16.4")
            .withApplicationBuild("950")
            .start(this.applicationContext)
    }
}
