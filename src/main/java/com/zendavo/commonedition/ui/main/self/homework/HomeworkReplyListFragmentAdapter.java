/*
 * RecyclerView adapter that shows homework reply records in a load-more list, with a footer row
 * that reports loading state. Each row binds the record, a read-only five-star rating, and two
 * image grids built from comma-separated image fields. Reply, undo and remind taps are forwarded
 * to a DataBoundClickListener that the host must register through setItemClickListener before rows
 * are tapped; undo first asks for confirmation in a dialog.
 */
package com.zendavo.commonedition.ui.main.self.homework;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.HomeworkReplyList;
import com.zendavo.commonedition.databinding.FragmentHomeworkReplyItemBinding;
import com.zendavo.commonedition.databinding.ListFloorViewBinding;
import com.zendavo.commonedition.ui.common.adapter.ImageViewHttpAdapter;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

import java.util.ArrayList;
import java.util.Arrays;

public class HomeworkReplyListFragmentAdapter extends
    BaseLoadMoreAdapter<HomeworkReplyList.ReplyRecord, FragmentHomeworkReplyItemBinding> {

  /**
   * Used both to build the per-row image adapters and as the owner of the undo confirmation
   * dialog.
   */
  private Context mContext;
  /**
   * Read directly inside the row click handlers, so it must be set before any reply, undo or
   * remind tap.
   */
  private DataBoundClickListener clickListener;

  HomeworkReplyListFragmentAdapter(Context context) {
    this.mContext = context;
  }


  @Override
  protected FragmentHomeworkReplyItemBinding createNormalBinding(ViewGroup parent, int viewType) {
    return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
        R.layout.fragment_homework_reply_item, parent, false);
  }

  /**
   * Identity is decided by the record's own equals.
   */
  @Override protected boolean areItemsTheSame(
      HomeworkReplyList.ReplyRecord oldItem,
      HomeworkReplyList.ReplyRecord newItem) {
    return oldItem.equals(newItem);
  }

  /**
   * Returns true, so any pair that areItemsTheSame matches is treated as unchanged content.
   */
  @Override
  protected boolean areContentsTheSame(
      HomeworkReplyList.ReplyRecord oldItem,
      HomeworkReplyList.ReplyRecord newItem) {

    return true;
  }

  /**
   * Only ListFloorViewBinding footers get text; for any other footer binding the text is left as
   * it is.
   */
  @Override protected void bindingFooter(ViewDataBinding binding,
      boolean isLoadingMore, Object data) {
    if (binding instanceof ListFloorViewBinding) {
      if (isLoadingMore) {
        ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
      } else {
        ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
      }
    }
  }

  @Override
  protected void bindingNormal(final FragmentHomeworkReplyItemBinding binding,
      final HomeworkReplyList.ReplyRecord replyRecord) {
    binding.setReplyRecord(replyRecord);
    // Makes the rating display-only; the count of 5 fixes the star scale used below.
    binding.rcRate.setmClickable(false);
    binding.rcRate.setStarCount(5);
    // The score is divided by 20 to fit the five-star scale, e.g. a score of 80 shows 4 stars.
    binding.rcRate.setStar(replyRecord.hrCorrectScore / 20);
    // hrFile holds image entries joined by commas; splitting "a,b" gives two grid items, and a new
    // adapter is built on every bind.
    if (!TextUtils.isEmpty(replyRecord.hrFile)) {
      ImageViewHttpAdapter imageAdapter = new ImageViewHttpAdapter(mContext);
      binding.imgRecyclerView.setAdapter(imageAdapter);
      imageAdapter.replace(
          new ArrayList<>(Arrays.asList(replyRecord.hrFile.split(","))));
    } else {
      // Clearing the adapter stops a recycled row from still showing the images of a previous
      // record.
      binding.imgRecyclerView.setAdapter(null);
    }
    // Same split-and-bind steps for the correction images, with the same reset when the field is
    // empty.
    if (!TextUtils.isEmpty(replyRecord.hrCorrectFile)) {
      ImageViewHttpAdapter imageAdapter = new ImageViewHttpAdapter(mContext);
      binding.replyRecyclerview.setAdapter(imageAdapter);
      imageAdapter.replace(new ArrayList<>(
          Arrays.asList(replyRecord.hrCorrectFile.split(","))));
    } else {
      binding.replyRecyclerview.setAdapter(null);
    }

    // 教师 回复点击事件
    binding.tvReply.setOnClickListener(view ->  clickListener.onReply(replyRecord.hrId, replyRecord.parentName));

    // 教师 撤销点击事件
    binding.tvUndo.setOnClickListener(view -> {
      // The recall only goes to the listener after the positive button; cancel just closes the
      // dialog.
      new AlertDialog.Builder(mContext)
          .setTitle("提示")
          .setMessage("是否撤销作业回复？")
          .setPositiveButton("确定",
              (dialog, which) -> {
                clickListener.recallReply(replyRecord.hrId);
              })
          .setNegativeButton("取消", null).show();
    });
    // 教师 提醒点击事件
    binding.tvRemind.setOnClickListener(view -> clickListener.remind(replyRecord.parentId, replyRecord.studentId));
  }

  /**
   * Replaces any earlier listener; all three row actions go through this single reference.
   */
  public void setItemClickListener(DataBoundClickListener clickListener) {
    this.clickListener = clickListener;
  }


  /**
   * Callbacks for the three row actions; reply and recall get the reply id, remind gets the parent
   * and student ids.
   */
  public interface DataBoundClickListener {

    void onReply(String hrId, String parentName);

    void recallReply(String hrId);

    void remind(String parentId, String studentId);
  }


}
