/*
 * Registers LeaveSickTeacherReviewActivity for injection by binding the builder of its own
 * activity-scoped subcomponent into the class-keyed AndroidInjector factory map.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.leave.LeaveSickTeacherReviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_LeaveSickTeacherReviewActivity.LeaveSickTeacherReviewActivitySubcomponent.class)
public abstract class ActivityModule_LeaveSickTeacherReviewActivity {
    private ActivityModule_LeaveSickTeacherReviewActivity() {}

    /**
     * When injection runs for this activity, its class selects this builder. Create seeds the
     * instance, build makes the subcomponent, and inject fills the activity's fields.
     */
    @Binds
    @IntoMap
    @ActivityKey(LeaveSickTeacherReviewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveSickTeacherReviewActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface LeaveSickTeacherReviewActivitySubcomponent extends AndroidInjector<LeaveSickTeacherReviewActivity> {
        /**
         * Implemented by Dagger from the subcomponent declaration.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveSickTeacherReviewActivity> {}
    }
}
