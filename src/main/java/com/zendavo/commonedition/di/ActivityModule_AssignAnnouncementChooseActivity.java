/*
 * Wires AnnouncementChooseActivity into Dagger Android: its class keys a map entry holding this
 * builder, and each built subcomponent injects the activity with WebNoticePdModule bindings on top
 * of the parent's.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.publics.AnnouncementChooseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AssignAnnouncementChooseActivity.AnnouncementChooseActivitySubcomponent.class)
public abstract class ActivityModule_AssignAnnouncementChooseActivity {
    private ActivityModule_AssignAnnouncementChooseActivity() {}

    /**
     * Without this entry, lookup by AnnouncementChooseActivity.class finds no factory to build an
     * injector.
     */
    @Binds
    @IntoMap
    @ActivityKey(AnnouncementChooseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AnnouncementChooseActivitySubcomponent.Builder builder);

    /**
     * Scoped objects are created once per subcomponent, meaning once per activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = WebNoticePdModule.class)
    public interface AnnouncementChooseActivitySubcomponent extends AndroidInjector<AnnouncementChooseActivity> {
        /**
         * The activity is seeded before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnnouncementChooseActivity> {}
    }
}
