/*
 * Shows the user's booking history and lets them cancel one booking. Each time the page becomes
 * visible, showMyMeetingRoom clears the shared static list, shows a loading dialog and observes
 * stadiumRepo.getStadiumHistory, then hands any non-empty result to the adapter. The adapter's
 * checkbox listener sets select flags on records in that same list. onClick on the cancel area
 * scans those flags, and a confirmed dialog runs unSubscribeStadium, which sends the selected
 * record id to stadiumRepo.backStadium and reloads the list on success. Views are found in
 * onCreateView and the adapter is built in onActivityCreated, so showMyMeetingRoom relies on both
 * having run.
 */
package com.zendavo.commonedition.ui.stadium;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.tu.loadingdialog.LoadingDailog;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.StadiumSubscribeHistory;
import com.zendavo.commonedition.repo.StadiumRepo;
import com.zendavo.commonedition.ui.BaseFragment;
import com.zendavo.commonedition.ui.utils.SpaceItemDecoration;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MySubscribeStadiumFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Lazy creates the error processor on its first get, which in this fragment happens only when
     * a request reports ERROR.
     */
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    /**
     * 预约记录
     */
    public static List<StadiumSubscribeHistory> myMeetingRoomList = new ArrayList<>();

    @Inject
    StadiumRepo stadiumRepo;

    /**
     * 预约记录的删除ID
     */
    public String recordId;

    /**
     * 预约记录的列表适配器
     */
    private MySubscribeHistoryAdapter mySubscribeHistoryAdapter;

    private RecyclerView rvMyMeetingRoom;
    private LinearLayout subsMeetingRoom;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.my_subscribestadium_fragment, container, false);

        rvMyMeetingRoom = root.findViewById(R.id.rv_my_room_list);
        subsMeetingRoom = root.findViewById(R.id.ll_unsubs_meeting_room);

        subsMeetingRoom.setOnClickListener(this);

        return root;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Log.i("TAG", "isVisibleToUser-" + isVisibleToUser);
        // The history is reloaded each time the page is shown to the user, not only the first
        // time.
        if (isVisibleToUser) {
            showMyMeetingRoom();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        rvMyMeetingRoom.setLayoutManager(new LinearLayoutManager(getContext()));
        rvMyMeetingRoom.setItemAnimator(new DefaultItemAnimator());

        mySubscribeHistoryAdapter = new MySubscribeHistoryAdapter(getContext());
        rvMyMeetingRoom.setAdapter(mySubscribeHistoryAdapter);
        //设置item的间距
        rvMyMeetingRoom.addItemDecoration(new SpaceItemDecoration(30));
        mySubscribeHistoryAdapter.setOnItemClickListener(new MySubscribeHistoryAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onClick(View view, MySubscribeHistoryAdapter.MyViewName viewName, int position) {
            }
        });

    }

    /**
     * 展示我的会议室预约信息
     */
    public void showMyMeetingRoom() {


        // Clears the shared list first. Once it has been replaced by loaded data, this also
        // empties the list the adapter holds, so the adapter is told at once.
        myMeetingRoomList.clear();
        mySubscribeHistoryAdapter.notifyDataSetChanged();
        // The dialog cannot be cancelled, so it stays up until the observer dismisses it on ERROR
        // or SUCCESS. Any other status leaves it showing.
        LoadingDailog dialog = new LoadingDailog.Builder(getContext())
                .setMessage("查询中...")
                .setCancelable(false)
                .setCancelOutside(false)
                .create();
        dialog.show();
        // The observer is bound to this fragment's lifecycle, and each call observes whatever
        // object getStadiumHistory returns.
        stadiumRepo.getStadiumHistory().observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    dialog.dismiss();
                    errorProcessLazy.get().process(resource);
                    break;
                case SUCCESS:
                    dialog.dismiss();
                    // A null or empty result only shows a toast and leaves the adapter's list as
                    // it is, emptied above.
                    if (resource.data == null || resource.data.size() == 0) {
                        Toast.makeText(getActivity(), "暂无记录", Toast.LENGTH_SHORT).show();
                    } else {
                        Log.i("TAG", "data-" + resource.toString());
                        // Replacing the static field and giving the same object to the adapter
                        // keeps the fragment's scans and the adapter's select flags on one list.
                        myMeetingRoomList = resource.data;

                        mySubscribeHistoryAdapter.setMyMeetingRoomList(myMeetingRoomList);
                        mySubscribeHistoryAdapter.notifyDataSetChanged();

                    }
                    break;
                default:
                    break;
            }

        });

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_unsubs_meeting_room) {
            boolean hasSelect = false;
            // This scan works because the adapter's checkbox listener writes the select flag onto
            // these same record objects.
            for (StadiumSubscribeHistory stadiumSubscribeHistory : myMeetingRoomList) {
                if (stadiumSubscribeHistory.isSelect()) {
                    hasSelect = true;
                    break;
                }
            }
            if (hasSelect) {
                showUnsubsDialog();
            } else {
                Toast.makeText(getContext(), "请先选中某个预约记录", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 退订确认对话框
     */
    public void showUnsubsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("退订场馆");
        builder.setCancelable(false);
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // unSubscribeStadium only starts the request and returns, so the dialog closes
                // before the result arrives.
                unSubscribeStadium();
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * 停止会议室预约信息
     */
    public void unSubscribeStadium() {

        // If several records are selected, the last one in list order wins.
        for (int i = 0; i < myMeetingRoomList.size(); i++) {
            if (myMeetingRoomList.get(i).isSelect()) {
                recordId = myMeetingRoomList.get(i).getRecordId();
            }
        }
        //判断是否选中要退订的会议室
        if (TextUtils.isEmpty(recordId)) {
            Toast.makeText(getContext(), "请选中要退订的会议室", Toast.LENGTH_SHORT).show();
        } else {
            LoadingDailog dialog = new LoadingDailog.Builder(getContext())
                    .setMessage("查询中...")
                    .setCancelable(false)
                    .setCancelOutside(false)
                    .create();
            dialog.show();

            // 执行退订中
            stadiumRepo.backStadium(recordId).observe(this, result -> {
                switch (result.status) {
                    case ERROR:
                        dialog.dismiss();
                        errorProcessLazy.get().process(result);
                        break;
                    case SUCCESS:
                        // The reload in showMyMeetingRoom clears the list and fetches it again, so
                        // the select flags of the old records are gone.
                        dialog.dismiss();
                        Toast.makeText(getActivity(), "退订成功", Toast.LENGTH_SHORT).show();
                        // 刷新列表
                        showMyMeetingRoom();
                        break;
                    default:
                        break;
                }
            });
        }


    }


}
