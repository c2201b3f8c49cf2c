/*
 * Binds Repast records to list rows and a load-more footer on top of BaseLoadMoreAdapter. Each row
 * shows the name, meal and date, a yes/no mark from same, the adv text, three ratings and the
 * remark. The footer text follows hasMoreData. Item and content checks let the base adapter
 * compare an old list with a new one when RepastListActivity submits it.
 */
package com.zendavo.commonedition.ui.repast;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.Objects;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Repast;
import com.zendavo.commonedition.databinding.ActivityRepastListItemBinding;
import com.zendavo.commonedition.databinding.ListFloorViewBinding;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

public class RepastListAdapter extends BaseLoadMoreAdapter<Repast, ActivityRepastListItemBinding> {
    /**
     * This is read only when a row binding is created, so setItemClickListener must be called
     * before any rows exist; a later change does not reach bindings that are already built.
     */
    private DataBoundClickListener<Repast> clickListener;

    RepastListAdapter() {
        showNoMoreView(true);
    }

    @Override
    protected ActivityRepastListItemBinding createNormalBinding(ViewGroup parent, int viewType) {
        ActivityRepastListItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.activity_repast_list_item,
                parent, false
        );
        binding.setEventHandler(clickListener);
        return binding;
    }

    @Override
    protected void bindingNormal(ActivityRepastListItemBinding binding, Repast item) {
        binding.setRepast(item);
        binding.nameText.setText(item.name + "   陪餐小结");
        // time 1, 2 and 3 append the breakfast, lunch or dinner label to the date; any other value
        // leaves timeText as it was on this binding.
        if (item.time == 1) {
            binding.timeText.setText(item.date + " 早餐");
        }else if (item.time == 2) {
            binding.timeText.setText(item.date + " 午餐");
        }else if (item.time == 3) {
            binding.timeText.setText(item.date + " 晚餐");
        }

        binding.numEdit.setText(item.same == 1 ? "是" : "否");
        // Only the exact empty string is replaced by the 无 placeholder; a null adv goes to the
        // else branch and is passed to setText unchanged.
        if ("".equals(item.adv)) {
            binding.afterEdit.setText("无");
        }else {
            binding.afterEdit.setText(item.adv);
        }

        // The three ratings map sc to serviceEdit, food to qualityEdit and dinnerOrder to
        // orderEdit; the detail screen pairs them the same way.
        binding.serviceEdit.setRating(item.sc);
        binding.qualityEdit.setRating(item.food);
        binding.orderEdit.setRating(item.dinnerOrder);
        binding.remarkText.setText(item.remark);
    }

    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view,
                parent, false);
    }

    @Override
    protected void bindingFooter(ViewDataBinding binding, boolean hasMoreData, Object data) {
        // The footer binding arrives as a plain ViewDataBinding, so the cast is guarded, and any
        // other footer binding type is left unchanged.
        if (binding instanceof ListFloorViewBinding) {
            if (hasMoreData) {
                ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
            } else {
                ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
            }
        }
    }

    public void setItemClickListener(DataBoundClickListener<Repast> listener) {
        this.clickListener = listener;
    }

    @Override
    protected boolean areItemsTheSame(Repast oldItem, Repast newItem) {
        // Rows match by id alone. For example, a record whose remark changed but whose id is the
        // same counts as the same item, and areContentsTheSame then decides whether it changed.
        return newItem.id == oldItem.id;
    }

    @Override
    protected boolean areContentsTheSame(Repast oldItem, Repast newItem) {
        // Objects.equals accepts null on either side; the shown fields plus img must all match for
        // the contents to count as unchanged.
        return Objects.equals(oldItem.name, newItem.name)
                && Objects.equals(oldItem.time, newItem.time)
                && Objects.equals(oldItem.date, newItem.date)
                && Objects.equals(oldItem.same, newItem.same)
                && Objects.equals(oldItem.adv, newItem.adv)
                && Objects.equals(oldItem.sc, newItem.sc)
                && Objects.equals(oldItem.food, newItem.food)
                && Objects.equals(oldItem.dinnerOrder, newItem.dinnerOrder)
                && Objects.equals(oldItem.remark, newItem.remark)
                && Objects.equals(oldItem.img, newItem.img);
    }
}
