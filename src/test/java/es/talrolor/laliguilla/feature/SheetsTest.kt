/*
 * Walks the wall's competitions, teams and players tabs and the competition, team and player
 * sheets under Robolectric on a tall screen. It checks what each screen shows and which activity
 * and id a tap starts. The helpers find views by their visible text: all flattens the view tree,
 * texts keeps the strings of shown TextViews, tap clicks the nearest clickable holder of a text,
 * and assertShows and assertValue go through run before they assert. Wall tabs are reached through
 * the ViewPager and found by their fragment tag, and rows are read from the RecyclerView's
 * attached children.
 */
package es.talrolor.laliguilla.feature

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.dialogShows
import es.talrolor.laliguilla.feature.competitions.view.activity.CompetitionsActivity
import es.talrolor.laliguilla.feature.players.view.activity.PlayerActivity
import es.talrolor.laliguilla.feature.teams.view.activity.TeamsActivity
import es.talrolor.laliguilla.logIn
import es.talrolor.laliguilla.run
import es.talrolor.laliguilla.viewlayer.muro.ui.MuroActivity
import java.io.Serializable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The wall's competitions, teams and players tabs and the sheets they open (competition, team,
 * player), walked with Ana's session as a user taps them, on the stand-in's league. A follow a test
 * makes is undone in the same test: the stand-in's data is shared by the whole run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class SheetsTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun anasSession() = logIn()

    /**
     * Walks depth first and lists each group before its children, so the first match in tap is the
     * earliest one in tree order. For a plain view, the list is just that view.
     */
    private fun all(view: View): List<View> =
        if (view is ViewGroup) listOf(view) + (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else listOf(view)

    /**
     * Only views that isShown reports as visible are counted, so texts on hidden pages or
     * collapsed parts are left out.
     */
    private fun texts(view: View) = all(view).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    private fun assertShows(root: () -> View, vararg expected: String) {
        // run gets the same check as the assertion, and the assertion then fails with the texts
        // actually shown in its message.
        run(8000) { texts(root()).containsAll(expected.toList()) }
        assertTrue("shows ${texts(root())}", texts(root()).containsAll(expected.toList()))
    }

    private fun Activity.assertShows(vararg expected: String) = assertShows({ window.decorView }, *expected)

    /** Taps what shows the text: the button itself, or the list row that holds it. */
    private fun tap(root: View, text: String) {
        // The match is exact and case-sensitive, and first throws when no shown TextView carries
        // the text.
        var view = all(root).first { it is TextView && it.isShown && it.text.toString() == text }
        // Climbs to the first ancestor that has a click listener, so tapping a row's label clicks
        // the whole row.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        run(300)
    }

    private fun Activity.tap(text: String) = tap(window.decorView, text)

    private fun Activity.assertValue(id: Int, expected: String) {
        // The null-safe calls let a view that is not there yet read as null instead of throwing.
        run(8000) { findViewById<TextView>(id)?.text?.toString() == expected }
        assertEquals(expected, findViewById<TextView>(id)?.text?.toString())
    }

    private fun Activity.back() {
        onBackPressed()
        run(300)
    }

    private fun Activity.choose(spinner: Int, position: Int) {
        // Selects by position, where 0 is the spinner's first entry and 1 its second.
        findViewById<Spinner>(spinner).setSelection(position)
        run(300)
    }

    /**
     * setup takes the activity through create, start and resume with the intent that the extras
     * block filled.
     */
    private fun <T : Activity> open(screen: Class<T>, extras: Intent.() -> Unit): T =
        Robolectric.buildActivity(screen, Intent(app, screen).apply(extras)).setup().get()

    /** The next screen a tap started, with the id it carries under the caller's key. */
    private fun started(key: Int): Pair<String?, Any?> = shadowOf(app).nextStartedActivity
        .let { it?.component?.className to it?.extras?.get(app.getString(key)) }

    /**
     * Returns null when no tint list is set, and null never equals a colour.
     */
    private fun tint(view: ImageView) = view.imageTintList?.defaultColor

    /**
     * Resolves a colour resource to the ARGB int that defaultColor returns, so the two can be
     * compared directly.
     */
    private fun color(id: Int) = ContextCompat.getColor(app, id)

    // ---- the wall's tabs ----

    private fun wallTab(muro: MuroActivity, tab: Int): View {
        // Switching the page first makes the pager create the fragment for that position.
        muro.findViewById<ViewPager>(R.id.container).currentItem = tab
        // FragmentPagerAdapter tags its fragments as android:switcher:<pager id>:<position>, so
        // for tab 3 this finds the fragment whose tag ends in :3. view!! throws if that fragment
        // has no view yet.
        return muro.supportFragmentManager.fragments.first { it.tag?.endsWith(":$tab") == true }.view!!
    }

    /**
     * Reads only the rows currently attached to the RecyclerView, not the whole adapter, and
     * mapNotNull skips rows that have no title view.
     */
    private fun titles(page: View) = page.findViewById<RecyclerView>(R.id.wallContentRv).let { list ->
        (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.item_layout_competiciones_txt_title)?.text?.toString() }
    }

    private fun assertTitles(page: View, expected: List<String>) {
        // Compares with equality, so both the order and the count must match.
        run(8000) { titles(page) == expected }
        assertEquals(expected, titles(page))
    }

    /**
     * first throws if no attached row has this title.
     */
    private fun followIcon(page: View, title: String) = page.findViewById<RecyclerView>(R.id.wallContentRv).let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.item_layout_competiciones_txt_title).text.toString() == title }
            .findViewById<ImageView>(R.id.item_layout_competiciones_siguiendo_img)
    }

    @Test
    fun eachWallTabListsItsItemsAndATapOpensTheirSheet() {
        val muro = Robolectric.buildActivity(MuroActivity::class.java).setup().get()
        // Tabs 2, 3 and 4 hold the competitions, the teams and the players.
        val competitions = wallTab(muro, 2)
        assertShows({ competitions }, "Liga Amateur Del Norte", "Copa De Invierno")
        tap(competitions, "Copa De Invierno")
        // The pair is the started activity and the id under arg_competition; Copa De Invierno
        // opens competition 2.
        assertEquals(CompetitionsActivity::class.java.name to 2, started(R.string.arg_competition))
        tap(competitions, "Liga Amateur del Norte")  // the top of the header
        assertEquals(CompetitionsActivity::class.java.name to 1, started(R.string.arg_competition))

        val teams = wallTab(muro, 3)
        assertShows({ teams }, "Este Primera", "Club: Unión del Este")
        tap(teams, "Este Primera")
        assertEquals(TeamsActivity::class.java.name to 4, started(R.string.arg_teamId))
        tap(teams, "Oeste Primera")  // the header's, above the list
        assertEquals(TeamsActivity::class.java.name to 3, started(R.string.arg_teamId))
        // the team's sheet shows the logo the stand-in serves, a picture of its teams' colour
        tap(teams, "Este Primera")
        // Built from the intent the tap started, so the sheet gets the extras that the wall sent.
        val logo = Robolectric.buildActivity(TeamsActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
            .findViewById<ImageView>(R.id.competitionDistribuitionImg)
        run(8000) { logo.drawable is BitmapDrawable }
        // In Kotlin 0xFFC62828 is a Long literal, so toInt turns it into the signed ARGB int that
        // getPixel returns for the top-left pixel.
        assertEquals(0xFFC62828.toInt(), (logo.drawable as? BitmapDrawable)?.bitmap?.getPixel(0, 0))

        val players = wallTab(muro, 4)
        assertShows({ players }, "Juan Pérez", "País: Argentina")
        tap(players, "Juan Pérez")
        assertEquals(PlayerActivity::class.java.name to 2, started(R.string.arg_playerId))
        tap(players, "Tomás")
        assertEquals(PlayerActivity::class.java.name to 7, started(R.string.arg_playerId))
        // the second page comes when the list reaches its end
        val list = players.findViewById<RecyclerView>(R.id.wallContentRv)
        // Each pass scrolls to the last item, at itemCount - 1, so reaching the end can load the
        // next page until the name appears.
        run(8000) { list.scrollToPosition(list.adapter!!.itemCount - 1); "Emilia Molina" in titles(players) }
        assertTrue("${titles(players)}", "Emilia Molina" in titles(players))
    }

    @Test
    fun theWallFollowsWhatItsStarMarksAndFiltersByNameOrByFollowing() {
        val muro = Robolectric.buildActivity(MuroActivity::class.java).setup().get()
        val teams = wallTab(muro, 3)
        assertTitles(teams, listOf("Norte Primera", "Sur Primera", "Oeste Primera", "Este Primera", "Puerto Primera"))
        // a followed item's star is a picture in the followed colour, the others' in gray
        assertNotNull(followIcon(teams, "Norte Primera").drawable)
        assertEquals(color(R.color.colorFollower), tint(followIcon(teams, "Norte Primera")))
        assertEquals(color(R.color.gray), tint(followIcon(teams, "Puerto Primera")))
        followIcon(teams, "Puerto Primera").performClick()
        // Gives the follow request time to finish and the row time to redraw its star.
        run(1500)
        assertEquals(color(R.color.colorFollower), tint(followIcon(teams, "Puerto Primera")))
        // The favorite button keeps only the followed rows, which are the two followed teams at
        // this point.
        teams.findViewById<View>(R.id.favorite).performClick()
        assertTitles(teams, listOf("Norte Primera", "Puerto Primera"))
        followIcon(teams, "Puerto Primera").performClick()  // and unfollowed again
        run(1500)
        // Returns to the full list and then picks favorites again, so the filter runs on the state
        // after the unfollow.
        teams.findViewById<View>(R.id.list).performClick()
        run(1000)
        teams.findViewById<View>(R.id.favorite).performClick()
        assertTitles(teams, listOf("Norte Primera"))

        teams.findViewById<EditText>(R.id.componentClearTextEt).apply {
            setText("Sur")
            // After the text is typed, the search action is sent the way the keyboard's search key
            // would send it.
            onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }
        assertTitles(teams, listOf("Sur Primera"))
    }

    // ---- the competition's sheet ----

    @Test
    fun aSeasonOpensItsStatisticsStadiumsRefereesAndClassification() {
        // Opens competition 1, passed in its arg_competition extra.
        val sheet = open(CompetitionsActivity::class.java) { putExtra(app.getString(R.string.arg_competition), 1) }
        sheet.assertShows("Temporadas", "2026")
        sheet.tap("2026")
        sheet.assertShows("2026", "Del 01 November al 30 June", "Estadísticas")

        sheet.tap("Estadísticas")
        sheet.assertShows("Goleadores", "L. Gómez", "M. Álvarez")
        // Picks position 1 of the statistics spinner, after which the list shows yellow cards.
        sheet.choose(R.id.competitionsStadisticsSpinner, 1)
        sheet.assertShows("Tarjetas amarillas", "S. Silva")
        // back returns to the season page, where the next section is tapped.
        sheet.back()

        sheet.tap("Estadios")
        sheet.assertShows("Estadio Club Atlético Norte", "Aforo: 2500", "Estadio Sportivo Sur")
        sheet.back()

        sheet.tap("Clasificación")
        sheet.assertShows("Fase regular", "Norte Primera", "Oeste Primera")
        sheet.back()

        sheet.tap("Árbitros")
        sheet.assertShows("Silvia Trucco", "Darío Herrera")
        sheet.tap("Darío Herrera")
        sheet.assertShows("Fecha de nacimiento: 02.12.1982", "Liga Amateur del Norte", "2025")
        // The games-played value follows the competition chosen below: it reads 2 before the
        // change and 1 after it.
        sheet.assertValue(R.id.teamStadisticsValueGamesPlayed, "2")
        sheet.choose(R.id.refereeStadisticSpinnerCompetition, 1)
        sheet.assertShows("Copa de Invierno", "2026")
        sheet.assertValue(R.id.teamStadisticsValueGamesPlayed, "1")
    }

    @Test
    fun aTeamOfTheSeasonOpensItsMatchesWithTheirSheetItsPlayersAndItsCoaches() {
        val sheet = open(CompetitionsActivity::class.java) { putExtra(app.getString(R.string.arg_competition), 1) }
        sheet.assertShows("2026")
        sheet.tap("2026")
        sheet.assertShows("Equipos")
        sheet.tap("Equipos")
        sheet.assertShows("Oeste Primera", "Club: Deportivo Oeste")
        sheet.tap("Oeste Primera")
        sheet.assertShows("Estadísticas", "Partidos", "Jugadores", "Entrenadores")

        sheet.tap("Partidos")
        sheet.assertShows("Oeste Primera - Este Primera")
        sheet.tap("Oeste Primera - Este Primera")
        sheet.assertShows("Oeste Primera", "2 - 1", "Este Primera", "Árbitro: Silvia Trucco")
        sheet.back()
        // Two backs, from the match sheet to the matches and then from the matches to the team.
        sheet.back()

        sheet.tap("Jugadores")
        sheet.assertShows("Facundo Acosta", "Agustín Medina")
        sheet.tap("Agustín Medina")
        sheet.assertShows("Agustín Medina", "Fecha de nacimiento: 19.09.1990")
        sheet.back()
        sheet.back()

        sheet.tap("Entrenadores")
        sheet.assertShows("Carla Mendoza")
    }

    // ---- the team's and the player's sheets, as the wall opens them ----

    @Test
    fun aTeamShowsTheChosenSeasonAndItsHeaderFollowsIt() {
        // 2 as Serializable picks putExtra's Serializable overload, so the id is stored as a boxed
        // Serializable rather than as an int extra.
        val sheet = open(TeamsActivity::class.java) { putExtra(app.getString(R.string.arg_teamId), 2 as Serializable) }
        sheet.assertShows("Sur Primera", "2025")
        // chosen after the opening loads (one of them, for no season yet, may answer last)
        sheet.choose(R.id.teamStadisticSpinnerSeason, 1)
        sheet.assertShows("2026")
        // Season index 1 shows 3 goals and index 0 shows 4, so switching back and forth checks
        // that the figures follow the spinner.
        sheet.assertValue(R.id.teamStadisticsValueGoals, "3")
        sheet.choose(R.id.teamStadisticSpinnerSeason, 0)
        sheet.assertValue(R.id.teamStadisticsValueGoals, "4")
        // Left on season 1, so the matches list belongs to that season.
        sheet.choose(R.id.teamStadisticSpinnerSeason, 1)
        sheet.tap("Partidos")
        sheet.assertShows("Norte Primera - Sur Primera", "28.11.2026")
        sheet.back()

        val star = sheet.findViewById<ImageView>(R.id.competitionHeaderTeamFollowed)
        star.performClick()
        // Waits, up to the limit, for the star's tint to turn to the followed colour.
        run(3000) { tint(star) == color(R.color.colorFollower) }
        assertEquals(color(R.color.colorFollower), tint(star))
        star.performClick()  // and unfollowed again
        run(3000) { tint(star) == color(R.color.gray) }
        assertEquals(color(R.color.gray), tint(star))

        // a team the server no longer has: its sheet shows the server's error
        open(TeamsActivity::class.java) { putExtra(app.getString(R.string.arg_teamId), 99 as Serializable) }
        // The expected text is the app's HTTP 500 message, read from resources.
        val error = app.getString(R.string.infrastructure_errorMessage_HTTP_500)
        run(5000) { dialogShows(error) }
        assertTrue(dialogShows(error))
    }

    @Test
    fun aPlayerListsTheMatchesAndTeamsOfTheChosenSeason() {
        // The id is passed here as a plain Int extra, unlike the team sheet's Serializable.
        val sheet = open(PlayerActivity::class.java) { putExtra(app.getString(R.string.arg_playerId), 3) }
        sheet.assertShows("Lucas Gómez", "2025")
        sheet.choose(R.id.playerStadisticSpinnerSeason, 1)
        sheet.assertShows("2026")
        // Season 1 shows 2 goals and season 0 shows 1.
        sheet.assertValue(R.id.teamStadisticsValueGoals, "2")
        sheet.choose(R.id.playerStadisticSpinnerSeason, 0)
        sheet.assertValue(R.id.teamStadisticsValueGoals, "1")
        sheet.choose(R.id.playerStadisticSpinnerSeason, 1)

        sheet.tap("Partidos")
        sheet.assertShows("Partidos", "Norte Primera - Sur Primera")
        sheet.tap("Norte Primera - Sur Primera")
        sheet.assertShows("3 - 0", "Estadio: Estadio Club Atlético Norte")
        sheet.back()
        sheet.back()

        sheet.tap("Equipos")
        sheet.assertShows("Equipos", "Norte Primera", "Club: Club Atlético Norte")
        sheet.tap("Norte Primera")
        // This is the team sheet opened from the player's list, and it shows its competition.
        sheet.assertShows("Estadísticas", "Entrenadores", "Liga Amateur del Norte")
    }
}
