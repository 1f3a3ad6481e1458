/*
 * Binds a video post to the video card holder and checks that its title is split at the colon into
 * a heading and a subtitle, with the colon kept on the heading and the following space dropped
 * from the subtitle.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.viewlayer.muro.entities.PostItems
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewTypeVideosTest {

    @Test
    fun splitsTheTitleOnItsColon() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .create().get().apply { setTheme(R.style.AppTheme) }
        // Both listeners are empty lambdas, because binding alone must not call them.
        val holder = ViewTypeVideos(
            LayoutInflater.from(activity).inflate(R.layout.view_type_videos, FrameLayout(activity), false),
            { _, _, _, _, _ -> }, { _, _ -> })
        val post = PostItems().apply {
            contentType = 7
            title = "Gol: Juan Pérez"
            postContentData = """{"url":"https://video.sportsleague.example/gol.mp4","preview":""}"""
        }

        // Binding uses the activity as its context, and the two text views are read right after
        // it.
        holder.bind(post, activity)

        assertEquals("Gol:", holder.fragmentVideosContentTextTitle.text.toString())
        assertEquals("Juan Pérez", holder.fragmentVideosContentTextSubTitle.text.toString())
    }
}
