/*
 * Shows the dishes for one weekDay and meal type, lets the user change how many copies of each
 * dish to order, and submits that choice. getData loads the rows through the repo, sums their cost
 * into total, and picks state 1 (nothing ordered yet) or 2 (an existing order). The adapter and
 * totalCost both use that state to set the views. The adapter's plus and minus buttons change the
 * shared total and the copies held in detailList, then call totalCost, whose status label decides
 * what the status button does; push sends every row's id and count and reports success to the host
 * activity.
 */
package com.zendavo.commonedition.ui.dining;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.MealsDetail;
import com.zendavo.commonedition.databinding.ActivityReservationDetailItemBinding;
import com.zendavo.commonedition.databinding.FragmentReservationDetailBinding;
import com.zendavo.commonedition.repo.ReservationRecordRepo;
import com.zendavo.commonedition.ui.BaseFragment;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class ReservationDetailFragment extends BaseFragment {
    /**
     * type and weekDay select which rows are loaded and submitted; onSaveInstanceState stores both
     * so onCreateView can restore them when the fragment is recreated.
     */
    public int type;
    public String weekDay;
    /**
     * consumptionId and orderId come from the last successful load and are sent back unchanged by
     * push.
     */
    String consumptionId;
    String orderId;

    /**
     * Running cost of the selected copies: rebuilt from the rows on each load, then raised or
     * lowered by one price on each plus or minus click.
     */
    private double total = 0;
    /**
     * 1 when the loaded rows cost nothing, 2 when they cost more than zero, and 0 only before the
     * first successful load.
     */
    private int whether = 0;
    /**
     * Replaced by the loaded rows, and the same row objects go to the adapter, so the copies that
     * upDateList changes are the ones push sends.
     */
    List<MealsDetail.Detail> detailList = new ArrayList<>();

    FragmentReservationDetailBinding binding;
    DetailAdapter adapter;

    @Inject
    ReservationRecordRepo repo;
    @Inject
    Lazy<HttpErrorProcess> errorProcess;

    private CallBackValueToActivity callBackValueToActivity;

    /**
     * The host activity must implement CallBackValueToActivity, or the cast in onAttach throws
     * ClassCastException; push uses it to report a successful submit.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // 当Fragment绑定到activity上时，向上转型得到接口，之后调用接口中的方法回传数据。
        callBackValueToActivity = (CallBackValueToActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reservation_detail, container, false);
        // The current field values are passed as defaults, so a missing key keeps whatever value
        // was already set.
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt("type", type);
            weekDay = savedInstanceState.getString("weekDay", weekDay);
        }

        adapter = new DetailAdapter();
        binding.projectRecyclerView.setAdapter(adapter);
        // Loading runs on every onCreateView, so a recreated view fetches the rows again and
        // rebuilds total from them.
        getData();
        // The click outcome depends on the status text that totalCost last set. With the 马上预约
        // label, push runs only if total > 0. With the 修改预约 label it always runs. Any other label
        // only shows a dialog. Example: a load with total 12 gives state 2 and the 预约中 label, so a
        // click shows the dialog; after one plus click the label becomes 修改预约 and a click submits.
        binding.statusBtn.setOnClickListener(v -> {
            if ("马上预约".equals(binding.status.getText().toString())) {
                if (total > 0) {
                    push();
                } else {
                    simpleDialog("请选择菜品。");
                }
            } else if ("修改预约".equals(binding.status.getText().toString())) {
                push();
            } else {
                simpleDialog("处于预约中。");
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("type", type);
        outState.putString("weekDay", weekDay);
    }

    /**
     * Every row whose mentId matches changes by one, so duplicated ids all move together; an Add
     * value other than "+" or "-" changes nothing.
     */
    private void upDateList(String mentId, String Add) {
        for (int i = 0; i < detailList.size(); i++) {
            if (mentId.equals(detailList.get(i).mentId)) {
                if ("+".equals(Add))
                    detailList.get(i).copies++;
                else if ("-".equals(Add))
                    detailList.get(i).copies--;
            }
        }
    }

    private void getData() {
        // LOADING shows the progress dialog, SUCCESS stores the ids and rebuilds the list and
        // total, and ERROR closes the dialog and passes the resource to errorProcess.
        repo.mealsList(weekDay, type).observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                    consumptionId = listResource.data.consumptionId;
                    orderId = listResource.data.orderId;
                    binding.balance.setText("¥" + listResource.data.balance);
                    // total is reset before summing so that a reload does not add onto the earlier
                    // total. Example: rows with 2 copies at 3.5 and 1 copy at 5 give 7 + 5 = 12,
                    // which is above 0, so whether becomes 2.
                    total = 0;
                    for (int i = 0; i < listResource.data.rows.size(); i++) {
                        total = BigDecimalUtil.add(total, BigDecimalUtil.mul(listResource.data.rows.get(i).copies, listResource.data.rows.get(i).price));
                    }
                    if (total > 0) {
                        whether = 2;
                    } else {
                        whether = 1;
                    }
                    // The list is stored before submitList so that upDateList and push work on the
                    // same row objects the adapter shows.
                    detailList = listResource.data.rows;
                    adapter.submitList(detailList);
                    // retry stores the state and calls notifyDataSetChanged, so every visible row
                    // is bound again with that state.
                    adapter.retry(whether);
                    // "none" selects the labels totalCost uses right after a load, not the ones it
                    // uses after a click.
                    totalCost("none", whether, total);
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                    errorProcess.get().process(listResource);
                    break;
                default:
                    break;
            }
        });
    }

    public class DetailAdapter extends BaseDataBoundAdapter<MealsDetail.Detail, ActivityReservationDetailItemBinding> {
        /**
         * A copy of the fragment's state, which stays 0 until retry is called; with 0, bind leaves
         * the counter views as they were inflated.
         */
        int typeWhether = 0;

        private void retry(int typeWhether) {
            Timber.i("getRetry %s", "getRetry");
            this.typeWhether = typeWhether;
            notifyDataSetChanged();
        }

        @Override
        protected ActivityReservationDetailItemBinding createBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.activity_reservation_detail_item,
                    parent,
                    false);
        }

        @SuppressLint("SetTextI18n")
        @Override
        protected void bind(ActivityReservationDetailItemBinding binding, MealsDetail.Detail item) {
            binding.money.setText(item.price + "元");
            binding.project.setText(item.foodName);

            // In states 1 and 2 the outcome is the same: a positive copies value shows the minus
            // button and the count, while zero or less hides both and sets the text to "0". The
            // click handlers parse that text as the starting count. Example: copies 3 shows "3";
            // copies 0 shows nothing.
            if (typeWhether == 1 && item.copies <= 0) {
                binding.subtractBtn.setVisibility(View.GONE);
                binding.num.setText("0");
                binding.num.setVisibility(View.GONE);
            } else if (typeWhether == 1 || typeWhether == 2) {
                if (item.copies > 0) {
                    binding.subtractBtn.setVisibility(View.VISIBLE);
                    binding.num.setVisibility(View.VISIBLE);
                    binding.num.setText(String.valueOf(item.copies));
                } else {
                    binding.subtractBtn.setVisibility(View.GONE);
                    binding.num.setText("0");
                    binding.num.setVisibility(View.GONE);
                }
            }

            // The count text must hold an integer for parseInt; bind puts either "0" or the copies
            // there in states 1 and 2.
            binding.addBtn.setOnClickListener(v -> {
                binding.subtractBtn.setVisibility(View.VISIBLE);
                binding.num.setVisibility(View.VISIBLE);
                binding.num.setText(String.valueOf(Integer.parseInt(binding.num.getText().toString()) + 1));
                total = BigDecimalUtil.add(total, item.price);
                upDateList(item.mentId, "+");
                totalCost("click", typeWhether, total);
            });

            binding.subtractBtn.setOnClickListener(v -> {
                // When the count would reach 0, the controls are hidden and the text is reset to
                // "0" instead of being decremented.
                if (Integer.parseInt(binding.num.getText().toString()) - 1 == 0) {
                    binding.subtractBtn.setVisibility(View.GONE);
                    binding.num.setText("0");
                    binding.num.setVisibility(View.GONE);
                } else {
                    binding.subtractBtn.setVisibility(View.VISIBLE);
                    binding.num.setVisibility(View.VISIBLE);
                    binding.num.setText(String.valueOf(Integer.parseInt(binding.num.getText().toString()) - 1));
                }
                // total and the row's copies are lowered in both branches, so the shown count, the
                // copies and total move together.
                total = BigDecimalUtil.sub(total, item.price);
                upDateList(item.mentId, "-");
                totalCost("click", typeWhether, total);
            });
        }
    }

    /**
     * The parameter whether is a mode, "none" after a load or "click" after a button press, and it
     * hides the field of the same name. In state 2 the mode chooses between the label the status
     * click refuses and the label that submits, and the cost is always shown. In state 1 the label
     * always allows a submit if total is above 0. Any other state changes nothing.
     */
    private void totalCost(String whether, int typeWhether, double total) {
        if (typeWhether == 2) {
            if ("none".equals(whether)) {
                binding.status.setText("预约中");
                binding.statusBtn.setBackgroundColor(0xff77a8f4);
            } else if ("click".equals(whether)) {
                binding.status.setText("修改预约");

                binding.statusBtn.setBackgroundColor(0xff3f88fb);
            }
            binding.cost.setText("消费    ");
            binding.costMoney.setText("¥" + total);
        } else if (typeWhether == 1) {
            if ("none".equals(whether)) {
                binding.cost.setText("请选择菜品");
                binding.status.setText("马上预约");
                binding.costMoney.setVisibility(View.GONE);
                binding.statusBtn.setBackgroundColor(0xff606063);
            } else if ("click".equals(whether)) {
                // After clicks in state 1, a total back at 0 restores the empty layout; any other
                // total shows the cost.
                if (total == 0) {
                    binding.cost.setText("请选择菜品");
                    binding.status.setText("马上预约");
                    binding.costMoney.setVisibility(View.GONE);
                    binding.statusBtn.setBackgroundColor(0xff606063);
                } else {
                    binding.costMoney.setVisibility(View.VISIBLE);
                    binding.status.setText("马上预约");
                    binding.statusBtn.setBackgroundColor(0xff3f88fb);
                    binding.cost.setText("消费    ");
                    binding.costMoney.setText("¥" + total);
                }
            }
        }
    }

    /**
     * Two comma-separated strings are built in the same row order, each with a trailing comma, and
     * rows with zero copies are included. Example: rows a with 2 copies and b with 0 give "a,b,"
     * and "2,0,".
     */
    private void push() {
        StringBuilder mentIds = new StringBuilder();
        StringBuilder copiess = new StringBuilder();
        for (int i = 0; i < detailList.size(); i++) {
            mentIds.append(detailList.get(i).mentId);
            mentIds.append(",");
            copiess.append(detailList.get(i).copies);
            copiess.append(",");
        }
        // Appending "" turns each StringBuilder into a String for the repo call.
        repo.push(type, weekDay, mentIds + "", copiess + "", consumptionId, orderId).observe(this, bodyResource -> {
            switch (bodyResource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).show("提交中 ... ");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                    // After a successful submit the fragment does not reload; it calls sendMsg on
                    // the host activity with "refresh", weekDay and type.
                    callBackValueToActivity.sendMsg("refresh", weekDay, type);
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                    errorProcess.get().process(bodyResource);
                    break;
                default:
                    break;
            }
        });
    }
}
