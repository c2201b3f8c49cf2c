/*
 * Connects LeaveSchoolBossReviewActivity to Dagger Android injection. Its subcomponent builder
 * goes into the activity injector map under the activity's class, and the subcomponent, having no
 * modules, draws on parent bindings.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.leave.LeaveSchoolBossReviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_LeaveSchoolBossReviewActivity.LeaveSchoolBossReviewActivitySubcomponent.class)
public abstract class ActivityModule_LeaveSchoolBossReviewActivity {
    private ActivityModule_LeaveSchoolBossReviewActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(LeaveSchoolBossReviewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveSchoolBossReviewActivitySubcomponent.Builder builder);

    /**
     * ActivityScope makes scoped bindings single per subcomponent, and so per injected
     * LeaveSchoolBossReviewActivity.
     */
    @ActivityScope
    @Subcomponent
    public interface LeaveSchoolBossReviewActivitySubcomponent extends AndroidInjector<LeaveSchoolBossReviewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveSchoolBossReviewActivity> {}
    }
}
