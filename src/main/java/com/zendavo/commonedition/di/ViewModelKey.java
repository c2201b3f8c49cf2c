/*
 * Map key annotation keyed by a ViewModel class, so binding methods can gather ViewModels into a
 * map that is looked up by class.
 */
package com.zendavo.commonedition.di;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** {@link dagger.MapKey} annotation for {@link ViewModel} {@link Class}es. */
@MapKey
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@interface ViewModelKey {
    /**
     * The ViewModel subclass under which the annotated binding is stored.
     */
    Class<? extends ViewModel> value();
}
