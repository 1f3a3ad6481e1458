package es.talrolor.laliguilla

import android.app.Activity
import android.content.Intent
import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayerDatesQr
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A screen with Ana's session, opened as its caller opens it, showing the stand-in's data through the
 * app's whole graph (Dagger, repositories, bindings, ThreeTen's time-zone data).
 */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    private val app = RuntimeEnvironment.getApplication()

    /** Ana's remembered session, logged in by the launcher as on a start. */
    @Before
    fun anasSession() = logIn()

    /** Opens the screen and waits until it shows every expected text. */
    private fun assertShows(screen: Class<out Activity>, extras: Intent.() -> Unit, vararg expected: String) {
        // Built from an explicit intent so the extras arrive as the calling screen would send
        // them.
        val activity = Robolectric.buildActivity(screen, Intent(app, screen).apply(extras)).setup().get()
        // Up to 5000 ms of looper time; the texts follow network replies and bindings.
        run(5000) { texts(activity.window.decorView).containsAll(expected.toList()) }
        val shown = texts(activity.window.decorView)
        // The message lists every shown text, so a failure shows what was missing.
        assertTrue("${screen.simpleName} shows $shown", shown.containsAll(expected.toList()))
    }

    @Test
    fun theApprovedPlayerShowsTheDatesOfTheQr() =
        assertShows(PlayerDatesQr::class.java, {}, "Ana Ruiz", "30137911", "60 kg")
}
