/*
 * Checks BaseUseCase's threading and cancellation with two helpers: a use case whose Observable
 * waits on a latch and reports whether it ran on the main looper, and an observer that records
 * each value and whether it arrived on the main thread. Under Robolectric, tasks posted to the
 * main looper run only when it is idled, so idleUntil keeps idling it while the background work
 * finishes.
 */
package base.rx

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rx.Observable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class BaseUseCaseTest {

    /** Emits whether its work ran on the main thread, once the latch opens. */
    private class MainThreadCheck(private val latch: CountDownLatch) : BaseUseCase() {
        override fun buildUseCaseObservable(): Observable<Boolean> = Observable.fromCallable {
            // Waits at most 5 seconds and ignores the result, so a latch that never opens still
            // lets the work finish.
            latch.await(5, TimeUnit.SECONDS)
            Looper.myLooper() == Looper.getMainLooper()
        }
    }

    private class Recorder : DefaultObserver<Boolean>() {
        val received = mutableListOf<Boolean>()
        var onMainThread = false
        override fun onNext(t: Boolean) {
            received.add(t)
            onMainThread = Looper.myLooper() == Looper.getMainLooper()
        }
    }

    /**
     * Tries 200 rounds of idling followed by a 10 ms sleep, about 2 seconds in all, then returns
     * without failing; the assertions afterwards report any missing value.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun worksInBackgroundAndDeliversOnTheMainThread() {
        // The latch is opened before execute, so the work runs without waiting.
        val latch = CountDownLatch(1).apply { countDown() }
        val recorder = Recorder()

        MainThreadCheck(latch).execute(recorder)
        idleUntil { recorder.received.isNotEmpty() }

        // false means the work ran off the main thread, while onMainThread being true means the
        // value was delivered on it.
        assertEquals(listOf(false), recorder.received)
        assertTrue(recorder.onMainThread)
    }

    @Test
    fun unsubscribeDropsRunningExecutionsButTheUseCaseRunsAgain() {
        val latch = CountDownLatch(1)
        val useCase = MainThreadCheck(latch)
        val dropped = Recorder()

        useCase.execute(dropped)
        // Unsubscribes while the first execution is still blocked on the latch, so its result must
        // never reach dropped.
        useCase.unsubscribe()
        latch.countDown()
        val later = Recorder()
        // The same use case instance accepts a new execute after unsubscribe.
        useCase.execute(later)
        idleUntil { later.received.isNotEmpty() }

        assertTrue(dropped.received.isEmpty())
        assertFalse(later.received.isEmpty())
    }
}
