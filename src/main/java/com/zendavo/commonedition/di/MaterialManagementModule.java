/*
 * Dagger module declaring no bindings and including no other modules.
 */
package com.zendavo.commonedition.di;

import dagger.Module;

@Module
public abstract class MaterialManagementModule {
}
