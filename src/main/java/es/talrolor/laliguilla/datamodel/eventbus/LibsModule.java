/*
 * Supplies the event bus bindings: the library's default EventBus is scoped as a singleton and
 * wrapped in one MyEventBusImp, which is exposed as MyEventBus.
 */
package es.talrolor.laliguilla.datamodel.eventbus;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Module
public class LibsModule {

    @Provides
    @Singleton
    MyEventBus providesEventBus(EventBus eventBus) {
        return new MyEventBusImp(eventBus);
    }

    @Provides
    @Singleton
    EventBus providesEventBuslibrary() {
        return EventBus.getDefault();
    }

}
