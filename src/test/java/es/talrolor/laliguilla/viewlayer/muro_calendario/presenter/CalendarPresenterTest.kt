/*
 * Runs the calendar presenter, with its real interactor and repository, against the shared
 * LeagueServer, and checks that a month's games reach the view and that a failed request reaches
 * it as an error. The repository is built by hand, and its Retrofit instance and session string
 * are injected through the generated members injector, with Gson from NetModul's provider. The
 * event bus passed to both the repository and the presenter does nothing. Results are waited for
 * by idling the main looper.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.presenter

import android.os.Looper
import es.talrolor.laliguilla.datamodel.eventbus.MyEventBus
import es.talrolor.laliguilla.datamodel.net.NetModul
import es.talrolor.laliguilla.datamodel.net.NetModul_ProvideGsonFactory
import es.talrolor.laliguilla.viewlayer.muro_calendario.CalendarEvent
import es.talrolor.laliguilla.viewlayer.muro_calendario.interactor.CalendarInteractorImpl
import es.talrolor.laliguilla.viewlayer.muro_calendario.model.Games
import es.talrolor.laliguilla.viewlayer.muro_calendario.repository.CalendarRepositoryImpl
import es.talrolor.laliguilla.viewlayer.muro_calendario.repository.CalendarRepositoryImpl_MembersInjector
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import stubs.server.LeagueServer

/** The calendar asks the backend stand-in for the games of the shown month and hands them to the view. */
@RunWith(RobolectricTestRunner::class)
class CalendarPresenterTest {

    /**
     * Each gamesFound call adds one entry, so the later single() also proves that the view got
     * exactly one result.
     */
    private val found = mutableListOf<Games>()
    private val errors = mutableListOf<String?>()

    private val view = object : CalendarPresenterView.View {
        override fun showErrorLoadGames(msg: String?) { errors += msg }
        override fun gamesFound(data: Games) { found += data }
        override fun showProgress() {}
        override fun hideProgress() {}
        override fun disableInputs() {}
        override fun enableInputs() {}
    }

    private val bus = object : MyEventBus {
        override fun register(subscriber: Any) {}
        override fun unregister(subscriber: Any) {}
        override fun post(event: Any) {}
        override fun postSticky(event: Any) {}
    }

    private fun presenter(baseUrl: String): CalendarPresenter {
        val repo = CalendarRepositoryImpl(bus, CalendarEvent())
        // The converter uses the Gson from NetModul's provider instead of a default Gson, so the
        // JSON is parsed with the same settings the app uses.
        CalendarRepositoryImpl_MembersInjector.injectApiCalendar(repo, Retrofit.Builder().baseUrl(baseUrl)
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(NetModul_ProvideGsonFactory.provideGson(NetModul())))
            .build())
        CalendarRepositoryImpl_MembersInjector.injectSesion(repo, "")
        return CalendarPresenter(bus, CalendarInteractorImpl(repo), view)
    }

    /**
     * Up to 500 rounds with 10 ms sleeps, about five seconds at most; on timeout it returns
     * quietly and the assertions report the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun theGamesOfTheShownMonthReachTheView() {
        // set replaces only the year, month and day, so the time of day stays the current one.
        val june2026 = Calendar.getInstance().apply { set(2026, Calendar.JUNE, 1) }

        presenter(LeagueServer.shared()).loadMatch(june2026)
        idleUntil { found.isNotEmpty() }

        // Sorting makes both checks independent of the order the server returns the games in.
        assertEquals(listOf(11, 12, 13), found.single().getmGames().map { it.gameId }.sorted())
        assertEquals(listOf(20, 27, 27), found.single().getmGames().map { it.gameDay }.sorted())
    }

    @Test
    fun aFailedRequestIsShownAsAnError() {
        // Usually nothing listens on port 1 of the loopback address, so the connection is refused
        // and the failure path runs.
        presenter("http://127.0.0.1:1/").loadMatch(Calendar.getInstance())
        idleUntil { errors.isNotEmpty() }

        // Exactly one error and no games: the failure must not also be reported as an empty
        // result.
        assertEquals(1, errors.size)
        assertEquals(emptyList<Games>(), found)
    }
}
