/*
 * Makes TeacherHealthInfoActivity injectable. Its ActivityScope subcomponent's Builder is bound
 * into the AndroidInjector factory map keyed by TeacherHealthInfoActivity.class, where a lookup by
 * class finds it.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.classes.TeacherHealthInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

//教师健康详细信息
@dagger.Module(subcomponents = ActivityModule_TeacherHealthInfoActivity.TeacherHealthInfoActivitySubcomponent.class)
public abstract class ActivityModule_TeacherHealthInfoActivity {
    private ActivityModule_TeacherHealthInfoActivity() {}

    /**
     * No body is needed because the Builder type already extends AndroidInjector.Factory. Each
     * IntoMap key must be unique, so a second module keyed on the same activity class would fail
     * the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(TeacherHealthInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TeacherHealthInfoActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface TeacherHealthInfoActivitySubcomponent extends AndroidInjector<TeacherHealthInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeacherHealthInfoActivity> {}
    }
}
