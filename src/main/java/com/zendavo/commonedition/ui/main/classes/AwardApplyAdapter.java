/*
 * Shows award applications in a load-more list. Each row is an award_list_item binding that holds
 * the item and three click handlers, and the footer is a list_floor_view whose hint reports
 * whether more data is coming. createNormalBinding copies whatever listeners are set at the time a
 * row is inflated, so the three setters need to be called before the list is shown; a later call
 * reaches only rows inflated after it. bindingNormal chooses a title and two images from
 * item.type, and the diff callbacks decide which rows count as changed.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.AwardApply;
import com.zendavo.commonedition.databinding.AwardListItemBinding;
import com.zendavo.commonedition.databinding.ListFloorViewBinding;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

import java.util.Objects;

public class AwardApplyAdapter extends BaseLoadMoreAdapter<AwardApply, AwardListItemBinding> {
    /**
     * Used as the row's event handler; it stays null until setItemClickListener is called.
     */
    private DataBoundClickListener<AwardApply> clickListener;
    private DataBoundClickListener<AwardApply> agreeClickListener;
    private DataBoundClickListener<AwardApply> disagreeClickListener;

    public AwardApplyAdapter() {
        // Turns on the base adapter's no-more view before any row is bound.
        showNoMoreView(true);
    }

    @Override
    protected AwardListItemBinding createNormalBinding(ViewGroup parent, int viewType) {
        AwardListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.award_list_item, parent, false);

        // The listener references are read now, at inflation, and are not read again on each bind,
        // so replacing a listener later does not affect rows that already exist.
        binding.setEventHandler(clickListener);
        binding.setAgreeClickListener(agreeClickListener);
        binding.setDisagreeClickListener(disagreeClickListener);
        return binding;
    }

    @Override
    protected void bindingNormal(AwardListItemBinding binding, AwardApply item) {
        // Sets the bound item first; the type-specific text and images below are then written
        // directly onto the views.
        binding.setVo(item);
        // Maps type 0 to 7 to a title, a badge icon and a picture. For example, type 3 sets the
        // title "运动小达人" with the green tangram icon and the exercise image. Any other value writes
        // none of the three views, so a recycled binding keeps whatever it last showed.
        switch (item.type) {
            case 0:
                binding.type.setText("生活小能手");
                binding.imageIcon.setImageResource(R.drawable.medal_tangram_orange_4);
                binding.imageView.setImageResource(R.drawable.medal_live);
                break;
            case 1:
                binding.type.setText("环保小卫士");
                binding.imageIcon.setImageResource(R.drawable.medal_tangram_pink_6);
                binding.imageView.setImageResource(R.drawable.medal_health);
                break;
            case 2:
                binding.type.setText("艺术小天使");
                binding.imageIcon.setImageResource(R.drawable.medal_tangram_blue_3);
                binding.imageView.setImageResource(R.drawable.medal_art);
                break;
            case 3:
                binding.type.setText("运动小达人");
                binding.imageIcon.setImageResource(R.drawable.medal_tangram_green_1);
                binding.imageView.setImageResource(R.drawable.medal_exercise);
                break;
            case 4:
                binding.type.setText("学习小主人");
                binding.imageIcon.setImageResource(R.drawable.medal_tangram_violet_5);
                binding.imageView.setImageResource(R.drawable.medal_study);
                break;
            case 5:
                binding.type.setText("创造小专家");
                binding.imageIcon.setImageResource(R.drawable.medal_round_yellow_7);
                binding.imageView.setImageResource(R.drawable.medal_make);
                break;
            case 6:
                binding.type.setText("同学小伙伴");
                binding.imageIcon.setImageResource(R.drawable.medal_tangram_cyaneous_8);
                binding.imageView.setImageResource(R.drawable.medal_partner);
                break;
            case 7:
                binding.type.setText("文明小使者");
                binding.imageIcon.setImageResource(R.drawable.medal_tangram_olivine_2);
                binding.imageView.setImageResource(R.drawable.medal_culture);
                break;

        }
    }

    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup viewGroup, int type) {
        // The footer is inflated from its own layout; bindingFooter expects it to be a
        // ListFloorViewBinding.
        return DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.list_floor_view, viewGroup, false);
    }

    @Override
    protected void bindingFooter(ViewDataBinding binding, boolean hasMoreData, Object loadError) {
        // Only a ListFloorViewBinding gets hint text, and loadError is not used, so an error
        // footer shows the same text as a normal one.
        if (binding instanceof ListFloorViewBinding) {
            if (hasMoreData) {
                ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
            } else {
                ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
            }
        }
    }


    public void setItemClickListener(DataBoundClickListener<AwardApply> clickListener) {
        this.clickListener = clickListener;
    }

    public void setAgreeClickListener(DataBoundClickListener<AwardApply> agreeClickListener) {
        this.agreeClickListener = agreeClickListener;
    }

    public void setDisagreeClickListener(DataBoundClickListener<AwardApply> disagreeClickListener) {
        this.disagreeClickListener = disagreeClickListener;
    }

    @Override
    protected boolean areItemsTheSame(AwardApply oldItem, AwardApply newItem) {
        // Rows match when AwardApply.equals says so, with null on both sides counting as a match;
        // if equals is not overridden, this falls back to identity.
        return Objects.equals(oldItem, newItem);
    }

    @Override
    protected boolean areContentsTheSame(AwardApply oldItem, AwardApply newItem) {
        // Always true, so any pair that areItemsTheSame matches is treated as unchanged and is not
        // rebound for new content.
        return true;
    }
}
