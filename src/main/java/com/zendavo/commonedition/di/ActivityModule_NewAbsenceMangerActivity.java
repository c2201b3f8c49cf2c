/*
 * Provides injection for NewAbsenceMangerActivity through a per-activity subcomponent whose
 * builder is published, keyed by the activity class, as an AndroidInjector.Factory.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.newBed.NewAbsenceMangerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_NewAbsenceMangerActivity.NewAbsenceMangerActivitySubcomponent.class)
public abstract class ActivityModule_NewAbsenceMangerActivity {
    private ActivityModule_NewAbsenceMangerActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(NewAbsenceMangerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NewAbsenceMangerActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings here last for one subcomponent, that is, one injection.
     */
    @ActivityScope
    @Subcomponent
    public interface NewAbsenceMangerActivitySubcomponent extends AndroidInjector<NewAbsenceMangerActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewAbsenceMangerActivity> {}
    }
}
