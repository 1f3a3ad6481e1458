package es.talrolor.laliguilla

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import es.talrolor.laliguilla.viewlayer.muro.ui.MuroActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.LeagueServer

// What the screen tests share: the main looper run with its clock, the texts a screen shows, the
// screen the app opens next, and a login by the launcher with a remembered session.

/** Runs the main looper and its clock (data binding draws on frames) for up to [ms], or until [done]. */
fun run(ms: Long, done: () -> Boolean = { false }) {
    // 20 ms steps: 5000 ms makes 250 rounds, and under 20 ms none run. Sleeping as well lets
    // background threads answer.
    repeat((ms / 20).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        Thread.sleep(20)
    }
}

fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    // Blank texts are kept; a hidden view drops its whole subtree.
    view is TextView -> listOf(view.text.toString())
    else -> emptyList()
}

/**
 * False when no dialog has been shown or the latest one is closed.
 */
fun dialogShows(text: String) =
    ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { texts(it.window!!.decorView).contains(text) } == true

fun openedScreen(): String? {
    var opened: String? = null
    // nextStartedActivity removes the intent it returns, so a later call sees only newer screens.
    run(5000) { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { opened = it.component?.className } != null }
    return opened
}

/** Logs in by the launcher with the account's remembered session, as a start does; the wall opens. */
fun logIn(user: String = "ana@liguilla.test", password: String = "Gol2026!") {
    // Started before the launcher so its login gets an answer.
    LeagueServer.shared()
    // commit writes synchronously, so the launcher reads the session at once.
    RuntimeEnvironment.getApplication().getSharedPreferences("laLiquilla", Context.MODE_PRIVATE).edit()
        .putBoolean("remember", true).putString("user", user).putString("KEY_PASSWORD_LOGIN", password).commit()
    Robolectric.buildActivity(SpashActivity::class.java).setup()
    assertEquals(MuroActivity::class.java.name, openedScreen())
}
