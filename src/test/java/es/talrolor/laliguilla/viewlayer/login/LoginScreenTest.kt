/*
 * Drives LoginActivity under Robolectric against LeagueServer. Each test fills in or taps the real
 * views, waits for a snack, a dialog or a launched activity, and then checks the screen and what
 * ended up in the laLiquilla preferences. enter fills the form and taps the login button, and
 * signInWithFacebook hands back a made-up result from the Facebook activity, so the Facebook path
 * runs without a real sign-in. Successful logins are checked by openedScreen seeing MuroActivity
 * and by the stored user, password and token.
 */
package es.talrolor.laliguilla.viewlayer.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.facebook.AccessToken
import com.facebook.FacebookActivity
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.SpashActivity
import es.talrolor.laliguilla.dialogShows
import es.talrolor.laliguilla.feature.login.ForgotPasswordFragment
import es.talrolor.laliguilla.openedScreen
import es.talrolor.laliguilla.run
import es.talrolor.laliguilla.texts
import es.talrolor.laliguilla.viewlayer.login.ui.LoginActivity
import es.talrolor.laliguilla.viewlayer.muro.ui.MuroActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.LeagueServer

/**
 * The login screen of a fresh install against the stand-in: entering, the wrong password, the
 * remembered session, a new account, the forgotten password and the Facebook button.
 */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read fetches the preferences again after the screen has written to them.
     */
    private val preferences get() = app.getSharedPreferences("laLiquilla", Context.MODE_PRIVATE)
    private lateinit var login: LoginActivity

    @Before
    fun openTheLogin() {
        // Called before the activity is built, in the same order as StartTest's openedScreen.
        LeagueServer.shared()
        login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    }

    private fun type(id: Int, text: String) = login.findViewById<EditText>(id).setText(text)

    private fun enter(user: String, password: String, remember: Boolean) {
        type(R.id.et_login_username, user)
        type(R.id.et_login_password, password)
        // Set before the tap, because the fragment reads the box only when login is pressed.
        login.findViewById<CheckBox>(R.id.cb_login_remember).isChecked = remember
        login.findViewById<View>(R.id.btn_login_entrar).performClick()
    }

    @Test
    fun enteringOpensTheWallWithTheSessionAndRememberSkipsTheNextLogin() {
        enter("ana@liguilla.test", "Gol2026!", remember = true)
        assertEquals(MuroActivity::class.java.name, openedScreen())
        assertEquals("ana@liguilla.test", preferences.getString("user", null))
        // The password is kept because remember was ticked, unlike in
        // aNewAccountIsCreatedAndLogsIn, where it is not.
        assertEquals("Gol2026!", preferences.getString("KEY_PASSWORD_LOGIN", null))
        // The token is stored together with its Bearer prefix.
        assertTrue(preferences.getString("TOKEN", "")!!.startsWith("Bearer "))

        // A second start now reads the remembered session and goes straight to the wall.
        Robolectric.buildActivity(SpashActivity::class.java).setup()
        assertEquals(MuroActivity::class.java.name, openedScreen())
    }

    @Test
    fun aWrongPasswordShowsTheError() {
        // The server refuses this password, and the screen shows the app's HTTP 400 message.
        enter("ana@liguilla.test", "Gol2025!", remember = false)
        val error = app.getString(R.string.infrastructure_errorMessage_HTTP_400)
        run(5000) { texts(login.window.decorView).contains(error) }
        assertTrue(texts(login.window.decorView).contains(error))
        // The screen stays put: it is not finishing and no activity has been started.
        assertFalse(login.isFinishing)
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aNewAccountIsCreatedAndLogsIn() {
        // nanoTime makes the email new on every run, so the server's shared data never already
        // holds it.
        val email = "eva${System.nanoTime()}@liguilla.test"
        login.findViewById<View>(R.id.txt_login_register).performClick()
        run(300)
        type(R.id.et_login_registed_nombre, "Eva")
        type(R.id.et_login_registed_apellidos, "Gil")
        // The first attempt uses an email that is already registered, to get the refusal.
        type(R.id.et_login_registed_email, "ana@liguilla.test")
        type(R.id.et_login_registed_contrasenya, "Eva2026!")
        type(R.id.et_login_registed_contrasenya_confirmar, "Eva2026!")
        login.findViewById<View>(R.id.btn_login_registed_aceptar).performClick()
        // a taken email is refused, and the form stays open to correct it
        val taken = "Este email ya existe como registrado, pruebe con otro"
        run(5000) { dialogShows(taken) }
        assertTrue(dialogShows(taken))
        // button1 is the dialog's positive button, and tapping it closes the dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
        assertTrue(login.findViewById<View>(R.id.et_login_registed_email).isEnabled)
        type(R.id.et_login_registed_email, email)
        login.findViewById<View>(R.id.btn_login_registed_aceptar).performClick()
        val sent = app.getString(R.string.adminZone_userRegister_registeremailsended)
        run(5000) { dialogShows(sent) }
        assertTrue(dialogShows(sent))

        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
        run(300)
        // Logs in with the new account without remember.
        enter(email, "Eva2026!", remember = false)
        assertEquals(MuroActivity::class.java.name, openedScreen())
        // not remembered, so the password is not kept
        assertEquals(null, preferences.getString("KEY_PASSWORD_LOGIN", null))
    }

    @Test
    fun theForgottenPasswordIsAskedForAKnownEmailOnly() {
        login.findViewById<View>(R.id.txt_login_forgot_password).performClick()
        run(300)
        // The forgotten-password form replaces the login in login_container, and its binding gives
        // access to the send button.
        val form = login.supportFragmentManager.findFragmentById(R.id.login_container) as ForgotPasswordFragment
        val send = form.dataBinding.forgotPassFrgSendBtn
        type(R.id.forgotPassFrgEt, "luis@liguilla.test")
        run(100)
        send.performClick()
        val sent = app.getString(R.string.adminZone_userRegister_registeremailsended)
        run(5000) { dialogShows(sent) }
        assertTrue(dialogShows(sent))
        ShadowDialog.getLatestDialog().dismiss()

        // An email the server does not know, which is refused with the HTTP 400 message.
        type(R.id.forgotPassFrgEt, "nadie@liguilla.test")
        run(100)
        send.performClick()
        val refused = app.getString(R.string.infrastructure_errorMessage_HTTP_400)
        run(5000) { dialogShows(refused) }
        assertTrue(dialogShows(refused))
        ShadowDialog.getLatestDialog().dismiss()

        login.findViewById<View>(R.id.forgot_pass_frg_cancel_btn).performClick()
        run(300)
        // Cancelling brings the login form back.
        assertTrue(login.findViewById<View>(R.id.btn_login_entrar).isShown)
    }

    /** Taps the Facebook button; Facebook's sign-in returns the token, as its activity's result does. */
    private fun signInWithFacebook(token: String) {
        // The tap starts FacebookActivity, with the login request as an extra, instead of a real
        // sign-in.
        login.findViewById<View>(R.id.btn_login_facebook).performClick()
        val facebook = shadowOf(app).nextStartedActivity
        assertEquals(FacebookActivity::class.java.name, facebook.component?.className)
        // This is the request that LoginManager put in the extras, and the result has to be built
        // from it.
        val request = facebook.getBundleExtra("com.facebook.LoginFragment:Request")!!.getParcelable<Parcelable>("request")!!
        // LoginClient is package-private: its token result is built as Facebook's LoginFragment builds it.
        val result = Class.forName("com.facebook.login.LoginClient\$Result")
            .getDeclaredMethod("createTokenResult", request.javaClass, AccessToken::class.java).apply { isAccessible = true }
            .invoke(null, request, AccessToken(token, app.getString(R.string.facebook_app_id), "1002",
                listOf("public_profile", "email"), null, null, null, null, null, null)) as Parcelable
        // Delivered as the result of the Facebook intent, as if that activity had returned
        // RESULT_OK with the token result.
        shadowOf(login).receiveResult(facebook, Activity.RESULT_OK, Intent().putExtra("com.facebook.LoginFragment:Result", result))
    }

    @Test
    fun facebooksSignInWithTheLinkedTokenOpensTheWallWithTheSession() {
        // A token linked to an account, whose user and password are then stored.
        signInWithFacebook("EAAGluisOrtega2026")
        assertEquals(MuroActivity::class.java.name, openedScreen())
        assertEquals("luis@liguilla.test", preferences.getString("user", null))
        assertEquals("Penal2026!", preferences.getString("KEY_PASSWORD_LOGIN", null))
        assertTrue(preferences.getString("TOKEN", "")!!.startsWith("Bearer "))
    }

    @Test
    fun facebooksSignInWithAnUnknownTokenShowsTheError() {
        // A token with no linked account, for which the app shows its generic unexpected-error
        // message.
        signInWithFacebook("EAAGunknown")
        val error = app.getString(R.string.common_unexpectederror)
        run(5000) { texts(login.window.decorView).contains(error) }
        assertTrue(texts(login.window.decorView).contains(error))
        assertFalse(login.isFinishing)
        // No further activity was started; signInWithFacebook has already taken the Facebook one
        // off the list.
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }
}
