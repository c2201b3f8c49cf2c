package com.zendavo.commonedition.di;

import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider per activity subcomponent builder. Every provider builds a new
 * builder on each get() call, so no builder state is shared between two injections, even for the
 * same activity class. The fields are not final and stay null until initialize(...) has run.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The type argument on each field must match the one on the anonymous Provider assigned to it
     * in initialize, module class name included. Java generics are invariant, so
     * Provider<A.Builder> cannot be assigned to a field typed Provider<B.Builder>, and any
     * mismatch fails to compile.
     */
    private Provider<ActivityModule_ContributeAcceptanceActivity.AcceptanceActivitySubcomponent.Builder>
        acceptanceActivitySubcomponentBuilderProvider;
    /**
     * AcceptanceDetail, AcceptanceNotice and Acceptance each have their own field and builder
     * type, so a lookup by one never returns another's builder.
     */
    private Provider<ActivityModule_ContributeAcceptanceDetailActivity.AcceptanceDetailActivitySubcomponent.Builder>
        acceptanceDetailActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeAcceptanceNoticeActivity.AcceptanceNoticeActivitySubcomponent.Builder>
        acceptanceNoticeActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder>
        accountActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeAddAssessmentActivity.AddAssessmentActivitySubcomponent.Builder>
        addAssessmentActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent.Builder>
        addClassActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent.Builder>
        addDutyActivitySubcomponentBuilderProvider;
    /**
     * The module class is spelled ActivityModule_ContibuteAddMaterialActivity both here and at its
     * assignment in initialize. Both spellings must stay identical, or the field type and the
     * provider type diverge and the assignment stops compiling.
     */
    private Provider<ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent.Builder>
        addMaterialActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent.Builder>
        addRepastActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeAllDutyRecordActivity.AllDutyRecordActivitySubcomponent.Builder>
        allDutyRecordActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeApplyForLeaveActivity.ApplyForLeaveActivitySubcomponent.Builder>
        applyForLeaveActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeApplyForLeaveDetailActivity.ApplyForLeaveDetailActivitySubcomponent.Builder>
        applyForLeaveDetailActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeApplyForLeaveListActivity.ApplyForLeaveListActivitySubcomponent.Builder>
        applyForLeaveListActivitySubcomponentBuilderProvider;
    /**
     * The module name here has no "Contribute" prefix. This provider is separate from
     * applyForLeaveListActivitySubcomponentBuilderProvider just above, and each hands out its own
     * builder type.
     */
    private Provider<ActivityModule_ApplyForLeaveListNewActivity.ApplyForLeaveListNewActivitySubcomponent.Builder>
        applyForLeaveListNewActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeAskForMasterActivity.AskForMasterActivitySubcomponent.Builder>
        askForMasterActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeAssignHomeworkActivity.AssignHomeworkActivitySubcomponent.Builder>
        assignHomeworkActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeAttendanceActivity.AttendanceActivitySubcomponent.Builder>
        attendanceActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeAttendanceCalendarActivity.AttendanceCalendarActivitySubcomponent.Builder>
        attendanceCalendarActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeAwardApplyActivity.AwardApplyActivitySubcomponent.Builder>
        awardApplyActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeAwardHistoryActivity.AwardHistoryActivitySubcomponent.Builder>
        awardHistoryActivitySubcomponentBuilderProvider;
    /**
     * CameraPreview and CameraPreviewPlus are two separate fields with separate builder types.
     * Neither one falls back to the other.
     */
    private Provider<ActivityModule_ContributeCameraPreviewActivity.CameraPreviewActivitySubcomponent.Builder>
        cameraPreviewActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeCameraPreviewPlusActivity.CameraPreviewPlusActivitySubcomponent.Builder>
        cameraPreviewPlusActivitySubcomponentBuilderProvider;
    /**
     * Fields are declared in a different order from the one initialize assigns them in. Each field
     * is reached by name, so the order of declaration carries no meaning.
     */
    private Provider<ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent.Builder>
        classScoreActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeDataListActivity.DataListActivitySubcomponent.Builder>
        dataListActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeDutyCalendarActivity.DutyCalendarActivitySubcomponent.Builder>
        dutyCalendarActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeDutyRecordActivity.DutyRecordActivitySubcomponent.Builder>
        dutyRecordActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeDutyRecordRenewActivity.DutyRecordRenewActivitySubcomponent.Builder>
        dutyRecordRenewActivitySubcomponentBuilderProvider;

    /**
     * Assigns every provider field this method lists. It must run before any of these fields is
     * read, because calling get() on a field that is still null throws NullPointerException. Each
     * step only allocates a small Provider object, and no builder is created here. None of the
     * get() bodies reads another provider field, so the assignments depend on no particular order
     * among themselves.
     */
    private void initialize(final Builder builder) {

        // An anonymous class created in an instance method keeps a reference to the enclosing
        // DaggerAppComponent. Anything that holds one of these providers therefore keeps the whole
        // component reachable.
        this.mainActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeMainAct.MainActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeMainAct.MainActivitySubcomponent.Builder get() {
                        // A new builder is returned on every call and nothing is cached. Two
                        // requests, for example the same activity created twice, get two
                        // independent builders.
                        return new MainActivitySubcomponentBuilder();
                    }
                };

        // The field name follows the subcomponent (WelcomeActivitySubcomponent), not the module
        // class ActivityModule_WelcomeActivity. When tracing a screen's wiring, search by the
        // subcomponent name.
        this.welcomeActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_WelcomeActivity.WelcomeActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_WelcomeActivity.WelcomeActivitySubcomponent.Builder get() {
                        return new WelcomeActivitySubcomponentBuilder();
                    }
                };

        this.flashActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_FlashActivity.FlashActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_FlashActivity.FlashActivitySubcomponent.Builder get() {
                        return new FlashActivitySubcomponentBuilder();
                    }
                };

        this.releaseObjectActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeReleaseObjectActivity
                                .ReleaseObjectActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeReleaseObjectActivity
                                    .ReleaseObjectActivitySubcomponent.Builder
                            get() {
                        return new ReleaseObjectActivitySubcomponentBuilder();
                    }
                };

        // Fills the field declared near the top as classScoreActivitySubcomponentBuilderProvider.
        // Its assignment position here is unrelated to its declaration position.
        this.classScoreActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent.Builder
                            get() {
                        return new ClassScoreActivitySubcomponentBuilder();
                    }
                };

        this.attendanceCalendarActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAttendanceCalendarActivity
                                .AttendanceCalendarActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeAttendanceCalendarActivity.AttendanceCalendarActivitySubcomponent.Builder
                            get() {
                        return new AttendanceCalendarActivitySubcomponentBuilder();
                    }
                };

        this.studentAttendanceActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeStudentAttendanceActivity
                                .StudentAttendanceActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeStudentAttendanceActivity
                                    .StudentAttendanceActivitySubcomponent.Builder
                            get() {
                        return new StudentAttendanceActivitySubcomponentBuilder();
                    }
                };

        this.studentWeekHealthActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeStudentWeekHealthActivity
                                .StudentWeekHealthActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeStudentWeekHealthActivity.StudentWeekHealthActivitySubcomponent.Builder
                            get() {
                        return new StudentWeekHealthActivitySubcomponentBuilder();
                    }
                };

        this.studentRewardsActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeStudentRewardsActivity
                                .StudentRewardsActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeStudentRewardsActivity.StudentRewardsActivitySubcomponent.Builder
                            get() {
                        return new StudentRewardsActivitySubcomponentBuilder();
                    }
                };

        this.studentScoreActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeStudentScoreActivity
                                .StudentScoreActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeStudentScoreActivity.StudentScoreActivitySubcomponent.Builder
                            get() {
                        return new StudentScoreActivitySubcomponentBuilder();
                    }
                };

        this.studentRemarksActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeStudentRemarksActivity
                                .StudentRemarksActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeStudentRemarksActivity.StudentRemarksActivitySubcomponent.Builder
                            get() {
                        return new StudentRemarksActivitySubcomponentBuilder();
                    }
                };

        // InspectionRelease, InspectionReleaseHon and InspectionReleaseTwo are three distinct
        // providers with three distinct builder types. Changing one leaves the other two
        // untouched.
        this.inspectionReleaseActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeInspectionReleaseActivity
                                .InspectionReleaseActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeInspectionReleaseActivity
                                    .InspectionReleaseActivitySubcomponent.Builder
                            get() {
                        return new InspectionReleaseActivitySubcomponentBuilder();
                    }
                };

        // Inspection, InspectionHon, InspectionDetail and InspectionConfirm each keep their own
        // provider. A change to one of them does not carry over to the others.
        this.inspectionActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeInspectionActivity
                                .InspectionActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeInspectionActivity
                                    .InspectionActivitySubcomponent.Builder
                            get() {
                        return new InspectionActivitySubcomponentBuilder();
                    }
                };

        this.loginActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder
                            get() {
                        return new LoginActivitySubcomponentBuilder();
                    }
                };

        this.vcodeActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeVcodeActivity.VcodeActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeVcodeActivity.VcodeActivitySubcomponent.Builder
                            get() {
                        return new VcodeActivitySubcomponentBuilder();
                    }
                };

        this.accountActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent
                                    .Builder
                            get() {
                        return new AccountActivitySubcomponentBuilder();
                    }
                };

        this.phoneActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributePhoneActivity.PhoneActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributePhoneActivity.PhoneActivitySubcomponent.Builder
                            get() {
                        return new PhoneActivitySubcomponentBuilder();
                    }
                };

        this.modifyActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeModifyActivity.ModifyActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeModifyActivity.ModifyActivitySubcomponent
                                    .Builder
                            get() {
                        return new ModifyActivitySubcomponentBuilder();
                    }
                };

        this.newsListActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent
                                    .Builder
                            get() {
                        return new NewsListActivitySubcomponentBuilder();
                    }
                };

        // ActivityModule_ContibuteNewsDetailActivity supplies WebViewActivitySubcomponent, so the
        // field is webViewActivitySubcomponentBuilderProvider, not a "newsDetail" name. This one
        // is separate from reWebViewActivitySubcomponentBuilderProvider.
        this.webViewActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContibuteNewsDetailActivity.WebViewActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContibuteNewsDetailActivity.WebViewActivitySubcomponent
                                    .Builder
                            get() {
                        return new WebViewActivitySubcomponentBuilder();
                    }
                };

        // Four providers deal with notice release: ReleaseNotice here, ReleaseNoticeSchool,
        // SchoolNoticePublic and WebNoticePublic. Each has its own builder type, and none
        // delegates to another.
        this.releaseNoticeActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContibuteReleaseNoticeActivity
                                .ReleaseNoticeActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContibuteReleaseNoticeActivity
                                    .ReleaseNoticeActivitySubcomponent.Builder
                            get() {
                        return new ReleaseNoticeActivitySubcomponentBuilder();
                    }
                };

        // The module class ActivityModule_ContributeNoticeAdtivity, spelled as it stands, supplies
        // NoticeActivitySubcomponent. The field takes its name from the subcomponent.
        this.noticeActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeNoticeAdtivity.NoticeActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeNoticeAdtivity.NoticeActivitySubcomponent
                                    .Builder
                            get() {
                        return new NoticeActivitySubcomponentBuilder();
                    }
                };

        this.myReleaseActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeMyReleaseActivity.MyReleaseActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeMyReleaseActivity.MyReleaseActivitySubcomponent
                                    .Builder
                            get() {
                        return new MyReleaseActivitySubcomponentBuilder();
                    }
                };

        this.rewardActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeRewardActivity.RewardActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeRewardActivity.RewardActivitySubcomponent
                                    .Builder
                            get() {
                        return new RewardActivitySubcomponentBuilder();
                    }
                };

        // ActivityModule_ContributeReplayActivity supplies ReplyActivitySubcomponent, so the field
        // is replyActivitySubcomponentBuilderProvider. Renaming either side alone breaks the type
        // match with the field.
        this.replyActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeReplayActivity.ReplyActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeReplayActivity.ReplyActivitySubcomponent
                                    .Builder
                            get() {
                        return new ReplyActivitySubcomponentBuilder();
                    }
                };

        // ActivityModule_ContributeCheckAttendanceActivity supplies
        // TeacherAttendanceActivitySubcomponent. It is unrelated to the providers for
        // StudentAttendance and Attendance.
        this.teacherAttendanceActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeCheckAttendanceActivity
                                .TeacherAttendanceActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeCheckAttendanceActivity
                                    .TeacherAttendanceActivitySubcomponent.Builder
                            get() {
                        return new TeacherAttendanceActivitySubcomponentBuilder();
                    }
                };

        this.studentActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeStudentActivity.StudentActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeStudentActivity.StudentActivitySubcomponent
                                    .Builder
                            get() {
                        return new StudentActivitySubcomponentBuilder();
                    }
                };

        this.repairListActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeRepairListActivity.RepairListActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeRepairListActivity.RepairListActivitySubcomponent
                                    .Builder
                            get() {
                        return new RepairListActivitySubcomponentBuilder();
                    }
                };

        this.repairNoticeActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeRepairNoticeActivity
                                .RepairNoticeActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeRepairNoticeActivity
                                    .RepairNoticeActivitySubcomponent.Builder
                            get() {
                        return new RepairNoticeActivitySubcomponentBuilder();
                    }
                };

        // ActivityModule_ContributeSetActivity supplies SettingActivitySubcomponent, so the field
        // is named after Setting.
        this.settingActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeSetActivity.SettingActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeSetActivity.SettingActivitySubcomponent.Builder
                            get() {
                        return new SettingActivitySubcomponentBuilder();
                    }
                };

        // ActivityModule_ContributeSetpCountActivity supplies StepCountActivitySubcomponent. The
        // field name uses the subcomponent spelling "stepCount", while the module keeps its own
        // spelling.
        this.stepCountActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeSetpCountActivity
                                .StepCountActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeSetpCountActivity.StepCountActivitySubcomponent
                                    .Builder
                            get() {
                        return new StepCountActivitySubcomponentBuilder();
                    }
                };

        this.teacherPhonesActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeTeacherPhonesActivity
                                .TeacherPhonesActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeTeacherPhonesActivity
                                    .TeacherPhonesActivitySubcomponent.Builder
                            get() {
                        return new TeacherPhonesActivitySubcomponentBuilder();
                    }
                };

        this.heartRateActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeHeartRateActivity.HeartRateActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeHeartRateActivity.HeartRateActivitySubcomponent
                                    .Builder
                            get() {
                        return new HeartRateActivitySubcomponentBuilder();
                    }
                };

        this.healthActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeHealthActivity.HealthActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeHealthActivity.HealthActivitySubcomponent
                                    .Builder
                            get() {
                        return new HealthActivitySubcomponentBuilder();
                    }
                };

        // Fills the dataListActivitySubcomponentBuilderProvider field declared near the top. The
        // type argument here must equal that declaration's.
        this.dataListActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeDataListActivity.DataListActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeDataListActivity.DataListActivitySubcomponent
                                    .Builder
                            get() {
                        return new DataListActivitySubcomponentBuilder();
                    }
                };

        // ActivityModule_ContributeLeaveActivity supplies LeaveApplyActivitySubcomponent.
        // LeaveApply, LeaveApplyDetail, LeaveHistory and ApplyForLeave are all separate providers.
        this.leaveApplyActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeLeaveActivity.LeaveApplyActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeLeaveActivity.LeaveApplyActivitySubcomponent
                                    .Builder
                            get() {
                        return new LeaveApplyActivitySubcomponentBuilder();
                    }
                };

        this.leaveHistoryActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeLeaveHistoryActivity
                                .LeaveHistoryActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeLeaveHistoryActivity
                                    .LeaveHistoryActivitySubcomponent.Builder
                            get() {
                        return new LeaveHistoryActivitySubcomponentBuilder();
                    }
                };

        this.leaveApplyDetailActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeLeaveApplyDetailActivity
                                .LeaveApplyDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeLeaveApplyDetailActivity
                                    .LeaveApplyDetailActivitySubcomponent.Builder
                            get() {
                        return new LeaveApplyDetailActivitySubcomponentBuilder();
                    }
                };

        this.awardApplyActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAwardApplyActivity
                                .AwardApplyActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeAwardApplyActivity
                                    .AwardApplyActivitySubcomponent.Builder
                            get() {
                        return new AwardApplyActivitySubcomponentBuilder();
                    }
                };

        this.awardHistoryActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAwardHistoryActivity
                                .AwardHistoryActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeAwardHistoryActivity
                                    .AwardHistoryActivitySubcomponent.Builder
                            get() {
                        return new AwardHistoryActivitySubcomponentBuilder();
                    }
                };

        this.releaseSchoolActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeReleaseSchoolActivity
                                .ReleaseSchoolActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeReleaseSchoolActivity
                                    .ReleaseSchoolActivitySubcomponent.Builder
                            get() {
                        return new ReleaseSchoolActivitySubcomponentBuilder();
                    }
                };

        this.releaseNoticeSchoolActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeReleaseNoticeSchoolActivity
                                .ReleaseNoticeSchoolActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeReleaseNoticeSchoolActivity
                                    .ReleaseNoticeSchoolActivitySubcomponent.Builder
                            get() {
                        return new ReleaseNoticeSchoolActivitySubcomponentBuilder();
                    }
                };

        this.teacherChooseActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeTeacherChooseActivity
                                .TeacherChooseActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeTeacherChooseActivity
                                    .TeacherChooseActivitySubcomponent.Builder
                            get() {
                        return new TeacherChooseActivitySubcomponentBuilder();
                    }
                };

        this.replaceRequestActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeReplaceRequestActivity
                                .ReplaceRequestActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeReplaceRequestActivity
                                    .ReplaceRequestActivitySubcomponent.Builder
                            get() {
                        return new ReplaceRequestActivitySubcomponentBuilder();
                    }
                };

        this.askForMasterActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAskForMasterActivity
                                .AskForMasterActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeAskForMasterActivity
                                    .AskForMasterActivitySubcomponent.Builder
                            get() {
                        return new AskForMasterActivitySubcomponentBuilder();
                    }
                };

        this.masterDetailActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeMasterDetailActivity
                                .MasterDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeMasterDetailActivity
                                    .MasterDetailActivitySubcomponent.Builder
                            get() {
                        return new MasterDetailActivitySubcomponentBuilder();
                    }
                };

        // ActivityModule_ContributeRecordDetailActivity supplies LeaveRecordActivitySubcomponent
        // (singular) into leaveRecordActivitySubcomponentBuilderProvider. This is a different
        // field and type from leaveRecordsActivitySubcomponentBuilderProvider, which is fed by
        // ActivityModule_LeaveRecordActivity. Keep the two apart when editing.
        this.leaveRecordActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeRecordDetailActivity
                                .LeaveRecordActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeRecordDetailActivity
                                    .LeaveRecordActivitySubcomponent.Builder
                            get() {
                        return new LeaveRecordActivitySubcomponentBuilder();
                    }
                };

        // ReWebView is its own provider, separate from the webView provider fed by
        // ActivityModule_ContibuteNewsDetailActivity.
        this.reWebViewActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContibuteReWebViewActivity.ReWebViewActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContibuteReWebViewActivity.ReWebViewActivitySubcomponent
                                    .Builder
                            get() {
                        return new ReWebViewActivitySubcomponentBuilder();
                    }
                };

        this.inspectionHonActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeInspectionHonActivity
                                .InspectionHonActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeInspectionHonActivity
                                    .InspectionHonActivitySubcomponent.Builder
                            get() {
                        return new InspectionHonActivitySubcomponentBuilder();
                    }
                };

        this.inspectionReleaseHonActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeInspectionReleaseHonActivity
                                .InspectionReleaseHonActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeInspectionReleaseHonActivity
                                    .InspectionReleaseHonActivitySubcomponent.Builder
                            get() {
                        return new InspectionReleaseHonActivitySubcomponentBuilder();
                    }
                };

        // The material screens (MaterialManagement, AddMaterial, MaterialDetail, MaterialHome and
        // MaterialInspection) each keep their own provider. All except MaterialInspection use
        // module classes spelled "Contibute".
        this.materialManagementActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContibuteMaterialManagementActivity
                                .MaterialManagementActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContibuteMaterialManagementActivity
                                    .MaterialManagementActivitySubcomponent.Builder
                            get() {
                        return new MaterialManagementActivitySubcomponentBuilder();
                    }
                };

        this.addMaterialActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContibuteAddMaterialActivity
                                    .AddMaterialActivitySubcomponent.Builder
                            get() {
                        return new AddMaterialActivitySubcomponentBuilder();
                    }
                };

        this.materialDetailActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContibuteMaterialDetailActivity
                                .MaterialDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContibuteMaterialDetailActivity
                                    .MaterialDetailActivitySubcomponent.Builder
                            get() {
                        return new MaterialDetailActivitySubcomponentBuilder();
                    }
                };

        this.materialHomeActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContibuteMaterialHomeActivity
                                .MaterialHomeActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContibuteMaterialHomeActivity
                                    .MaterialHomeActivitySubcomponent.Builder
                            get() {
                        return new MaterialHomeActivitySubcomponentBuilder();
                    }
                };

        // StockOut and StockOutHistory are separate providers. The history one's module uses the
        // "Contribute" spelling, unlike this one.
        this.stockOutActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContibuteStockOutActivity.StockOutActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContibuteStockOutActivity.StockOutActivitySubcomponent
                                    .Builder
                            get() {
                        return new StockOutActivitySubcomponentBuilder();
                    }
                };

        // DutyCalendar, DutyRecord, DutyRecordRenew, AddDuty and AllDutyRecord each have a
        // separate provider and builder type.
        this.dutyCalendarActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeDutyCalendarActivity
                                .DutyCalendarActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeDutyCalendarActivity
                                    .DutyCalendarActivitySubcomponent.Builder
                            get() {
                        return new DutyCalendarActivitySubcomponentBuilder();
                    }
                };

        this.stockOutHistoryActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeStockOutHistoryActivity
                                .StockOutHistoryActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeStockOutHistoryActivity
                                    .StockOutHistoryActivitySubcomponent.Builder
                            get() {
                        return new StockOutHistoryActivitySubcomponentBuilder();
                    }
                };

        this.dutyRecordActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeDutyRecordActivity
                                .DutyRecordActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeDutyRecordActivity
                                    .DutyRecordActivitySubcomponent.Builder
                            get() {
                        return new DutyRecordActivitySubcomponentBuilder();
                    }
                };

        this.addDutyActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent
                                    .Builder
                            get() {
                        return new AddDutyActivitySubcomponentBuilder();
                    }
                };

        this.reportRecordInfoActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeReportRecordInfoActivity
                                .ReportRecordInfoActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeReportRecordInfoActivity
                                    .ReportRecordInfoActivitySubcomponent.Builder
                            get() {
                        return new ReportRecordInfoActivitySubcomponentBuilder();
                    }
                };

        // ActivityModule_ContributeHomeWorkActivity, with a capital W, supplies
        // HomeworkActivitySubcomponent, with a lower-case w. The field follows the subcomponent's
        // casing.
        this.homeworkActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeHomeWorkActivity.HomeworkActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeHomeWorkActivity.HomeworkActivitySubcomponent
                                    .Builder
                            get() {
                        return new HomeworkActivitySubcomponentBuilder();
                    }
                };

        this.assignHomeworkActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAssignHomeworkActivity.AssignHomeworkActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeAssignHomeworkActivity
                                    .AssignHomeworkActivitySubcomponent.Builder
                            get() {
                        return new AssignHomeworkActivitySubcomponentBuilder();
                    }
                };

        this.materialInspectionActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeMaterialInspectionActivity
                                .MaterialInspectionActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeMaterialInspectionActivity
                                    .MaterialInspectionActivitySubcomponent.Builder
                            get() {
                        return new MaterialInspectionActivitySubcomponentBuilder();
                    }
                };

        this.inspectionDetailActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeInspectionDetailActivity
                                .InspectionDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeInspectionDetailActivity
                                    .InspectionDetailActivitySubcomponent.Builder
                            get() {
                        return new InspectionDetailActivitySubcomponentBuilder();
                    }
                };

        this.inspectionConfirmActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeInspectionConfirmActivity
                                .InspectionConfirmActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeInspectionConfirmActivity
                                    .InspectionConfirmActivitySubcomponent.Builder
                            get() {
                        return new InspectionConfirmActivitySubcomponentBuilder();
                    }
                };

        this.inspectionReleaseTwoActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeInspectionReleaseTwoActivity
                                .InspectionReleaseTwoActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeInspectionReleaseTwoActivity
                                    .InspectionReleaseTwoActivitySubcomponent.Builder
                            get() {
                        return new InspectionReleaseTwoActivitySubcomponentBuilder();
                    }
                };

        this.dutyRecordRenewActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeDutyRecordRenewActivity
                                .DutyRecordRenewActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeDutyRecordRenewActivity
                                    .DutyRecordRenewActivitySubcomponent.Builder
                            get() {
                        return new DutyRecordRenewActivitySubcomponentBuilder();
                    }
                };

        // HomeworkCorrecting is separate from Homework and AssignHomework. Each returns a builder
        // of its own type.
        this.homeworkCorrectingActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeHomeworkCorrectingActivity
                                .HomeworkCorrectingActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeHomeworkCorrectingActivity
                                    .HomeworkCorrectingActivitySubcomponent.Builder
                            get() {
                        return new HomeworkCorrectingActivitySubcomponentBuilder();
                    }
                };

        // RewardHistory is separate from Reward, and the Award providers (AwardApply,
        // AwardHistory) are a further independent pair.
        this.rewardHistoryActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeRewardHistoryActivity
                                .RewardHistoryActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeRewardHistoryActivity
                                    .RewardHistoryActivitySubcomponent.Builder
                            get() {
                        return new RewardHistoryActivitySubcomponentBuilder();
                    }
                };

        this.addClassActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent
                                    .Builder
                            get() {
                        return new AddClassActivitySubcomponentBuilder();
                    }
                };

        this.allDutyRecordActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAllDutyRecordActivity
                                .AllDutyRecordActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeAllDutyRecordActivity
                                    .AllDutyRecordActivitySubcomponent.Builder
                            get() {
                        return new AllDutyRecordActivitySubcomponentBuilder();
                    }
                };

        this.shopListDetailActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeShopListDetailActivity
                                .ShopListDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeShopListDetailActivity
                                    .ShopListDetailActivitySubcomponent.Builder
                            get() {
                        return new ShopListDetailActivitySubcomponentBuilder();
                    }
                };

        this.signatureActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeSignatureActivity
                                    .SignatureActivitySubcomponent.Builder
                            get() {
                        return new SignatureActivitySubcomponentBuilder();
                    }
                };

        this.acceptanceActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAcceptanceActivity
                                .AcceptanceActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeAcceptanceActivity
                                    .AcceptanceActivitySubcomponent.Builder
                            get() {
                        return new AcceptanceActivitySubcomponentBuilder();
                    }
                };

        this.purchaseOrderActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributePurchaseOrderActivity
                                .PurchaseOrderActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributePurchaseOrderActivity
                                    .PurchaseOrderActivitySubcomponent.Builder
                            get() {
                        return new PurchaseOrderActivitySubcomponentBuilder();
                    }
                };

        this.acceptanceNoticeActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAcceptanceNoticeActivity
                                .AcceptanceNoticeActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeAcceptanceNoticeActivity
                                    .AcceptanceNoticeActivitySubcomponent.Builder
                            get() {
                        return new AcceptanceNoticeActivitySubcomponentBuilder();
                    }
                };

        this.acceptanceDetailActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAcceptanceDetailActivity
                                .AcceptanceDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeAcceptanceDetailActivity
                                    .AcceptanceDetailActivitySubcomponent.Builder
                            get() {
                        return new AcceptanceDetailActivitySubcomponentBuilder();
                    }
                };

        this.goPrintActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeGoPrintActivity.GoPrintActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeGoPrintActivity.GoPrintActivitySubcomponent
                                    .Builder
                            get() {
                        return new GoPrintActivitySubcomponentBuilder();
                    }
                };

        this.cameraPreviewActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeCameraPreviewActivity
                                .CameraPreviewActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeCameraPreviewActivity
                                    .CameraPreviewActivitySubcomponent.Builder
                            get() {
                        return new CameraPreviewActivitySubcomponentBuilder();
                    }
                };

        // CameraPreviewPlus gets a builder distinct from CameraPreview's. Swapping the two
        // assignments fails to compile, because the field types differ.
        this.cameraPreviewPlusActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeCameraPreviewPlusActivity
                                .CameraPreviewPlusActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeCameraPreviewPlusActivity
                                    .CameraPreviewPlusActivitySubcomponent.Builder
                            get() {
                        return new CameraPreviewPlusActivitySubcomponentBuilder();
                    }
                };

        // The repast screens (AddRepast, RepastDetail, RepastList and Repast) are four independent
        // providers.
        this.addRepastActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent
                                    .Builder
                            get() {
                        return new AddRepastActivitySubcomponentBuilder();
                    }
                };

        this.repastDetailActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeRepastDetailActivity
                                .RepastDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeRepastDetailActivity
                                    .RepastDetailActivitySubcomponent.Builder
                            get() {
                        return new RepastDetailActivitySubcomponentBuilder();
                    }
                };

        this.repastListActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeRepastListActivity.RepastListActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeRepastListActivity.RepastListActivitySubcomponent
                                    .Builder
                            get() {
                        return new RepastListActivitySubcomponentBuilder();
                    }
                };

        this.repastActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeRepastActivity.RepastActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeRepastActivity.RepastActivitySubcomponent
                                    .Builder
                            get() {
                        return new RepastActivitySubcomponentBuilder();
                    }
                };

        this.studentAssessmentActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeStudentAssessmentActivity
                                .StudentAssessmentActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeStudentAssessmentActivity
                                    .StudentAssessmentActivitySubcomponent.Builder
                            get() {
                        return new StudentAssessmentActivitySubcomponentBuilder();
                    }
                };

        this.addAssessmentActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAddAssessmentActivity
                                .AddAssessmentActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeAddAssessmentActivity
                                    .AddAssessmentActivitySubcomponent.Builder
                            get() {
                        return new AddAssessmentActivitySubcomponentBuilder();
                    }
                };

        this.attendanceActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAttendanceActivity
                                .AttendanceActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeAttendanceActivity
                                    .AttendanceActivitySubcomponent.Builder
                            get() {
                        return new AttendanceActivitySubcomponentBuilder();
                    }
                };

        this.applyForLeaveActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeApplyForLeaveActivity
                                .ApplyForLeaveActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeApplyForLeaveActivity
                                    .ApplyForLeaveActivitySubcomponent.Builder
                            get() {
                        return new ApplyForLeaveActivitySubcomponentBuilder();
                    }
                };

        this.applyForLeaveDetailActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeApplyForLeaveDetailActivity
                                .ApplyForLeaveDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeApplyForLeaveDetailActivity
                                    .ApplyForLeaveDetailActivitySubcomponent.Builder
                            get() {
                        return new ApplyForLeaveDetailActivitySubcomponentBuilder();
                    }
                };

        // ApplyForLeaveList and ApplyForLeaveListNew, assigned next, come from differently named
        // modules, one with and one without the "Contribute" prefix. They return different builder
        // types.
        this.applyForLeaveListActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeApplyForLeaveListActivity
                                .ApplyForLeaveListActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeApplyForLeaveListActivity
                                    .ApplyForLeaveListActivitySubcomponent.Builder
                            get() {
                        return new ApplyForLeaveListActivitySubcomponentBuilder();
                    }
                };

        this.applyForLeaveListNewActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ApplyForLeaveListNewActivity
                                .ApplyForLeaveListNewActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ApplyForLeaveListNewActivity
                                    .ApplyForLeaveListNewActivitySubcomponent.Builder
                            get() {
                        return new ApplyForLeaveListNewActivitySubcomponentBuilder();
                    }
                };

        // The module class names from here on drop the "Contribute" prefix. Field names still
        // follow the subcomponent names.
        this.schoolNoticePublicActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_SchoolNoticePublicActivity
                                .SchoolNoticePublicActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_SchoolNoticePublicActivity
                                    .SchoolNoticePublicActivitySubcomponent.Builder
                            get() {
                        return new SchoolNoticePublicActivitySubcomponentBuilder();
                    }
                };

        this.webNoticePublicActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_WebNoticePublicActivity
                                .WebNoticePublicActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_WebNoticePublicActivity
                                    .WebNoticePublicActivitySubcomponent.Builder
                            get() {
                        return new WebNoticePublicActivitySubcomponentBuilder();
                    }
                };

        this.leaveStudentActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_LeaveStudentActivity.LeaveStudentActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_LeaveStudentActivity.LeaveStudentActivitySubcomponent
                                    .Builder
                            get() {
                        return new LeaveStudentActivitySubcomponentBuilder();
                    }
                };

        // ActivityModule_LeaveRecordActivity supplies LeaveRecordsActivitySubcomponent (plural)
        // into leaveRecordsActivitySubcomponentBuilderProvider. This is not the singular
        // leaveRecordActivity provider fed by ActivityModule_ContributeRecordDetailActivity.
        this.leaveRecordsActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_LeaveRecordActivity.LeaveRecordsActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_LeaveRecordActivity.LeaveRecordsActivitySubcomponent
                                    .Builder
                            get() {
                        return new LeaveRecordsActivitySubcomponentBuilder();
                    }
                };

        // StuCancelLeave, LeaveStudent, LeaveTeachers and LeaveTeacherRecords each keep a separate
        // provider, and none shares a builder with another.
        this.stuCancelLeaveActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_StuCancelLeaveActivity.StuCancelLeaveActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_StuCancelLeaveActivity.StuCancelLeaveActivitySubcomponent
                                    .Builder
                            get() {
                        return new StuCancelLeaveActivitySubcomponentBuilder();
                    }
                };

        this.leaveTeachersActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_LeaveTeachersActivity.LeaveTeachersActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_LeaveTeachersActivity.LeaveTeachersActivitySubcomponent
                                    .Builder
                            get() {
                        return new LeaveTeachersActivitySubcomponentBuilder();
                    }
                };

        this.leaveTeacherRecordsActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_LeaveTeacherRecordsActivity
                                .LeaveTeacherRecordsActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_LeaveTeacherRecordsActivity
                                    .LeaveTeacherRecordsActivitySubcomponent.Builder
                            get() {
                        return new LeaveTeacherRecordsActivitySubcomponentBuilder();
                    }
                };

        // Thing-leave review and sick-leave review, assigned next, are separate providers with
        // separate builder types.
        this.leaveThingTeacherReviewActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_LeaveThingTeacherReviewActivity
                                .LeaveThingTeacherReviewActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_LeaveThingTeacherReviewActivity
                                    .LeaveThingTeacherReviewActivitySubcomponent.Builder
                            get() {
                        return new LeaveThingTeacherReviewActivitySubcomponentBuilder();
                    }
                };

        this.leaveSickTeacherReviewActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_LeaveSickTeacherReviewActivity
                                .LeaveSickTeacherReviewActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_LeaveSickTeacherReviewActivity
                                    .LeaveSickTeacherReviewActivitySubcomponent.Builder
                            get() {
                        // This is the last assignment. Once initialize returns, every provider
                        // field it assigned is non-null.
                        return new LeaveSickTeacherReviewActivitySubcomponentBuilder();
                    }
                };
    }
}
