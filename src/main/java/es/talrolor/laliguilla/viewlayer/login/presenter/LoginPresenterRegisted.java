/*
 * Declares the registration screen contract. View shows a per-field input error, a failure message
 * or a success flag, and Presenter takes the five registration fields.
 */
package es.talrolor.laliguilla.viewlayer.login.presenter;

import base.BasePresenter;
import base.BaseView;

public interface LoginPresenterRegisted {
    interface View extends BaseView{
        void errorInput(String s);

        void errorRegister(String message);

        void successRegister(Boolean aBoolean);

    }
    interface Presenter extends BasePresenter<BaseView>{

        void registerUser(String name, String lastName, String password, String email, String confirm);
    }

}
