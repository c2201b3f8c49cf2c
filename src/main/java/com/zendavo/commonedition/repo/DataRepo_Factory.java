/*
 * Dagger factory for DataRepo. It holds no providers, so create returns one shared factory, and
 * each get builds a new DataRepo.
 */
package com.zendavo.commonedition.repo;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class DataRepo_Factory implements Factory<DataRepo> {
  private static final DataRepo_Factory INSTANCE = new DataRepo_Factory();

  @Override
  public DataRepo get() {
    return provideInstance();
  }

  public static DataRepo provideInstance() {
    return new DataRepo();
  }

  public static DataRepo_Factory create() {
    return INSTANCE;
  }

  public static DataRepo newDataRepo() {
    return new DataRepo();
  }
}
