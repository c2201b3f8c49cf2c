/*
 * Lets Dagger Android inject BedroomInfoActivity. The nested subcomponent's Builder is added to
 * the class-keyed factory map. That Builder is seeded with the activity and built on each
 * injection.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.bed.BedroomInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BedroomInfoActivity.BedroomInfoActivitySubcomponent.class)
public abstract class ActivityModule_BedroomInfoActivity {
    /**
     * Abstract with a private constructor; Dagger uses only the binding.
     */
    private ActivityModule_BedroomInfoActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(BedroomInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(BedroomInfoActivitySubcomponent.Builder builder);

    /**
     * The subcomponent declares no modules, so it only resolves the activity instance and whatever
     * the parent component exposes.
     */
    @ActivityScope
    @Subcomponent
    public interface BedroomInfoActivitySubcomponent extends AndroidInjector<BedroomInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BedroomInfoActivity> {}
    }
}
