/*
 * Makes ClassCircleListActivity injectable via Dagger Android. Its nested subcomponent Builder is
 * bound in the activity-keyed factory map. Injection seeds the Builder with the instance and
 * builds the subcomponent.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.classes.ClassCircleListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ClassCircleListActivity.ClassCircleListActivitySubcomponent.class)
public abstract class ActivityModule_ClassCircleListActivity {
    private ActivityModule_ClassCircleListActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ClassCircleListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ClassCircleListActivitySubcomponent.Builder builder);

    /**
     * The subcomponent has no modules; it can supply the seeded activity and anything inherited
     * from the including component. ActivityScope bindings are held per subcomponent instance.
     */
    @ActivityScope
    @Subcomponent
    public interface ClassCircleListActivitySubcomponent extends AndroidInjector<ClassCircleListActivity> {
        /**
         * create() calls seedInstance, then build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClassCircleListActivity> {}
    }
}
