/*
 * Hosts the splash screen. On creation it starts New Relic monitoring and creates the
 * authentication redirect view model from Koin. A Cicerone navigator holder gets the activity's
 * navigator only between onResume and onPause.
 */
package com.welravia.geo.login.view.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welravia.geo.R
import com.newrelic.agent.android.FeatureFlag
import com.newrelic.agent.android.NewRelic
import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.Router
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.parametersOf
import unnamed.AuthRedirectViewModel
import unnamed.DialogUtils

@OptIn(KoinInternalApi::class)
class SplashActivity : AppCompatActivity() {

    private val navigatorHolder: NavigatorHolder = Cicerone.create(getKoinScope().get<Any>(DialogUtils::class, null, null) as Router).getNavigatorHolder()
    /**
     * The navigator is built once, under a lock, on first access. The parameter factory passes
     * this activity and the container view id so the navigator can place screens inside that
     * container.
     */
    private val navigatorLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, NavigatorResolver(this, null) {
        parametersOf(this, R.id.container, false, null, null)
    })

    private val navigator: Navigator
        get() = navigatorLazy.value as Navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initNewRelic()

        // Creates the splash view model in this activity's view model store
        resolveViewModel(AuthRedirectViewModel::class, viewModelStore, null, defaultViewModelCreationExtras, null, getKoinScope(), null)
    }

    override fun onPause() {
        super.onPause()
        // While no navigator is attached, Cicerone holds incoming commands until one is set again
        // on resume.
        navigatorHolder.removeNavigator()
    }

    override fun onResume() {
        super.onResume()
        // The first resume triggers the lazy lookup, so Koin resolves the navigator only after the
        // activity has been created.
        navigatorHolder.setNavigator(navigator)
    }

    private fun initNewRelic() {
        // Both features are set before the agent is started below.
        NewRelic.enableFeature(FeatureFlag.BackgroundReporting)
        NewRelic.enableFeature(FeatureFlag.OfflineStorage)

        NewRelic.withApplicationToken("YOUR_NEW_RELIC_APPLICATION_TOKEN")
            .withApplicationVersion("3.16.4")
            .withApplicationBuild("950")
            .start(this.applicationContext)
    }
}
