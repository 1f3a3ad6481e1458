/*
 * Uses one container, login_container, whose bottom entry is FragmentLogin. Registration and
 * forgot-password each replace it while adding a back-stack entry, so both the system back button
 * and the cancel callback pop back to the login form.
 */
package es.talrolor.laliguilla.viewlayer.login.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.feature.login.ForgotPasswordFragment;
import es.talrolor.laliguilla.viewlayer.login.OnInterfaceRegister;
import es.talrolor.laliguilla.viewlayer.login.ui.fragment.FragmentLogin;
import es.talrolor.laliguilla.viewlayer.login.ui.fragment.FragmentRegister;

/**
 * Hosts the login form; registration and forgot-password open over it and their cancel comes back
 * to it.
 */
public class LoginActivity extends AppCompatActivity implements OnInterfaceRegister {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Runs only on a fresh start: after recreation the fragment manager restores the container
        // itself, and adding here again would stack a second login fragment.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.login_container, FragmentLogin.newInstance())
                    .commit();
        }
    }

    private void showOverLogin(Fragment fragment) {
        // addToBackStack(null) is what gives popBackStack something to undo; without it, cancel
        // would leave the registration screen in place.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.login_container, fragment)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onClickCancelRegister() {
        // Pops only the newest entry, whichever of the register or forgot-password screens it is.
        getSupportFragmentManager().popBackStack();
    }

    @Override
    public void onClickRegister() {
        showOverLogin(FragmentRegister.newInstance());
    }

    @Override
    public void onClickForgotPassword() {
        showOverLogin(new ForgotPasswordFragment());
    }
}
