/*
 * Declares a runtime-retained javax.inject scope annotation for component-bound bindings.
 */
package es.talrolor.laliguilla.commons.scopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {}
