/*
 * Lets ChooseTempActivity obtain injected members through a subcomponent built for each instance.
 * The parent component reaches that subcomponent through the class-keyed builder binding below.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.new_leave.ChooseTempActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeChooseTempActivity.ChooseTempActivitySubcomponent.class)
public abstract class ActivityModule_ContributeChooseTempActivity {
    private ActivityModule_ContributeChooseTempActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ChooseTempActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChooseTempActivitySubcomponent.Builder builder);

    /**
     * With ActivityScope on the subcomponent, each ActivityScope binding it resolves is a single
     * instance for that activity, while unscoped bindings are created fresh on every request.
     */
    @ActivityScope
    @Subcomponent
    public interface ChooseTempActivitySubcomponent extends AndroidInjector<ChooseTempActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChooseTempActivity> {}
    }
}
