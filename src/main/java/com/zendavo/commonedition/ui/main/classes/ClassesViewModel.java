/*
 * Holds a teacher's class list, the selected class and that class's students for the classes
 * screen. The class list is fetched from ClassesRepo into allClassz through short-lived
 * MediatorLiveData sources, while currentClassz drives a switchMap that asks StudentsRepo for the
 * selected class's students. Each Resource seen on the student path, and on the retry path for
 * classes, is also pushed into loadingStatus so the UI can show one progress state. Setting
 * currentClassz again to the same object is how refresh and retry force a fresh student fetch.
 */
package com.zendavo.commonedition.ui.main.classes;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.Classes;
import com.zendavo.commonedition.api.vo.Students;
import com.zendavo.commonedition.api.vo.VerifyNum;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.ClassesRepo;
import com.zendavo.commonedition.repo.StudentsRepo;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ClassesViewModel extends ViewModel {
    public final MediatorLiveData<List<Classes>> allClassz = new MediatorLiveData<>();
    public final MutableLiveData<Classes> currentClassz = new MutableLiveData<>();
    public final MutableLiveData<Resource> loadingStatus = new MutableLiveData<>();
    private ClassesRepo classesRepo;
    private StudentsRepo studentsRepo;
    /**
     * The lambda reads studentsRepo only when currentClassz emits, which is after the constructor
     * has assigned it. Each emitted class, including a repeat of the same one, triggers a new
     * getStudents call keyed by its ukClass. Null must never be emitted, since input is
     * dereferenced.
     */
    private LiveData<Resource<List<Students>>> resourceLiveData = Transformations.switchMap(currentClassz, (Function<Classes, LiveData<Resource<List<Students>>>>) input -> ClassesViewModel.this.studentsRepo.getStudents(input.ukClass));
    public LiveData<List<Students>> currentStudents = Transformations.map(resourceLiveData,
            (Function<Resource<List<Students>>, List<Students>>) input -> {
                // Runs on the main thread inside map, so setValue is allowed. The mapping only
                // runs while currentStudents has an active observer.
                loadingStatus.setValue(input);
                switch (input.status) {
                    case LOADING:
                        // keep showing the previous list while loading
                        return ClassesViewModel.this.currentStudents.getValue();
                    case ERROR:
                        return Collections.emptyList();
                    case SUCCESS:
                        return input.data;
                    default:
                        return Collections.emptyList();
                }
            });

    @Inject
    public ClassesViewModel(ClassesRepo classesRepo, StudentsRepo studentsRepo) {
        this.classesRepo = classesRepo;
        this.studentsRepo = studentsRepo;
        // currentClassz is still empty here, so this call always takes the class-list branch.
        retry();
    }

    public LiveData<Resource<VerifyNum>> getVerifyNum() {
        return studentsRepo.getVerifyNum();
    }

    public void retry() {
        Classes currentClass = getCurrentClass();
        if (null != currentClass) {
            setCurrentClass(currentClass);
        } else {
            LiveData<Resource<List<Classes>>> teacherClassLiveData = classesRepo.getTeacherClass();
            // The source is removed on the first non-LOADING value, so each call handles one
            // fetch. allClassz is null while loading and after an error.
            allClassz.addSource(teacherClassLiveData, resource -> {
                if (resource.status != Status.LOADING) {
                    allClassz.removeSource(teacherClassLiveData);
                }
                loadingStatus.postValue(resource);
                if (resource.status == Status.SUCCESS) {
                    allClassz.setValue(resource.data);
                } else {
                    allClassz.setValue(null);
                }
            });
        }
    }

    public final Map<String, String> getClassIdMap() {
        Map<String, String> map = new LinkedHashMap<>();
        List<Classes> classesList = allClassz.getValue();
        // Returns null, not an empty map, until the class list has loaded. A class with a repeated
        // ukClass overwrites the earlier name but keeps its first position.
        if (null == classesList) return null;
        for (Classes classez : classesList) {
            map.put(classez.ukClass, classez.className);
        }
        return map;
    }

    public void setCurrentClass(String classId) {
        List<Classes> classesList = allClassz.getValue();
        if (null != classesList) {
            // There is no break. If several classes share classId, each is set in turn and
            // observers end with the last one. An unknown id or an unloaded list leaves the
            // selection unchanged.
            for (int i = 0, l = classesList.size(); i < l; i++) {
                Classes classez = classesList.get(i);
                if (classez.ukClass.equals(classId)) {
                    currentClassz.setValue(classez);
                }
            }
        }
    }

    public void refresh() {
        if (null != currentClassz.getValue()) {
            // Setting the same value again makes the switchMap re-query the students of the
            // current class.
            currentClassz.setValue(currentClassz.getValue());
        }
    }

    public void setCurrentClass(Classes classes) {
        currentClassz.setValue(classes);
    }

    public Classes getCurrentClass() {
        return currentClassz.getValue();
    }

    public void refreshClass() {
        if (null != currentClassz.getValue()) {
            // Unlike retry, this only runs when a class is selected. It leaves allClassz alone
            // while LOADING and does not update loadingStatus.
            LiveData<Resource<List<Classes>>> teacherClassLiveData = classesRepo.getTeacherClass();
            allClassz.addSource(teacherClassLiveData, resource -> {
                if (resource.status != Status.LOADING) {
                    allClassz.removeSource(teacherClassLiveData);
                }
                if (resource.status == Status.SUCCESS) {
                    allClassz.setValue(resource.data);
                } else if (resource.status == Status.ERROR) {
                    allClassz.setValue(null);
                }
            });
        }
    }
}
