/*
 * Binds a scorers post to the scorers card holder and checks the rows it builds and the intent its
 * see-more control sends. The post content is a JSON array built by scorer(), one object per
 * player, with one goal event for each listed minute. Rows are read as the direct children of the
 * holder's root, and each row is checked through its name, time and count views. The see-more
 * click then starts the goals screen with every scorer, not only the ones shown on the card.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.viewlayer.muro.entities.PostItems
import es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento
import es.talrolor.laliguilla.viewlayer.muro.ui.pantalla_goles.GolesActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewTypeGoleadoresTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
        .create().get().apply { setTheme(R.style.AppTheme) }

    /**
     * Inflates the shared card parent layout without attaching it to its parent, and passes a
     * click listener that does nothing.
     */
    private fun holder() = ViewTypeGoleadores(
        LayoutInflater.from(activity).inflate(R.layout.view_type_muro_card_parent, FrameLayout(activity), false)
    ) { _, _, _, _, _ -> }

    /**
     * Splits minutes on commas, so "12,45" gives two events; EventsCount is always 1, so a count
     * of 2 on the card can only come from the events list.
     */
    private fun scorer(position: Int, minutes: String) =
        """{"Position":$position,"NameToShow":"Player $position","TeamName":"Team $position","EventsCount":1,
            "Events":[${minutes.split(",").joinToString(",") { """{"GameEventTypeId":11,"Minute":$it}""" }}]}"""

    @Test
    fun showsTheFirstFiveScorersByPositionAndHandsAllOfThemToTheFullList() {
        val post = PostItems().apply {
            contentType = 4
            title = "SCORERS_IN_MATCHDAY"
            competitionName = "Liga"
            date = "2024-05-04T18:30:00"
            // Seven scorers in shuffled positions: the card must sort them by position and keep
            // only positions 1 to 5.
            postContentData = "[" + listOf(scorer(3, "5"), scorer(1, "12,45"), scorer(7, "9"), scorer(2, "30"),
                scorer(6, "70"), scorer(4, "1"), scorer(5, "88")).joinToString(",") + "]"
        }
        val holder = holder()

        holder.bind(post, activity)

        val rows = (0 until holder.root.childCount).map { holder.root.getChildAt(it) }
        fun View.text(id: Int) = (findViewById<TextView>(id)).text.toString()
        assertEquals((1..5).map { "Player $it" }, rows.map { it.text(R.id.item_view_tarj_amarilla_player_name) })
        // Position 1 scored at minutes 12 and 45, and each minute is shown with an apostrophe and
        // a trailing space.
        assertEquals("12' 45' ", rows[0].text(R.id.item_view_tarj_amarilla_list_time_tarj))
        assertEquals("2", rows[0].text(R.id.item_view_tarj_amarilla_num_tarj))
        assertEquals(View.VISIBLE, holder.verMas.visibility)
        // The post title is a key, but the header shows text from a string resource.
        assertEquals(activity.getString(R.string.common_scorersmatchday), holder.header_txt_typeWall.text.toString())

        holder.verMas.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(GolesActivity::class.java.name, started.component!!.className)
        // All seven scorers go to the full list, including the two that were left off the card.
        assertEquals(7, started.getParcelableArrayListExtra<Evento>("eventosGoleadores")!!.size)
    }
}
