/*
 * Dagger factory that builds a new EmptyViewModel on every get(). create() returns one shared
 * factory, held lazily by the nested holder class.
 */
package es.talrolor.laliguilla.core.base;

import dagger.internal.Factory;

@SuppressWarnings("ALL")
public final class EmptyViewModel_Factory implements Factory<EmptyViewModel> {
  @Override
  public EmptyViewModel get() {
    return newInstance();
  }

  public static EmptyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmptyViewModel newInstance() {
    return new EmptyViewModel();
  }

  private static final class InstanceHolder {
    private static final EmptyViewModel_Factory INSTANCE = new EmptyViewModel_Factory();
  }
}
