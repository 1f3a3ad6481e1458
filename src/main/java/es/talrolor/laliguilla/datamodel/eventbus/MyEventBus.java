/*
 * Declares the subscribe, unsubscribe and posting operations that callers use instead of the
 * library bus.
 */
package es.talrolor.laliguilla.datamodel.eventbus;

public interface MyEventBus {
    void register(Object subscriber);
    void unregister(Object subscriber);
    void post(Object event);
    void postSticky(Object event);
}
