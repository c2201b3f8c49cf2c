/*
 * Dagger module for MainActivity's graph. It supplies the activity's support FragmentManager and
 * the layout id R.id.container as a plain int binding, both built from MainActivity or resources.
 */
package com.zendavo.commonedition.ui.main;

import androidx.fragment.app.FragmentManager;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.ui.main.classes.ClassesFragment;
import com.zendavo.commonedition.ui.main.home.CommonHomeFragment;
import com.zendavo.commonedition.ui.main.home.HomeFragment;
import com.zendavo.commonedition.ui.main.self.SelfFragment;
import com.zendavo.commonedition.ui.main.work.WorkHomeFragment;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class MainModule {
    abstract ClassesFragment childenFragment();

    abstract SelfFragment locationFragment();

    abstract HomeFragment mainFragment();

    abstract CommonHomeFragment commonHomeFragment();

    abstract WorkHomeFragment workHomeFragment();

    @Provides
    static FragmentManager provideSupportFragment(MainActivity activity) {
        return activity.getSupportFragmentManager();
    }

    /**
     * This is an unqualified int binding, so every injected int in this graph receives the
     * container id.
     */
    @Provides
    static int provideContainerId() {
        return R.id.container;
    }

}
