/*
 * Drives the wall presenter through its real interactor, with a fake repository and a view that
 * records calls, and checks which page each presenter call asks for and which view callback gets
 * the result. The repository logs every requested page and answers with an empty post list whose
 * more-items flag is set while the page is below 3. Results arrive asynchronously, so after each
 * presenter call the test idles the main looper until the view has recorded one more callback. The
 * pages asked for and the callbacks seen are then compared as ordered lists.
 */
package es.talrolor.laliguilla.viewlayer.muro.presenter

import android.os.Looper
import es.talrolor.laliguilla.viewlayer.muro.entities.MuroPost
import es.talrolor.laliguilla.viewlayer.muro.entities.Post
import es.talrolor.laliguilla.viewlayer.muro.interactor.MuroInteractorImpl
import es.talrolor.laliguilla.viewlayer.muro.repository.MuroRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rx.Observable
import java.util.HashMap

@RunWith(RobolectricTestRunner::class)
class MuroPresenterImplTest {

    /** Answers page n with a post list marked by n; records the pages asked for. */
    private class PagesRepository : MuroRepository {
        /**
         * Every requested page in call order, with duplicates kept, so a second load of page 0
         * shows up twice.
         */
        val pages = mutableListOf<Int>()
        override fun listMuro(page: Int): Observable<MuroPost> {
            pages += page
            // Pages 0, 1 and 2 report more items and page 3 and above do not; the list is empty,
            // so only which callback runs matters.
            return Observable.just(MuroPost().apply { setPostItemses(mutableListOf()); moreItems(page < 3) })
        }
        override fun maxGoleadores(id: Int): Observable<Post> = Observable.empty()
        override fun registedToken(data: HashMap<String, String>?): Observable<Void> = Observable.empty()
    }

    /**
     * Records only which of the four result callbacks ran, one string per call; the progress and
     * input toggles are ignored.
     */
    private class View : MuroPresenter.View {
        val calls = mutableListOf<String>()
        override fun onLoadedMuro(muroPost: MuroPost) { calls += "loaded" }
        override fun onPullRefresh(muroPost: MuroPost) { calls += "refreshed" }
        override fun pagingRecycler(muroPost: MuroPost) { calls += "appended" }
        override fun errorPullRefresh(message: String?) { calls += "refreshError" }
        override fun showProgress() {}
        override fun hideProgress() {}
        override fun disableInputs() {}
        override fun enableInputs() {}
    }

    /**
     * Polls up to 200 times, idling the main looper and sleeping 10 ms between checks, so it waits
     * about two seconds at most and returns quietly on timeout; a missed callback then fails in
     * the final assertions instead.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun firstLoadReplacesNextPagesAppendAndPullRefreshReloadsPageZero() {
        val repository = PagesRepository()
        val view = View()
        val presenter = MuroPresenterImpl(MuroInteractorImpl(repository), view)

        // Waiting for each callback before the next call keeps the recorded order fixed; without
        // the waits, an append could be recorded before the first load.
        presenter.onLoadListMuro(0, false)
        idleUntil { view.calls.size == 1 }
        presenter.onLoadListMuro(1, true)
        idleUntil { view.calls.size == 2 }
        presenter.loadListaMuroPull()
        idleUntil { view.calls.size == 3 }

        assertEquals(listOf(0, 1, 0), repository.pages)
        assertEquals(listOf("loaded", "appended", "refreshed"), view.calls)
    }
}
