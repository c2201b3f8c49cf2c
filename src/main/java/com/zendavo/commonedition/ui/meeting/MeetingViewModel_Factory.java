/*
 * Builds MeetingViewModel instances for injection. get delegates to provideInstance, which pulls a
 * MeetingListRepo from the provider and constructs a new view model on each call.
 * newMeetingViewModel does the same with a repo already in hand, and create only wraps a provider.
 */
package com.zendavo.commonedition.ui.meeting;

import com.zendavo.commonedition.repo.MeetingListRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingViewModel_Factory implements Factory<MeetingViewModel> {
    private final Provider<MeetingListRepo> getStuLeaveListRepoProvider;

    public MeetingViewModel_Factory(Provider<MeetingListRepo> getStuLeaveListRepoProvider) {
        this.getStuLeaveListRepoProvider = getStuLeaveListRepoProvider;
    }

    @Override
    public MeetingViewModel get() {
        return provideInstance(getStuLeaveListRepoProvider);
    }

    public static MeetingViewModel provideInstance(Provider<MeetingListRepo> getStuLeaveListRepoProvider) {
        // The provider is asked for a repo on each call, so any sharing of the repo depends on how
        // that provider is scoped.
        return new MeetingViewModel(getStuLeaveListRepoProvider.get());
    }

    public static MeetingViewModel_Factory create(Provider<MeetingListRepo> getStuLeaveListRepoProvider) {
        return new MeetingViewModel_Factory(getStuLeaveListRepoProvider);
    }

    public static MeetingViewModel newMeetingViewModel(MeetingListRepo getStuLeaveListRepo) {
        return new MeetingViewModel(getStuLeaveListRepo);
    }
}
