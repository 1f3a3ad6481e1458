/*
 * Supplies LoginEvent instances: get and newInstance build a new one on each call, and create
 * returns one shared factory.
 */
package es.talrolor.laliguilla.viewlayer.login;

import dagger.internal.Factory;

public final class LoginEvent_Factory implements Factory<LoginEvent> {
  @Override
  public LoginEvent get() {
    return newInstance();
  }

  public static LoginEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginEvent newInstance() {
    return new LoginEvent();
  }

  /**
   * This class loads on the first create, which builds the shared instance lazily.
   */
  private static final class InstanceHolder {
    private static final LoginEvent_Factory INSTANCE = new LoginEvent_Factory();
  }
}
