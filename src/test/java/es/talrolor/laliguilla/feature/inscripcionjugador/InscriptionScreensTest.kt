/*
 * Runs the inscription screens end to end against the shared LeagueServer. New accounts inscribe a
 * new player or associate an existing one with an inscription code, and the seeded approved player
 * saves her data form, is logged out once her session expires, uploads a gallery photo and sends
 * another inscription. Helpers poll with run until a view or dialog shows the expected text and
 * then assert it, so a timeout ends as a readable failure. What the app saves is read back from
 * the server over plain HTTP.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.JsonParser
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.data.core.di.SingletonAut
import es.talrolor.laliguilla.dialogShows
import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayerInscriptionActivity
import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayersRegistrationActivity
import es.talrolor.laliguilla.logIn
import es.talrolor.laliguilla.run
import es.talrolor.laliguilla.texts
import es.talrolor.laliguilla.viewlayer.muro.ui.MuroActivity
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.LeagueServer

/**
 * The inscription of players against the stand-in: a new account inscribes a new player or
 * associates an existing one with an inscription code, and the approved player (Ana) keeps her
 * country and sex, picks her photo in the gallery and sends one more inscription.
 */
@RunWith(RobolectricTestRunner::class)
class InscriptionScreensTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun Activity.shows(text: String) = texts(window.decorView).contains(text)

    /**
     * Polls for up to five seconds for the latest showing dialog to contain the text, then
     * asserts, so a timeout fails with the text in its message.
     */
    private fun awaitDialog(text: String) {
        run(5000) { dialogShows(text) }
        assertTrue("dialog shows $text", dialogShows(text))
    }

    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /** A new account of the stand-in, with no player and no inscription, logged in. */
    private fun logInANewAccount() {
        // nanoTime gives every run a fresh address, so registration never collides with an
        // existing account on the shared server.
        val email = "nuevo${System.nanoTime()}@liguilla.test"
        (URL(LeagueServer.shared() + "api/account/register").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write("""{"email":"$email","password":"Nuevo2026!","name":"Nico","lastName":"Paz"}""".toByteArray()) }
            // Any status other than 200 stops the test before logIn tries the new account.
            assertEquals(200, responseCode)
        }
        logIn(email, "Nuevo2026!")
    }

    /** Validates the code in the shown form and picks the code's team in its spinner. */
    private fun Activity.validate(input: Int, button: Int, spinner: Int, code: String, competition: String) {
        type(input, code)
        click(button)
        // The competition's name appearing on screen is the sign that the code was accepted.
        run(5000) { shows(competition) }
        assertTrue("$code gives $competition", shows(competition))
        // Position 1 is the code's first team, because position 0 holds the placeholder entry.
        findViewById<Spinner>(spinner).setSelection(1)
        // Runs the looper briefly so the selection is handled before the next step.
        run(200)
    }

    /** The wall's inscription button, once an inscription is sent, tells it waits for approval. */
    private fun theInscriptionIsPending() {
        // A fresh wall screen is opened so that its button reflects the inscription just sent.
        Robolectric.buildActivity(MuroActivity::class.java).setup().get().click(R.id.nav_view_btn)
        awaitDialog(app.getString(R.string.public_association_requestspending))
    }

    @Test
    fun aNewPlayerIsInscribedWithACode() {
        logInANewAccount()
        val registration = Robolectric.buildActivity(PlayersRegistrationActivity::class.java).setup().get()
        registration.click(R.id.playersRegistrationNewplayerBtn)
        // Lets the new-player form appear before its fields are used.
        run(300)
        registration.validate(R.id.newPlayerInputCode, R.id.playersRegistrationNewplayerValidateCodeBtn,
            R.id.newplayerSpinner, "NORTE-2026", "Liga Amateur del Norte")
        registration.type(R.id.newPlayerInputNotes, "Delantero")
        registration.click(R.id.playersRegistrationNewplayerSendBtn)
        awaitDialog(app.getString(R.string.infrastructure_errorMessage_DATA_ADDED))

        theInscriptionIsPending()
    }

    @Test
    fun anExistingPlayerIsAssociatedFromTheTeamsPlayers() {
        logInANewAccount()
        val registration = Robolectric.buildActivity(PlayersRegistrationActivity::class.java).setup().get()
        registration.click(R.id.playersRegistrationAssociateplayerBtn)
        run(300)
        registration.validate(R.id.associateInputCode, R.id.playersRegistrationAssociateValidateCodeBtn,
            R.id.associateSpinner, "SUR-2026", "Liga Amateur del Norte")
        registration.click(R.id.playersRegistrationAssociateSendBtn)
        // Sending in the associate flow lists the team's players, and the test waits for a known
        // player's name to appear.
        run(5000) { registration.shows("T. Romero") }
        assertTrue(registration.shows("T. Romero"))

        val players = registration.findViewById<RecyclerView>(R.id.playersRegistrationAssociatecompleteRecycler)
        // Picks the first listed player; the first forward click then moves to the message step
        // and the second one sends it.
        players.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        registration.click(R.id.playersRegistrationAssociatecompleteFowardBtn)
        run(300)
        registration.type(R.id.playerRegistredChooseMultiline, "Soy yo")
        registration.click(R.id.playersRegistrationAssociatecompleteFowardBtn)
        awaitDialog(app.getString(R.string.infrastructure_errorMessage_DATA_ADDED))

        theInscriptionIsPending()
    }

    /** Ana's row on the stand-in, as its player sheet answers it. */
    private fun ana() = JsonParser.parseString(URL(LeagueServer.shared() + "api/SoccerStatPlayerApi/GetPlayer?id=1")
        .readText()).asJsonObject["player"].asJsonObject

    private fun anasDataForm(): Activity {
        logIn("ana@liguilla.test", "Gol2026!")
        val inscription = Robolectric.buildActivity(PlayerInscriptionActivity::class.java).setup().get()
        // Waits for the form to load the player's stored identifier before asserting it and
        // returning the screen.
        run(5000) { inscription.shows("30137911") }
        assertTrue(inscription.shows("Ana") && inscription.shows("Ruiz") && inscription.shows("30137911"))
        return inscription
    }

    @Test
    fun theApprovedPlayerSeesAndKeepsHerCountryAndSex() {
        val inscription = anasDataForm()
        val genders = inscription.findViewById<Spinner>(R.id.inscriptionPlayerDateISpinnerGender).adapter
        // The gender spinner lists a Sexo prompt before the two values, in this order.
        assertEquals(listOf("Sexo", "Masculino", "Femenino"), (0 until genders.count).map { genders.getItem(it) })
        assertTrue("stored country and sex shown", inscription.shows("Argentina") && inscription.shows("Femenino"))

        inscription.click(R.id.inscriptionPlayerDateSavetBtn)
        awaitDialog(app.getString(R.string.mobile_inscriptionSaveDates))
        // Saving without changes is expected to keep the stored CountryId and Sex on the server.
        assertEquals(listOf("AR", "Femenino"), listOf(ana()["CountryId"].asString, ana()["Sex"].asString))

        // once her session has expired, the form's load is refused and the dialog logs out, leaving no screen behind
        SingletonAut.setToken("expired")
        // With the token set to an unknown value the next load is refused, and the screen reports
        // this in the unauthorized dialog.
        Robolectric.buildActivity(PlayerInscriptionActivity::class.java).setup()
        awaitDialog(app.getString(R.string.adminZone_unauthorized_errorvalidation))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_custom_one_positiveButon).performClick()
        val logout = shadowOf(app).nextStartedActivity
        // The dialog's positive button is expected to start the wall with a logout extra set to
        // true.
        assertEquals(MuroActivity::class.java.name to true, logout.component?.className to logout.getBooleanExtra("logout", false))
        val clearTask = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Masking with both flags checks that NEW_TASK and CLEAR_TASK are set, whatever other
        // flags the intent carries.
        assertEquals(clearTask, logout.flags and clearTask)
    }

    @Test
    fun theGalleryPictureBecomesHerPhoto() {
        val inscription = anasDataForm()
        // a gallery that answers image picks
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_OPEN_DOCUMENT).setType("image/*"),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "gallery.app"; name = "Pick" } })
        // Selecting a photo first asks for a source in a two-button dialog, and its negative
        // button is the gallery choice.
        inscription.click(R.id.inscriptionPlayerDateSelectBtn)
        awaitDialog(app.getString(R.string.mobile_btn_gallery))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_custom_two_negative).performClick()
        // The pick is started for a result, so it is read from the activity's started-for-result
        // queue.
        val pick = shadowOf(inscription).nextStartedActivityForResult.intent
        assertEquals(listOf(Intent.ACTION_OPEN_DOCUMENT, "image/*"), listOf(pick.action, pick.type))

        // what the gallery answers: a picture of its own
        val photo = File.createTempFile("photo", ".png")
        // An 8 by 8 PNG written to a temp file gives the app real image bytes to upload.
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Delivers the picked file's Uri as a successful result, as a gallery would, after which
        // the form saves on its own.
        shadowOf(inscription).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        awaitDialog(app.getString(R.string.mobile_inscriptionSaveDates))
        val stored = ana()["Photo"].asString
        // The stored photo must be a URL under the server's files/ path that serves non-empty
        // bytes.
        assertTrue(stored, stored.startsWith(LeagueServer.shared() + "files/"))
        assertTrue(URL(stored).readBytes().isNotEmpty())
    }

    @Test
    fun theApprovedPlayerSendsAnotherInscription() {
        logIn("ana@liguilla.test", "Gol2026!")
        val inscription = Robolectric.buildActivity(PlayerInscriptionActivity::class.java).setup().get()
        // Page 1 of the form's pager holds the new-inscription form, and a second of looper time
        // lets it attach before its views are looked up.
        inscription.findViewById<ViewPager2>(R.id.inscriptionViewPager).currentItem = 1
        run(1000)
        inscription.validate(R.id.newPlayerInputCode, R.id.playersRegistrationNewplayerValidateCodeBtn,
            R.id.newplayerSpinner, "COPA-OESTE", "Copa de Invierno")
        inscription.click(R.id.playersRegistrationNewplayerSendBtn)
        awaitDialog(app.getString(R.string.infrastructure_errorMessage_DATA_ADDED))
    }
}
