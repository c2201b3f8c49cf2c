/*
 * Shows one day's bookable set meals for a campus, lets the user add or remove portions, and keeps
 * the shown balance and total price in step. The arguments supply the date and meal type. init
 * wires a two-level adapter whose add and subtract taps come back to updateSetMeal, which sends
 * the new quantity and edits the food in place on success. Meal lists arrive through the view
 * model's setMealListLivedata, which refresh feeds on each resume, pull-to-refresh or campus
 * switch, using the campus read from the hosting ReservationActivity.
 */
package com.zendavo.canteen.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zendavo.canteen.R;
import com.zendavo.canteen.api.vo.SetMealList;
import com.zendavo.canteen.databinding.CanteenFragmentReservationBinding;
import com.zendavo.libcommon.api.Status;
import com.zendavo.libcommon.base.standard.BaseFragment;
import com.zendavo.libcommon.custom.AutoDismissProgressDialog;

public class ReservationFragment extends BaseFragment<CanteenFragmentReservationBinding> {

    FragmentReservationViewModel viewModel;

    ReservationAdapter adapter;

    /**
     * Kept between refreshes. It is overwritten only when the host is a ReservationActivity;
     * otherwise the last value, initially null, is sent.
     */
    String campus;

    private String date;
    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.canteen_fragment_reservation;
    }

    @Override
    public void init() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            date = bundle.getString("date");
            type = bundle.getInt("type");
        }
        viewModel = new FragmentReservationViewModel();
        mBinding.setType(type);
        adapter = new ReservationAdapter();
        mBinding.recyclerview.setAdapter(adapter);
        adapter.setOnAddAndSubtractCallback(new ReservationAdapter.OnAddAndSubtractCallback() {
            @Override
            public void add(SetMealList.Food food, int position, ReservationAdapter.SetMealAdapter adapter) {
                updateSetMeal(food, true, position, adapter);
            }

            @Override
            public void subtract(SetMealList.Food food, int position, ReservationAdapter.SetMealAdapter adapter) {
                updateSetMeal(food, false, position, adapter);
            }
        });

        // Without a date, the list observer and the pull-to-refresh listener are never attached,
        // so no results are shown even though onResume still calls refresh.
        if (TextUtils.isEmpty(date)) {
            return;
        }

        viewModel.setMealListLivedata.observe(this, listResource -> {
            if (listResource.status == Status.LOADING) {
                mBinding.refreshLayout.setRefreshing(true);
            } else if (listResource.status == Status.ERROR) {
                mBinding.refreshLayout.setRefreshing(false);
                Toast.makeText(getContext(), listResource.errorMessage, Toast.LENGTH_LONG).show();
            } else if (listResource.status == Status.SUCCESS) {
                mBinding.refreshLayout.setRefreshing(false);
                adapter.submitList(listResource.data.rows);
                mBinding.setBalance(listResource.data.balance);

                // The total is price times copies, summed over every food in every set meal. For
                // example, foods at 12.5 x 2 and 8 x 1 give 33.0.
                double totalPrice = 0;
                for (SetMealList.SetMeal setMeal : listResource.data.rows) {
                    for (SetMealList.Food food : setMeal.foods) {
                        totalPrice += food.price * food.copies;
                    }
                }
                mBinding.setTotalPrice(totalPrice);

            }
        });

        mBinding.refreshLayout.setOnRefreshListener(this::refresh);
        mBinding.searchRecord.setOnClickListener(v -> startActivity(new Intent(getContext(), ReservationRecordActivity.class)));

    }

    /**
     * Guarded because viewModel exists only after init; a call before that does nothing.
     */
    public void switchCampus() {
        if (viewModel != null) {
            refresh();
        }
    }

    private void refresh() {
        if (getActivity() instanceof ReservationActivity) {
            campus = ((ReservationActivity) getActivity()).getCampus();
        }
        viewModel.refresh(date, campus);
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    /**
     * Each call requests the new absolute quantity (copies plus or minus one) and observes a new
     * LiveData owned by this fragment. The food itself changes only on success.
     */
    private void updateSetMeal(SetMealList.Food food, boolean isAdd, int position, ReservationAdapter.SetMealAdapter adapter) {
        viewModel.updateSetMeal(food.foodType, date, food.foodId,
                food.copies + (isAdd ? 1 : -1), food.scheduleId).observe(this, stringResource -> {
            if (stringResource.status == Status.LOADING) {
                AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).show("修改中 ... ");
            } else if (stringResource.status == Status.ERROR) {
                AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                Toast.makeText(getContext(), stringResource.errorMessage, Toast.LENGTH_LONG).show();
            } else if (stringResource.status == Status.SUCCESS) {
                AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                double balance = Double.parseDouble(mBinding.getBalance());
                double totalPrice = mBinding.getTotalPrice();
                // The total is adjusted by one portion's price instead of being recomputed, and it
                // is clamped at zero on removal. For example, 20.0 minus a price of 8 gives 12.0.
                if (isAdd) {
                    food.copies++;
                    totalPrice += food.price;
                } else {
                    food.copies--;
                    totalPrice -= food.price;
                    if (totalPrice <= 0) {
                        totalPrice = 0;
                    }
                }
                // The balance shown on success is the server's response string, not a locally
                // computed value.
                mBinding.setBalance(stringResource.data);
                mBinding.setTotalPrice(totalPrice);
                // Needed because the nested adapter's content check never reports a change, so the
                // new copies would otherwise not be redrawn.
                adapter.notifyItemChanged(position);
                Toast.makeText(getContext(), "成功", Toast.LENGTH_LONG).show();
            }

        });

    }

}
