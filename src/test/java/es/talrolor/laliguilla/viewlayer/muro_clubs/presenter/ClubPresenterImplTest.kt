/*
 * Runs the clubs presenter, with its real interactor and repository, against the shared
 * LeagueServer and checks the header of top clubs and a search by name. One Retrofit instance,
 * built with Gson from NetModul's provider, fills both of the repository's Retrofit parameters.
 * The view records only header lists, club lists and errors, and its other callbacks are empty.
 * Each test waits on the main looper until a result or an error arrives, then checks for no errors
 * first, so a failure shows its message instead of an empty list.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.presenter

import android.os.Looper
import es.talrolor.laliguilla.datamodel.entities.ClubTop
import es.talrolor.laliguilla.datamodel.net.NetModul
import es.talrolor.laliguilla.datamodel.net.NetModul_ProvideGsonFactory
import es.talrolor.laliguilla.viewlayer.muro_clubs.interactor.ClubInteractorImpl
import es.talrolor.laliguilla.viewlayer.muro_clubs.model.Club
import es.talrolor.laliguilla.viewlayer.muro_clubs.model.ClubFollower
import es.talrolor.laliguilla.viewlayer.muro_clubs.repository.ClubRepositoryImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import stubs.server.LeagueServer

/** The clubs screen against the backend stand-in: the header shows the first three top clubs, the list a search page. */
@RunWith(RobolectricTestRunner::class)
class ClubPresenterImplTest {

    private val header = mutableListOf<List<ClubTop>>()
    private val lists = mutableListOf<List<Club>>()
    private val errors = mutableListOf<String?>()

    private val view = object : ClubPresenter.View {
        override fun list() {}
        override fun favorite() {}
        override fun buscar() {}
        override fun listClubsFavorites(result: List<ClubFollower>, isDeleteOrAdd: Boolean, isPaging: Boolean) {}
        override fun listClubs(result: List<Club>, clear: Boolean, isDeleteOrAdd: Boolean) { lists += result }
        override fun listClubsHeader(result: List<ClubTop>, isDeleteOrAdd: Boolean) { header += result }
        override fun errorLoadClubs(message: String?) { errors += message }
        override fun newClubsList(clubs: List<Club>) {}
        override fun showDeleteOrAddFollowers() {}
        override fun showProgress() {}
        override fun hideProgress() {}
        override fun disableInputs() {}
        override fun enableInputs() {}
    }

    private val presenter = Retrofit.Builder().baseUrl(LeagueServer.shared())
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(NetModul_ProvideGsonFactory.provideGson(NetModul())))
        .build()
        .let { ClubPresenterImpl(ClubInteractorImpl(ClubRepositoryImpl(it, it, "")), view) }

    /**
     * Up to 500 rounds with 10 ms sleeps, about five seconds at most; on timeout it returns
     * quietly.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun theHeaderShowsTheFirstThreeTopClubs() {
        presenter.loadClubsHeaders(false)
        // Waiting for either outcome ends the wait as soon as the request fails, instead of using
        // the full five seconds.
        idleUntil { header.isNotEmpty() || errors.isNotEmpty() }

        assertEquals(emptyList<String?>(), errors)
        // single() requires one header delivery, and that delivery must hold exactly three clubs.
        assertEquals(3, header.single().size)
    }

    @Test
    fun aSearchListsTheMatchingClubs() {
        presenter.loadClubs("Sur", false, 1, false)
        idleUntil { lists.isNotEmpty() || errors.isNotEmpty() }

        assertEquals(emptyList<String?>(), errors)
        // Exactly one club matches the search text, and a single delivery carries it.
        assertEquals(listOf("Sportivo Sur"), lists.single().map { it.name })
    }
}
