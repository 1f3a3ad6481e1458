/*
 * Inflates the calendar card's layout, binds one game parsed by Gson to it through the generated
 * binding, and checks that the home side's goals show on the left and the visitor's on the right.
 */
package es.talrolor.laliguilla.databinding

import android.view.LayoutInflater
import com.google.gson.Gson
import es.talrolor.laliguilla.BR
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.viewlayer.muro.entities.ViewTypeGame
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ItemPostcalendarBindingTest {

    @Test
    fun `a calendar card's game row shows each side's own goals`() {
        val root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_postcalendar, null, false)
        // The binding is built directly over the inflated root with no DataBindingComponent.
        val binding: ItemPostcalendarBinding = ItemPostcalendarBindingImpl(null, root)
        // a played game, as the calendar post's content holds it
        val game = Gson().fromJson("""{"HomeName": "Norte Primera", "VisitorName": "Sur Primera", "HomeGoals": 3,
            "VisitorGoals": 1, "GameDate": "2026-11-28T16:00:00", "Stadium": "Estadio Norte", "Referee": "Silvia Trucco"}""",
            ViewTypeGame::class.java)
        binding.setVariable(BR.item, game)
        // Applies the bound values at once instead of on the next frame, so the text can be read
        // straight away.
        binding.executePendingBindings()

        // The two sides have different scores, 3 and 1, so swapped sides would make this fail.
        assertEquals("3", binding.txtGoalTeamLeft.text.toString())
        assertEquals("1", binding.txtGoalTeamRight.text.toString())
    }
}
