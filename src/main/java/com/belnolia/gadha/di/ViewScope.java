package com.belnolia.gadha.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope of UiControllerComponent: a binding marked with it is built once per component, and each
 * screen builds its own component.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewScope {
}
