/*
 * Three click callbacks: cancel registration, register, and forgot password.
 */
package es.talrolor.laliguilla.viewlayer.login;

public interface OnInterfaceRegister {
    public void onClickCancelRegister();
    public void onClickRegister();
    public void onClickForgotPassword();
}
