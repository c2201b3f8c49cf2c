/*
 * Lets a user pick a venue type, room size, date, duration, start time and meeting content, query
 * matching rooms, and book one of the listed rows after a confirmation dialog. Clicks on the size
 * tiles, the pickers and the two query buttons all go through onClick. It stores the choices in
 * fields (roomSize, StadiumType, dateString, timeSolt, startTime) that showAllRoom, showAvaliRoom
 * and bookMeetingRoom later read. Query results replace the static obtainAllRoomList and are
 * handed to the adapter. A venue type must be fetched and chosen through getStadiumType before
 * either query will run. Every network call shows a modal loading dialog that only a SUCCESS or
 * ERROR result dismisses.
 */
package com.zendavo.commonedition.ui.stadium;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.tu.loadingdialog.LoadingDailog;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.StadiumSubscribeInfo;
import com.zendavo.commonedition.repo.StadiumRepo;
import com.zendavo.commonedition.ui.BaseFragment;
import com.zendavo.commonedition.ui.utils.SpaceItemDecoration;
import com.zendavo.commonedition.ui.utils.WrapContentLinearLayoutManager;
import com.zendavo.commonedition.ui.utils.datePick.DatePickDialog;
import com.zendavo.commonedition.ui.utils.datePick.DateType;
import com.zendavo.commonedition.ui.utils.datePick.OnSureLisener;
import com.zendavo.commonedition.ui.widget.DurationDialog;
import com.zendavo.commonedition.ui.widget.StadiumTypeDialog;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class SubscribeStadiumFragment extends BaseFragment implements View.OnClickListener {
    private LinearLayout mLlSmallMeeting;
    private LinearLayout mLlMiddleMeeting;
    private LinearLayout mLlLargeMeeting;
    private LinearLayout mLlHugeMeeting;
    private LinearLayout mLlSearAllRoom;
    private LinearLayout mLlAvaliRoom;
    private EditText mEtStartTime;

    private ImageView small_book, middle_book, large_book, huge_book;
    private TextView tv_small_book, tv_middle_book, tv_large_book, tv_huge_book, all_avail_room, tv_avail_room;
    private EditText meeting_date, meeting_duration, meeting_content;

    private RecyclerView rvAllRoomList;

    private AllRoomListAdapter allRoomListAdapter;
    /**
     * Static, so every instance of this fragment shares the list and it outlives any one instance;
     * the adapter is built on it in onActivityCreated, each query reassigns it and onResume
     * empties it. Row positions from the adapter are used as indexes into this list, so it must
     * stay the list the adapter was last given.
     */
    public static List<StadiumSubscribeInfo> obtainAllRoomList = new ArrayList<>();

    private String userId;
    /**
     * Date from the date picker in yyyy-MM-dd form; null until a date is picked. Both queries send
     * it, and a booking puts it in front of the row's begin time.
     */
    private String dateString;
    public boolean isCreated = false;
    /**
     * Duration without its unit, e.g. "1.5" from the entry "1.5小时"; only the duration dialog sets
     * it, and both queries pass it on as a string.
     */
    private String timeSolt;
    /**
     * Choices shown by the duration dialog, filled in onCreateView.
     */
    private ArrayList<String> stringArrayList = new ArrayList<>();

    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    @Inject
    StadiumRepo stadiumRepo;

    StadiumTypeDialog stadiumTypeDialog;

    /**
     * Size code sent to the queries and the booking: "1", "2", "3" or "4" for the small, middle,
     * large and huge tiles, set in onClick; it starts at "1".
     */
    private String roomSize = "1";
    EditText id_stadium_type;
    /**
     * -1 means no venue type has been chosen, and both query buttons refuse to run while it holds;
     * the type dialog's listener replaces it with the chosen id.
     */
    int StadiumType = -1;
    /**
     * Time as HH:mm:ss from the start-time picker, empty until a time is picked; the queries send
     * it as is, so an empty string goes out when the picker is skipped.
     */
    private String startTime = "";


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.subscribe_stadium_fragment, container, false);
        // Read each time the view is built; an empty string if no user code is stored.
        userId = SharedPreferencesUtils.getString("usercode", "");
        mLlSmallMeeting = view.findViewById(R.id.ll_small_meeting);
        mLlMiddleMeeting = view.findViewById(R.id.ll_middle_meeting);
        mLlLargeMeeting = view.findViewById(R.id.ll_large_meeting);
        mLlHugeMeeting = view.findViewById(R.id.ll_huge_meeting);

        small_book = view.findViewById(R.id.id_small_meeting);
        middle_book = view.findViewById(R.id.id_middle_meeting);
        large_book = view.findViewById(R.id.id_large_meeting);
        huge_book = view.findViewById(R.id.id_huge_meeting);
        meeting_date = view.findViewById(R.id.id_meeting_date);
        meeting_duration = view.findViewById(R.id.id_meeting_duration);
        meeting_content = view.findViewById(R.id.et_meeting_content);

        tv_small_book = view.findViewById(R.id.tv_small_meeting);
        tv_middle_book = view.findViewById(R.id.tv_middle_meeting);
        tv_large_book = view.findViewById(R.id.tv_large_meeting);
        tv_huge_book = view.findViewById(R.id.tv_huge_meeting);
        all_avail_room = view.findViewById(R.id.tv_all_room);
        tv_avail_room = view.findViewById(R.id.tv_avail_room);

        mEtStartTime = view.findViewById(R.id.et_start_time);

        mLlSearAllRoom = view.findViewById(R.id.ll_all_room);
        mLlAvaliRoom = view.findViewById(R.id.ll_avail_room);
        id_stadium_type = view.findViewById(R.id.id_stadium_type);

        rvAllRoomList = view.findViewById(R.id.rv_all_room_list);

        mLlSmallMeeting.setOnClickListener(this);
        mLlMiddleMeeting.setOnClickListener(this);
        mLlLargeMeeting.setOnClickListener(this);
        mLlHugeMeeting.setOnClickListener(this);
        meeting_date.setOnClickListener(this);
        // TYPE_NULL keeps the soft keyboard closed, so the date and duration fields change only
        // through the picker dialogs that their clicks open.
        meeting_date.setInputType(InputType.TYPE_NULL);
        meeting_duration.setOnClickListener(this);
        meeting_duration.setInputType(InputType.TYPE_NULL);
        mLlSearAllRoom.setOnClickListener(this);
        mLlAvaliRoom.setOnClickListener(this);
        mEtStartTime.setOnClickListener(this);
        id_stadium_type.setOnClickListener(this);
        // Created once per view and reused; getStadiumType fills it with fresh data each time the
        // type field is tapped.
        stadiumTypeDialog = new StadiumTypeDialog(getActivity());

        // Adds 29 entries, from 0.5 to 14.5 in half-hour steps. Concatenating a double prints
        // whole values with ".0", so the entries read "0.5小时", "1.0小时", ... "14.5小时". Halves are
        // exact in binary, so the running sum never drifts past the 15 bound.
        for (double hours = 0.5; hours < 15; hours += 0.5) {
            stringArrayList.add(hours + "小时");
        }

        return view;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // 2.设置布局管理器
        rvAllRoomList.setLayoutManager(new LinearLayoutManager(getContext()));

        rvAllRoomList.setItemAnimator(new DefaultItemAnimator());

        // 3.设置适配器
        allRoomListAdapter = new AllRoomListAdapter(getContext(), obtainAllRoomList);
        // The adapter starts on the static list, which may still hold rows from an earlier
        // instance until onResume clears it.
        rvAllRoomList.setAdapter(allRoomListAdapter);
        rvAllRoomList.addItemDecoration(new SpaceItemDecoration(30));
        // This second call replaces the layout manager set above, so the wrap-content manager is
        // the one in effect.
        rvAllRoomList.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        // Handles taps inside list rows; the position indexes obtainAllRoomList, so the row data
        // read here is whatever that list holds at tap time.
        allRoomListAdapter.setOnItemClickListener(new AllRoomListAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onClick(View view, AllRoomListAdapter.ViewName viewName, int position) {

                switch (viewName) {
                    case BOOKROOM:
                        // The row fields and the meeting content are captured now, so edits to the
                        // content field while the dialog is open do not reach the booking.
                        String roomId = obtainAllRoomList.get(position).getRoomId();
                        String roomName = obtainAllRoomList.get(position).getRoomName();
                        // dateString is the yyyy-MM-dd value from the date picker, joined by a
                        // space to the row's begin time, as bookMeetingRoom sends it.
                        String orderTime = dateString + " " + obtainAllRoomList.get(position).getBeginTime();
                        String location = obtainAllRoomList.get(position).getPlace();
                        String beginTime = obtainAllRoomList.get(position).getBeginTime();
                        String meetingContent = meeting_content.getText().toString();

                        // The dialog cannot be cancelled; only the positive button books, passing
                        // the row's begin time, the captured content, the room id and the stored
                        // user code.
                        new AlertDialog.Builder(getContext())
                                .setTitle("预约信息")
                                .setCancelable(false)
                                .setMessage("名称:  " + roomName + "\n时间:  " + orderTime + "\n地址:  " + location)
                                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                bookMeetingRoom(beginTime, meetingContent, roomId, userId);
                            }
                        })

                                .create()
                                .show();

                        break;

                    // Taps on the row body have no action.
                    case ITEM:

                        break;

                }
            }
        });
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isCreated == false) {
            return;
        } else {

        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Empties the list object the static field points to, which after a query is the list that
        // query returned, then refreshes the adapter so each return to this screen starts with no
        // rows. It needs the adapter from onActivityCreated, which the fragment lifecycle runs
        // before onResume.
        obtainAllRoomList.clear();
        allRoomListAdapter.setList(obtainAllRoomList);
        allRoomListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        // One listener serves every clickable view and dispatches on the view id.
        switch (v.getId()) {
            case R.id.ll_small_meeting:
                // initImage first resets all four tiles, so after any tile click exactly one tile
                // looks selected and matches roomSize.
                initImage();
                small_book.setImageDrawable(getResources().getDrawable(R.drawable.yuyue_btn_small_selected));
                tv_small_book.setTextColor(getResources().getColor(R.color.dblue));
                roomSize = "1";

                break;
            case R.id.ll_middle_meeting:
                initImage();
                middle_book.setImageDrawable(getResources().getDrawable(R.drawable.yuyue_btn_middle_selected));
                tv_middle_book.setTextColor(getResources().getColor(R.color.dblue));
                roomSize = "2";

                break;
            case R.id.ll_large_meeting:
                initImage();
                large_book.setImageDrawable(getResources().getDrawable(R.drawable.yuyue_btn_large_selected));
                tv_large_book.setTextColor(getResources().getColor(R.color.dblue));
                roomSize = "3";

                break;
            case R.id.ll_huge_meeting:
                initImage();
                huge_book.setImageDrawable(getResources().getDrawable(R.drawable.yuyue_btn_hugell_selected));
                tv_huge_book.setTextColor(getResources().getColor(R.color.dblue));
                roomSize = "4";

                break;
            // onSure formats the picked Date as yyyy-MM-dd into both dateString and the visible
            // field, so the two stay equal.
            case R.id.id_meeting_date:

                final DatePickDialog dialog = new DatePickDialog(getContext());
//设置上下年分限制
                dialog.setYearLimt(5);
//设置标题
                dialog.setTitle("选择时间");
//设置类型
                dialog.setType(DateType.TYPE_YMD);
//设置消息体的显示格式，日期格式
                dialog.setMessageFormat("yyyy-MM-dd");
//设置选择回调
                dialog.setOnChangeLisener(null);
//设置点击确定按钮回调
                dialog.setOnSureLisener(new OnSureLisener() {
                    @Override
                    public void onSure(Date date) {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        dateString = sdf.format(date);
                        meeting_date.setText(dateString);    // date转string
                    }
                });
                dialog.show();
                break;

            case R.id.id_meeting_duration:
                showDurationDialog();
                break;

            case R.id.ll_all_room:
                // Checks run in this order: venue type, date, duration, content. The first one
                // missing is reported in a toast and stops the query.
                if (StadiumType == -1) {
                    Toast.makeText(getContext(), "请选择场馆类型", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!TextUtils.isEmpty(meeting_date.getText().toString())) {
                    if (!TextUtils.isEmpty(meeting_duration.getText().toString())) {

                        if (!TextUtils.isEmpty(meeting_content.getText().toString())) {
                            // initStatus clears both query buttons before this one is highlighted,
                            // so the highlighted button shows which query filled the list.
                            initStatus();
                            mLlSearAllRoom.setBackgroundColor(getResources().getColor(R.color.dblue));
                            all_avail_room.setTextColor(getResources().getColor(R.color.white));
                            showAllRoom();
                        } else {
                            Toast.makeText(getContext(), "请输入内容", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Toast.makeText(getContext(), "请选择时长", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(getContext(), "请选择日期", Toast.LENGTH_SHORT).show();

                }

                break;

            // Same checks as the all-rooms button, except that meeting content is not checked
            // here.
            case R.id.ll_avail_room:
                if (StadiumType == -1) {
                    Toast.makeText(getContext(), "请选择场馆类型", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!TextUtils.isEmpty(meeting_date.getText().toString())) {

                    if (!TextUtils.isEmpty(meeting_duration.getText().toString())) {
                        initStatus();
                        mLlAvaliRoom.setBackgroundColor(getResources().getColor(R.color.dblue));
                        tv_avail_room.setTextColor(getResources().getColor(R.color.white));
                        showAvaliRoom();
                    } else {
                        Toast.makeText(getContext(), "请选择时长", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getContext(), "请选择日期", Toast.LENGTH_SHORT).show();
                }

                break;

            // Hour-minute picker; its result goes to startTime and to the field in different
            // formats.
            case R.id.et_start_time:

                final DatePickDialog dialogStartTime = new DatePickDialog(getContext());
                dialogStartTime.setTitle("选择时间");
                dialogStartTime.setType(DateType.TYPE_HM);
                dialogStartTime.setMessageFormat("HH:mm");
                dialogStartTime.setOnChangeLisener(null);
                dialogStartTime.setOnSureLisener(new OnSureLisener() {
                    @Override
                    public void onSure(Date date) {
                        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
                        startTime = sdf.format(date);
                        // Seconds are added only for the request; picking 9:30 stores "09:30:00"
                        // in startTime while the field shows "09:30".
                        startTime = startTime + ":00";
                        mEtStartTime.setText(sdf.format(date));    // date转string
                    }
                });
                // Reads the dialog's internal picker by reflection; the value is not used
                Field field = null;
                try {
                    field = DatePickDialog.class.getDeclaredField("mDatePicker");
                    field.setAccessible(true);
                    field.get(dialogStartTime);

                    DatePickDialog.class.getDeclaredField("mDatePicker");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                dialogStartTime.show();

                break;

            case R.id.id_stadium_type:
                getStadiumType();
                break;
        }
    }

    /**
     * Puts all four size tiles in their unselected look; the caller then marks one tile as
     * selected. roomSize is not changed here.
     */
    public void initImage() {
        small_book.setImageDrawable(getResources().getDrawable(R.drawable.yuyue_btn_small_unselected));
        middle_book.setImageDrawable(getResources().getDrawable(R.drawable.yuyue_btn_middle_unselected));
        large_book.setImageDrawable(getResources().getDrawable(R.drawable.yuyue_btn_large_unselected));
        huge_book.setImageDrawable(getResources().getDrawable(R.drawable.yuyue_btn_hugell_unselected));
        tv_small_book.setTextColor(getResources().getColor(R.color.gray));
        tv_middle_book.setTextColor(getResources().getColor(R.color.gray));
        tv_large_book.setTextColor(getResources().getColor(R.color.gray));
        tv_huge_book.setTextColor(getResources().getColor(R.color.gray));
    }

    /**
     * Sets both query buttons back to a white background with blue text; the branch that runs a
     * query then inverts the colours of its own button.
     */
    public void initStatus() {
        mLlSearAllRoom.setBackgroundColor(getResources().getColor(R.color.white));
        all_avail_room.setTextColor(getResources().getColor(R.color.dblue));
        mLlAvaliRoom.setBackgroundColor(getResources().getColor(R.color.white));
        tv_avail_room.setTextColor(getResources().getColor(R.color.dblue));
    }

    /**
     * Each call builds a new dialog over stringArrayList; the chosen entry becomes the field text
     * and, with its unit removed, timeSolt.
     */
    public void showDurationDialog() {
        DurationDialog durationDialog = new DurationDialog(getContext(), stringArrayList);
        durationDialog.setOnSelectedListener(new DurationDialog.OnSelectedListener() {
            @Override
            public void getData(String duration) {
                meeting_duration.setText(duration);
                // Strip the two-character unit suffix to keep only the number of hours
                timeSolt = meeting_duration.getText().toString().substring(0, meeting_duration.getText().toString().length() - 2);
            }
        });
        durationDialog.show();
    }


    /**
     * Queries with the stored choices and 1 as the third argument. On SUCCESS with rows, the
     * result replaces obtainAllRoomList and goes to the adapter. With null or empty data, a toast
     * is shown and the earlier rows stay on screen. ERROR goes to the shared error processor, and
     * any other status leaves the loading dialog open.
     */
    public void showAllRoom() {
        LoadingDailog  loadingDailog = new LoadingDailog.Builder(getContext())
                .setMessage("查询中...")
                .setCancelable(false)
                .setCancelOutside(false)
                .create();
        loadingDailog.show();

        Log.i("TAG", "rromSize-" + roomSize);
        Log.i("TAG", "Float.valueOf(timeSolt)-" + timeSolt);
        Log.i("TAG", "date-" + dateString);
        Log.i("TAG", "StadiumType-" + StadiumType);
        Log.i("TAG", "startTime-" + startTime);

        // observe binds the observer to this fragment's lifecycle, so results are not delivered
        // once the fragment is destroyed.
        stadiumRepo.getStadiumInfo(roomSize, dateString, 1, timeSolt, StadiumType, startTime).observe(this, resource -> {
                    switch (resource.status) {
                        case SUCCESS:
                            loadingDailog.dismiss();
                            if (resource.data == null || resource.data.size() == 0) {
                                Toast.makeText(getActivity(), "暂无可用场馆", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            obtainAllRoomList = resource.data;
                            allRoomListAdapter.setList(obtainAllRoomList);
                            allRoomListAdapter.notifyDataSetChanged();
                            break;

                        case ERROR:
                            loadingDailog.dismiss();
                            errorProcessLazy.get().process(resource);
                            break;
                    }
                }
        );
    }

    /**
     * Same query as showAllRoom, but with 0 as the third argument and different handling of an
     * empty result.
     */
    public void showAvaliRoom() {

        LoadingDailog loadingDailog;
        loadingDailog = new LoadingDailog.Builder(getContext())
                .setMessage("查询中...")
                .setCancelable(false)
                .setCancelOutside(false)
                .create();
        loadingDailog.show();
        // Logs only whether a token is stored, never its value.
        Log.i("TAG", "token-" + (TextUtils.isEmpty(SharedPreferencesUtils.getString("SP_USER_TOKEN", "")) ? "" : "***"));

        stadiumRepo.getStadiumInfo(roomSize, dateString, 0, timeSolt, StadiumType, startTime).observe(this, resource -> {
                    switch (resource.status) {
                        case SUCCESS:
                            loadingDailog.dismiss();
                            if (resource.data == null || resource.data.size() == 0) {
                                toast("暂无可用场馆");
                            }
                            // Unlike showAllRoom, an empty or null result still replaces the list;
                            // null becomes a new empty list, so the rows are cleared and the toast
                            // above is shown as well.
                            obtainAllRoomList = resource.data != null ? resource.data : new ArrayList<>();
                            allRoomListAdapter.setList(obtainAllRoomList);
                            allRoomListAdapter.notifyDataSetChanged();

                            break;

                        case ERROR:
                            loadingDailog.dismiss();
                            errorProcessLazy.get().process(resource);
                            break;
                    }
                }
        );
    }


    /**
     * Fetches the venue types on every tap of the type field. With no data, a toast is shown and
     * StadiumType keeps its earlier value. On ERROR the resource goes to the shared error
     * processor.
     */
    public void getStadiumType() {
        LoadingDailog loadingDailog;
        loadingDailog = new LoadingDailog.Builder(getContext())
                .setMessage("查询中...")
                .setCancelable(false)
                .setCancelOutside(false)
                .create();
        loadingDailog.show();

        Log.i("TAG", "SP_USER_TOKEN-" + (TextUtils.isEmpty(SharedPreferencesUtils.getString("SP_USER_TOKEN", "")) ? "" : "***"));
        Log.i("TAG", "SP_USER_SCHOOLID-" + SharedPreferencesUtils.getLong("SP_USER_SCHOOLID", 0L));
        stadiumRepo.getStadiumType().observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    Log.e("TAG", "getStadiumType-success-" + resource.toString());

                    loadingDailog.dismiss();

                    // The listener is set again on each success and before the dialog is shown, so
                    // any selection updates StadiumType and the field text, which unblocks both
                    // query buttons.
                    stadiumTypeDialog.setOnSelectedListener(new StadiumTypeDialog.OnSelectedListener() {
                        @Override
                        public void getData(int id,String name) {
                            stadiumTypeDialog.dismiss();
                            StadiumType = id;
                            id_stadium_type.setText(""+name);
                        }
                    });
                    if (resource.data == null || resource.data.size() == 0) {
                        Toast.makeText(getActivity(), "未获取数据", Toast.LENGTH_SHORT).show();
                    } else {
                        stadiumTypeDialog.init(resource.data).show();
                    }
                    break;
                case ERROR:
                    Log.e("TAG", "getStadiumType-error-" + resource.toString());

                    loadingDailog.dismiss();
                    errorProcessLazy.get().process(resource);
                    break;

            }
        });
    }


    /**
     * roomId must parse as a long, or Long.valueOf throws NumberFormatException out of the
     * dialog's click handler. On SUCCESS only a toast is shown and the room list is not reloaded;
     * ERROR goes to the shared error processor.
     */
    public void bookMeetingRoom(String beginTime, String meetingContent, String roomId, String userId) {
        LoadingDailog loadingDailog;
        loadingDailog = new LoadingDailog.Builder(getContext())
                .setMessage("预约中...")
                .setCancelable(false)
                .setCancelOutside(false)
                .create();
        loadingDailog.show();

        // roomSize and StadiumType are read when the booking is confirmed, so they reflect the
        // current selections, not those in effect when the list was loaded. The begin time sent is
        // the picked date joined to the row's begin time, as the confirmation dialog shows it.
        stadiumRepo.subscribeStadium(roomSize, meetingContent, Long.valueOf(roomId), StadiumType, dateString + " " + beginTime).observe(this, resource -> {
                    switch (resource.status) {
                        case SUCCESS:

                            loadingDailog.dismiss();
                            Toast.makeText(getActivity(), "预约成功", Toast.LENGTH_SHORT).show();

                            break;

                        case ERROR:
                            loadingDailog.dismiss();
                            errorProcessLazy.get().process(resource);
                            break;
                    }
                }
        );
    }

}
