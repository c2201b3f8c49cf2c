/*
 * Shows TeacherAttendance records in a paged list built on BaseLoadMoreAdapter. Each record row
 * inflates activity_attendance_list_item and hands the record to the binding's vo variable. A
 * footer row from list_floor_view shows one hint while more pages are expected and another once
 * there are none. The two comparison overrides decide when a row counts as the same item and
 * whether its content changed.
 */
package com.zendavo.commonedition.ui.attendance;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.TeacherAttendance;
import com.zendavo.commonedition.databinding.ActivityAttendanceListItemBinding;
import com.zendavo.commonedition.databinding.ListFloorViewBinding;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

import java.util.Objects;

public class AttendanceAdapter extends BaseLoadMoreAdapter<TeacherAttendance, ActivityAttendanceListItemBinding> {

    public AttendanceAdapter() {
        // Called in the constructor, before any rows exist, so the setting is already in place for
        // the first footer bind.
        showNoMoreView(true);
    }

    @Override
    protected ActivityAttendanceListItemBinding createNormalBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.activity_attendance_list_item, parent, false);
    }

    @Override
    protected void bindingNormal(ActivityAttendanceListItemBinding binding, TeacherAttendance item) {
        binding.setVo(item);
    }

    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
    }

    @Override
    protected void bindingFooter(ViewDataBinding binding, boolean hasMore, Object data) {
        // A footer binding of any other type is left untouched rather than failing on the cast.
        if (binding instanceof ListFloorViewBinding) {
            // hasMore picks the hint: true shows the loading-more text, false shows the
            // no-more-data text.
            if (hasMore) {
                ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
            } else {
                ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
            }
        }
    }

    @Override
    protected boolean areItemsTheSame(TeacherAttendance oldItem, TeacherAttendance newItem) {
        // Identity is full equality of the records through TeacherAttendance.equals, and
        // Objects.equals makes two null items count as the same.
        return Objects.equals(oldItem, newItem);
    }

    @Override
    protected boolean areContentsTheSame(TeacherAttendance oldItem, TeacherAttendance newItem) {
        // Rows that pass areItemsTheSame are always treated as unchanged, so a matched row is not
        // rebound for a content change.
        return true;
    }
}
