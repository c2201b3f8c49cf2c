package com.zendavo.commonedition.di;

import com.zendavo.commonedition.ui.main.MainModule;

import dagger.Module;

/**
 * Module of the main screen's subcomponent: its fragments and navigation come from MainModule.
 */
@Module(includes = MainModule.class)
public abstract class MainPdModule {
}
