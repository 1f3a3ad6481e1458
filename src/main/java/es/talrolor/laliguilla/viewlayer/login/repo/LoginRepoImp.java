/*
 * Runs the login and register calls through the injected Retrofit instance. Results of logIn and
 * logInFacebook reach callers only as the shared LoginEvent posted on MyEventBus, because both
 * methods return nothing; registerUser instead returns an Observable. Both login paths end in the
 * private four-argument logIn, so token storage happens in one place; logInFacebook feeds it the
 * id and password from its own response. api and ctx are field-injected after the constructor
 * runs, so no method may be called on an instance that has not been injected.
 */
package es.talrolor.laliguilla.viewlayer.login.repo;

import android.content.Context;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.api.ApiLogin;
import es.talrolor.laliguilla.data.api.constants.UtilsApi;
import es.talrolor.laliguilla.data.core.di.SingletonAut;
import es.talrolor.laliguilla.datamodel.entities.User;
import es.talrolor.laliguilla.datamodel.entities.UserFacebook;
import es.talrolor.laliguilla.datamodel.eventbus.MyEventBus;
import es.talrolor.laliguilla.viewlayer.login.LoginEvent;

import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import rx.Observable;

/**
 * Talks to the security host: login results are posted on the bus as LoginEvent (100 ok, 200
 * error); a successful login keeps the token in SingletonAut and in the "laLiquilla" preferences.
 */
public class LoginRepoImp {

    @Inject
    Retrofit api;
    @Inject
    Context ctx;

    private MyEventBus eventBus;
    /**
     * A single event object is reused for every post, and postEvent overwrites its fields each
     * time, so a subscriber that keeps the object after handling it will see later results.
     */
    private LoginEvent event;

    @Inject
    public LoginRepoImp(MyEventBus eventBus, LoginEvent event) {
        this.eventBus = eventBus;
        this.event = event;
    }

    public void logIn(String username, String password, boolean remember) {
        // Passes UtilsApi.VALUE_ISDATAFROMSSO_LOGIN as the single sign-on flag, whereas the
        // logInFacebook path always passes true.
        logIn(username, password, remember, UtilsApi.VALUE_ISDATAFROMSSO_LOGIN);
    }

    /**
     * Asynchronous: enqueue returns at once and the callback runs later. The parameters are final
     * because the anonymous callback captures them to echo the credentials back in every event.
     */
    private void logIn(final String username, final String password, final boolean remember, boolean isDataFromSso) {
        api.create(ApiLogin.class)
                .loginUser(password, UtilsApi.VALUE_GRANT_TYPE_LOGIN, isDataFromSso,
                        UtilsApi.VALUE_CLIENT_ID_LOGIN, UtilsApi.VALUE_CLIENT_SECRET_LOGIN, false, username)
                .enqueue(new Callback<User>() {
                    @Override
                    public void onResponse(Call<User> call, Response<User> response) {
                        // A 2xx answer with an empty body falls through to the error branches, so
                        // success needs both a 2xx status and a body.
                        if (response.isSuccessful() && response.body() != null) {
                            // Stored in its ready-to-send header form; for example, the access
                            // token abc becomes "Bearer abc".
                            String token = "Bearer " + response.body().getAccessToken();
                            SingletonAut.INSTANCE.setToken(token);
                            // The token is saved whether or not remember is true; only the flag
                            // records the choice. apply() queues the write without waiting for it.
                            ctx.getSharedPreferences(UtilsApi.filePreferenceToken, Context.MODE_PRIVATE).edit()
                                    .putString(UtilsApi.PREFERENCE_TOKEN, token)
                                    .putBoolean(UtilsApi.PREFERENCE_REMEMBER, remember)
                                    .apply();
                            // Success is posted only after SingletonAut holds the token and the
                            // preference edit is queued.
                            postEvent(100, null, username, password);
                        } else if (response.code() == 400) {
                            // Only status 400 gets its own message; for example, 401 or 500 falls
                            // to the generic unexpected-error text.
                            postEvent(200, ctx.getString(R.string.infrastructure_errorMessage_HTTP_400), username, password);
                        } else {
                            postEvent(200, ctx.getString(R.string.common_unexpectederror), username, password);
                        }
                    }

                    @Override
                    public void onFailure(Call<User> call, Throwable t) {
                        // The message comes from the Throwable and can be null.
                        postEvent(200, t.getMessage(), username, password);
                    }
                });
    }

    /**
     * The security host answers a known Facebook token with the account's credentials, which are
     * then logged in as single sign-on data.
     */
    public void logInFacebook(String token) {
        api.create(ApiLogin.class)
                .loginUserFacebook(token)
                .enqueue(new Callback<UserFacebook>() {
                    @Override
                    public void onResponse(Call<UserFacebook> call, Response<UserFacebook> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            // The returned id is used as the username, with remember and the
                            // single sign-on flag both true.
                            logIn(response.body().id, response.body().password, true, true);
                        } else {
                            // The credentials are null because the user entered none on this path.
                            postEvent(200, ctx.getString(R.string.common_unexpectederror), null, null);
                        }
                    }

                    @Override
                    public void onFailure(Call<UserFacebook> call, Throwable t) {
                        postEvent(200, t.getMessage(), null, null);
                    }
                });
    }

    /**
     * Emits the server's answer: true when the account was created.
     */
    public Observable<Boolean> registerUser(String name, String lastName, String password, String email, String confirm) {
        // The keys are the server's field names; password and confirm are not compared here, so
        // the server decides whether they match.
        HashMap<String, String> registro = new HashMap<>();
        registro.put("name", name);
        registro.put("lastName", lastName);
        registro.put("password", password);
        registro.put("email", email);
        registro.put("confirmPassword", confirm);
        // Nothing is sent until the Observable is subscribed. A non-2xx status, or a body that is
        // false or null, maps to false.
        return api.create(ApiLogin.class)
                .register(registro)
                .map(response -> response.isSuccessful() && Boolean.TRUE.equals(response.body()));
    }

    /**
     * All four fields are set on every call so that no value from an earlier post survives into
     * this one.
     */
    private void postEvent(int type, String mensaje, String username, String password) {
        event.setType(type);
        event.setMensaje(mensaje);
        event.setUsername(username);
        event.setPassword(password);
        eventBus.post(event);
    }
}
