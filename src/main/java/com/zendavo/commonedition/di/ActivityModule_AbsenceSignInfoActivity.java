/*
 * Registers dependency injection for AbsenceSignInfoActivity by declaring a subcomponent for it
 * and putting that subcomponent's builder into the factory map keyed by activity class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.bed.AbsenceSignInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AbsenceSignInfoActivity.AbsenceSignInfoActivitySubcomponent.class)
public abstract class ActivityModule_AbsenceSignInfoActivity {
    private ActivityModule_AbsenceSignInfoActivity() {}

    /**
     * The map key is AbsenceSignInfoActivity.class, so injecting that activity picks this builder,
     * seeds the instance and builds the subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(AbsenceSignInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AbsenceSignInfoActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AbsenceSignInfoActivitySubcomponent extends AndroidInjector<AbsenceSignInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AbsenceSignInfoActivity> {}
    }
}
