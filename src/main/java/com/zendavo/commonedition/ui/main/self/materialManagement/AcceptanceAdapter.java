/*
 * Drives the acceptance list. Each outer row shows a time label and a nested RecyclerView whose
 * inner adapter lists that row's materials from bos. Clicks on inner rows travel from
 * AcceptanceMinAdapter's listeners to the outer detail, remark and long-click callbacks, which the
 * owner sets through three setters. Both adapters extend BaseLoadMoreAdapter with a
 * list_floor_view footer. The inner adapter copies its click and plus listeners into each binding
 * when that binding is created, so they must be set before its rows are inflated.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.AcceptanceMin;
import com.zendavo.commonedition.api.vo.AcceptanceRows;
import com.zendavo.commonedition.databinding.AcceptanceItemBinding;
import com.zendavo.commonedition.databinding.AcceptanceItemMinBinding;
import com.zendavo.commonedition.databinding.ListFloorViewBinding;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.DataBoundLongClickListener;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

import java.util.Objects;

/**
 * 验（采）收列表的Adapter
 */
public class AcceptanceAdapter extends BaseLoadMoreAdapter<AcceptanceRows,AcceptanceItemBinding> {
    /**
     * Outer callbacks, called without null checks, so the owner must set all three before an inner
     * row can be tapped.
     */
    private RemarkClickListener mRemarkClickListener;
    private DetailClickListener mDeatilClickListener;
    private LongClickListener mLongClickListener;
    /**
     * Inner adapter most recently created in bindingNormal.
     */
    private AcceptanceMinAdapter acceptanceMinAdapter;

    public void setRemarkClickListener(RemarkClickListener removerClickListener) {
        mRemarkClickListener = removerClickListener;
    }

    public void setDetailClickListener(DetailClickListener detailClickListener) {
        mDeatilClickListener = detailClickListener;
    }

    public void setLongClickListener(LongClickListener longClickListener){
        mLongClickListener=longClickListener;
    }


    /**
     * Turns on the no-more footer so an exhausted list ends with the floor hint.
     */
    AcceptanceAdapter() {


        showNoMoreView(true);

    }
    @Override
    protected AcceptanceItemBinding createNormalBinding(ViewGroup parent, int viewType) {

        AcceptanceItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.acceptance_item, parent, false);

        return itemBinding;
    }

    @Override
    protected void bindingNormal(AcceptanceItemBinding binding, AcceptanceRows item) {

        // accStatus 1 labels planDate as a purchase time and 2 as an acceptance time; any other
        // value leaves the label text as it was.
        if (1==item.accStatus){
            binding.purchaseTime.setText("采购时间 "+item.planDate);
        } else if (2==item.accStatus){
            binding.purchaseTime.setText("验收时间 "+item.planDate);
        }
        //加载小物料列表
        if ( binding.recordRecyclerView.getAdapter()==null){

                // Created only the first time this row view is bound; a recycled row keeps its
                // existing inner adapter and just receives the new bos below.
                acceptanceMinAdapter = new AcceptanceMinAdapter();
                binding.recordRecyclerView.setAdapter(acceptanceMinAdapter);

        }

        /* 内部Recyclerview Adapter */
        AcceptanceMinAdapter adapter= (AcceptanceMinAdapter) binding.recordRecyclerView.getAdapter();

        // The inner adapter receives this row's materials, so a recycled view never shows the
        // previous row's list.
        adapter.submitList(item.bos);

        //详情
        acceptanceMinAdapter.setItemClickListener(minVo -> mDeatilClickListener.detail(minVo));
        //添加备注
        acceptanceMinAdapter.setPlusListener(minVo -> mRemarkClickListener.remark(minVo));

        // Forwards the pressed material to mLongClickListener and returns true as the handled
        // result.
        acceptanceMinAdapter.setItemLongClickListener(minVo -> {
            mLongClickListener.longClick(minVo);
            return true;
        });

    }

    /**
     * Inflates the shared floor layout; the generic VT return lets the caller take it as its own
     * binding type.
     */
    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {

        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);


    }

    /**
     * Only a ListFloorViewBinding footer gets text: isLoading picks the loading message, otherwise
     * the no-more message; type is ignored.
     */
    @Override
    protected void bindingFooter(ViewDataBinding floor, boolean isLoading,Object type) {

        if (floor instanceof ListFloorViewBinding){
            if(isLoading){
                ((ListFloorViewBinding)floor).hint.setText("正在加载更多数据...");
            }else {
                ((ListFloorViewBinding)floor).hint.setText("没有更多数据！");
            }
        }
    }

    /**
     * Identity is plain equals on the whole row object, and contents are reported the same for
     * every pair.
     */
    @Override
    protected boolean areItemsTheSame(AcceptanceRows oldVo, AcceptanceRows newVo) {
        return Objects.equals(oldVo,newVo);
    }

    @Override
    protected boolean areContentsTheSame(AcceptanceRows oldVo, AcceptanceRows newVo) {
        return true;
    }

    /**
     * Callbacks the owner implements; each receives the inner AcceptanceMin that was acted on.
     */
    public interface RemarkClickListener {
        void remark(AcceptanceMin acceptanceMin);
    }

    public interface DetailClickListener {
        void detail(AcceptanceMin acceptanceMin);
    }

    public interface LongClickListener {
        void longClick(AcceptanceMin acceptanceMin);
    }




    /**
     * Inner adapter for one row's materials; each row shows the supplier, the count with its unit
     * and, for accepted items, a remark link.
     */
    public static class AcceptanceMinAdapter extends BaseLoadMoreAdapter<AcceptanceMin,AcceptanceItemMinBinding>{

        AcceptanceMinAdapter() {
            showNoMoreView(true);
        }
        /**
         * clickListener and plusListener are copied into each binding at creation, so a later
         * change reaches only bindings inflated afterwards.
         */
        private DataBoundClickListener<AcceptanceMin> clickListener;
        private DataBoundClickListener<AcceptanceMin> plusListener;
        private DataBoundLongClickListener<AcceptanceMin> longClickListener;

        @Override
        protected AcceptanceItemMinBinding createNormalBinding(ViewGroup parent, int viewType) {
            AcceptanceItemMinBinding minBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.acceptance_item_min, parent, false);
            minBinding.setEventHandler(clickListener);
            minBinding.setPlusListener(plusListener);
            // This lambda reads longClickListener at the moment of the long click, so it uses the
            // current value, unlike the two listeners passed by value above.
            minBinding.setLongListener(acceptanceMin -> longClickListener.onLongClick(acceptanceMin));
            return minBinding;
        }

        @Override
        protected void bindingNormal(AcceptanceItemMinBinding binding, AcceptanceMin item) {
            binding.setVo(item);
            binding.applyName.setText("供货商："+item.supplierName);
            // Count and unit are joined with no separator, e.g. count 5 and unit "kg" give
            // "数量：5kg".
            binding.num.setText("数量："+item.count+item.countUnit);

            // accStatus 2 shows the remark link: haveRemark 0 offers to add a remark and 1 to view
            // it, each in its own color, and other haveRemark values keep the previous text.
            // accStatus 1 hides the link, and any other status leaves its visibility unchanged.
            if (2==item.accStatus) {
                binding.remarks.setVisibility(View.VISIBLE);
                switch (item.haveRemark){
                    case 0:
                        binding.remarks.setText("添加备注");
                        binding.remarks.setTextColor(Color.parseColor("#156CF1"));
                        break;
                    case 1:
                        binding.remarks.setText("查看备注");
                        binding.remarks.setTextColor(Color.parseColor("#FE745A"));
                        break;
                }
            }else if (1==item.accStatus) {
                binding.remarks.setVisibility(View.GONE);
            }

        }

        /**
         * Uses the same floor layout as the outer adapter; with no bindingFooter here, footer text
         * comes from the base class.
         */
        @Override
        protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
        }

        public void setPlusListener(DataBoundClickListener<AcceptanceMin> listener) {
            plusListener = listener;
        }

        public void setItemClickListener(DataBoundClickListener<AcceptanceMin> listener) {
            clickListener = listener;
        }

        public void setItemLongClickListener(DataBoundLongClickListener<AcceptanceMin> longClickListener){
            this.longClickListener=longClickListener;
        }

        /**
         * Same identity rule as the outer adapter: equals on the item, with contents always
         * reported the same.
         */
        @Override
        protected boolean areItemsTheSame(AcceptanceMin oldVo, AcceptanceMin newVo) {
            return Objects.equals(oldVo,newVo);
        }

        @Override
        protected boolean areContentsTheSame(AcceptanceMin oldVo, AcceptanceMin newVo) {
            return true;
        }
    }

}
