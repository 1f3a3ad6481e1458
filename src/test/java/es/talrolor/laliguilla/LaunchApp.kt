/*
 * Builds the splash activity, then idles the main looper for up to 500 rounds of 10 ms until the
 * application records a started activity. It builds that activity from its intent and prints its
 * visible texts, found recursively, before rendering its decor view into a PNG. If no activity
 * starts within those rounds, the splash activity itself is printed and drawn.
 */
package es.talrolor.laliguilla

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.server.LeagueServer

/**
 * The README's start command (not a test): the backend stand-in comes up, the host setting points at
 * it, Robolectric creates LaLiguillaApp and the launcher activity, and the screen it opens is printed
 * (activity and texts) and drawn to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {

    @Test
    fun start() {
        // Obtains the shared LeagueServer before any activity is built, so it exists before the
        // app's first request.
        println("backend stand-in: " + LeagueServer.shared())
        // setup() takes the activity through create, start, resume and visible.
        var activity: Activity = Robolectric.buildActivity(SpashActivity::class.java).setup().get()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        for (step in 1..500) {
            shadowOf(Looper.getMainLooper()).idle()
            // Reading the next started activity removes it from the queue, and Robolectric does
            // not start it by itself.
            val next = app.nextStartedActivity
            if (next != null) {
                @Suppress("UNCHECKED_CAST")
                val screen = Class.forName(next.component!!.className) as Class<Activity>
                activity = Robolectric.buildActivity(screen, next).setup().get()
                shadowOf(Looper.getMainLooper()).idle()
                // Only the first activity started is followed.
                break
            }
            Thread.sleep(10)
        }
        println("screen: " + activity.javaClass.name)
        texts(activity.window.decorView).forEach { println("  " + it) }

        val root = activity.window.decorView
        // createBitmap rejects a width or height of 0, so this depends on setup() having laid out
        // the decor view.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start-screen.png")
        // The quality value of 100 has no effect for PNG, which is lossless.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: " + png.absolutePath)
    }

    /**
     * An invisible or gone view hides its whole subtree. An empty EditText contributes its hint in
     * brackets, so the hint Email gives "[Email]", while an EditText with text falls to the
     * TextView branch; that is why the EditText check comes first. Blank texts are dropped.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is EditText && view.text.isEmpty() -> listOfNotNull(view.hint?.let { "[$it]" })
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        else -> emptyList()
    }
}
