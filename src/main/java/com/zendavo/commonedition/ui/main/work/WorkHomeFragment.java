/*
 * Drives the work home tab. On each resume and each pull-to-refresh it detaches the previous
 * round's observers and starts six requests through WorkHomeViewModel: user roles, pending-item
 * count, canteen dishes, the select list, news and notices. Each result goes either into header
 * views or into one of WorkHomeAdapter's section lists. All requests share one ProgressDialog:
 * each LOADING adds a request tag to dialogList and each result removes one, so the dialog closes
 * only when no reported request is still pending. The canteen result also decides whether the list
 * has three or four sections.
 */
package com.zendavo.commonedition.ui.main.work;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetDishesSketchy;
import com.zendavo.commonedition.api.vo.GetNewsByTeacherList;
import com.zendavo.commonedition.api.vo.GetNoticeByTeacherList;
import com.zendavo.commonedition.api.vo.GetScheduleCount;
import com.zendavo.commonedition.api.vo.GetUserRoles;
import com.zendavo.commonedition.api.vo.GetselectByTeacherList;
import com.zendavo.commonedition.databinding.FragmentWorkBinding;
import com.zendavo.commonedition.ui.BaseFragment;
import com.zendavo.commonedition.ui.main.matters.MattersListActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class WorkHomeFragment extends BaseFragment {
    FragmentWorkBinding workBinding;

    /**
     * Tags stored in dialogList, one per request kind, so a finished request removes only its own
     * pending entry.
     */
    private static final String HTTP_REQUEST_1="0x01";
    private static final String HTTP_REQUEST_2="0x02";
    private static final String HTTP_REQUEST_3="0x03";
    private static final String HTTP_REQUEST_4="0x04";
    private static final String HTTP_REQUEST_5="0x05";
    private static final String HTTP_REQUEST_6="0x06";

    /**
     * Must be injected before onCreateView, which uses it to obtain the view model.
     */
    @Inject
    ViewModelProvider.Factory factory;

    WorkHomeViewModel viewModel;
    private WorkHomeAdapter homeAdapter;
    private ProgressDialog mLoadingDialog;
    /**
     * Tags of requests that reported LOADING but not yet ERROR or SUCCESS; the loading dialog
     * stays up while this list is non-empty.
     */
    private List<String> dialogList;
    /**
     * The LiveData instances observed in the current round, kept so the next round can detach from
     * them.
     */
    private final List<LiveData<?>> observedData = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        workBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.fragment_work, container, false);
        viewModel = ViewModelProviders.of(this, factory).get(WorkHomeViewModel.class);
        mLoadingDialog = new ProgressDialog(getActivity());
        mLoadingDialog.setMessage("请稍后");

        dialogList = new ArrayList<>();
        // This runs in onCreateView, before the first onResume starts requests, so homeAdapter
        // exists by the time results arrive.
        initData();

        // Tapping the pending-items area opens the matters list.
        workBinding.constraint.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), MattersListActivity.class);
            startActivity(intent);
        });

        return workBinding.getRoot();
    }

    private void initData() {
        homeAdapter = new WorkHomeAdapter(getActivity());
        workBinding.publicRecycler.setAdapter(homeAdapter);

        // A pull-to-refresh repeats the same steps onResume performs.
        workBinding.swipeRe.setOnRefreshListener(() -> {
            releaseObservers();
            if (dialogList!=null && dialogList.size()>0){
                dialogList.clear();
            }
            getUserRoles();
            getScheduleCount();
            getDishesSketchy();
            getSelectByTeacher();
            getNewsByTeacher();
            getNoticeByTeacher();
        });

        workBinding.constraint.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), MattersListActivity.class);
            startActivity(intent);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Old observers are removed first so the previous round's LiveData can no longer update
        // the views. Their tags are then cleared from dialogList, because those observers will
        // never dismiss them.
        releaseObservers();
        if (dialogList!=null && dialogList.size()>0){
            dialogList.clear();
        }
        getUserRoles();
        getScheduleCount();
        getDishesSketchy();
        getSelectByTeacher();
        getNewsByTeacher();
        getNoticeByTeacher();
    }

    /**
     * Records each LiveData before it is observed, so that releaseObservers can later remove this
     * fragment's observers from it.
     */
    private <T extends LiveData<?>> T track(T live) {
        observedData.add(live);
        return live;
    }

    private void releaseObservers() {
        for (LiveData<?> live : observedData) {
            // removeObservers(this) detaches only the observers registered with this fragment as
            // their lifecycle owner.
            live.removeObservers(this);
        }
        observedData.clear();
    }

    private void getSelectByTeacher() {
        // Requests page 1 with 3 rows.
        track(viewModel.getSelectByTeacher(1, 3)).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog(HTTP_REQUEST_4);
                    break;
                case ERROR:
                    dismissLoadingDialog(HTTP_REQUEST_4);
                    Toast.makeText(getActivity(), resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog(HTTP_REQUEST_4);
                    // A total of 0 clears the section by passing null rather than an empty list,
                    // and the return leaves the whole lambda.
                    if (resource.data.total == 0){
                        homeAdapter.upDateGetselect(null);
                        return;
                    }
                    List<GetselectByTeacherList.Rows> rows = resource.data.rows;
                    homeAdapter.upDateGetselect(rows);
                    break;
            }

        });
    }

    private void getNewsByTeacher() {
        // Requests page 1 with a single news row.
        track(viewModel.getNewsByTeacher(1, 1)).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog(HTTP_REQUEST_5);
                    break;
                case ERROR:
                    dismissLoadingDialog(HTTP_REQUEST_5);
                    Toast.makeText(getActivity(), resource.errorMessage, Toast.LENGTH_SHORT).show();
                    Log.i("TAG", "getNewsByTeacher-error-" + resource.errorMessage);
                    break;
                case SUCCESS:
                    dismissLoadingDialog(HTTP_REQUEST_5);
                    if (resource.data.total == 0){
                        homeAdapter.upDataNews(null);
                        return;
                    }
                    List<GetNewsByTeacherList.Rows> rows = resource.data.rows;
                    Log.i("TAG", "data-size-" + rows.size());
                    homeAdapter.upDataNews(rows);
                    break;

            }
        });
    }

    private void getNoticeByTeacher() {
        // Requests page 1 with 3 notice rows; as with the other lists, a total of 0 clears the
        // section with null.
        track(viewModel.getNoticeByTeacher(1, 3)).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog(HTTP_REQUEST_6);
                    break;
                case ERROR:
                    dismissLoadingDialog(HTTP_REQUEST_6);
                    Toast.makeText(getActivity(), resource.errorMessage, Toast.LENGTH_SHORT).show();
                    Log.i("TAG", "getNoticeByTeacher-error-" + resource.errorMessage);
                    break;
                case SUCCESS:
                    dismissLoadingDialog(HTTP_REQUEST_6);
                    GetNoticeByTeacherList data = resource.data;
                    Log.i("TAG", "rows-" + data.rows.size());
                    if (data.total == 0){
                        homeAdapter.upDataNotice(null);
                        return;
                    }
                    List<GetNoticeByTeacherList.Rows> rows = resource.data.rows;
                    homeAdapter.upDataNotice(rows);
                    break;

            }
        });
    }


    private void getDishesSketchy() {

        track(viewModel.getDishesSketchy()).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog(HTTP_REQUEST_3);
                    break;
                case ERROR:
                    dismissLoadingDialog(HTTP_REQUEST_3);
                    Toast.makeText(getActivity(), resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog(HTTP_REQUEST_3);
                    List<GetDishesSketchy> data = resource.data;
                    // A null list returns early, so the titles, and with them the row count, stay
                    // as they were.
                    if (data == null){
                        return;
                    }
                    // An empty or missing SP_CANTEEN_NUM preference gives three sections. Any
                    // stored value adds a fourth, canteen section, which the adapter binds at
                    // position 3.
                    if (TextUtils.isEmpty(SharedPreferencesUtils.getString("SP_CANTEEN_NUM", ""))) {
                        String[] str = new String[]{"新闻", "通知", "公告"};
                        homeAdapter.upDatePublic(data, str);
                    } else {
                        String [] str = new String[]{"新闻", "通知", "公告","食堂"};
                        homeAdapter.upDatePublic(data, str);

                    }
                    break;

                // Any other status also releases this request's tag, so the dialog cannot stay
                // open waiting for it.
                default:
                    dismissLoadingDialog(HTTP_REQUEST_3);
                    break;
            }
        });
    }

    private void getScheduleCount() {

        track(viewModel.getScheduleCount()).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog(HTTP_REQUEST_2);
                    break;
                case ERROR:
                    dismissLoadingDialog(HTTP_REQUEST_2);
                    Toast.makeText(getActivity(), resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog(HTTP_REQUEST_2);
                    GetScheduleCount data = resource.data;
                    if (data == null){
                        return;
                    }
                    // A count of 0 replaces the sentence with a fixed message instead of showing
                    // "0".
                    if (data.count == 0) {
                        workBinding.workNum.setText("您暂无待办事项");
                    } else {
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("您有\t\t" + data.count + "\t\t条待办事项");
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.red));
                        // The prefix "您有" plus two tabs is four characters, so the span starts at
                        // index 4 and covers exactly the digits. For a count of 12, the span runs
                        // from 4 to 6 and colours "12" red.
                        spannableStringBuilder.setSpan(foregroundColorSpan, 4, String.valueOf(data.count).length() + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        workBinding.workNum.setText(spannableStringBuilder);
                    }

                    break;

            }
        });
    }

    private void getUserRoles() {
        // The swipe indicator is switched off as soon as each round begins; from then on progress
        // is shown only by the loading dialog.
        workBinding.swipeRe.setRefreshing(false);
        track(viewModel.getUserRoles()).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog(HTTP_REQUEST_1);
                    break;
                case ERROR:
                    dismissLoadingDialog(HTTP_REQUEST_1);
                    Toast.makeText(getActivity(), resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog(HTTP_REQUEST_1);
                    GetUserRoles data = resource.data;
                    workBinding.toolbarCenter.setText(data.schoolName);
                    // The roles array is wrapped as a list so that each role becomes one tag.
                    setRoles(Arrays.asList(data.roles));
                    break;

            }
        });
    }


    private void setRoles(List<String> data) {
        // Each role is shown as a TextView inflated from item_flow_tag. The selection callbacks
        // only defer to TagAdapter's own handling.
        TagAdapter tagAdapter = new TagAdapter<String>(data) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView textView = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.item_flow_tag, parent, false);
                textView.setText(s);
                return textView;
            }

            @Override
            public void onSelected(int position, View view) {
                super.onSelected(position, view);
            }

            @Override
            public void unSelected(int position, View view) {
                super.unSelected(position, view);
            }
        };
        // Every roles result installs a new adapter, replacing the previous round's tags.
        workBinding.flowLayout.setAdapter(tagAdapter);
    }


    public void showLoadingDialog(String number) {
        // Every call adds an entry, even if the same tag is already present, so a request that
        // reports LOADING twice needs two results before its tag is gone.
        dialogList.add(number);
        if (mLoadingDialog != null && !mLoadingDialog.isShowing()) {
            // Tapping outside closes the dialog without changing dialogList, so a later LOADING
            // can show it again.
            mLoadingDialog.setCanceledOnTouchOutside(true);
            mLoadingDialog.show();
        }
    }

    /**
     * 取消加载等待条
     */
    public void dismissLoadingDialog(String number) {
        // remove(Object) drops one matching tag and ignores a tag that is not present. The dialog
        // closes once nothing is left pending.
        dialogList.remove(number);
        if (mLoadingDialog!=null &&  dialogList.size() <=0){
            mLoadingDialog.dismiss();
        }
    }
}
