/*
 * Shows the phone numbers of a student's parents and opens the dialer for the number whose row is
 * tapped. onCreate reads the student id from the launching intent and wires a data-bound list
 * adapter whose click listener calls callPhone. It then observes the repo's LiveData for that id:
 * a progress dialog while loading, a plain dialog when the list is empty, the rows otherwise, and
 * HttpErrorProcess on error.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Phone;
import com.zendavo.commonedition.databinding.ActivityParentPhoneBinding;
import com.zendavo.commonedition.databinding.ParentPhoneItemBinding;
import com.zendavo.commonedition.repo.NewStudentDetailRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

public class ParentPhoneActivity extends BaseActivity {

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    @Inject
    NewStudentDetailRepo repo;

    PhoneAdapter mPhoneAdapter;

    ActivityParentPhoneBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_parent_phone);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This is null when the launcher sent no studentId extra, and it is passed to
        // repo.phoneList unchanged.
        String id = getIntent().getStringExtra("studentId");

        mPhoneAdapter = new PhoneAdapter();
        binding.recyclerView.setAdapter(mPhoneAdapter);

        // The listener must be set before any row is inflated, because createBinding copies it
        // into each binding at that moment. Rows are only inflated once data is submitted, so this
        // order works.
        mPhoneAdapter.setClickListener(model -> callPhone(model.cellPhone));

        //  获取家长联系方式
        repo.phoneList(id).observe(this, resource -> {
            switch (resource.status) {
                // 加载中
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                // 成功
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // data is read without a null check, so a SUCCESS resource must carry a list.
                    // An empty list shows a message and leaves the adapter's current rows in
                    // place.
                    if (resource.data.size() == 0) {
                        simpleDialog("暂无该同学家长的联系电话");
                    } else {
                        mPhoneAdapter.submitList(resource.data);
                    }
                    break;
                // 失败
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // The lazily injected handler is first resolved here, so it is only created if
                    // an error actually occurs.
                    httpErrorProcess.get().process(resource);
                    break;
                default:
                    break;
            }
        });
    }

    public void callPhone(String phone) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to
        // place the call, so it needs no permission.
        Intent intent = new Intent(Intent.ACTION_DIAL);//android.intent.action.DIAL action ,直接跳转到拨号界面，用户点击拨号按钮开始拨打电话
        // The number is concatenated as is, so a null cellPhone becomes the text tel:null.
        intent.setData(Uri.parse("tel:" + phone));
        startActivity(intent);
    }

    private class PhoneAdapter extends BaseDataBoundAdapter<Phone, ParentPhoneItemBinding> {
        /**
         * This field is only read in createBinding, so a listener set later reaches newly inflated
         * rows only.
         */
        private DataBoundClickListener<Phone> clickListener;

        @Override
        protected ParentPhoneItemBinding createBinding(ViewGroup parent, int viewType) {
            ParentPhoneItemBinding binding;
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.parent_phone_item, parent, false);
            binding.setEventHandler(clickListener);
            return binding;
        }

        public void setClickListener(DataBoundClickListener<Phone> listener) {
            clickListener = listener;
        }

        @Override
        protected void bind(ParentPhoneItemBinding binding, Phone item) {
            // Only the item is rebound on recycling; the event handler stays as it was when the
            // row was inflated.
            binding.setVo(item);
        }
    }
}
