/*
 * Drives the app's cold start under Robolectric. remember writes a saved session straight into the
 * preferences, openedScreen starts SpashActivity and waits for the first activity it launches, and
 * the first three tests check which screen that is for no session, an accepted session and a
 * refused one. Two more tests build the Dagger application component to compare its two HTTP
 * clients, and feed a push message to MyFirebaseMessagingService to check the notification it
 * posts.
 */
package es.talrolor.laliguilla

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage
import es.talrolor.laliguilla.viewlayer.login.ui.LoginActivity
import es.talrolor.laliguilla.viewlayer.muro.ui.MuroActivity
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.LeagueServer

/**
 * The start as the manifest sets it: LaLiguillaApp, then the launcher SpashActivity, which opens the
 * login or the wall from the stored session, checked against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    private fun remember(user: String, password: String) {
        // Uses the same file and keys that the login tests read back. commit writes synchronously,
        // so the session is in place before SpashActivity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("laLiquilla", Context.MODE_PRIVATE).edit()
            .putBoolean("remember", true).putString("user", user).putString("KEY_PASSWORD_LOGIN", password).commit()
    }

    private fun openedScreen(): String? {
        LeagueServer.shared()
        Robolectric.buildActivity(SpashActivity::class.java).setup()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Polls up to 500 times with 10 ms sleeps, which adds up to about five seconds of waiting,
        // so a launch that waits on work off the main thread is still caught. Each idle runs
        // whatever was posted to the main looper in the meantime.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity removes the intent it returns, so the first launch found is the
            // answer and later calls only see launches that have not been read yet.
            app.nextStartedActivity?.let { return it.component?.className }
            Thread.sleep(10)
        }
        // Null means that nothing was launched within the wait.
        return null
    }

    @Test
    fun aFreshInstallOpensTheLogin() {
        assertEquals(LoginActivity::class.java.name, openedScreen())
    }

    @Test
    fun aRememberedSessionLogsInAndOpensTheWall() {
        remember("ana@liguilla.test", "Gol2026!")
        assertEquals(MuroActivity::class.java.name, openedScreen())
    }

    @Test
    fun aRememberedSessionTheServerRefusesOpensTheLogin() {
        // Uses the same user as the remembered session but a different password; the expected
        // result is the login.
        remember("ana@liguilla.test", "changed")
        assertEquals(LoginActivity::class.java.name, openedScreen())
    }

    @Test
    fun theUncachedClientGetsNoneOfTheCachedClientsSettings() {
        val component = DaggerLaLiguillaComponent.builder().application(RuntimeEnvironment.getApplication()).build()
        // callFactory gives the client behind each Retrofit instance, and the cast expects an
        // OkHttpClient.
        val cached = component.hostServerSoccerCache().callFactory() as OkHttpClient
        val uncached = component.hostSecurity().callFactory() as OkHttpClient
        assertNotNull(cached.cache())
        assertEquals(null, uncached.cache())
        // No cache and a single interceptor show that what the cached client adds does not carry
        // over to this client.
        assertEquals(1, uncached.interceptors().size)
    }

    @Test
    fun aPushMessageWithANotificationPostsIt() {
        val message = RemoteMessage(Bundle().apply { putString("gcm.n.e", "1"); putString("gcm.n.body", "Jornada 3 aplazada") })
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onMessageReceived(message)
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        // Reads the notification posted with id 0; the service has to post under that id for this
        // read to find it.
        val posted = shadowOf(manager).getNotification(0)
        assertEquals("Jornada 3 aplazada", posted.extras.getString(NotificationCompat.EXTRA_TEXT))
        assertNotNull(posted.contentIntent)
        // Android 13 and later show it only to an app that targets 32 or less or holds the permission.
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app.applicationInfo.targetSdkVersion <= 32 ||
            app.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
    }
}
