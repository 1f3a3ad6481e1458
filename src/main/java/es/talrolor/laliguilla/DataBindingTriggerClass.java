/*
 * Declares an empty public class with no fields, methods or constructor logic.
 */
package es.talrolor.laliguilla;

public class DataBindingTriggerClass {
}
