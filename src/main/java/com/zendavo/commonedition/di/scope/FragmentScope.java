/*
 * Declares a second runtime-retained scope annotation, separate from ActivityScope, so bindings
 * can share one instance within their own scoped component.
 */
package com.zendavo.commonedition.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(value = RetentionPolicy.RUNTIME)
public @interface FragmentScope {
}
