/*
 * Maps MyReleaseActivity to its subcomponent builder; each injected instance gets a fresh graph
 * that adds NoticePdModule to the parent's bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.notice.self.MyReleaseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMyReleaseActivity.MyReleaseActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMyReleaseActivity {
    private ActivityModule_ContributeMyReleaseActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(MyReleaseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MyReleaseActivitySubcomponent.Builder builder);

    /**
     * NoticePdModule is also listed by the notice and release-object subcomponents, but each
     * subcomponent keeps its own copies of scoped objects.
     */
    @ActivityScope
    @Subcomponent(modules = NoticePdModule.class)
    public interface MyReleaseActivitySubcomponent extends AndroidInjector<MyReleaseActivity> {
        /**
         * The builder seeds the activity before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyReleaseActivity> {}
    }
}
