package es.talrolor.laliguilla.databinding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import es.talrolor.laliguilla.BR
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.domain.models.TeamMatchsBySeason
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class CompetitionsItemRecyclerMatchsTeamsBindingTest {

    @Test
    fun `DataBindingUtil inflates the stripped layout and binds an item through the generated code`() {
        val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())

        // Goes through androidx.databinding.DataBinderMapperImpl -> the app's mapper -> the layout tag.
        val binding = DataBindingUtil.inflate<CompetitionsItemRecyclerMatchsTeamsBinding>(
            inflater, R.layout.competitions_item_recycler_matchs_teams, null, false
        )
        assertTrue(binding is CompetitionsItemRecyclerMatchsTeamsBindingImpl)

        binding.setVariable(
            BR.item,
            TeamMatchsBySeason(
                gameId = 7, matchName = "REAL SUR - racing norte", dateMatch = LocalDateTime.of(2024, 3, 5, 18, 30),
                goalFor = 2, goalsAgainst = 1, fouls = 11, yellowcards = 3, redCards = 0
            )
        )
        binding.executePendingBindings()

        assertEquals("Real Sur - Racing Norte", binding.itemRvMatchsTeamName.text.toString())
        assertEquals("05.03.2024", binding.itemRvMatchsTeamDate.text.toString())
        assertEquals("2", binding.itemRvMatchsTeamValueGF.text.toString())
        assertEquals("1", binding.itemRvMatchsTeamValueGC.text.toString())
        assertEquals("3", binding.itemRvMatchsTeamValueTA.text.toString())
        assertEquals("0", binding.itemRvMatchsTeamValueTR.text.toString())
        assertEquals("11", binding.itemRvMatchsTeamValueF.text.toString())
        // An untagged view found through sViewsWithIds.
        assertEquals("GF", binding.itemRvMatchsTeamHeaderGF.text.toString())
    }
}
