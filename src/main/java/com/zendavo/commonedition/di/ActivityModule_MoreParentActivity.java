/*
 * Registers an injector for MoreParentActivity by declaring its subcomponent and binding that
 * subcomponent's builder as the factory Dagger finds under the activity's class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.classes.MoreParentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MoreParentActivity.MoreParentActivitySubcomponent.class)
public abstract class ActivityModule_MoreParentActivity {
    private ActivityModule_MoreParentActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(MoreParentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MoreParentActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface MoreParentActivitySubcomponent extends AndroidInjector<MoreParentActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MoreParentActivity> {}
    }
}
