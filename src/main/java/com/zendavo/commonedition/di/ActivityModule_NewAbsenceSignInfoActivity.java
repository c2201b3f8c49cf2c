/*
 * Lets Dagger inject NewAbsenceSignInfoActivity: the module owns that activity's subcomponent and
 * contributes the subcomponent builder to the map from activity class to injector factory.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.newBed.NewAbsenceSignInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_NewAbsenceSignInfoActivity.NewAbsenceSignInfoActivitySubcomponent.class)
public abstract class ActivityModule_NewAbsenceSignInfoActivity {
    /**
     * Blocks instantiation; Dagger only inspects the declarations.
     */
    private ActivityModule_NewAbsenceSignInfoActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(NewAbsenceSignInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NewAbsenceSignInfoActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface NewAbsenceSignInfoActivitySubcomponent extends AndroidInjector<NewAbsenceSignInfoActivity> {
        /**
         * Each create(activity) call seeds the given activity and builds a separate subcomponent,
         * so scoped objects are not shared between activities.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewAbsenceSignInfoActivity> {}
    }
}
