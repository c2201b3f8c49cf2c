/*
 * Registers ReleaseObjectActivity for class-keyed injection; its subcomponent adds NoticePdModule
 * and is created anew for each activity instance.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.notice.release.ReleaseObjectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeReleaseObjectActivity.ReleaseObjectActivitySubcomponent.class)
public abstract class ActivityModule_ContributeReleaseObjectActivity {
    private ActivityModule_ContributeReleaseObjectActivity() {}

    /**
     * Lookup is by exact runtime class, so a subclass would need its own key.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReleaseObjectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReleaseObjectActivitySubcomponent.Builder builder);

    /**
     * Scoped objects from NoticePdModule are held per subcomponent, so this activity does not
     * share them with the notice or my-release screens.
     */
    @ActivityScope
    @Subcomponent(modules = NoticePdModule.class)
    public interface ReleaseObjectActivitySubcomponent extends AndroidInjector<ReleaseObjectActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReleaseObjectActivity> {}
    }
}
