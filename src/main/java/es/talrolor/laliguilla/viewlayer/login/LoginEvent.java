package es.talrolor.laliguilla.viewlayer.login;

import javax.inject.Inject;

/**
 * Carries a login result on the event bus: type 100 is success, 200 is failure, with the message
 * and the credentials that were used.
 */
public class LoginEvent {

    /**
     * LoginRepoImp posts only 100 for success and 200 for failure.
     */
    private int type;
    private String mensaje;
    private String username;
    private String password;

    /**
     * Injectable so the repository gets one instance, which it refills and posts for every result.
     */
    @Inject
    public LoginEvent(){}

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
