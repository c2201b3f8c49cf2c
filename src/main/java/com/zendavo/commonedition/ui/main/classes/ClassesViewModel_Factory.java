/*
 * Builds ClassesViewModel instances from providers of its two repositories. get() pulls fresh
 * values from both providers on each call and passes them to the constructor. create wraps the
 * providers in a new factory, and newClassesViewModel builds the view model directly from
 * repositories already obtained.
 */
package com.zendavo.commonedition.ui.main.classes;

import com.zendavo.commonedition.repo.ClassesRepo;
import com.zendavo.commonedition.repo.StudentsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesViewModel_Factory implements Factory<ClassesViewModel> {
  private final Provider<ClassesRepo> classesRepoProvider;

  private final Provider<StudentsRepo> studentsRepoProvider;

  public ClassesViewModel_Factory(Provider<ClassesRepo> classesRepoProvider,
      Provider<StudentsRepo> studentsRepoProvider) {
    this.classesRepoProvider = classesRepoProvider;
    this.studentsRepoProvider = studentsRepoProvider;
  }

  @Override
  public ClassesViewModel get() {
    // Each call makes a new view model; no instance is cached here.
    return provideInstance(classesRepoProvider, studentsRepoProvider);
  }

  public static ClassesViewModel provideInstance(Provider<ClassesRepo> classesRepoProvider,
      Provider<StudentsRepo> studentsRepoProvider) {
    return new ClassesViewModel(classesRepoProvider.get(), studentsRepoProvider.get());
  }

  public static ClassesViewModel_Factory create(Provider<ClassesRepo> classesRepoProvider,
      Provider<StudentsRepo> studentsRepoProvider) {
    return new ClassesViewModel_Factory(classesRepoProvider, studentsRepoProvider);
  }

  public static ClassesViewModel newClassesViewModel(ClassesRepo classesRepo,
      StudentsRepo studentsRepo) {
    return new ClassesViewModel(classesRepo, studentsRepo);
  }
}
