/*
 * Exposes a teacher's attendance list and its hasMoreData flag straight from
 * TeacherAttendanceRepo, both taken once at construction. signIn and signOut pass the coordinates
 * to the repo and return its result. refresh and loadMore share one guard: follow forwards the
 * running request's states into loadMoreStatus and ignores new requests until that request leaves
 * LOADING.
 */
package com.zendavo.commonedition.ui.attendance;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.TeacherAttendance;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.TeacherAttendanceRepo;

import java.util.List;

import javax.inject.Inject;

/**
 * A teacher's own attendance: the paged day list (first page on creation), sign in and sign out
 * at a location, and one load-more request at a time.
 */
public class TeacherAttendanceViewModel extends ViewModel {
    private final TeacherAttendanceRepo repo;
    public final LiveData<Resource<List<TeacherAttendance>>> attendance;
    public final LiveData<Boolean> hasMoreData;
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    /**
     * True from a follow call until its source emits a non-null, non-LOADING resource; refresh and
     * loadMore share this flag.
     */
    private boolean isLoading;

    @Inject
    public TeacherAttendanceViewModel(TeacherAttendanceRepo repo) {
        this.repo = repo;
        attendance = repo.getTeacherAttendance();
        hasMoreData = repo.hasMoreData();
    }

    public LiveData<Resource<Object>> signIn(double latitude, double longitude) {
        return repo.signIn(latitude, longitude);
    }

    public LiveData<Resource<Object>> signOut(double latitude, double longitude) {
        return repo.signOut(latitude, longitude);
    }

    public void refresh() {
        follow(repo.refresh());
    }

    public void loadMore() {
        follow(repo.loadMore());
    }

    private void follow(LiveData<Resource<Boolean>> source) {
        // A call made while another request runs is dropped, for example loadMore during a
        // refresh. Note that repo.refresh or repo.loadMore has already been called by this point;
        // only its result goes unfollowed.
        if (isLoading) {
            return;
        }
        isLoading = true;
        loadMoreStatus.addSource(source, resource -> {
            loadMoreStatus.setValue(resource);
            // A null resource is still forwarded, but the source stays attached.
            if (resource != null && resource.status != Status.LOADING) {
                loadMoreStatus.removeSource(source);
                isLoading = false;
            }
        });
    }
}
