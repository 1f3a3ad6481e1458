/*
 * Exercises the league server from stubs.server through the app's own Retrofit interfaces: login,
 * team paging and following, season scorers, and comments. startServer runs once for the class. It
 * checks that BuildConfig.HOST_STATDISTICS matches the server's address, then builds both Retrofit
 * instances with the app's Gson through HostModulePrevi. Every test shares that server state, so
 * the tests that add a follower or a comment remove it again before they end.
 */
package es.talrolor.laliguilla.stubs

import com.google.gson.reflect.TypeToken
import es.talrolor.laliguilla.BuildConfig
import es.talrolor.laliguilla.data.api.CommentsApi
import es.talrolor.laliguilla.data.api.CompetitionsApi
import es.talrolor.laliguilla.data.api.LoginApi
import es.talrolor.laliguilla.data.api.TeamsApi
import es.talrolor.laliguilla.data.models.comments.CommentRequest
import es.talrolor.laliguilla.data.models.competitions.ContentDataResponse
import es.talrolor.laliguilla.datamodel.net.HostModulePrevi
import es.talrolor.laliguilla.datamodel.net.NetModul
import es.talrolor.laliguilla.datamodel.net.NetModul_ProvideGsonFactory
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import stubs.server.LeagueServer

/**
 * The backend stand-in (stubs/server) through the app's own Retrofit interfaces, built by the app's
 * HostModulePrevi from the host setting: login, searches with the following filter, a season ranking
 * counted from the games' events, comments. Expected figures are those of the seed league.json.
 */
class LeagueServerTest {

    /**
     * Shared by all tests and lateinit, so these exist only after startServer has run.
     */
    companion object {
        private lateinit var security: Retrofit
        private lateinit var stats: Retrofit

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // shared() yields the running server's base URL. If the build's host setting differs,
            // the whole class fails here.
            val url = LeagueServer.shared()
            assertEquals("the host setting points the app at the stand-in", url, BuildConfig.HOST_STATDISTICS)
            val gson = NetModul_ProvideGsonFactory.provideGson(NetModul())
            security = HostModulePrevi().providesHostSecurity(gson, OkHttpClient())
            stats = HostModulePrevi().providesHostStadistics(gson, OkHttpClient())
        }

        /**
         * Logs in through the security host and returns the access token with the "Bearer " prefix
         * that the stats endpoints take as their first argument.
         */
        fun token(user: String, password: String) = "Bearer " + runBlocking {
            security.create(LoginApi::class.java)
                .loginUser(password, "password", false, BuildConfig.client_id, "YOUR_CLIENT_SECRET", false, user).accessToken
        }
    }

    @Test
    fun loginAcceptsTheAccountAndRefusesAWrongPassword() {
        val user = runBlocking {
            security.create(LoginApi::class.java)
                .loginUser("Gol2026!", "password", false, BuildConfig.client_id, "YOUR_CLIENT_SECRET", false, "ana@liguilla.test")
        }
        assertTrue(user.accessToken.isNotEmpty())
        assertEquals("Ana", user.name)
        // A wrong password surfaces as a Retrofit HttpException with code 400, which runCatching
        // captures.
        val error = runCatching { token("ana@liguilla.test", "wrong") }.exceptionOrNull()
        assertEquals(400, (error as HttpException).code())
    }

    @Test
    fun searchPagesAllTeamsOrOnlyThoseTheAccountFollows() = runBlocking {
        val api = stats.create(TeamsApi::class.java)
        val ana = token("ana@liguilla.test", "Gol2026!")
        // Page 2 of size 2 over 5 teams holds the third and fourth teams, ids 3 and 4. total
        // counts all teams, not just the page.
        val page = api.getTeams(ana, "", pageNumber = 2, pageSize = 2)
        assertEquals(5, page.total)
        assertEquals(listOf(3, 4), page.data.map { it.teamId })
        // Before any change, the account follows exactly one team.
        assertEquals(listOf("Norte Primera"), api.getTeams(ana, "", isFavorite = true).data.map { it.name })

        // After following team 3, the favourites come back as ids 1 then 3, and team 3 reports 4
        // followers.
        assertTrue(api.addFollower(ana, 3).isSuccessful)
        val followed = api.getTeams(ana, "", isFavorite = true).data
        assertEquals(listOf(1, 3), followed.map { it.teamId })
        assertEquals(4, followed[1].followersCount)
        // Unfollowing brings the favourites back to one, which restores the shared state for the
        // other tests.
        assertTrue(api.deleteFollower(ana, 3).isSuccessful)
        assertEquals(1, api.getTeams(ana, "", isFavorite = true).total)
        // addFollower returns a Response, so an empty token shows up as code 401 rather than as an
        // exception.
        assertEquals(401, api.addFollower("", 3).code())
    }

    @Test
    fun seasonScorersAreCountedFromTheGoalEvents() = runBlocking {
        // postContentData is a JSON string nested in the response, so it is parsed a second time,
        // with the same Gson, into rows.
        val post = stats.create(CompetitionsApi::class.java).getScorersBySeason("", 12).postResponse!!
        val rows: List<ContentDataResponse> = NetModul_ProvideGsonFactory.provideGson(NetModul())
            .fromJson(post.postContentData, object : TypeToken<List<ContentDataResponse>>() {}.type)
        // season 12 of the seed has 12 goals of types 11-13 and three own goals (type 10), which count for no scorer
        assertEquals(12, rows.sumOf { it.eventsCount!! })
        // Rows arrive sorted by eventsCount, highest first, and their positions run 1 to n in that
        // order.
        assertEquals(rows.sortedByDescending { it.eventsCount }, rows)
        assertEquals((1..rows.size).toList(), rows.map { it.position })
        assertEquals("L. Gómez", rows[0].nameToShow)
        // The top row's events list goal type 13 before type 11, in the order the server returns
        // them.
        assertEquals(listOf(13, 11), rows[0].events!!.map { it.gameEventTypeId })
    }

    @Test
    fun aCommentIsAddedAndDeletedOnlyByItsAuthor() = runBlocking {
        val api = stats.create(CommentsApi::class.java)
        val ana = token("ana@liguilla.test", "Gol2026!")
        val luis = token("luis@liguilla.test", "Penal2026!")
        // The count is taken first because the item may already have comments, so only the
        // difference is checked.
        val before = api.getComments(ana, 2).comments.size
        val added = api.addComment(ana, CommentRequest(2, "¡Vamos Norte!"))
        assertEquals("¡Vamos Norte!", added.text)
        assertTrue(added.isCommentedByThisUser!!)
        // The new comment is counted when read with the other account's token, so it is visible
        // beyond its author.
        assertEquals(before + 1, api.getComments(luis, 2).comments.size)

        // deleteComment answers false for a non-author and true for the author. After that, the
        // count is back to where it started.
        assertFalse(api.deleteComment(luis, added.comentId!!))
        assertTrue(api.deleteComment(ana, added.comentId!!))
        assertEquals(before, api.getComments(ana, 2).comments.size)
    }
}
