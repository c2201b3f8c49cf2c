/*
 * Makes RepairInfoActivity injectable by declaring its subcomponent and binding that
 * subcomponent's builder as the AndroidInjector.Factory keyed by RepairInfoActivity.class.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.notice.RepairInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_RepairInfoActivity.RepairInfoActivitySubcomponent.class)
public abstract class ActivityModule_RepairInfoActivity {
    /**
     * Never constructed.
     */
    private ActivityModule_RepairInfoActivity() {}

    /**
     * No method body is needed: the builder already implements AndroidInjector.Factory, and the
     * class key must not repeat elsewhere in the graph.
     */
    @Binds
    @IntoMap
    @ActivityKey(RepairInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RepairInfoActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface RepairInfoActivitySubcomponent extends AndroidInjector<RepairInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RepairInfoActivity> {}
    }
}
