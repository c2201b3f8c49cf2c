package com.zendavo.commonedition.di;

import com.zendavo.commonedition.CustomApplication;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * The application's object graph: global singletons (AppModule), one injector per screen
 * (ActivityModule, FragmentModule) and the view model map (ViewModelModule).
 */
@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        ActivityModule.class,
        FragmentModule.class,
        ViewModelModule.class})
public interface AppComponent extends AndroidInjector<CustomApplication> {

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(CustomApplication application);

        AppComponent build();
    }
}
