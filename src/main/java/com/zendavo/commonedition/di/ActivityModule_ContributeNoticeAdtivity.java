/*
 * Wires NoticeActivity into injection: its class key leads to a subcomponent builder whose graph
 * adds NoticePdModule and is built fresh per activity.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.notice.notice.NoticeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeNoticeAdtivity.NoticeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeNoticeAdtivity {
    private ActivityModule_ContributeNoticeAdtivity() {}

    /**
     * Only one entry per activity key is allowed across the graph.
     */
    @Binds
    @IntoMap
    @ActivityKey(NoticeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NoticeActivitySubcomponent.Builder builder);

    /**
     * Objects scoped here live with one NoticeActivity instance, and a recreated activity gets new
     * ones.
     */
    @ActivityScope
    @Subcomponent(modules = NoticePdModule.class)
    public interface NoticeActivitySubcomponent extends AndroidInjector<NoticeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NoticeActivity> {}
    }
}
