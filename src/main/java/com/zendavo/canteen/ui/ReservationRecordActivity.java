/*
 * Lists the user's reservation records, lets a booked meal be cancelled after confirmation, and
 * links to a payment-history web page. init observes recordLiveData, which the view model fills on
 * each refresh, and routes the adapter's unsubscribe taps into a confirmation dialog. Confirming
 * calls unsubscribe, and its success triggers another refresh so the list reloads.
 */
package com.zendavo.canteen.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.zendavo.canteen.R;
import com.zendavo.canteen.databinding.CanteenActivityReservationRecordBinding;
import com.zendavo.libcommon.api.Status;
import com.zendavo.libcommon.base.standard.BaseActivity;
import com.zendavo.libcommon.custom.AutoDismissProgressDialog;

public class ReservationRecordActivity extends BaseActivity<CanteenActivityReservationRecordBinding> {

    private ReservationRecordViewModel viewModel;

    private ReservationRecordAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.canteen_activity_reservation_record;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewModel = new ReservationRecordViewModel();
        adapter = new ReservationRecordAdapter();
        mBinding.recyclerview.setAdapter(adapter);
        // The callback receives the nested set meal. Only its recordId is sent to the server, and
        // its foodName appears in the prompt.
        adapter.setUnsubscribeCallback(setMeal -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(ReservationRecordActivity.this);
            builder.setTitle("提示");
            builder.setMessage("是否退订" + setMeal.foodName + "?");
            builder.setPositiveButton("确定", (dialog, which) -> unsubscribe(setMeal.recordId));
            builder.setNegativeButton("取消", null);
            // Touches outside the dialog do not dismiss it, so the user must choose one of the two
            // buttons.
            builder.show().setCanceledOnTouchOutside(false);
        });

        viewModel.recordLiveData.observe(this, listResource -> {
            if (listResource.status == Status.LOADING) {
                mBinding.refreshLayout.setRefreshing(true);
            } else if (listResource.status == Status.ERROR) {
                mBinding.refreshLayout.setRefreshing(false);
                Toast.makeText(this, listResource.errorMessage, Toast.LENGTH_LONG).show();
            } else if (listResource.status == Status.SUCCESS) {
                mBinding.refreshLayout.setRefreshing(false);
                adapter.submitList(listResource.data);
            }

        });

        mBinding.refreshLayout.setOnRefreshListener(() -> viewModel.refresh());
        // Starts the first load; later loads come from pull-to-refresh or a successful
        // cancellation.
        viewModel.refresh();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.canteen_pay_record, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // payRecord is the only item handled here; every other item, such as the up arrow, falls
        // through to the default handling.
        if (item.getItemId() == R.id.payRecord) {
            startActivity(new Intent(this, WebViewActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void unsubscribe(String recordId) {
        // Each cancellation observes its own LiveData owned by this activity, with a progress
        // dialog shown while it loads.
        viewModel.unsubscribe(recordId).observe(this, resource -> {
            if (resource.status == Status.LOADING) {
                AutoDismissProgressDialog.get(this).show("退订中 ... ");
            } else if (resource.status == Status.ERROR) {
                AutoDismissProgressDialog.get(this).dismiss();
                Toast.makeText(this, resource.errorMessage, Toast.LENGTH_LONG).show();
            } else if (resource.status == Status.SUCCESS) {
                AutoDismissProgressDialog.get(this).dismiss();
                viewModel.refresh();
            }
        });
    }
}
