/*
 * Runs the login screen as the presenter's View: onCreate injects the presenter and preferences
 * and attaches this fragment, onCreateView fills the form from the stored user and remember flag,
 * and the buttons hand user, password and remember flag, or a Facebook token, to the presenter.
 * The presenter answers through the View methods: field errors, a snack for failures, and
 * logInSuccess, which stores the session and replaces the task with MuroActivity. Register and
 * forgotten-password taps go to the host activity through OnInterfaceRegister, which is set in
 * onAttach and cleared in onDetach.
 */
package es.talrolor.laliguilla.viewlayer.login.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import base.utils.UtilsCommons;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.commons.base.BaseFragmentPresenter;
import es.talrolor.laliguilla.data.api.constants.UtilsApi;
import es.talrolor.laliguilla.viewlayer.login.OnInterfaceRegister;
import es.talrolor.laliguilla.viewlayer.login.di.DaggerLoginComponent;
import es.talrolor.laliguilla.viewlayer.login.di.LoginModul;
import es.talrolor.laliguilla.viewlayer.login.presenter.LoginPresenter;
import es.talrolor.laliguilla.viewlayer.login.presenter.LoginPresenterImpl;
import es.talrolor.laliguilla.viewlayer.muro.ui.MuroActivity;

import java.util.Arrays;

import javax.inject.Inject;

/**
 * Login screen: user and password (or Facebook) go to the presenter; on success the user, and
 * for a remembered session the password, are kept in the "laLiquilla" preferences and the wall
 * opens.
 */
public class FragmentLogin extends BaseFragmentPresenter implements LoginPresenter.View {

    /**
     * Filled by inject in initializeInjector, so it is null until onCreate has run that.
     */
    @Inject
    LoginPresenterImpl presenter;
    /**
     * The preferences that the form reads the stored user and remember flag from, and that
     * logInSuccess writes the session to.
     */
    @Inject
    SharedPreferences preferences;

    private View layout;
    private AppCompatEditText etUsername;
    private AppCompatEditText etPassword;
    private CheckBox cbRemember;
    private Button btnLogin;
    private Button btnFacebook;
    /**
     * A new one is created on each Facebook tap, so it stays null until the first tap;
     * onActivityResult checks for that.
     */
    private CallbackManager callbackManager;
    /**
     * Holds the host activity when it implements OnInterfaceRegister, and null otherwise.
     */
    private OnInterfaceRegister onInterfaceRegister;

    public static FragmentLogin newInstance() {
        return new FragmentLogin();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, because presenter and preferences are null until it runs and
        // attachView below needs the presenter.
        this.initializeInjector(this.getApplicationComponent());
        presenter.attachView(this);
        presenter.onCreated();
    }

    private void initializeInjector(LaLiguillaComponent applicationComponent) {
        // Builds the login graph on top of the application component. LoginModul receives this
        // fragment, and inject fills the two @Inject fields.
        DaggerLoginComponent.builder()
                .laLiguillaComponent(applicationComponent)
                .loginModul(new LoginModul(this))
                .build()
                .inject(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // If the host does not implement OnInterfaceRegister, the ClassCastException is only
            // logged and the field stays null.
            onInterfaceRegister = ((OnInterfaceRegister) context);
        } catch (ClassCastException e) {
            Log.e(context.getClass().getName(), e.getMessage());
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the detached fragment keeps no reference to the old activity.
        onInterfaceRegister = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        layout = inflater.inflate(R.layout.fragment_login, container, false);
        etUsername = layout.findViewById(R.id.et_login_username);
        etPassword = layout.findViewById(R.id.et_login_password);
        cbRemember = layout.findViewById(R.id.cb_login_remember);
        btnLogin = layout.findViewById(R.id.btn_login_entrar);
        btnFacebook = layout.findViewById(R.id.btn_login_facebook);
        TextView txtRegister = layout.findViewById(R.id.txt_login_register);
        TextView txtForgotPassword = layout.findViewById(R.id.txt_login_forgot_password);

        // A missing entry gives an empty field and an unticked box, as on a fresh install.
        etUsername.setText(preferences.getString(UtilsApi.PREFERENCE_USER, ""));
        cbRemember.setChecked(preferences.getBoolean(UtilsApi.PREFERENCE_REMEMBER, false));
        btnLogin.setOnClickListener(v -> logIn());
        btnFacebook.setOnClickListener(v -> facebookLogin());
        txtRegister.setOnClickListener(v -> onInterfaceRegister.onClickRegister());
        txtForgotPassword.setOnClickListener(v -> onInterfaceRegister.onClickForgotPassword());
        return layout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onPaused();
    }

    @Override
    protected View layoutFragment() {
        // This is null until onCreateView has inflated the layout.
        return layout;
    }

    @Override
    protected String screenAnalitics() {
        return "Login";
    }

    @Override
    public void logIn() {
        // The inputs are disabled before the request so that another tap on either button can't
        // start a second login while the presenter works; enableInputs turns them back on.
        disableInputs();
        presenter.logIn(etUsername.getText().toString(), etPassword.getText().toString(), cbRemember.isChecked());
    }

    @Override
    public void facebookLogin() {
        // A fresh CallbackManager is created for each tap and registered with the shared
        // LoginManager, so the result of this sign-in reaches the callback below.
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // Only the access token's string is passed to the presenter.
                presenter.facebookLogIn(loginResult.getAccessToken().getToken());
            }

            // A cancelled sign-in shows nothing and leaves the form as it is.
            @Override
            public void onCancel() {
            }

            @Override
            public void onError(FacebookException error) {
                logInError(error.getMessage());
            }
        });
        // Starts Facebook's sign-in from this fragment, asking for the profile and email read
        // permissions; the result comes back through onActivityResult.
        LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile", "email"));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results can arrive before any Facebook tap, so the null check skips forwarding until a
        // CallbackManager exists.
        if (callbackManager != null) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void errorInputUsername() {
        // Both inputs use the same mandatory-field message, and setError shows it on the field
        // itself.
        etUsername.setError(getString(R.string.mobile_error_emptyMandatoryField));
    }

    @Override
    public void errorInputPassword() {
        etPassword.setError(getString(R.string.mobile_error_emptyMandatoryField));
    }

    @Override
    public void logInError(String message) {
        // The snack is anchored on the inflated root, so it needs onCreateView to have run first.
        UtilsCommons.showSnack(layout, message, R.color.colorPrimary);
    }

    @Override
    public void logInSuccess(String message, String username, String password) {
        // The remember flag is read back from preferences, not from the checkbox. When it is
        // false, null is put, which SharedPreferences treats as removing the stored password.
        // apply updates the in-memory values at once and writes them to disk in the background.
        preferences.edit()
                .putString(UtilsApi.PREFERENCE_USER, username)
                // kept only for a remembered session, whose next start logs in with it
                .putString(UtilsApi.PREFERENCE_PASSWORD, preferences.getBoolean(UtilsApi.PREFERENCE_REMEMBER, false) ? password : null)
                .apply();
        // CLEAR_TASK together with NEW_TASK empties the task, so the wall becomes its only
        // activity and back does not return to the login.
        startActivity(new Intent(getActivity(), MuroActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
        // getActivity() returns null once the fragment is detached, so this expects the fragment
        // to still be attached when the presenter answers.
        getActivity().finish();
    }

    @Override
    public void enableInputs() {
        etUsername.setEnabled(true);
        etPassword.setEnabled(true);
        btnLogin.setEnabled(true);
        btnFacebook.setEnabled(true);
    }

    @Override
    public void disableInputs() {
        etUsername.setEnabled(false);
        etPassword.setEnabled(false);
        btnLogin.setEnabled(false);
        btnFacebook.setEnabled(false);
    }
}
