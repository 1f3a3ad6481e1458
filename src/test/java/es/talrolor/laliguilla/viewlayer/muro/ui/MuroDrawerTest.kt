/*
 * Robolectric tests of the wall's drawer, MuroActivity. Each test calls the shared logIn helper
 * before building the activity, so the wall starts with that session. It then presses a view or
 * menu item and compares the class name from openedScreen with the screen it expects. The logout
 * test also reads the app's preferences and relaunches the splash activity to check that the
 * session is gone.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui

import android.content.Context
import android.view.View
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.SpashActivity
import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayerDatesQr
import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayerInscriptionActivity
import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayersRegistrationActivity
import es.talrolor.laliguilla.logIn
import es.talrolor.laliguilla.openedScreen
import es.talrolor.laliguilla.run
import es.talrolor.laliguilla.viewlayer.login.ui.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The wall's drawer with a remembered session: the inscription button and the QR entry lead to the
 * screens the account's inscription allows, and logging out forgets the session.
 */
@RunWith(RobolectricTestRunner::class)
class MuroDrawerTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use fetches the store again and the check after logout reads its current
     * state.
     */
    private val preferences get() = app.getSharedPreferences("laLiquilla", Context.MODE_PRIVATE)

    /** Logs in by the launcher with the remembered session and opens the wall it leads to. */
    private fun wallOf(user: String, password: String): MuroActivity {
        logIn(user, password)
        // setup() drives the activity through create, start and resume, so the drawer's views
        // exist when the test looks them up.
        return Robolectric.buildActivity(MuroActivity::class.java).setup().get()
    }

    @Test
    fun theApprovedPlayerGetsTheQrAndTheInscription() {
        val wall = wallOf("ana@liguilla.test", "Gol2026!")
        val qr = wall.findViewById<View>(R.id.navigation_codeQr)
        // The QR entry's visibility is asserted only after run has been given 5000 and this
        // condition.
        run(5000) { qr.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, qr.visibility)

        qr.performClick()
        assertEquals(PlayerDatesQr::class.java.name, openedScreen())
        wall.findViewById<View>(R.id.nav_view_btn).performClick()
        assertEquals(PlayerInscriptionActivity::class.java.name, openedScreen())
    }

    @Test
    fun anAccountWithNoInscriptionGoesToTheRegistration() {
        val wall = wallOf("luis@liguilla.test", "Penal2026!")
        wall.findViewById<View>(R.id.nav_view_btn).performClick()
        assertEquals(PlayersRegistrationActivity::class.java.name, openedScreen())
        // Checked as "not VISIBLE", so both INVISIBLE and GONE pass.
        assertTrue(wall.findViewById<View>(R.id.navigation_codeQr).visibility != View.VISIBLE)
    }

    @Test
    fun loggingOutReturnsToTheLoginAndForgetsTheSession() {
        logIn("ana@liguilla.test", "Gol2026!")
        // recreated, as after a rotation: the tabs and the drawer's menu are set up again
        val wall = Robolectric.buildActivity(MuroActivity::class.java).setup().recreate().get()
        // The recreated wall must still show 6 tabs.
        assertEquals(6, wall.findViewById<TabLayout>(R.id.tabs).tabCount)
        // Fires the logout item as if it were chosen in the drawer, without opening the drawer.
        wall.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.logout, 0)
        assertEquals(LoginActivity::class.java.name, openedScreen())
        assertTrue(wall.isFinishing)
        // The default is true, so this passes only if "remember" was stored as false.
        assertFalse(preferences.getBoolean("remember", true))

        // A fresh launch with the session forgotten must lead to the login.
        Robolectric.buildActivity(SpashActivity::class.java).setup()
        assertEquals(LoginActivity::class.java.name, openedScreen())
    }
}
