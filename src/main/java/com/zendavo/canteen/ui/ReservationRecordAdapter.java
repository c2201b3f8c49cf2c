/*
 * Shows reservation records as rows, each with a nested list of its set meals and a cancel button
 * per meal. The outer adapter builds a fresh SetMealAdapter for every bound row, fills it with
 * that record's rows and passes on the UnsubscribeCallback. A tap on any nested button therefore
 * reaches the single callback set by the activity.
 */
package com.zendavo.canteen.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.canteen.R;
import com.zendavo.canteen.api.vo.ReservationRecord;
import com.zendavo.canteen.databinding.CanteenItemChildReservationRecordBinding;
import com.zendavo.canteen.databinding.CanteenItemReservationRecordBinding;
import com.zendavo.libcommon.base.adapter.BaseDataBoundAdapter;
import com.zendavo.libcommon.base.adapter.DataBoundListAdapter;

import java.util.Objects;

public class ReservationRecordAdapter extends BaseDataBoundAdapter<ReservationRecord, CanteenItemReservationRecordBinding> {

    public UnsubscribeCallback callback;

    public void setUnsubscribeCallback(UnsubscribeCallback callback) {
        this.callback = callback;
    }

    @Override
    protected CanteenItemReservationRecordBinding createBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.canteen_item_reservation_record, parent, false);
    }

    @Override
    protected void bind(CanteenItemReservationRecordBinding binding, int position) {
        binding.setReservationRecord(items.get(position));
        SetMealAdapter adapter = new SetMealAdapter();
        binding.recyclerview.setAdapter(adapter);
        adapter.replace(items.get(position).rows);
        // Passed down only if it is set at bind time, so rows bound before setUnsubscribeCallback
        // get no callback until they are bound again.
        if (callback != null) {
            adapter.setCallback(callback);
        }
    }


    private static class SetMealAdapter extends DataBoundListAdapter<ReservationRecord.SetMeal, CanteenItemChildReservationRecordBinding> {

        public UnsubscribeCallback callback;

        public void setCallback(UnsubscribeCallback callback) {
            this.callback = callback;
        }

        @Override
        protected CanteenItemChildReservationRecordBinding createBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.canteen_item_child_reservation_record,
                    parent, false);
        }

        @Override
        protected boolean areItemsTheSame(ReservationRecord.SetMeal oldItem, ReservationRecord.SetMeal newItem) {
            return Objects.equals(oldItem, newItem);
        }

        @Override
        protected boolean areContentsTheSame(ReservationRecord.SetMeal oldItem, ReservationRecord.SetMeal newItem) {
            // Contents always count as unchanged, so only areItemsTheSame, which uses equals,
            // tells entries apart.
            return true;
        }

        @Override
        protected void bind(CanteenItemChildReservationRecordBinding binding, int position) {
            binding.setSetMeal(items.get(position));
            // The meal is looked up by the bound position when the button is tapped, not captured
            // at bind time.
            binding.unsubscribe.setOnClickListener(v -> {
                if (callback != null) {
                    callback.unsubscribe(items.get(position));
                }
            });
        }
    }

    public interface UnsubscribeCallback {
        void unsubscribe(ReservationRecord.SetMeal setMeal);
    }
}
