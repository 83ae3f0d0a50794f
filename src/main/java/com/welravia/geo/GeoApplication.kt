/*
 * The application entry point. On startup it sets up dependency injection, the Realm database, the
 * OAuth session, a small sound pool and a global Rx error handler. It then keeps analytics and
 * crash reporting in step with changes to the user, the session and the settings state. Koin must
 * start first, because every injected field and get call resolves through it. The companion's
 * cancellation check decides which Rx errors are too routine to report.
 */
package com.welravia.geo

import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.media.SoundPool
import androidx.work.Configuration
import com.welravia.authorization.RetrofitException
import com.welravia.core.model.dbo.CoreRealmModule
import com.welravia.geo.amenityreservations.model.dbo.AmenityReservationsRealmModule
import com.welravia.geo.calendar.model.dbo.CalendarRealmModule
import com.welravia.geo.emergencybroadcasts.model.dbo.EmergencyBroadcastsRealmModule
import com.welravia.geo.sendemail.model.dbo.SendEmailRealmModule
import com.welravia.violations.data.ViolationsRealmModule
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function6
import io.reactivex.plugins.RxJavaPlugins
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.rx.RealmObservableFactory
import java.io.IOException
import java.io.InterruptedIOException
import java.util.concurrent.CancellationException
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import unnamed.AuthServiceConfig
import unnamed.FirebaseAnalyticsTracker
import unnamed.CrashReporter
import unnamed.DatabaseMigration
import unnamed.OAuthSession
import unnamed.OffsetFactory
import unnamed.RealmErrors
import unnamed.SessionAttributes
import unnamed.SessionInterceptor
import unnamed.SessionRepository
import unnamed.SettingsStateHolder
import unnamed.StatusSource
import unnamed.UserRepository
import unnamed.initKoin
import unnamed.setUpUserTracking

class GeoApplication : Application(), KoinComponent, Configuration.Provider {

    // WorkManager starts on first use with the default settings; its workers build themselves
    // (context and parameters) and take their dependencies from Koin.
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    /**
     * These lazy injections resolve on first access, which must come after initKoin in onCreate,
     * or the lookup has no Koin context.
     */
    private val userTracker: FirebaseAnalyticsTracker by inject()
    private val crashReporter: CrashReporter by inject()
    private val userRepository: UserRepository by inject()
    private val sessionRepository: SessionRepository by inject()
    private val stateHolder: SettingsStateHolder by inject()
    private val statusSource: StatusSource by inject()

    override fun onCreate() {
        super.onCreate()

        // Must run before any field below is read and before any get call.
        initKoin(this)

        Realm.init(this)
        // The schema version and migration govern how existing on-disk data is upgraded. Changing
        // any listed module's model classes changes the schema.
        val realmConfiguration = RealmConfiguration.Builder()
            .schemaVersion(24L)
            .migration(DatabaseMigration(0))
            .rxFactory(RealmObservableFactory(false))
            .allowWritesOnUiThread(true)
            .modules(
                Realm.getDefaultModule(),
                CoreRealmModule(),
                AmenityReservationsRealmModule(),
                SendEmailRealmModule(),
                CalendarRealmModule(),
                EmergencyBroadcastsRealmModule(),
                ViolationsRealmModule()
            )
            .build()
        Realm.setDefaultConfiguration(realmConfiguration)
        // Opening the default instance once applies the configuration, and with it any migration,
        // during startup rather than at first use elsewhere.
        Realm.getDefaultInstance().close()

        val authConfig = get<AuthServiceConfig>()
        val sessionInterceptor = get<SessionInterceptor>()

        get<OAuthSession>().initialize(
            authConfig.baseUrl,
            sessionInterceptor
        )

        val context: Context = applicationContext
        // With a pool of one stream, only one of the four loaded sounds plays at a time. The
        // returned IDs are kept on OffsetFactory for later playback.
        OffsetFactory.soundPool = SoundPool(1, AudioManager.STREAM_MUSIC, 0)
        OffsetFactory.firstSoundId = OffsetFactory.soundPool.load(context, RealmErrors.soundResource(1), 1)
        OffsetFactory.secondSoundId = OffsetFactory.soundPool.load(context, RealmErrors.soundResource(2), 1)
        OffsetFactory.thirdSoundId = OffsetFactory.soundPool.load(context, RealmErrors.soundResource(3), 1)
        OffsetFactory.fourthSoundId = OffsetFactory.soundPool.load(context, RealmErrors.soundResource(4), 1)

        // Without a handler, RxJava rethrows errors that have no subscriber to receive them, which
        // crashes the app. Here cancellation-type errors are dropped and all others are reported.
        RxJavaPlugins.setErrorHandler { error ->
            if (!isCancellationError(error)) {
                crashReporter.sendError(error, "RxJavaPlugins")
            }
        }

        // Seeds tracking with the current values, because combineLatest below emits only after
        // every source has emitted once.
        val currentUser = userRepository.currentUser()
        val currentSession = sessionRepository.user
        setUpUserTracking(userTracker, currentUser, currentSession)

        // Keeps the user tracker in step with the latest user and session.
        val tracker = userTracker
        // These subscriptions are kept for the life of the application process.
        Flowable.combineLatest(
            userRepository.observeUser(),
            sessionRepository.userFlow(),
            BiFunction { user, session -> Pair(user, session) }
        ).subscribe { (user, session) -> tracker.onUserSessionChanged(user, session) }

        // Reports the combined session state to the crash reporter.
        val reporter = crashReporter
        // LATEST keeps only the newest value of each state when the subscriber lags. A new
        // SessionAttributes is built whenever any of the six sources emits, once each has emitted
        // at least once.
        Flowable.combineLatest(
            userRepository.observeUser(),
            sessionRepository.userFlow(),
            stateHolder.primaryState.toFlowable(BackpressureStrategy.LATEST),
            stateHolder.secondaryState.toFlowable(BackpressureStrategy.LATEST),
            stateHolder.tertiaryState.toFlowable(BackpressureStrategy.LATEST),
            statusSource.observe(),
            Function6(::SessionAttributes)
        ).subscribe { reporter.setSessionAttributes(it) }
    }

    companion object {

        /**
         * Whether the error, or one of its causes, comes from a cancelled or interrupted operation.
         */
        @JvmStatic
        fun isCancellationError(e: Throwable?): Boolean {
            // Null ends the walk down the cause chain without a match.
            if (e == null) {
                return false
            }
            if (e is RetrofitException || e is InterruptedException
                || e is InterruptedIOException || e is CancellationException
            ) {
                return true
            }
            // Example: an IOException with the message "Socket Canceled" matches, because the
            // check ignores case. Any other IOException stops the search without looking at its
            // cause.
            if (e is IOException) {
                val message = e.message
                return message != null && message.contains("canceled", ignoreCase = true)
            }
            // Recurses into the cause, so a RuntimeException wrapping an InterruptedException
            // still counts as cancellation.
            return isCancellationError(e.cause)
        }
    }
}
