/*
 * Every call forwards unchanged to the one EventBus instance supplied at construction; this class
 * holds no other state.
 */
package es.talrolor.laliguilla.datamodel.eventbus;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * MyEventBus over the greenrobot EventBus.
 */
public class MyEventBusImp implements MyEventBus {

    private final EventBus eventBus;

    @Inject
    public MyEventBusImp(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public void register(Object subscriber) {
        eventBus.register(subscriber);
    }

    @Override
    public void unregister(Object subscriber) {
        eventBus.unregister(subscriber);
    }

    @Override
    public void post(Object event) {
        eventBus.post(event);
    }

    @Override
    public void postSticky(Object event) {
        // The bus keeps the latest sticky event of each type and hands it to sticky subscribers
        // that register afterwards.
        eventBus.postSticky(event);
    }
}
