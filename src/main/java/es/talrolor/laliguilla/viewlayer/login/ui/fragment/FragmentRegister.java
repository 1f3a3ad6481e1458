/*
 * Runs the sign-up screen: ButterKnife binds five text fields, an accept button, a cancel button
 * and a mandatory-field note, and Dagger fills the presenter in onCreate. One TextWatcher is
 * shared by all five fields, so each edit re-checks whether the accept button may be enabled.
 * Accept passes the raw field texts to the presenter, which answers through the View callbacks
 * below (errorInput, errorRegister, successRegister, enable/disableInputs). Cancel, and the login
 * choice after a successful sign-up, go back to the host activity through OnInterfaceRegister.
 */
package es.talrolor.laliguilla.viewlayer.login.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import base.utils.UtilsCommons;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import es.talrolor.laliguilla.LaLiguillaApp;
import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.login.OnInterfaceRegister;
import es.talrolor.laliguilla.viewlayer.login.di.DaggerLoginComponent;
import es.talrolor.laliguilla.viewlayer.login.di.LoginModul;
import es.talrolor.laliguilla.viewlayer.login.presenter.LoginPresenterRegisted;
import es.talrolor.laliguilla.viewlayer.login.presenter.LoginPresenterRegistedImpl;

import java.util.Objects;

import javax.inject.Inject;

public class FragmentRegister extends Fragment implements LoginPresenterRegisted.View, TextWatcher {

    /**
     * Filled by ButterKnife in onCreateView and set back to null by unbind in onDestroyView, so
     * these fields are only usable while the view exists.
     */
    @BindView(R.id.et_login_registed_email)
    AppCompatEditText etRegistedEmail;
    @BindView(R.id.et_login_registed_contrasenya)
    AppCompatEditText etRegistedContrasenya;
    @BindView(R.id.et_login_registed_contrasenya_confirmar)
    AppCompatEditText etRegistedContrasenyaConfirmar;
    @BindView(R.id.et_login_registed_nombre)
    AppCompatEditText etRegistedNombre;
    @BindView(R.id.et_login_registed_apellidos)
    AppCompatEditText etRegistedApellidos;
    @BindView(R.id.btn_login_registed_aceptar)
    Button btnAceptar;
    @BindView(R.id.relativeLoginParent)
    CardView relativeLoginParent;
    @BindView(R.id.txt_login_registed_campo_obligatorio)
    TextView txtCampoObligatorio;
    private Unbinder butter;
    private boolean lengthContra = false;
    private boolean lengthContraConfirm = false;

    /**
     * Set by initializeInjector during onCreate; stays null until then.
     */
    @Inject
    LoginPresenterRegistedImpl presenter;
    /**
     * Host activity callback, set in onAttach only when the context implements OnInterfaceRegister
     * and cleared again in onDetach.
     */
    private OnInterfaceRegister onInterfaceRegister;

    public static FragmentRegister newInstance() {
        return new FragmentRegister();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before presenter.onCreated(), because presenter is null until
        // inject(this) runs.
        this.initializeInjector(this.getApplicationComponent());
        presenter.onCreated();
    }

    /**
     * LoginModul receives this fragment, and inject(this) then assigns the presenter field.
     */
    private void initializeInjector(LaLiguillaComponent applicationComponent) {
        DaggerLoginComponent.builder()
                .laLiguillaComponent(applicationComponent)
                .loginModul(new LoginModul(this))
                .build()
                .inject(this);
    }

    private LaLiguillaComponent getApplicationComponent() {
        // Needs an attached activity whose Application is LaLiguillaApp; otherwise the cast fails
        // with ClassCastException.
        return ((LaLiguillaApp) getActivity().getApplication()).getComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // If the host does not implement the interface, the cast error is only logged and the
            // field stays null.
            onInterfaceRegister = ((OnInterfaceRegister) context);
        } catch (ClassCastException e) {
            Log.e(getActivity().getClass().getName(), e.getMessage());
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        onInterfaceRegister = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        final View v = inflater.inflate(
                R.layout.fragment_login_register, container, false);

        // Binding must happen before subIndexText and listeners, since both read the bound fields.
        butter = ButterKnife.bind(this, v);
        subIndexText();
        listeners();

        return v;
    }

    private void listeners() {
        // The same watcher (this fragment) is added to every field, so a change in any of them
        // reaches onTextChanged.
        etRegistedNombre.addTextChangedListener(this);

        etRegistedApellidos.addTextChangedListener(this);

        etRegistedContrasenya.addTextChangedListener(this);

        etRegistedEmail.addTextChangedListener(this);

        etRegistedContrasenyaConfirmar.addTextChangedListener(this);
    }

    /**
     * Recolors the last hint character of each field and the first character of the
     * mandatory-field note with the accent color.
     */
    private void subIndexText() {
        etRegistedApellidos.setHint(getColorSpan(etRegistedApellidos));
        etRegistedContrasenya.setHint(getColorSpan(etRegistedContrasenya));
        etRegistedContrasenyaConfirmar.setHint(getColorSpan(etRegistedContrasenyaConfirmar));
        etRegistedNombre.setHint(getColorSpan(etRegistedNombre));
        etRegistedEmail.setHint(getColorSpan(etRegistedEmail));

        // ContextCompat.getColor needs a context, so the note is left uncolored when the fragment
        // has none.
        if(getContext()!=null) {
            SpannableStringBuilder mandatoryField =
                    new SpannableStringBuilder(txtCampoObligatorio.getText().toString());
            mandatoryField.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(),
                    R.color.colorAccent)),0,1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            txtCampoObligatorio.setText(mandatoryField);
        }
    }

    // Colors the last character of the hint (the mandatory mark) with the accent color
    private SpannableStringBuilder getColorSpan(AppCompatEditText v) {
        try{
            if(getContext()!=null){
                SpannableStringBuilder dataBackgroud =
                        new SpannableStringBuilder(v.getHint().toString());
                // The span runs from length-1 to length, so for a 7-character hint only index 6 is
                // colored; an empty hint gives start -1, setSpan throws, and the catch below
                // returns the hint uncolored.
                dataBackgroud.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(),
                        R.color.colorAccent)),getStringTxt(v).length()-1,
                        getStringTxt(v).length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return dataBackgroud;
            }else{
                SpannableStringBuilder dataBackgroud =
                        new SpannableStringBuilder(v.getHint().toString());
                return dataBackgroud;
            }
        }catch (Exception e){
            SpannableStringBuilder dataBackgroud =
                    new SpannableStringBuilder(v.getHint().toString());
            return dataBackgroud;
        }
    }

    /**
     * Returns the hint text, whose length sets the span bounds in getColorSpan.
     */
    private String getStringTxt(AppCompatEditText v) {
        return v.getHint().toString();
    }


    /**
     * Left empty, so progress requests from the presenter show nothing.
     */
    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    /**
     * Only the five text fields change here; the accept button's state is set by
     * enableSubmitIfReady.
     */
    @Override
    public void enableInputs() {
        etRegistedContrasenyaConfirmar.setEnabled(true);
        etRegistedContrasenya.setEnabled(true);
        etRegistedEmail.setEnabled(true);
        etRegistedNombre.setEnabled(true);
        etRegistedApellidos.setEnabled(true);
    }

    @Override
    public void disableInputs() {
        etRegistedContrasenyaConfirmar.setEnabled(false);
        etRegistedContrasenya.setEnabled(false);
        etRegistedEmail.setEnabled(false);
        etRegistedNombre.setEnabled(false);
        etRegistedApellidos.setEnabled(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears every bound view reference; a bound field used after this point is null.
        butter.unbind();
    }

    /**
     * Both buttons reach this handler through the debounced listeners that the binding class
     * installs.
     */
    @OnClick({R.id.btn_login_registed_aceptar, R.id.btn_login_registed_cancelar})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.btn_login_registed_aceptar:
                // The order is name, last names, password, email, confirmation, which is not the
                // field declaration order, so it must match the presenter's parameter order.
                presenter.registerUser(
                        etRegistedNombre.getText().toString(),
                        etRegistedApellidos.getText().toString(),
                        etRegistedContrasenya.getText().toString(),
                        etRegistedEmail.getText().toString(),
                        etRegistedContrasenyaConfirmar.getText().toString());
                break;
            case R.id.btn_login_registed_cancelar:
                onInterfaceRegister.onClickCancelRegister();
                break;
            default:
                break;
        }
    }

    @Override
    public void errorInput(String error) {
        // Every snackbar is anchored to the email field, whichever field failed.
        View view = etRegistedEmail;
        // All five known codes show the same mandatory-field message; an unknown code shows an
        // empty snackbar.
        switch (error) {

            case "name":
                UtilsCommons.showSnack(
                        view,
                        getString(R.string.mobile_error_emptyMandatoryField),
                        R.color.colorPrimary);
                break;
            case "lastname":
                UtilsCommons.showSnack(
                        view,
                        getString(R.string.mobile_error_emptyMandatoryField),
                        R.color.colorPrimary);
                break;
            case "password":
                UtilsCommons.showSnack(
                        view,
                        getString(R.string.mobile_error_emptyMandatoryField),
                        R.color.colorPrimary);
                break;
            case "confirm":
                UtilsCommons.showSnack(
                        view,
                        getString(R.string.mobile_error_emptyMandatoryField),
                        R.color.colorPrimary);
                break;
            case "email":
                UtilsCommons.showSnack(
                        view,
                        getString(R.string.mobile_error_emptyMandatoryField),
                        R.color.colorPrimary);
                break;
            default:
                UtilsCommons.showSnack(
                        view,
                        "",
                        R.color.colorPrimary);
                break;
        }
    }

    @Override
    public void errorRegister(String error) {
        // The presenter may answer after the fragment is removed; getString and getActivity need
        // it attached, so the alert is skipped then.
        if(isAdded()) {
            // navLogin false gives a single button that only dismisses the dialog.
            showAlert(
                    error,
                    getString(R.string.mobile_btn_understood),
                    null, false).show();
        }
    }

    @Override
    public void successRegister(Boolean aBoolean) {
        if(isAdded()) {
            // navLogin true: the positive button returns to login through the host, and the
            // negative one closes the app.
            showAlert(
                    getString(R.string.adminZone_userRegister_registeremailsended),
                    "LOGIN",
                    getString(R.string.public_theme_exit), true).show();
        }
    }

    /**
     * Builds the dialog without showing it; callers call show() on the result.
     */
    private AlertDialog showAlert(String message, String msnPosi, String msnNega, final boolean navLogin) {
        // Fails early with NullPointerException when no activity is attached.
        Objects.requireNonNull(getActivity());
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(message);
        builder.setPositiveButton(msnPosi, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                if (navLogin) {
                    onInterfaceRegister.onClickCancelRegister();
                }
            }
        });
        // The negative button exists only on the success path, so errorRegister can pass null for
        // its label.
        if (navLogin) {
            builder.setNegativeButton(msnNega, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.dismiss();
                    // finishAffinity closes the activities of this task, and System.exit(0) then
                    // ends the process.
                    getActivity().finishAffinity();
                    System.exit(0);
                }
            });
        }
        return builder.create();
    }


    /**
     * Enables accept only when all five fields are non-empty; length counts raw characters, so a
     * name made only of spaces still counts as filled.
     */
    public void enableSubmitIfReady() {
        boolean isReady0, isReady1, isReady2, isReady3, isReady4;
        isReady0 = etRegistedNombre.getText().length() > 0;
        isReady1 = etRegistedApellidos.getText().length() > 0;
        isReady2 = etRegistedEmail.getText().length() > 0;
        isReady3 = etRegistedContrasenya.getText().length() > 0;
        isReady4 = etRegistedContrasenyaConfirmar.getText().length() > 0;

        if (isReady0 && isReady1 && isReady2 && isReady3 && isReady4) {
            btnAceptar.setEnabled(true);
        } else {
            btnAceptar.setEnabled(false);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // Runs on every character change in any of the five fields, keeping the accept button in
        // step with their contents.
        enableSubmitIfReady();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

}
