/*
 * Wraps LibsModule.providesEventBuslibrary as a Factory of the library EventBus. Both get and the
 * static providesEventBuslibrary call the module and throw a NullPointerException with the fixed
 * message on null. This class keeps no instance, so each get calls the module again. The module
 * answers with EventBus.getDefault, which returns the same process-wide default bus each time.
 */
package es.talrolor.laliguilla.datamodel.eventbus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.greenrobot.eventbus.EventBus;

public final class LibsModule_ProvidesEventBuslibraryFactory implements Factory<EventBus> {
  private final LibsModule module;

  public LibsModule_ProvidesEventBuslibraryFactory(LibsModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    return Preconditions.checkNotNull(
        module.providesEventBuslibrary(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LibsModule_ProvidesEventBuslibraryFactory create(LibsModule module) {
    return new LibsModule_ProvidesEventBuslibraryFactory(module);
  }

  public static EventBus providesEventBuslibrary(LibsModule module) {
    return Preconditions.checkNotNull(
        module.providesEventBuslibrary(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
