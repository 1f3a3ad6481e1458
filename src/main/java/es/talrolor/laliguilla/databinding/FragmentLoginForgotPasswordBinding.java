/*
 * Gives typed access to the views of the fragment_login_forgot_password layout and holds the
 * ForgotPasswordViewModel that the layout binds to. The static inflate methods build a new view
 * tree from that layout, and bind wraps a view tree that already exists. Both paths go through
 * ViewDataBinding, which builds the concrete subclass. That subclass fills the final view fields
 * through the protected constructor and implements setViewModel. Callers read views from the
 * public fields and hand the view model in through setViewModel.
 */
package es.talrolor.laliguilla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.feature.login.viewmodel.ForgotPasswordViewModel;

public abstract class FragmentLoginForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton forgotPassFrgCancelBtn;

  @NonNull
  public final CardView forgotPassFrgCard;

  @NonNull
  public final AppCompatEditText forgotPassFrgEt;

  @NonNull
  public final AppCompatImageView forgotPassFrgLogo;

  @NonNull
  public final AppCompatButton forgotPassFrgSendBtn;

  /**
   * Typed as a plain View, so only generic View calls such as setVisibility are available on it
   * without a cast.
   */
  @NonNull
  public final View progress;

  @NonNull
  public final MaterialTextView txtLoginRegistedCampoObligatorio;

  /**
   * Holds the layout variable that the subclass's setViewModel writes. It stays null until that
   * setter runs, and getViewModel returns exactly this reference.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * The subclass has already found each view and passes it in here; _localFieldCount tells
   * ViewDataBinding how many observable registration slots to reserve.
   */
  protected FragmentLoginForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton forgotPassFrgCancelBtn, CardView forgotPassFrgCard,
      AppCompatEditText forgotPassFrgEt, AppCompatImageView forgotPassFrgLogo,
      AppCompatButton forgotPassFrgSendBtn, View progress,
      MaterialTextView txtLoginRegistedCampoObligatorio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPassFrgCancelBtn = forgotPassFrgCancelBtn;
    this.forgotPassFrgCard = forgotPassFrgCard;
    this.forgotPassFrgEt = forgotPassFrgEt;
    this.forgotPassFrgLogo = forgotPassFrgLogo;
    this.forgotPassFrgSendBtn = forgotPassFrgSendBtn;
    this.progress = progress;
    this.txtLoginRegistedCampoObligatorio = txtLoginRegistedCampoObligatorio;
  }

  /**
   * Abstract because storing the model also has to mark bindings dirty and schedule a rebind, and
   * only the subclass knows its flag layout.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any binding adapters that need a component get the
    // one set globally through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: when attachToRoot is false, root only supplies layout params
    // and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentLoginForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_login_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the root view gets no parent layout params until it
    // is added somewhere.
    return ViewDataBinding.<FragmentLoginForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_login_forgot_password, null, false, component);
  }

  public static FragmentLoginForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind checks the view against this layout id and returns the matching
    // subclass instance, and the cast narrows it to this type.
    return (FragmentLoginForgotPasswordBinding)bind(component, view, R.layout.fragment_login_forgot_password);
  }
}
