/*
 * Forwards Timber logging to Firebase. Every log call stores the priority, tag and message as
 * Crashlytics custom keys, records any throwable and adds a breadcrumb line. A call with a tag
 * also becomes an Analytics event named after that tag. The two info overloads first run Timber's
 * normal path, which reaches log, and then log an Analytics event named after their first format
 * argument.
 */
package es.talrolor.laliguilla

import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

class CrashlyticsTree(private val laLiguillaApp: LaLiguillaApp) : Timber.Tree() {

    companion object {
        const val PRIORITY_HIGH = 3
        const val PRIORITY_MEDIUM = 2
        const val PRIORITY_LOW = 1

        private const val CRASHLYTICS_KEY_PRIORITY = "priority"
        private const val CRASHLYTICS_KEY_TAG = "tag"
        private const val CRASHLYTICS_KEY_MESSAGE = "message"

        const val EVENT_LOGIN = "LOGIN"
        const val EVENT_LOGIN_FACEBOOK = "LOGIN_FACEBOOK"
    }


    override fun i(error: Throwable?, message: String?, vararg args: Any?) {
        super.i(error, message, *args)
        // With no format arguments, Kotlin's toString on null yields the text "null", so
        // Timber.i("hi") logs an event named "null".
        val eventName = args.firstOrNull().toString()
        // When an error is passed, two events go out under the same name: this one carrying the
        // exception text, then the plain one below.
        if (error != null) {
            FirebaseAnalytics.getInstance(laLiguillaApp.applicationContext)
                .logEvent(eventName, bundleOf(
                    "content" to message,
                    "EXCEPTION" to error.message
                ))
        }
        FirebaseAnalytics.getInstance(laLiguillaApp.applicationContext)
            .logEvent(eventName, bundleOf("content" to message))
    }

    override fun i(message: String?, vararg args: Any?) {
        super.i(message, *args)
        val eventName = args.firstOrNull().toString()

        FirebaseAnalytics.getInstance(laLiguillaApp.applicationContext)
            .logEvent(eventName, bundleOf(eventName to message))
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {

        val crashlytics = FirebaseCrashlytics.getInstance()
        // Stores the raw priority Timber passes, not one of the PRIORITY_ constants above.
        crashlytics.setCustomKey(CRASHLYTICS_KEY_PRIORITY, priority)
        // A null tag is written as an empty string, so an earlier call's tag does not linger on
        // the next report.
        crashlytics.setCustomKey(CRASHLYTICS_KEY_TAG, tag ?: "")
        crashlytics.setCustomKey(CRASHLYTICS_KEY_MESSAGE, message)

        if (t != null) {
            crashlytics.recordException(t)
        }

        if (tag != null) {
            // The tag is both the event name and the key of its single parameter.
            FirebaseAnalytics.getInstance(laLiguillaApp.applicationContext).logEvent(tag, Bundle().apply {
                putString(tag, message)
            })
        }

        crashlytics.log("Log app prioridad: $priority; mensaje $message")
    }

}
