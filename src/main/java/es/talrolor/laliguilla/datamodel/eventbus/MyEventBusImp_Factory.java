/*
 * Builds MyEventBusImp wrappers around an EventBus. get draws the bus from its provider and
 * constructs a new wrapper on every call, and newInstance does the same with a bus passed in
 * directly. Neither does a null check, since a constructor cannot return null.
 */
package es.talrolor.laliguilla.datamodel.eventbus;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MyEventBusImp_Factory implements Factory<MyEventBusImp> {
  private final Provider<EventBus> eventBusProvider;

  public MyEventBusImp_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public MyEventBusImp get() {
    return new MyEventBusImp(eventBusProvider.get());
  }

  public static MyEventBusImp_Factory create(Provider<EventBus> eventBusProvider) {
    return new MyEventBusImp_Factory(eventBusProvider);
  }

  public static MyEventBusImp newInstance(EventBus eventBus) {
    return new MyEventBusImp(eventBus);
  }
}
