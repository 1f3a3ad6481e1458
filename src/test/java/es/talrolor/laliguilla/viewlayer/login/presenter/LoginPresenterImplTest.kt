/*
 * Checks the order of LoginPresenterImpl's calls on its view and repository. It uses a no-op event
 * bus and a LoginRepoImp whose logIn only records its arguments. An empty field undoes the
 * progress and reports that field's own error, without reaching the repository. Filled fields
 * leave the progress shown and hand off to the repository. The login then ends through
 * onMainEvent, where type 100 means success and 200 means failure.
 */
package es.talrolor.laliguilla.viewlayer.login.presenter

import es.talrolor.laliguilla.datamodel.eventbus.MyEventBus
import es.talrolor.laliguilla.viewlayer.login.LoginEvent
import es.talrolor.laliguilla.viewlayer.login.interactor.LoginInteractorImpl
import es.talrolor.laliguilla.viewlayer.login.repo.LoginRepoImp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginPresenterImplTest {

    /**
     * One log for view and repository calls, kept in call order.
     */
    private val calls = mutableListOf<String>()

    private val bus = object : MyEventBus {
        override fun register(subscriber: Any) {}
        override fun unregister(subscriber: Any) {}
        override fun post(event: Any) {}
        override fun postSticky(event: Any) {}
    }

    /**
     * Overriding logIn records the call instead of reaching the server. The bus and event are the
     * ones the real constructor takes.
     */
    private val repo = object : LoginRepoImp(bus, LoginEvent()) {
        override fun logIn(username: String, password: String, remember: Boolean) {
            calls += "repo.logIn($username,$password,$remember)"
        }
    }

    private val view = object : LoginPresenter.View {
        override fun showProgress() { calls += "showProgress" }
        override fun hideProgress() { calls += "hideProgress" }
        override fun disableInputs() { calls += "disableInputs" }
        override fun enableInputs() { calls += "enableInputs" }
        override fun errorInputUsername() { calls += "errorInputUsername" }
        override fun errorInputPassword() { calls += "errorInputPassword" }
        override fun facebookLogin() {}
        override fun logInError(message: String?) { calls += "logInError($message)" }
        override fun logInSuccess(message: String?, username: String?, password: String?) {
            calls += "logInSuccess($username,$password)"
        }
        override fun logIn() {}
    }

    private val presenter = LoginPresenterImpl(bus, LoginInteractorImpl(repo)).apply { setView(view) }

    @Test
    fun emptyFieldsAreRefusedWithoutCallingTheServer() {
        // With both fields empty, each check hides progress, re-enables inputs and reports its own
        // field, username first.
        presenter.logIn("", "", true)

        assertEquals(listOf("showProgress", "hideProgress", "enableInputs", "errorInputUsername",
            "hideProgress", "enableInputs", "errorInputPassword"), calls)
    }

    @Test
    fun anEmptyPasswordAloneIsRefused() {
        presenter.logIn("ana@liguilla.test", "", false)

        // With a filled username, only the password check fires.
        assertEquals(listOf("showProgress", "hideProgress", "enableInputs", "errorInputPassword"), calls)
    }

    @Test
    fun filledFieldsGoToTheRepository() {
        presenter.logIn("ana@liguilla.test", "Gol2026!", true)

        // There is no hideProgress here: progress stays until the bus event ends the login.
        assertEquals(listOf("showProgress", "repo.logIn(ana@liguilla.test,Gol2026!,true)"), calls)
    }

    @Test
    fun theBusEventEndsTheLoginOnTheView() {
        // Each event hides progress and re-enables inputs before calling logInSuccess, with the
        // event's credentials, or logInError, with its mensaje.
        presenter.onMainEvent(LoginEvent().apply { type = 100; username = "ana"; password = "pw" })
        presenter.onMainEvent(LoginEvent().apply { type = 200; mensaje = "wrong" })

        assertEquals(listOf("hideProgress", "enableInputs", "logInSuccess(ana,pw)",
            "hideProgress", "enableInputs", "logInError(wrong)"), calls)
    }
}
