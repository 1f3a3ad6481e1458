/*
 * Declares a single callback, hideViewCalendar, for its implementers.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui;

public interface ListenerMuro {
  void hideViewCalendar();
}
