/*
 * Makes ReWebViewActivity injectable through Dagger Android. Its nested Builder is bound in the
 * class-keyed factory map. On injection, the Builder is seeded with the activity and built into a
 * subcomponent resolving from NewsPdModule plus parent bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.news.detail.ReWebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContibuteReWebViewActivity.ReWebViewActivitySubcomponent.class)
public abstract class ActivityModule_ContibuteReWebViewActivity {
    private ActivityModule_ContibuteReWebViewActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ReWebViewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReWebViewActivitySubcomponent.Builder builder);

    /**
     * Any ActivityScope binding here lives exactly as long as this subcomponent instance.
     */
    @ActivityScope
    @Subcomponent(modules = NewsPdModule.class)
    public interface ReWebViewActivitySubcomponent extends AndroidInjector<ReWebViewActivity> {
        /**
         * create() seeds the activity, then calls build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReWebViewActivity> {}
    }
}
