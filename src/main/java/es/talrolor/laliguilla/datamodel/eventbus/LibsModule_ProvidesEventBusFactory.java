/*
 * Turns LibsModule.providesEventBus into a Factory of MyEventBus. get takes an EventBus from the
 * injected provider, hands it to the module, and throws a NullPointerException with the fixed
 * message if the module returns null. create only stores the module and provider. The static
 * providesEventBus runs the same null check on a bus the caller already holds, with no factory
 * instance needed.
 */
package es.talrolor.laliguilla.datamodel.eventbus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LibsModule_ProvidesEventBusFactory implements Factory<MyEventBus> {
  private final LibsModule module;

  private final Provider<EventBus> eventBusProvider;

  public LibsModule_ProvidesEventBusFactory(LibsModule module, Provider<EventBus> eventBusProvider) {
    this.module = module;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public MyEventBus get() {
    return Preconditions.checkNotNull(
        module.providesEventBus(eventBusProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LibsModule_ProvidesEventBusFactory create(LibsModule module, Provider<EventBus> eventBusProvider) {
    return new LibsModule_ProvidesEventBusFactory(module, eventBusProvider);
  }

  public static MyEventBus providesEventBus(LibsModule module, EventBus eventBus) {
    return Preconditions.checkNotNull(
        module.providesEventBus(eventBus),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
