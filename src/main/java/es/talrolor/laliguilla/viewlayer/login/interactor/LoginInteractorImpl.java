/*
 * Forwards both login calls straight to the repository and runs registration as an Rx use case.
 * registerUer stores its arguments in fields and sets identificador before calling execute,
 * because buildUseCaseObservable takes no parameters and reads those fields back to get the
 * registration observable from the repository. The fields are shared state on the instance.
 */
package es.talrolor.laliguilla.viewlayer.login.interactor;

import base.rx.BaseUseCase;

import es.talrolor.laliguilla.viewlayer.login.presenter.callbacks.CallBackRegister;
import es.talrolor.laliguilla.viewlayer.login.repo.LoginRepoImp;

import javax.inject.Inject;

import rx.Observable;

public class LoginInteractorImpl extends BaseUseCase implements LoginInteractor{


    /**
     * Selects which observable buildUseCaseObservable returns. Only 1, which registerUer sets, is
     * handled, and the field starts at the int default 0.
     */
    private int identificador;

    private LoginRepoImp repo;
    private String name;
    private String lastName;
    private String password;
    private String email;
    private String confirm;

    @Inject
    public LoginInteractorImpl(LoginRepoImp repo){
        this.repo = repo;
    }

    @Override
    public void logInFacebook(String token) {
        repo.logInFacebook(token);
    }

    @Override
    public void logIn(String userName, String password, boolean rememberMe) {
        repo.logIn(userName,password, rememberMe);
    }

    @Override
    public void registerUer(CallBackRegister callBack, String name, String lastName, String password, String email, String confirm) {
        // Every field must be set before execute runs, since the observable is built from these
        // fields and not from the method parameters.
        identificador=1;
        this.name = name;
        this.lastName = lastName;
        this.password= password;
        this.email = email;
        this.confirm = confirm;
        execute(callBack);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        if (identificador == 1){
            return repo.registerUser(name,lastName,password,email,confirm);
        }
        // Any other value of identificador gives null, for example on an instance where
        // registerUer has never run.
        return null;
    }
}
