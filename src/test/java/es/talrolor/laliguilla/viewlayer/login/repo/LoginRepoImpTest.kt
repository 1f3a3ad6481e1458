/*
 * Runs LoginRepoImp against the league server, using a Retrofit built like the app's security
 * host. The outcome is read from the event the repository posts on the bus and from shared
 * preferences. Login results are delivered on the main looper, so awaitEvent idles it in a loop
 * until an event has been posted. Registration returns an RxJava Observable that the test blocks
 * on.
 */
package es.talrolor.laliguilla.viewlayer.login.repo

import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.data.core.di.SingletonAut
import es.talrolor.laliguilla.datamodel.eventbus.MyEventBus
import es.talrolor.laliguilla.datamodel.net.NetModul
import es.talrolor.laliguilla.datamodel.net.NetModul_ProvideGsonFactory
import es.talrolor.laliguilla.viewlayer.login.LoginEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import stubs.server.LeagueServer

/**
 * LoginRepoImp against the backend stand-in: a good login keeps the session, a wrong one reports
 * the error and keeps none; registration answers whether the account was created.
 */
@RunWith(RobolectricTestRunner::class)
class LoginRepoImpTest {

    private val ctx = RuntimeEnvironment.getApplication() as Context
    /**
     * The preference file the tests read TOKEN and remember from after a login.
     */
    private val prefs = ctx.getSharedPreferences("laLiquilla", Context.MODE_PRIVATE)
    /**
     * Every event the repository posts. A login must post exactly one.
     */
    private val events = mutableListOf<LoginEvent>()

    private val repo = LoginRepoImp(object : MyEventBus {
        override fun register(subscriber: Any) {}
        override fun unregister(subscriber: Any) {}
        override fun post(event: Any) { events += event as LoginEvent }
        override fun postSticky(event: Any) {}
    }, LoginEvent()).apply {
        // built as HostModulePrevi builds the security host, on the stand-in's address
        api = Retrofit.Builder().baseUrl(LeagueServer.shared())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(NetModul_ProvideGsonFactory.provideGson(NetModul())))
            .build()
        // The repository needs the context for its preferences and error strings.
        ctx = this@LoginRepoImpTest.ctx
    }

    private fun awaitEvent(): LoginEvent {
        // Tries up to 500 rounds of 10 ms, about five seconds, before failing. single() also fails
        // if more than one event arrived.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (events.isNotEmpty()) return events.single()
            Thread.sleep(10)
        }
        throw AssertionError("no login event")
    }

    @Test
    fun aGoodLoginStoresTheSession() {
        repo.logIn("ana@liguilla.test", "Gol2026!", true)

        val event = awaitEvent()
        // Type 100 is success and carries the credentials back. The stored token is "Bearer " plus
        // a non-empty value, the same one SingletonAut returns.
        assertEquals(100, event.type)
        assertEquals("ana@liguilla.test", event.username)
        assertEquals("Gol2026!", event.password)
        val token = prefs.getString("TOKEN", null)
        assertNotNull(token)
        assertTrue(token!!.startsWith("Bearer ") && token.length > "Bearer ".length)
        assertEquals(token, SingletonAut.tokenValue())
        assertTrue(prefs.getBoolean("remember", false))
    }

    @Test
    fun aWrongPasswordIsReportedAndNothingIsStored() {
        repo.logIn("ana@liguilla.test", "wrong", true)

        val event = awaitEvent()
        assertEquals(200, event.type)
        // A 400 from the server maps to the HTTP 400 string resource, and neither TOKEN nor
        // remember is written.
        assertEquals(ctx.getString(R.string.infrastructure_errorMessage_HTTP_400), event.mensaje)
        assertFalse(prefs.contains("TOKEN"))
        assertFalse(prefs.contains("remember"))
    }

    @Test
    fun registrationAnswersWhetherTheAccountWasCreated() {
        // nanoTime makes the address new on every run, so the first registration can succeed
        // whatever earlier runs left behind.
        val email = "new${System.nanoTime()}@liguilla.test"
        val first = repo.registerUser("Eva", "Gil", "Clave123", email, "Clave123").toBlocking().single()
        val again = repo.registerUser("Eva", "Gil", "Clave123", email, "Clave123").toBlocking().single()

        assertTrue(first)
        // Registering the same address a second time answers false rather than throwing.
        assertFalse(again)
    }
}
