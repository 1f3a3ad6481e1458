/*
 * Application entry point that builds the Dagger component and then starts the time-zone, logging
 * and Facebook libraries in a fixed order during onCreate.
 */
package es.talrolor.laliguilla

import android.app.Application
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.jakewharton.threetenabp.AndroidThreeTen
import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication
import timber.log.Timber

open class LaLiguillaApp : DaggerApplication() {

    var component: LaLiguillaComponent? = null
        private set

    override fun onCreate() {
        // DaggerApplication's onCreate calls applicationInjector, so the component exists before
        // the steps below run.
        super.onCreate()
        // Loads time-zone data before any ThreeTen date code runs.
        AndroidThreeTen.init(this)
        Timber.plant(CrashlyticsTree(this))
        FacebookSdk.fullyInitialize()
        AppEventsLogger.activateApp(this)
    }

    override fun applicationInjector(): AndroidInjector<out LaLiguillaApp> {
        component =
            DaggerLaLiguillaComponent.builder()
                .application(this)
                .build()
        component?.inject(this)
        // Also exposes the component through the component property.
        return component as AndroidInjector<out LaLiguillaApp>
    }

}
