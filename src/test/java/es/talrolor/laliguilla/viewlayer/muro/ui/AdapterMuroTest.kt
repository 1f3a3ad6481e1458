/*
 * Checks that the wall adapter picks a view type and a holder class for each post's content type,
 * and that it reports an appended page as an inserted range. An activity with the app theme
 * supplies the context that holders inflate with, and the adapter also gets a private
 * SharedPreferences file and two listeners that do nothing. Holders are created directly through
 * onCreateViewHolder under a bare FrameLayout, with no RecyclerView laying them out.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui

import android.content.Context
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.viewlayer.muro.entities.PostItems
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeContentOcho
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeEmpty
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeGoleadores
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeLineUp
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeMatchSanction
import es.talrolor.laliguilla.viewlayer.muro.ui.tarjetas_amarillas.EmptyGenericRecyclerEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdapterMuroTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
        .create().get().apply { setTheme(R.style.AppTheme) }
    private val prefs = activity.getSharedPreferences("test", Context.MODE_PRIVATE)

    /**
     * A post with only its content type set; every other field keeps its default.
     */
    private fun post(type: Int) = PostItems().apply { contentType = type }

    /**
     * Builds an adapter over one post per given type, in the given order; passing no types gives
     * an empty post list.
     */
    private fun adapter(vararg types: Int) =
        AdapterMuro(prefs, activity, types.map { post(it) }.toMutableList(), { _, _, _, _, _ -> }, { _, _ -> })

    @Test
    fun eachPostTypeGetsItsCardAndUnknownOrNoPostsGetPlaceholders() {
        // Types 11 and 12, 41 and 8, and 22 and 31 are expected to share a holder class in pairs,
        // and 99, a type the adapter does not know, to map to a placeholder view type.
        val adapter = adapter(4, 11, 12, 41, 8, 22, 31, 99)
        val parent = FrameLayout(activity)
        // One holder per position, each created from that position's view type.
        val holders = (0 until adapter.itemCount).map {
            adapter.onCreateViewHolder(parent, adapter.getItemViewType(it))
        }

        assertEquals(listOf(4, 11, 12, 41, 8, 22, 31, 124), (0 until 8).map { adapter.getItemViewType(it) })
        assertTrue(holders[0] is ViewTypeGoleadores)
        assertTrue(holders[1] is ViewTypeLineUp && holders[2] is ViewTypeLineUp)
        assertTrue(holders[3] is ViewTypeContentOcho && holders[4] is ViewTypeContentOcho)
        assertTrue(holders[5] is ViewTypeMatchSanction && holders[6] is ViewTypeMatchSanction)
        assertTrue(holders[7] is EmptyGenericRecyclerEvent)

        // With no posts the adapter still reports one item, so the list shows an empty-state card
        // instead of nothing.
        val empty = adapter()
        assertEquals(1, empty.itemCount)
        assertTrue(empty.onCreateViewHolder(parent, empty.getItemViewType(0)) is ViewTypeEmpty)
    }

    @Test
    fun aNextPageIsNotifiedAsInsertedAfterTheShownPosts() {
        val adapter = adapter(4, 8, 11)
        val inserted = mutableListOf<Pair<Int, Int>>()
        // Records each inserted range as a start and a count; other notifications are ignored, so
        // a full data-set change would leave this list empty and fail the check.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                inserted += positionStart to itemCount
            }
        })

        adapter.addItems(listOf(post(7), post(14)))

        // Two posts appended after three shown ones give one insertion that starts at 3 and has a
        // count of 2.
        assertEquals(listOf(3 to 2), inserted)
        assertEquals(5, adapter.itemCount)
    }
}
