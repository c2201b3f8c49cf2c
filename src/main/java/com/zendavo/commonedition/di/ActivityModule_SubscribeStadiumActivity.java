/*
 * Gives SubscribeStadiumActivity an injector: the module declares the activity's subcomponent and
 * binds its builder into the activity-class-keyed factory map.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.stadium.SubscribeStadiumActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_SubscribeStadiumActivity.SubscribeStadiumActivitySubcomponent.class)
public abstract class ActivityModule_SubscribeStadiumActivity {
    private ActivityModule_SubscribeStadiumActivity() {}

    /**
     * No body needed: the builder is already an AndroidInjector.Factory, and it becomes the map
     * value for this class.
     */
    @Binds
    @IntoMap
    @ActivityKey(SubscribeStadiumActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SubscribeStadiumActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface SubscribeStadiumActivitySubcomponent extends AndroidInjector<SubscribeStadiumActivity> {
        /**
         * Each create(activity) call seeds the activity and builds a new subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubscribeStadiumActivity> {}
    }
}
