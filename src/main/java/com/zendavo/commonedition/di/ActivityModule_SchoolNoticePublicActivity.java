/*
 * Declares the subcomponent that injects SchoolNoticePublicActivity and binds its builder into the
 * map dagger.android searches by activity class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.publics.SchoolNoticePublicActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_SchoolNoticePublicActivity.SchoolNoticePublicActivitySubcomponent.class)
public abstract class ActivityModule_SchoolNoticePublicActivity {
    private ActivityModule_SchoolNoticePublicActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(SchoolNoticePublicActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SchoolNoticePublicActivitySubcomponent.Builder builder);

    /**
     * Bindings under this scope are held per subcomponent instance, so each injected activity gets
     * separate copies.
     */
    @ActivityScope
    @Subcomponent
    public interface SchoolNoticePublicActivitySubcomponent extends AndroidInjector<SchoolNoticePublicActivity> {
        /**
         * Dagger implements this builder; every create(activity) call seeds the activity and
         * builds anew.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SchoolNoticePublicActivity> {}
    }
}
