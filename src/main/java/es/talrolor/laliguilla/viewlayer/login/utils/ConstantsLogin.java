/*
 * Holds five string keys, one per form input; the class is abstract, so it cannot be instantiated
 * directly.
 */
package es.talrolor.laliguilla.viewlayer.login.utils;

public abstract class ConstantsLogin {

    public static final String INPUT_LASTNAME = "lastname";
    public static final String INPUT_NAME = "name";
    public static final String INPUT_EMAIL = "email";
    public static final String INPUT_PASSWORD = "password";
    public static final String INPUT_CONFIRM = "confirm";
}
