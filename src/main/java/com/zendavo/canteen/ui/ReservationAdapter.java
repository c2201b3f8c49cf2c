/*
 * Shows set meals as rows, each with a nested list of foods that have add and subtract buttons.
 * bind gives every meal row a fresh SetMealAdapter loaded with that meal's foods and passes the
 * outer callback down to it. A tap on a food's button then reaches one OnAddAndSubtractCallback,
 * along with the food, its row index and the nested adapter that must be refreshed.
 */
package com.zendavo.canteen.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.canteen.R;
import com.zendavo.canteen.api.vo.SetMealList;
import com.zendavo.canteen.databinding.CanteenItemChildReservationBinding;
import com.zendavo.canteen.databinding.CanteenItemReservationBinding;
import com.zendavo.libcommon.base.adapter.BaseDataBoundAdapter;
import com.zendavo.libcommon.base.adapter.DataBoundListAdapter;
import com.zendavo.libcommon.util.android.ClickTimer;

import java.util.Objects;

public class ReservationAdapter extends BaseDataBoundAdapter<SetMealList.SetMeal, CanteenItemReservationBinding> {

    /**
     * Kept so bind can hand it to each nested adapter. It is passed on only if it is non-null at
     * bind time, so setting it after rows are bound affects only rows bound later.
     */
    private OnAddAndSubtractCallback onAddAndSubtractCallback;

    public void setOnAddAndSubtractCallback(OnAddAndSubtractCallback onAddAndSubtractCallback) {
        this.onAddAndSubtractCallback = onAddAndSubtractCallback;
    }

    @Override
    protected CanteenItemReservationBinding createBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.canteen_item_reservation,
                parent, false);
    }

    @Override
    protected void bind(CanteenItemReservationBinding binding, int position) {
        binding.setSetMeal(items.get(position));
        // A new nested adapter is built on every bind, so a recycled row never keeps the previous
        // meal's foods.
        SetMealAdapter adapter = new SetMealAdapter();
        binding.recyclerview.setAdapter(adapter);
        adapter.replace(items.get(position).foods);
        if (onAddAndSubtractCallback != null) {
            adapter.setOnAddAndSubtractCallback(onAddAndSubtractCallback);
        }
    }


    public static class SetMealAdapter extends DataBoundListAdapter<SetMealList.Food, CanteenItemChildReservationBinding> {

        private OnAddAndSubtractCallback onAddAndSubtractCallback;

        public void setOnAddAndSubtractCallback(OnAddAndSubtractCallback onAddAndSubtractCallback) {
            this.onAddAndSubtractCallback = onAddAndSubtractCallback;
        }

        @Override
        protected CanteenItemChildReservationBinding createBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.canteen_item_child_reservation,
                    parent, false);
        }

        @Override
        protected boolean areItemsTheSame(SetMealList.Food oldItem, SetMealList.Food newItem) {
            return Objects.equals(oldItem, newItem);
        }

        @Override
        protected boolean areContentsTheSame(SetMealList.Food oldItem, SetMealList.Food newItem) {
            // Contents always count as unchanged, so a change to a food's copies is not noticed
            // here. The fragment calls notifyItemChanged after a successful update to redraw the
            // row.
            return true;
        }

        @Override
        protected void bind(CanteenItemChildReservationBinding binding, int position) {
            SetMealList.Food food = items.get(position);
            binding.setFood(food);
            // position is captured when the row is bound and passed back, so the caller can redraw
            // exactly this row.
            binding.add.setOnClickListener(v -> {
                if (onAddAndSubtractCallback != null && ClickTimer.check(binding.hashCode())) {
                    onAddAndSubtractCallback.add(food, position, SetMealAdapter.this);
                }
            });
            binding.subtract.setOnClickListener(v -> {
                if (onAddAndSubtractCallback != null && ClickTimer.check(binding.hashCode())) {
                    // No request below zero is ever made. With copies 0 the tap does nothing; with
                    // copies 2 the caller goes on to request 1.
                    if (food.copies <= 0)
                        return;
                    onAddAndSubtractCallback.subtract(food, position, SetMealAdapter.this);
                }
            });

        }
    }

    /**
     * The adapter itself never changes copies, so implementations must update the food and redraw
     * the row through the adapter they are given.
     */
    public interface OnAddAndSubtractCallback {
        void add(SetMealList.Food setMeal, int position, ReservationAdapter.SetMealAdapter adapter);

        void subtract(SetMealList.Food setMeal, int position, ReservationAdapter.SetMealAdapter adapter);
    }


}
