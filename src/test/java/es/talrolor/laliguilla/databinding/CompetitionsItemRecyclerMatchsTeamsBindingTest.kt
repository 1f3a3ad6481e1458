/*
 * Inflates the match-row layout, binds one TeamMatchsBySeason through the generated binding class
 * and reads back the texts that the layout's binding expressions produce.
 */
package es.talrolor.laliguilla.databinding

import android.view.LayoutInflater
import es.talrolor.laliguilla.BR
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.domain.models.TeamMatchsBySeason
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class CompetitionsItemRecyclerMatchsTeamsBindingTest {

    @Test
    fun `the stripped layout binds an item through the generated binding`() {
        val root = LayoutInflater.from(RuntimeEnvironment.getApplication())
            .inflate(R.layout.competitions_item_recycler_matchs_teams, null, false)
        // The generated binding finds its views by the layout's binding_N tags and ids.
        val binding: CompetitionsItemRecyclerMatchsTeamsBinding = CompetitionsItemRecyclerMatchsTeamsBindingImpl(null, root)

        // setVariable with BR.item feeds the layout's item variable, but nothing reaches the views
        // until executePendingBindings runs the pending expressions.
        binding.setVariable(
            BR.item,
            TeamMatchsBySeason(
                gameId = 7, matchName = "REAL SUR - racing norte", dateMatch = LocalDateTime.of(2024, 3, 5, 18, 30),
                goalFor = 2, goalsAgainst = 1, fouls = 11, yellowcards = 3, redCards = 0
            )
        )
        binding.executePendingBindings()

        // The match name is expected with each word capitalised, and the date as two-digit day and
        // month followed by the year, separated by dots.
        assertEquals("Real Sur - Racing Norte", binding.itemRvMatchsTeamName.text.toString())
        assertEquals("05.03.2024", binding.itemRvMatchsTeamDate.text.toString())
        // Goals for and against, yellow and red cards and fouls each show as their plain integer
        // text, zero included.
        assertEquals("2", binding.itemRvMatchsTeamValueGF.text.toString())
        assertEquals("1", binding.itemRvMatchsTeamValueGC.text.toString())
        assertEquals("3", binding.itemRvMatchsTeamValueTA.text.toString())
        assertEquals("0", binding.itemRvMatchsTeamValueTR.text.toString())
        assertEquals("11", binding.itemRvMatchsTeamValueF.text.toString())
        // An untagged view, found through its id.
        assertEquals("GF", binding.itemRvMatchsTeamHeaderGF.text.toString())
    }
}
