/*
 * Registers AllDutyRecordActivity for Dagger Android member injection. The nested Builder is bound
 * into the class-keyed factory map. Each injection seeds it with the activity and builds a new
 * subcomponent.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.teacher.AllDutyRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAllDutyRecordActivity.AllDutyRecordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAllDutyRecordActivity {
    private ActivityModule_ContributeAllDutyRecordActivity() {}

    /**
     * A duplicate key for this class fails compilation.
     */
    @Binds
    @IntoMap
    @ActivityKey(AllDutyRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AllDutyRecordActivitySubcomponent.Builder builder);

    /**
     * No modules are declared, so fields can only be filled from the seeded activity and
     * parent-component bindings, and ActivityScope objects live per subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface AllDutyRecordActivitySubcomponent extends AndroidInjector<AllDutyRecordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AllDutyRecordActivity> {}
    }
}
