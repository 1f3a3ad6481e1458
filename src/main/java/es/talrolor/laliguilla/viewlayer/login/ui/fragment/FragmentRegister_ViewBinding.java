/*
 * Connects FragmentRegister to its inflated layout: the constructor finds each view by id, stores
 * it in the matching fragment field and wires both buttons to onViewClicked. unbind reverses this
 * by nulling the fields and removing the click listeners. Each instance binds once, and a second
 * unbind throws.
 */
package es.talrolor.laliguilla.viewlayer.login.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class FragmentRegister_ViewBinding implements Unbinder {
  private FragmentRegister target;

  /**
   * The accept and cancel views are kept so unbind can detach their listeners; the cancel button
   * has no fragment field.
   */
  private View viewAceptar;

  private View viewCancelar;

  public FragmentRegister_ViewBinding(final FragmentRegister target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout change that drops a field fails at bind time.
    target.etRegistedEmail = Utils.findRequiredViewAsType(source, R.id.et_login_registed_email, "field 'etRegistedEmail'", AppCompatEditText.class);
    target.etRegistedContrasenya = Utils.findRequiredViewAsType(source, R.id.et_login_registed_contrasenya, "field 'etRegistedContrasenya'", AppCompatEditText.class);
    target.etRegistedContrasenyaConfirmar = Utils.findRequiredViewAsType(source, R.id.et_login_registed_contrasenya_confirmar, "field 'etRegistedContrasenyaConfirmar'", AppCompatEditText.class);
    target.etRegistedNombre = Utils.findRequiredViewAsType(source, R.id.et_login_registed_nombre, "field 'etRegistedNombre'", AppCompatEditText.class);
    target.etRegistedApellidos = Utils.findRequiredViewAsType(source, R.id.et_login_registed_apellidos, "field 'etRegistedApellidos'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_login_registed_aceptar, "field 'btnAceptar' and method 'onViewClicked'");
    target.btnAceptar = Utils.castView(view, R.id.btn_login_registed_aceptar, "field 'btnAceptar'", Button.class);
    viewAceptar = view;
    // The debouncing listener ignores extra clicks that arrive before the first one is handled, so
    // a double tap does not register twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.relativeLoginParent = Utils.findRequiredViewAsType(source, R.id.relativeLoginParent, "field 'relativeLoginParent'", CardView.class);
    target.txtCampoObligatorio = Utils.findRequiredViewAsType(source, R.id.txt_login_registed_campo_obligatorio, "field 'txtCampoObligatorio'", TextView.class);
    // Only a listener is bound for cancel; onViewClicked tells the two buttons apart by view id.
    view = Utils.findRequiredView(source, R.id.btn_login_registed_cancelar, "method 'onViewClicked'");
    viewCancelar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FragmentRegister target = this.target;
    // target is nulled on the first call, so a repeated unbind is reported instead of silently
    // ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etRegistedEmail = null;
    target.etRegistedContrasenya = null;
    target.etRegistedContrasenyaConfirmar = null;
    target.etRegistedNombre = null;
    target.etRegistedApellidos = null;
    target.btnAceptar = null;
    target.relativeLoginParent = null;
    target.txtCampoObligatorio = null;

    // Removing the listeners drops their references to the fragment held by the button views.
    viewAceptar.setOnClickListener(null);
    viewAceptar = null;
    viewCancelar.setOnClickListener(null);
    viewCancelar = null;
  }
}
