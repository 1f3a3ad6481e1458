/*
 * Opens a post's comments screen after logIn and checks three round trips to the server: adding a
 * comment, deleting it from its row, and reporting a comment already on the post. Each step is
 * awaited by polling the adapter's items.
 */
package es.talrolor.laliguilla.feature.comment

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.feature.comment.view.CommentsActivity
import es.talrolor.laliguilla.feature.comment.view.adapter.CommentAdapter
import es.talrolor.laliguilla.logIn
import es.talrolor.laliguilla.run
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A post's comments with Ana's session: she adds one, deletes her own and reports Luis's, each
 * answered by the stand-in with the post's list again.
 */
@RunWith(RobolectricTestRunner::class)
class CommentsScreenTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aCommentIsAddedDeletedAndAnotherReported() {
        logIn()
        val screen = Robolectric.buildActivity(CommentsActivity::class.java,
            Intent(app, CommentsActivity::class.java).putExtra(CommentsActivity.KEY_POST_ID, 1)).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.commentRv)
        // Reads the adapter's current items, or an empty list until an adapter of that type is
        // set.
        fun comments() = (list.adapter as? CommentAdapter)?.items.orEmpty()
        fun row(text: String): View {
            // Measuring and laying out at a fixed 1080 by 4000 creates view holders for the rows;
            // without this, findViewHolderForAdapterPosition finds none and the !! throws.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 4000)
            return list.findViewHolderForAdapterPosition(comments().indexOfFirst { it.text == text })!!.itemView
        }
        run(5000) { comments().isNotEmpty() }

        // nanoTime makes the text unique, so comments left on the same server by earlier runs
        // can't match it.
        val text = "Vamos Norte ${System.nanoTime()}"
        screen.findViewById<EditText>(R.id.editComentario).setText(text)
        screen.findViewById<View>(R.id.iconSend).performClick()
        run(5000) { comments().any { it.text == text } }
        // single also fails if the text was added twice.
        assertTrue(comments().single { it.text == text }.isCommentedByThisUser)

        row(text).findViewById<View>(R.id.itemCommentDelete).performClick()
        run(5000) { comments().none { it.text == text } }
        assertTrue(comments().none { it.text == text })

        row("¡Qué partidazo!").findViewById<View>(R.id.itemCommentReport).performClick()
        run(5000) { comments().single { it.text == "¡Qué partidazo!" }.isReportedByThisUser }
        assertEquals(true, comments().single { it.text == "¡Qué partidazo!" }.isReportedByThisUser)
    }
}
