/*
 * Opens the wall activity with a logged-in session and follows what a user does: paging through
 * posts, pulling to refresh, tapping cards that open other screens, and switching to the calendar
 * and videos tabs. Setup waits until the list holds more than one item before any test starts.
 * Waits go through the imported run helper, which takes a time limit and usually a condition, and
 * screen contents are read through the texts helper. After each tap the test takes the next
 * started-activity intent from the shadow application and, where needed, builds that activity from
 * the same intent to check what it displays.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import android.webkit.WebView
import androidx.core.view.descendants
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.facebook.AccessToken
import com.facebook.FacebookActivity
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.feature.videos.FullScreenVideoFacebook
import es.talrolor.laliguilla.feature.videos.FullScreenVideoYoutube
import es.talrolor.laliguilla.feature.videos.exoplayer.VideoActivity
import es.talrolor.laliguilla.logIn
import es.talrolor.laliguilla.run
import es.talrolor.laliguilla.texts
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view.FichaPartidoxPartidoActivity
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeContentOcho
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeFinalPartido
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeGoleadores
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeMaximosGoleadores
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypePostCalendar
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeVideoFaceBook
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeVideoYoutube
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeVideos
import es.talrolor.laliguilla.viewlayer.muro.ui.pantalla_goles.GolesActivity
import es.talrolor.laliguilla.viewlayer.muro.ui.pantalla_maximos_goleadores.MaximosGoleadores
import es.talrolor.laliguilla.viewlayer.muro_calendario.model.Game
import es.talrolor.laliguilla.viewlayer.muro_calendario.ui.FragmentCalendar
import es.talrolor.laliguilla.viewlayer.muro_videos.ui.FragmentVideos
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The wall with Ana's session, as she uses it: its pages of posts, pull to refresh, the screens its
 * cards open, and the calendar and videos tabs, on the stand-in's league.
 */
@RunWith(RobolectricTestRunner::class)
class WallScreensTest {

    /**
     * The application whose broadcasts and started activities the tests send and inspect.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var wall: MuroActivity
    private lateinit var posts: RecyclerView

    @Before
    fun openTheWall() {
        // logIn runs before the activity is built, so the activity starts with the session already
        // in place.
        logIn()
        // setup() drives the activity through create, start, postCreate, resume and visible before
        // the list is looked up.
        wall = Robolectric.buildActivity(MuroActivity::class.java).setup().visible().get()
        posts = wall.findViewById(R.id.recyclerMuro)
        // More than one item means the first page has arrived; an empty wall still shows a single
        // placeholder item.
        run(5000) { (posts.adapter?.itemCount ?: 0) > 1 }
    }

    /** Scrolls the wall to its end, the way the endless scroll asks for the next pages. */
    private fun scrollToTheEnd() {
        // Each round scrolls to the last item and waits up to three seconds for the count to
        // change; the loop ends on the first round where the count stays the same. For example, 10
        // grows to 21, and the next round sees 21 again and stops. The starting value of -1 makes
        // sure the loop runs at least once.
        var shown = -1
        while (posts.adapter!!.itemCount != shown) {
            shown = posts.adapter!!.itemCount
            posts.scrollToPosition(shown - 1)
            run(3000) { posts.adapter!!.itemCount != shown }
        }
    }

    /** The first card of the kind, scrolled into view. */
    private fun <T : RecyclerView.ViewHolder> card(kind: Class<T>): T {
        // Positions are visited one by one because only holders near the scrolled-to position
        // exist; for positions that are not laid out, findViewHolderForAdapterPosition gives null,
        // and isInstance is false for null.
        for (position in 0 until posts.adapter!!.itemCount) {
            posts.scrollToPosition(position)
            run(200)
            val holder = posts.findViewHolderForAdapterPosition(position)
            if (kind.isInstance(holder)) return kind.cast(holder)!!
        }
        throw AssertionError("no ${kind.simpleName} on the wall")
    }

    /**
     * The player loads its page on the network broadcast that a device delivers at once (sticky), then
     * its page's script tells it YouTube's player is ready. Here the test sends both.
     */
    private fun ready(player: YouTubePlayerView) {
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        run(200)
        // single() fails if the player view contains no web player or more than one.
        val web = player.descendants.filterIsInstance<WebViewYouTubePlayer>().single()
        (shadowOf(web).getJavascriptInterface("YouTubePlayerBridge") as YouTubePlayerBridge)
            .apply { sendYouTubeIFrameAPIReady() }.sendReady()
        run(500)
    }

    private fun tapAndFollow(view: View): Intent {
        // The half-second wait lets click handling posted to the main looper finish before the
        // intent is read. Each call takes one intent off the shadow's queue.
        view.performClick()
        run(500)
        return shadowOf(app).nextStartedActivity
    }

    /** Opens the screen the tap started and waits until it shows every expected text. */
    private fun assertOpensShowing(started: Intent, screen: Class<out Activity>, vararg expected: String): Activity {
        // The target class is checked first, so a tap that opened the wrong screen fails before
        // anything is built.
        assertEquals(screen.name, started.component?.className)
        // The activity is built from the tapped intent, so it reads the same extras the app
        // passed.
        val activity = Robolectric.buildActivity(screen, started).setup().get()
        // Waits up to five seconds for content that loads after start; the assertion after the
        // wait reports the texts that were actually shown.
        run(5000) { texts(activity.window.decorView).containsAll(expected.toList()) }
        val shown = texts(activity.window.decorView)
        assertTrue("${screen.simpleName} shows $shown", shown.containsAll(expected.toList()))
        return activity
    }

    @Test
    fun theWallPagesThroughEveryPostAndAPullStartsItOver() {
        // The first page holds exactly 10 posts, the same page size the repository asks the server
        // for.
        assertEquals(10, posts.adapter!!.itemCount)

        scrollToTheEnd()
        assertEquals(21, posts.adapter!!.itemCount)
        // The sponsor card has no comments: no comment control that leads nowhere.
        assertFalse(texts(card(ViewTypeContentOcho::class.java).itemView).contains("Comentar"))

        // onRefresh is called on the fragment directly, as the swipe gesture would; the list must
        // fall back to the single first page of 10 and the spinner must be off afterwards.
        wall.supportFragmentManager.fragments.filterIsInstance<FragmentMuro>().single().onRefresh()
        run(5000) { posts.adapter!!.itemCount == 10 }
        assertEquals(10, posts.adapter!!.itemCount)
        assertFalse(wall.findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swipeContainer).isRefreshing)
    }

    @Test
    fun theSeeMoreOfTheScorersCardsOpensTheWholeList() {
        // The scorers card is looked for on the pages already loaded, while the goals card is
        // looked for only after every page is loaded.
        assertOpensShowing(tapAndFollow(card(ViewTypeMaximosGoleadores::class.java).itemView.findViewById(R.id.txtVerMasDatos)), MaximosGoleadores::class.java,
            "Máximos goleadores de la temporada", "Lucas Gómez", "Martín Álvarez")

        scrollToTheEnd()
        assertOpensShowing(tapAndFollow(card(ViewTypeGoleadores::class.java).itemView.findViewById(R.id.txtVerMasDatos)), GolesActivity::class.java,
            "M. Álvarez", "4' 50' ", "E. Castro")
    }

    @Test
    fun sharingAPhotoCardHandsFacebookAPhotoShare() {
        // Signed in to Facebook, as its login leaves the SDK: a photo is shared by Facebook's web dialog.
        AccessToken.setCurrentAccessToken(AccessToken("EAAGana", app.getString(R.string.facebook_app_id), "1001",
            listOf("public_profile"), null, null, null, null, null, null))
        // With a token current, tapping the card's Facebook control must not show the generic
        // error text and must start FacebookActivity.
        val started = tapAndFollow(card(ViewTypeMaximosGoleadores::class.java).itemView.findViewById(R.id.facebook))
        assertFalse(texts(wall.window.decorView).contains(app.getString(R.string.common_unexpectederror)))
        assertEquals(FacebookActivity::class.java.name, started.component?.className)
        // The share arguments travel in a bundle under the platform's method-args key; the test
        // checks the share action and a single media entry.
        val share = started.getBundleExtra("com.facebook.platform.protocol.METHOD_ARGS")!!
        assertEquals("share", share.getString("action"))
        // Facebook reads the card's picture through the app's FacebookContentProvider.
        val photo = Uri.parse(share.getBundle("params")!!.getStringArray("media")!!.single())
        // Reading one byte proves that the content URI opens a non-empty stream, because read()
        // returns -1 only at the end of the stream.
        assertNotEquals(-1, app.contentResolver.openInputStream(photo)!!.read())
    }

    @Test
    fun aFinishedMatchCardOpensItsSheetUnderTheCompetitionHeader() {
        scrollToTheEnd()
        // The tap goes to the result view inside the finished-match card, not to the card itself.
        val started = tapAndFollow(card(ViewTypeFinalPartido::class.java).itemView
            .findViewById(R.id.muro_view_final_partido_content_resultado))

        // The sheet must show the competition header, the season, the follower count, both team
        // names, the score and a comment author.
        assertOpensShowing(started, FichaPartidoxPartidoActivity::class.java,
            "Liga Amateur del Norte", "2026", "5 seguidores", "Norte Primera", "2 - 2", "Oeste Primera", "Juan.P")
    }

    @Test
    fun theVideosTabListsEveryVideoAndTheVideoCardsPlayTheirVideo() {
        // The cards built through their bindings take the list's width, less their margins.
        for (kind in listOf(ViewTypePostCalendar::class.java, ViewTypeVideoYoutube::class.java, ViewTypeVideoFaceBook::class.java))
            // Integer division: a list 1080 pixels wide requires each card to be at least 972
            // pixels wide.
            assertTrue(kind.simpleName, card(kind).itemView.width >= posts.width * 9 / 10)

        // The Facebook card's own full-screen button opens the web full-screen activity, which
        // must load the URL extra unchanged.
        val fullScreen = tapAndFollow(card(ViewTypeVideoFaceBook::class.java).holderView.fullScreeenBtn)
        assertEquals("https://www.facebook.com/watch/?v=1000000001", fullScreen.getStringExtra("url"))
        val web = assertOpensShowing(fullScreen, FullScreenVideoFacebook::class.java).findViewById<WebView>(R.id.fullVideoWebview)
        assertEquals("https://www.facebook.com/watch/?v=1000000001", shadowOf(web).lastLoadedUrl)

        // The YouTube card goes full screen by its player's own control. The web player's page
        // never loads here, so the test makes its ready calls.
        val player = card(ViewTypeVideoYoutube::class.java).holderView.playerVideo
        ready(player)
        // The fullscreen_button id belongs to the player's own controls and is found inside the
        // player view.
        val youtube = tapAndFollow(player.findViewById(R.id.fullscreen_button))
        // For YouTube the url extra carries a bare video id, not a full link.
        assertEquals("dQw4w9WgXcQ", youtube.getStringExtra("url"))
        // The full-screen player's own control leaves full screen, which closes it.
        val fullScreenYoutube = assertOpensShowing(youtube, FullScreenVideoYoutube::class.java)
        val fullPlayer = fullScreenYoutube.findViewById<YouTubePlayerView>(R.id.fullScreenPlayerVideo)
        ready(fullPlayer)
        fullPlayer.findViewById<View>(R.id.fullscreen_button).performClick()
        // isFinishing is already true right after the click, so the activity finishes within the
        // click handling itself.
        assertTrue(fullScreenYoutube.isFinishing)

        // The plain video card opens the in-app player activity with the file URL as its url
        // extra.
        val file = tapAndFollow(card(ViewTypeVideos::class.java).itemView.findViewById(R.id.img_content_video))
        assertEquals("https://video.sportsleague.example/fecha2.mp4", file.getStringExtra("url"))
        assertOpensShowing(file, VideoActivity::class.java)

        // Switching the wall's pager to the videos tab lets that tab's fragment be found among the
        // activity's fragments.
        wall.findViewById<ViewPager>(R.id.container).currentItem = 5
        val videos = wall.supportFragmentManager.fragments.filterIsInstance<FragmentVideos>().single()
            .requireView().findViewById<RecyclerView>(R.id.recycler)
        run(5000) { (videos.adapter?.itemCount ?: 0) == 2 }
        assertEquals(2, videos.adapter?.itemCount)
        assertTrue(texts(videos).contains("Resumen de la fecha 2:"))

        // Tapping a row in the videos tab must open the same player activity with the same file
        // URL as the wall card does.
        val started = tapAndFollow(videos.findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals("https://video.sportsleague.example/fecha2.mp4", started.getStringExtra("url"))
        assertOpensShowing(started, VideoActivity::class.java)
    }

    @Test
    fun aCalendarDayWithGamesOpensTheSheetOfItsGame() {
        // Index 1 of the wall's pager is the calendar tab.
        wall.findViewById<ViewPager>(R.id.container).currentItem = 1
        val calendarTab = wall.supportFragmentManager.fragments.filterIsInstance<FragmentCalendar>().single()
        val calendar = calendarTab.requireView().findViewById<MaterialCalendarView>(R.id.fragmentCalendar_calendar_matches)
        val games = calendarTab.requireView().findViewById<ViewPager>(R.id.fragmentCalendar_viewPager_container)
        run(3000)
        val day = CalendarDay.from(2026, 11, 19)
        calendar.setCurrentDate(day)
        run(3000)
        calendar.setDateSelected(day, true)
        // The day is marked on the calendar view, and then the fragment's handler is called
        // directly, the way a tap on that day would call it.
        calendarTab.onDateSelected(calendar, day, true)
        // Two games on the selected day become two pages of the games pager.
        run(3000) { games.adapter?.count == 2 }
        assertEquals(2, games.adapter?.count)

        // Tapping the first game page starts the sheet with a Game parcel, whose day must equal
        // the selected day of the month.
        val started = tapAndFollow(games.getChildAt(0))
        assertEquals(19, started.getParcelableExtra<Game>("game")!!.gameDay)
        assertOpensShowing(started, FichaPartidoxPartidoActivity::class.java, "Liga Amateur del Norte", "Fecha 3", "0 - 0")
    }
}
