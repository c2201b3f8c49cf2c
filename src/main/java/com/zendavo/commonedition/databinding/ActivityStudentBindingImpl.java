/*
 * Binds the student screen's layout to a Student and a StudentViewModel. It puts the student's
 * name into the toolbar, and it feeds the view model's LiveData (steps, score, radar, heart rate,
 * attendance, remarks and counts) into text views, visibility, a radar view and an included score
 * layout. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and recomputes only the views
 * whose bits are set. Each LiveData is read again and registered again as local field 1 to 7
 * during binding. The included score layout is local field 0, and invalidation, pending checks,
 * the lifecycle owner and execution are passed on to it as well.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

@SuppressWarnings("unchecked")
public class ActivityStudentBindingImpl extends ActivityStudentBinding {

    /**
     * Describes the one include in this layout. mapBindings uses it to put the included score
     * layout's binding at slot 13 of the 49-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 49 is the total number of view slots in the bindings array, and it must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(49);
        // The container at slot 11 holds the include tagged activity_student_include_score, and
        // its binding object goes into slot 13.
        sIncludes.setIncludes(11, 
            new String[] {"activity_student_include_score"},
            new int[] {13},
            new int[] {R.layout.activity_student_include_score});
        // Maps layout ids to slots 14 to 48. These are views that have an id but no bound
        // expression, so they are found by id rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 14);
        sViewsWithIds.put(R.id.assessment, 15);
        sViewsWithIds.put(R.id.guideVer7, 16);
        sViewsWithIds.put(R.id.guideHor7, 17);
        sViewsWithIds.put(R.id.icon7, 18);
        sViewsWithIds.put(R.id.guideVer6, 19);
        sViewsWithIds.put(R.id.guideHor6, 20);
        sViewsWithIds.put(R.id.icon6, 21);
        sViewsWithIds.put(R.id.remarks_recycleView, 22);
        sViewsWithIds.put(R.id.attendance, 23);
        sViewsWithIds.put(R.id.guideVer, 24);
        sViewsWithIds.put(R.id.guideHor, 25);
        sViewsWithIds.put(R.id.icon, 26);
        sViewsWithIds.put(R.id.attendanceRecycleView, 27);
        sViewsWithIds.put(R.id.heart_rate, 28);
        sViewsWithIds.put(R.id.guideVer1, 29);
        sViewsWithIds.put(R.id.guideHor1, 30);
        sViewsWithIds.put(R.id.icon1, 31);
        sViewsWithIds.put(R.id.step, 32);
        sViewsWithIds.put(R.id.guideVer2, 33);
        sViewsWithIds.put(R.id.guideHor2, 34);
        sViewsWithIds.put(R.id.icon2, 35);
        sViewsWithIds.put(R.id.health, 36);
        sViewsWithIds.put(R.id.guideVer3, 37);
        sViewsWithIds.put(R.id.guideHor3, 38);
        sViewsWithIds.put(R.id.icon3, 39);
        sViewsWithIds.put(R.id.exa, 40);
        sViewsWithIds.put(R.id.medal, 41);
        sViewsWithIds.put(R.id.guideVer4, 42);
        sViewsWithIds.put(R.id.guideHor4, 43);
        sViewsWithIds.put(R.id.icon4, 44);
        sViewsWithIds.put(R.id.guideVer5, 45);
        sViewsWithIds.put(R.id.guideHor5, 46);
        sViewsWithIds.put(R.id.icon5, 47);
        sViewsWithIds.put(R.id.batchName, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Bits 0x1 to 0x80 mark the included layout and the seven LiveData fields as changed. 0x100
     * marks the student and 0x200 the view model as replaced, and 0x400 requests a full rebind.
     * The initial -1L is overwritten with 0x400 by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated view tree into the 49-slot array, then hands the array to the private
     * constructor, which picks typed views out by slot index.
     */
    public ActivityStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of local observable fields. It covers localFieldId 0 for
        // the included layout and 1 to 7 for the view model's LiveData, and must stay in step with
        // the cases in onFieldChange.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (com.zendavo.commonedition.ui.custom.RadarView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.zendavo.commonedition.databinding.ActivityStudentIncludeScoreBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find the bound views, so the tags are
        // not left on the views.
        this.heatRate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.radar.setTag(null);
        this.remarks.setTag(null);
        this.score.setTag(null);
        this.stepCount.setTag(null);
        this.toolbar.setTag(null);
        this.wards.setTag(null);
        this.wardsDetail.setTag(null);
        // Marks the root view as owned by this binding, so the binding can later be found from the
        // view.
        setRootTag(root);
        // Schedules the first full bind, so every view is filled even before any variable is set.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of OR-ing it in, because every mask checked in executeBindings
     * includes 0x400, so this single bit already forces all sections to recompute.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included score layout keeps its own dirty state, so it has to be invalidated
        // separately.
        scoreRecycleView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's own flags or the included layout's flags are
     * non-zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (scoreRecycleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id. 53 is the id setStudent also reports through
     * notifyPropertyChanged, and 46 is the one setViewModel reports. Any other id leaves the
     * binding unchanged and returns false, so callers can tell the variable does not belong to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setStudent((com.zendavo.commonedition.api.vo.Student) variable);
        }
        else if (46 == variableId) {
            setViewModel((com.zendavo.commonedition.ui.student.StudentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudent(@Nullable com.zendavo.commonedition.api.vo.Student Student) {
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets 0x200, which is part of every LiveData section's mask (0x6xx).
     * So all seven LiveData fields are read again from the new view model and observers move over
     * to its LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.zendavo.commonedition.ui.student.StudentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included layout, so its LiveData observers follow the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        scoreRecycleView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification from local field N to its handler. Each handler only sets that
     * field's dirty bit, so the actual view update waits for executeBindings. Unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScoreRecycleView((com.zendavo.commonedition.databinding.ActivityStudentIncludeScoreBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTodaySteps((androidx.lifecycle.LiveData<com.zendavo.commonedition.common.Resource<com.zendavo.commonedition.api.vo.TodaySteps>>) object, fieldId);
            case 2 :
                return onChangeViewModelScore((androidx.lifecycle.LiveData<com.zendavo.commonedition.common.Resource<com.zendavo.commonedition.api.vo.Score>>) object, fieldId);
            case 3 :
                return onChangeViewModelRadar((androidx.lifecycle.LiveData<int[]>) object, fieldId);
            case 4 :
                return onChangeViewModelLastHeartRate((androidx.lifecycle.LiveData<com.zendavo.commonedition.common.Resource<com.zendavo.commonedition.api.vo.HeartRate>>) object, fieldId);
            case 5 :
                return onChangeViewModelAttendance((androidx.lifecycle.LiveData<com.zendavo.commonedition.common.Resource<java.util.List<com.zendavo.commonedition.vo.AttendanceItemVo>>>) object, fieldId);
            case 6 :
                return onChangeViewModelRemarks((androidx.lifecycle.LiveData<com.zendavo.commonedition.common.Resource<java.util.List<com.zendavo.commonedition.api.vo.Remarks>>>) object, fieldId);
            case 7 :
                return onChangeViewModelModalCount((androidx.lifecycle.LiveData<com.zendavo.commonedition.common.Resource<com.zendavo.commonedition.api.vo.ModalCount>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals a change of the whole observed object. Only that case marks bit 0x1, which
     * makes hasPendingBindings true and leads to the included layout being executed again.
     */
    private boolean onChangeScoreRecycleView(com.zendavo.commonedition.databinding.ActivityStudentIncludeScoreBinding ScoreRecycleView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same pattern holds for each LiveData field: a change to the whole value sets bit 1 <<
     * localFieldId. Here that is 0x2 for today's steps, and the following handlers use 0x4, 0x8,
     * 0x10, 0x20, 0x40 and 0x80.
     */
    private boolean onChangeViewModelTodaySteps(androidx.lifecycle.LiveData<com.zendavo.commonedition.common.Resource<com.zendavo.commonedition.api.vo.TodaySteps>> ViewModelTodaySteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScore(androidx.lifecycle.LiveData<com.zendavo.commonedition.common.Resource<com.zendavo.commonedition.api.vo.Score>> ViewModelScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadar(androidx.lifecycle.LiveData<int[]> ViewModelRadar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastHeartRate(androidx.lifecycle.LiveData<com.zendavo.commonedition.common.Resource<com.zendavo.commonedition.api.vo.HeartRate>> ViewModelLastHeartRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttendance(androidx.lifecycle.LiveData<com.zendavo.commonedition.common.Resource<java.util.List<com.zendavo.commonedition.vo.AttendanceItemVo>>> ViewModelAttendance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarks(androidx.lifecycle.LiveData<com.zendavo.commonedition.common.Resource<java.util.List<com.zendavo.commonedition.api.vo.Remarks>>> ViewModelRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModalCount(androidx.lifecycle.LiveData<com.zendavo.commonedition.common.Resource<com.zendavo.commonedition.api.vo.ModalCount>> ViewModelModalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only the views whose inputs changed. Each section is guarded by its own LiveData
     * bit OR-ed with 0x200 (view model replaced) and 0x400 (full rebind).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and resets the flags under the lock. A change that arrives while
        // binding sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.commonedition.api.vo.Student student = mStudent;
        com.zendavo.commonedition.ui.student.StudentViewModel viewModel = mViewModel;
        // read student.name
        java.lang.String studentName = (dirtyFlags & 0x500L) != 0 && student != null ? student.name : null;
        boolean remarksVisible = false;
        java.lang.String viewModelTodayStepsDataDay = null;
        java.lang.String viewModelTodayStepsDataStepJavaLangString = null;
        com.zendavo.commonedition.api.vo.Score viewModelScoreData = null;
        boolean viewModelScoreDataIsNotNull = false;
        java.lang.String viewModelScoreDataBatchNameText = null;
        int[] viewModelRadarValue = null;
        java.lang.String viewModelLastHeartRateDataHeartJavaLangString = null;
        java.lang.String viewModelLastHeartRateDataDayJavaLangString = null;
        com.zendavo.commonedition.common.Resource<java.util.List<com.zendavo.commonedition.api.vo.Remarks>> viewModelRemarksValue = null;
        boolean viewModelRemarksResourceSuccess = false;
        java.lang.String viewModelModalCountDataRewardCountJavaLangString = null;
        java.lang.String viewModelModalCountDataModalCountJavaLangString = null;
        java.lang.String attendanceCount = null;

        // 0x6fe combines every LiveData bit (0x2 to 0x80) with 0x200 and 0x400, so the view model
        // is skipped entirely when only the student or the include changed.
        if ((dirtyFlags & 0x6feL) != 0) {

            if ((dirtyFlags & 0x602L) != 0) {
                androidx.lifecycle.LiveData<com.zendavo.commonedition.common.Resource<com.zendavo.commonedition.api.vo.TodaySteps>> viewModelTodaySteps = null;
                com.zendavo.commonedition.common.Resource<com.zendavo.commonedition.api.vo.TodaySteps> viewModelTodayStepsValue = null;
                com.zendavo.commonedition.api.vo.TodaySteps viewModelTodayStepsData = null;
                int viewModelTodayStepsDataStep = 0;

                if (viewModel != null) {
                    // read viewModel.todaySteps
                    viewModelTodaySteps = viewModel.todaySteps;
                }
                // Registers an observer on whichever LiveData the current view model holds, as
                // local field 1. Later emissions then come back through onFieldChange case 1.
                updateLiveDataRegistration(1, viewModelTodaySteps);

                if (viewModelTodaySteps != null) {
                    // read viewModel.todaySteps.getValue()
                    viewModelTodayStepsValue = viewModelTodaySteps.getValue();
                }
                if (viewModelTodayStepsValue != null) {
                    // read viewModel.todaySteps.getValue().data
                    viewModelTodayStepsData = viewModelTodayStepsValue.data;
                }
                if (viewModelTodayStepsData != null) {
                    viewModelTodayStepsDataStep = viewModelTodayStepsData.step;
                    viewModelTodayStepsDataDay = viewModelTodayStepsData.day;
                }
                // With no resource or no data the step stays 0, so the step count shows "0". For
                // example, data with step 4321 shows "4321".
                viewModelTodayStepsDataStepJavaLangString = String.valueOf(viewModelTodayStepsDataStep);
            }

            if ((dirtyFlags & 0x604L) != 0) {
                androidx.lifecycle.LiveData<com.zendavo.commonedition.common.Resource<com.zendavo.commonedition.api.vo.Score>> viewModelScore = null;
                com.zendavo.commonedition.common.Resource<com.zendavo.commonedition.api.vo.Score> viewModelScoreValue = null;

                if (viewModel != null) {
                    // read viewModel.score
                    viewModelScore = viewModel.score;
                }
                updateLiveDataRegistration(2, viewModelScore);

                if (viewModelScore != null) {
                    // read viewModel.score.getValue()
                    viewModelScoreValue = viewModelScore.getValue();
                }
                if (viewModelScoreValue != null) {
                    // read viewModel.score.getValue().data
                    viewModelScoreData = viewModelScoreValue.data;
                }
                // Example: batchName "A1" gives "(A1)". When there is no score data the text is
                // still formatted, but the visibility flag computed here is false.
                java.lang.String viewModelScoreDataBatchName = viewModelScoreData != null ? viewModelScoreData.batchName : null;
                viewModelScoreDataIsNotNull = viewModelScoreData != null;
                viewModelScoreDataBatchNameText = String.format("(%s)", viewModelScoreDataBatchName);
            }

            if ((dirtyFlags & 0x608L) != 0) {
                androidx.lifecycle.LiveData<int[]> viewModelRadar = null;

                if (viewModel != null) {
                    // read viewModel.radar
                    viewModelRadar = viewModel.radar;
                }
                // Same registration pattern as field 1: the radar LiveData becomes local field 3,
                // and its raw int array goes to RadarView.bindData unchanged.
                updateLiveDataRegistration(3, viewModelRadar);

                if (viewModelRadar != null) {
                    // read viewModel.radar.getValue()
                    viewModelRadarValue = viewModelRadar.getValue();
                }
            }

            if ((dirtyFlags & 0x610L) != 0) {
                androidx.lifecycle.LiveData<com.zendavo.commonedition.common.Resource<com.zendavo.commonedition.api.vo.HeartRate>> viewModelLastHeartRate = null;
                com.zendavo.commonedition.common.Resource<com.zendavo.commonedition.api.vo.HeartRate> viewModelLastHeartRateValue = null;
                com.zendavo.commonedition.api.vo.HeartRate viewModelLastHeartRateData = null;
                java.lang.String viewModelLastHeartRateDataDay = null;
                int viewModelLastHeartRateDataHeart = 0;

                if (viewModel != null) {
                    // read viewModel.lastHeartRate
                    viewModelLastHeartRate = viewModel.lastHeartRate;
                }
                updateLiveDataRegistration(4, viewModelLastHeartRate);

                if (viewModelLastHeartRate != null) {
                    // read viewModel.lastHeartRate.getValue()
                    viewModelLastHeartRateValue = viewModelLastHeartRate.getValue();
                }
                if (viewModelLastHeartRateValue != null) {
                    // read viewModel.lastHeartRate.getValue().data
                    viewModelLastHeartRateData = viewModelLastHeartRateValue.data;
                }
                if (viewModelLastHeartRateData != null) {
                    viewModelLastHeartRateDataDay = viewModelLastHeartRateData.day;
                    viewModelLastHeartRateDataHeart = viewModelLastHeartRateData.heart;
                }
                viewModelLastHeartRateDataDayJavaLangString = String.valueOf(viewModelLastHeartRateDataDay);
                // The heart value defaults to 0, so with no data the heart rate text reads "0".
                viewModelLastHeartRateDataHeartJavaLangString = String.valueOf(viewModelLastHeartRateDataHeart);
            }

            if ((dirtyFlags & 0x620L) != 0) {
                androidx.lifecycle.LiveData<com.zendavo.commonedition.common.Resource<java.util.List<com.zendavo.commonedition.vo.AttendanceItemVo>>> viewModelAttendance = null;
                com.zendavo.commonedition.common.Resource<java.util.List<com.zendavo.commonedition.vo.AttendanceItemVo>> viewModelAttendanceValue = null;
                java.util.List<com.zendavo.commonedition.vo.AttendanceItemVo> viewModelAttendanceData = null;

                if (viewModel != null) {
                    // read viewModel.attendance
                    viewModelAttendance = viewModel.attendance;
                }
                updateLiveDataRegistration(5, viewModelAttendance);

                if (viewModelAttendance != null) {
                    // read viewModel.attendance.getValue()
                    viewModelAttendanceValue = viewModelAttendance.getValue();
                }
                if (viewModelAttendanceValue != null) {
                    // read viewModel.attendance.getValue().data
                    viewModelAttendanceData = viewModelAttendanceValue.data;
                }
                // A missing resource or missing list counts as 0 entries. Example: 12 attendance
                // items pass 12 into the attendance_count string resource for the text at slot 4.
                int viewModelAttendanceDataSize = viewModelAttendanceData != null ? viewModelAttendanceData.size() : 0;
                attendanceCount = mboundView4.getResources().getString(R.string.attendance_count, Integer.valueOf(viewModelAttendanceDataSize));
            }

            if ((dirtyFlags & 0x640L) != 0) {
                androidx.lifecycle.LiveData<com.zendavo.commonedition.common.Resource<java.util.List<com.zendavo.commonedition.api.vo.Remarks>>> viewModelRemarks = null;

                if (viewModel != null) {
                    // read viewModel.remarks
                    viewModelRemarks = viewModel.remarks;
                }
                // The remarks LiveData becomes local field 6. Only isSuccess is read here, and the
                // list itself is read further down only when the resource succeeded.
                updateLiveDataRegistration(6, viewModelRemarks);

                if (viewModelRemarks != null) {
                    // read viewModel.remarks.getValue()
                    viewModelRemarksValue = viewModelRemarks.getValue();
                }
                if (viewModelRemarksValue != null) {
                    // read viewModel.remarks.getValue().isSuccess()
                    viewModelRemarksResourceSuccess = viewModelRemarksValue.isSuccess();
                }
                // the remarks list size is only read when the resource succeeded
                if (viewModelRemarksResourceSuccess) {
                        // 0x1000 is a bit local to this pass, above all stored flags. It tells the
                        // code further down to read the remarks list size.
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // Both counts default to 0 when the resource or its data is missing, so the wards
            // texts show "0" rather than being left empty.
            if ((dirtyFlags & 0x680L) != 0) {
                androidx.lifecycle.LiveData<com.zendavo.commonedition.common.Resource<com.zendavo.commonedition.api.vo.ModalCount>> viewModelModalCount = null;
                com.zendavo.commonedition.common.Resource<com.zendavo.commonedition.api.vo.ModalCount> viewModelModalCountValue = null;
                com.zendavo.commonedition.api.vo.ModalCount viewModelModalCountData = null;
                int viewModelModalCountDataRewardCount = 0;
                int viewModelModalCountDataModalCount = 0;

                if (viewModel != null) {
                    // read viewModel.modalCount
                    viewModelModalCount = viewModel.modalCount;
                }
                updateLiveDataRegistration(7, viewModelModalCount);

                if (viewModelModalCount != null) {
                    // read viewModel.modalCount.getValue()
                    viewModelModalCountValue = viewModelModalCount.getValue();
                }
                if (viewModelModalCountValue != null) {
                    // read viewModel.modalCount.getValue().data
                    viewModelModalCountData = viewModelModalCountValue.data;
                }
                if (viewModelModalCountData != null) {
                    viewModelModalCountDataRewardCount = viewModelModalCountData.rewardCount;
                    viewModelModalCountDataModalCount = viewModelModalCountData.modalCount;
                }
                viewModelModalCountDataRewardCountJavaLangString = String.valueOf(viewModelModalCountDataRewardCount);
                viewModelModalCountDataModalCountJavaLangString = String.valueOf(viewModelModalCountDataModalCount);
            }
        }

        // Stays false unless the remarks resource succeeded, so a failed or loading resource never
        // reads its data list.
        boolean viewModelRemarksDataSizeGreaterThanZero = false;
        if ((dirtyFlags & 0x1000L) != 0) {
            java.util.List<com.zendavo.commonedition.api.vo.Remarks> viewModelRemarksData = null;
            if (viewModelRemarksValue != null) {
                // read viewModel.remarks.getValue().data
                viewModelRemarksData = viewModelRemarksValue.data;
            }
            // read viewModel.remarks.getValue().data.size() > 0
            viewModelRemarksDataSizeGreaterThanZero = (viewModelRemarksData != null ? viewModelRemarksData.size() : 0) > 0;
        }
        // remarksDirty holds the remarks bit together with 0x200 and 0x400, so the remarks
        // visibility is recomputed whenever that section ran.
        long remarksDirty = dirtyFlags & 0x640L;
        // The remarks section is visible only when the resource succeeded and its list has at
        // least one entry. An empty list, a null list or a non-success resource all leave it
        // hidden.
        if (remarksDirty != 0 && viewModelRemarksResourceSuccess) {
            remarksVisible = viewModelRemarksDataSizeGreaterThanZero;
        }

        if ((dirtyFlags & 0x610L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heatRate, viewModelLastHeartRateDataHeartJavaLangString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLastHeartRateDataDayJavaLangString);
        }
        if ((dirtyFlags & 0x604L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelScoreDataBatchNameText);
                // The bracketed batch-name text is shown only while score data exists, and the
                // same score object is passed to the included layout.
                VisibleDataBindingAdapter.setVisibility(this.mboundView12, viewModelScoreDataIsNotNull);
                this.scoreRecycleView.setVo(viewModelScoreData);
        }
        if ((dirtyFlags & 0x620L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, attendanceCount);
        }
        if ((dirtyFlags & 0x602L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTodayStepsDataDay);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepCount, viewModelTodayStepsDataStepJavaLangString);
        }
        if ((dirtyFlags & 0x608L) != 0) {
                com.zendavo.commonedition.ui.custom.RadarView.bindData(this.radar, viewModelRadarValue);
        }
        // Uses the mask saved before bit 0x1000 could matter, so visibility is set exactly when
        // the remarks section was recomputed.
        if (remarksDirty != 0) {
                VisibleDataBindingAdapter.setVisibility(this.remarks, remarksVisible);
        }
        // 0x500 means the student changed or a full rebind was requested. A null student gives a
        // null toolbar title.
        if ((dirtyFlags & 0x500L) != 0) {
                this.toolbar.setTitle(studentName);
        }
        if ((dirtyFlags & 0x680L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wards, viewModelModalCountDataModalCountJavaLangString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wardsDetail, viewModelModalCountDataRewardCountJavaLangString);
        }
        // Runs the included score layout's own bindings after setVo above, so it binds with the
        // score just passed to it.
        executeBindingsOn(scoreRecycleView);
    }
}
