package es.talrolor.laliguilla

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import es.talrolor.laliguilla.feature.comment.view.CommentsActivity
import es.talrolor.laliguilla.feature.competitions.view.activity.CompetitionsActivity
import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayerDatesQr
import es.talrolor.laliguilla.feature.players.view.activity.PlayerActivity
import es.talrolor.laliguilla.feature.teams.view.activity.TeamsActivity
import es.talrolor.laliguilla.viewlayer.muro.ui.MuroActivity
import java.io.Serializable
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.LeagueServer

/**
 * The screens with Ana's session, opened as their callers open them, showing the stand-in's league
 * through the app's whole graph (Dagger, repositories, bindings).
 */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    private val app = RuntimeEnvironment.getApplication()

    /** Ana's remembered session, logged in by the launcher as on a start. */
    @Before
    fun logIn() {
        LeagueServer.shared()
        app.getSharedPreferences("laLiquilla", Context.MODE_PRIVATE).edit().putBoolean("remember", true)
            .putString("user", "ana@liguilla.test").putString("KEY_PASSWORD_LOGIN", "Gol2026!").commit()
        Robolectric.buildActivity(SpashActivity::class.java).setup()
        run(2000) { shadowOf(app).nextStartedActivity != null }
    }

    private fun run(ms: Long, done: () -> Boolean = { false }) {
        repeat((ms / 20).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** Opens the screen and waits until it shows every expected text. */
    private fun assertShows(screen: Class<out Activity>, extras: Intent.() -> Unit, vararg expected: String) {
        val activity = Robolectric.buildActivity(screen, Intent(app, screen).apply(extras)).setup().get()
        run(5000) { texts(activity.window.decorView).containsAll(expected.toList()) }
        val shown = texts(activity.window.decorView)
        assertTrue("${screen.simpleName} shows $shown", shown.containsAll(expected.toList()))
    }

    @Test
    fun theWallShowsTheLatestPosts() =
        assertShows(MuroActivity::class.java, {}, "Calendario: Fecha 3", "Este Primera", "Norte Primera")

    @Test
    fun aCompetitionShowsItsSeasons() = assertShows(CompetitionsActivity::class.java,
        { putExtra(app.getString(R.string.arg_competition), 1) }, "Liga Amateur del Norte", "2025", "2026")

    @Test
    fun aTeamShowsItsSeasonFigures() = assertShows(TeamsActivity::class.java,
        { putExtra(app.getString(R.string.arg_teamId), 1 as Serializable) }, "Norte Primera", "5 seguidores")

    @Test
    fun aPlayerShowsTheSheetWithTheBirthDate() = assertShows(PlayerActivity::class.java,
        { putExtra(app.getString(R.string.arg_playerId), 1) }, "Ana Ruiz", "Fecha de nacimiento: 21.07.1992")

    @Test
    fun aPostShowsItsComments() = assertShows(CommentsActivity::class.java,
        { putExtra(CommentsActivity.KEY_POST_ID, 1) }, "¡Qué partidazo!", "Gracias a todos por venir")

    @Test
    fun theApprovedPlayerShowsTheDatesOfTheQr() =
        assertShows(PlayerDatesQr::class.java, {}, "Ana Ruiz", "30137911", "60 kg")
}
