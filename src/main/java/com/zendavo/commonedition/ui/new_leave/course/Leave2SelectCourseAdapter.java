/*
 * Binds leave requests into list rows for a paging adapter that supplies the load-more logic. Each
 * bind fills the row's data binding and click handler, formats the date range and reply counts,
 * turns the numeric review and edit states into colored status text, and builds an image grid from
 * the comma-separated image paths. Items are matched by id, and their contents are reported as
 * changed.
 */
package com.zendavo.commonedition.ui.new_leave.course;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ApplyForLeaveList;
import com.zendavo.commonedition.databinding.ApplyForLeaveListItemNewBinding;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.adapter.ImageViewHttpAdapter;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

import java.util.Arrays;
import java.util.Locale;

public class Leave2SelectCourseAdapter extends BaseLoadMoreAdapter<ApplyForLeaveList.ApplyForLeave, ApplyForLeaveListItemNewBinding> {

    /**
     * Replaced on every bind that has images, so it only refers to the grid of the row bound last.
     */
    private ImageViewHttpAdapter mImageViewAdapter;
    /**
     * Handed to each row's binding at bind time; rows bound before it is set keep a null handler
     * until they are bound again.
     */
    private DataBoundClickListener<ApplyForLeaveList.ApplyForLeave> clickListener;

    @Override
    protected ApplyForLeaveListItemNewBinding createNormalBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.apply_for_leave_list_item_new, parent, false);
    }

    @Override
    protected void bindingNormal(ApplyForLeaveListItemNewBinding mBinding, ApplyForLeaveList.ApplyForLeave item) {
        mBinding.setVo(item);
        mBinding.setEventHandler(clickListener);
        String time = String.format("%s 至 %s", item.startTime, item.endTime);
        mBinding.applyTime.setText(time);
        // Counts use the default locale and a tab before the number; the opening bracket here and
        // the closing one on the pending-reply text enclose the agreed, refused and pending
        // counts.
        mBinding.newDaiAnPai.setText(String.format(Locale.getDefault(), "待安排\t%d", item.toBeArranged));
        mBinding.newYiAnPai.setText(String.format(Locale.getDefault(), "已安排\t%d", item.planned));
        mBinding.newYiTongYi.setText(String.format(Locale.getDefault(), "(已同意%d", item.agree));
        mBinding.newNo.setText(String.format(Locale.getDefault(),"已拒绝\t%d", item.refuse));
        mBinding.newDaiHuiFu.setText(String.format(Locale.getDefault(),"待回复\t%d)", item.pendingReply));
        // 审核状态 0待审核 1同意 2驳回 3已保存
        String status = null;
        if (item.status == 0) {
            mBinding.applyStatus.setTextColor(Color.parseColor("#FFA2A2A2"));
            status = "待审核";
        } else if (item.status == 1) {
            mBinding.applyStatus.setTextColor(Color.parseColor("#FF000000"));
            status = "同意";
        } else if (item.status == 2) {
            mBinding.applyStatus.setTextColor(Color.parseColor("#FF000000"));
            status = "驳回";
        } else if (item.status == 3) {
            mBinding.applyStatus.setTextColor(Color.parseColor("#FF000000"));
            status = "已保存";
        }

        // leaveStatus 0 adds the editable suffix and any other value the non-editable one; status
        // 1 with leaveStatus 2 shows "同意(不可编辑)".
        if (item.leaveStatus == 0) {
            status += "(可编辑)";

        } else  {
            status += "(不可编辑)";
        }
        mBinding.applyStatus.setText(status);

        if (!TextUtils.isEmpty(item.imgPaths)) {
            mBinding.imgRecyclerView.setVisibility(View.VISIBLE);
            mImageViewAdapter = new ImageViewHttpAdapter(mBinding.getRoot().getContext());
            // split drops trailing empty parts, so "a.jpg,b.jpg," yields two paths.
            String[] uris = item.imgPaths.split(",");
            mImageViewAdapter.replace(Arrays.asList(uris));
            // Columns equal the image count up to three: two paths give two columns, five give
            // three columns over two rows.
            if (uris.length <= 3) {
                GridLayoutManager gridLayoutManager = new GridLayoutManager(mBinding.getRoot().getContext(), uris.length);
                gridLayoutManager.setSpanCount(uris.length);
                mBinding.imgRecyclerView.setLayoutManager(gridLayoutManager);
            } else {
                GridLayoutManager gridLayoutManager = new GridLayoutManager(mBinding.getRoot().getContext(), 3);
                gridLayoutManager.setSpanCount(3);
                mBinding.imgRecyclerView.setLayoutManager(gridLayoutManager);
            }
            ImageViewHttpAdapter imageViewHttpAdapter = (ImageViewHttpAdapter) mBinding.imgRecyclerView.getAdapter();
            mBinding.imgRecyclerView.setAdapter(mImageViewAdapter);
        } else {
            mBinding.imgRecyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean areItemsTheSame(ApplyForLeaveList.ApplyForLeave oldItem, ApplyForLeaveList.ApplyForLeave newItem) {
        // Rows are identified only by id, which must not be null on the old item.
        return oldItem.id.equals(newItem.id);
    }


    public void setItemClickListener(DataBoundClickListener<ApplyForLeaveList.ApplyForLeave> clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    protected boolean areContentsTheSame(ApplyForLeaveList.ApplyForLeave oldItem, ApplyForLeaveList.ApplyForLeave newItem) {
        // Reporting every pair as different makes each row that keeps its id count as changed
        // whenever a new list is submitted.
        return false;
    }
}
