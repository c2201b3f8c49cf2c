/*
 * Lets Dagger inject StudentLeaveListActivity by declaring its subcomponent and binding that
 * subcomponent's builder as the activity's AndroidInjector.Factory.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.student_leave.StudentLeaveListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_StudentLeaveListActivity.StudentLeaveListActivitySubcomponent.class)
public abstract class ActivityModule_StudentLeaveListActivity {
    private ActivityModule_StudentLeaveListActivity() {}

    /**
     * Keyed by StudentLeaveListActivity.class; the key must be unique across the graph or
     * compilation fails.
     */
    @Binds
    @IntoMap
    @ActivityKey(StudentLeaveListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StudentLeaveListActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings are kept per subcomponent instance, one per injected activity.
     */
    @ActivityScope
    @Subcomponent
    public interface StudentLeaveListActivitySubcomponent extends AndroidInjector<StudentLeaveListActivity> {
        /**
         * Dagger supplies the concrete builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentLeaveListActivity> {}
    }
}
