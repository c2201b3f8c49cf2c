/*
 * Lists the user's meetings, page by page, switching between those created and those attended, and
 * handles creating, joining by QR scan, opening and deleting meetings. getLeaveInfo asks the view
 * model for 20 rows at a time and gathers them in mData, which MyCardAdapter draws.
 * Pull-to-refresh, resuming the activity and switching tabs reload page 1, and scrolling to the
 * bottom requests the next page. page is also a flag: -1 means the last page has been passed, and
 * further loads are blocked. Each server action observes a Resource and shows or hides the shared
 * loading dialog.
 */
package com.zendavo.commonedition.ui.meeting;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.MeetingCardData;
import com.zendavo.commonedition.api.vo.MeetingDetail;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityAllMeetingBinding;
import com.zendavo.commonedition.databinding.AdapterAllMeetingBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.main.classes.selector.DensityUtil;
import com.zendavo.commonedition.ui.utils.QRCodeActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AllMeetingActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    private ActivityAllMeetingBinding studentBinding;
    private MeetingViewModel viewModel;

    @Inject
    ViewModelProvider.Factory factory;

    private MyCardAdapter adapter;
    /**
     * Either "Attend" or "Create", chosen by the radio group and sent with every list request.
     */
    String mType = "Attend";
    /**
     * The page most recently requested, or -1 once the server reports no more pages.
     */
    int page = 1;
    /**
     * Collects rows across pages. It is cleared only when a page-1 request succeeds.
     */
    private List<MeetingCardData.Rows> mData = new ArrayList<>();
    /**
     * Request code that sends the QR scanner's result to showAttend.
     */
    public static final int JOIN_MEETING = 204;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        studentBinding = DataBindingUtil.setContentView(this, R.layout.activity_all_meeting);
        // factory must already be injected at this point. ViewModelProviders keeps the same
        // MeetingViewModel across configuration changes.
        viewModel = ViewModelProviders.of(this, factory).get(MeetingViewModel.class);
        setSupportActionBar(studentBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initDate();
    }

    /**
     * Only sets up the adapter and listeners. The first load happens in onResume.
     */
    private void initDate() {
        adapter = new MyCardAdapter();
        studentBinding.stuRecycler.setAdapter(adapter);
        //刷新
        studentBinding.swipeRe.setOnRefreshListener(() -> {
            // Going back to page 1 makes the success branch clear mData, so the list is replaced
            // rather than added to.
            page = 1;
            getLeaveInfo(mType, page);
        });
        //切换
        studentBinding.radioGroup.setOnCheckedChangeListener(this);
        //加载更多
        studentBinding.stuRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Checked only once scrolling stops, so a single fling requests at most one page.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int scrollYSize = recyclerView.computeVerticalScrollOffset();// 判断滑动到了屏幕的最底部
                    //判断RecyclerView的状态 是空闲时，同时，是最后一个可见的ITEM时才加载
                    if (scrollYSize != 0 && scrollYSize + recyclerView.computeVerticalScrollExtent() >= recyclerView.computeVerticalScrollRange()) {
                        // -1 is set in getLeaveInfo when the requested page is past pagecount.
                        if (-1 == page) {
                            Toast.makeText(AllMeetingActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        page++;
                        getLeaveInfo(mType, page);
                    }
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 each time the activity becomes visible, so a return from a detail screen
        // shows current data.
        getLeaveInfo(mType, 1);
    }

    //列表数据
    private void getLeaveInfo(String type, int p) {
        // Stores the requested page before the call so the ERROR and SUCCESS branches can compare
        // against it.
        page = p;
        // The swipe spinner stops at once; the loading dialog shows progress instead.
        studentBinding.swipeRe.setRefreshing(false);
        // Every call observes a new LiveData tied to this activity's lifecycle. The page size is
        // 20.
        viewModel.getMeetingList(type, page, 20).observe(this, (resource) -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    // A failed later page steps page back so the next bottom scroll retries it.
                    // For example, p = 3 fails, page becomes 2, and the next scroll asks for 3
                    // again. The page == p check skips this if another request has already changed
                    // page.
                    if (p > 1 && page == p) {
                        page = p - 1;
                    }
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    if (p == 1) {
                        mData.clear();
                    }
                    // With no meetings the adapter gets null and shows nothing. On page 1, mData
                    // was just cleared.
                    if (resource.data.total == 0) {
                        adapter.upDate(null);
                        return;
                    }
                    // Example: pagecount 4 and p = 5. page becomes -1, the rows already shown
                    // stay, and further scroll loads stop until a reload resets page.
                    if (p > resource.data.pagecount) {
                        page = -1;
                        Toast.makeText(this, "没有更多数据", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    List<MeetingCardData.Rows> rows = resource.data.rows;
                    // The adapter holds mData itself, so later additions go into the same list it
                    // draws.
                    mData.addAll(rows);
                    adapter.upDate(mData);
                    break;
            }
        });
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.createRadioBtn: {
                mType = "Create";
                getLeaveInfo(mType, 1);
                break;
            }
            case R.id.joinRadioBtn: {
                mType = "Attend";
                getLeaveInfo(mType, 1);
                break;
            }
        }
    }

    //右上角菜单
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.fixed_asset_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;

            //添加
            case R.id.addAsset: {
                // The typed name goes to pushCreate as it stands, with no trimming or empty check
                // here.
                AlertDialog.Builder dialog = new AlertDialog.Builder(this);
                dialog.setTitle("创建会议");
                // Converts 6 dp to pixels so the padding keeps the same size on any screen
                // density.
                int padding = DensityUtil.dip2px(this, 6);
                EditText editText = new EditText(this);
                editText.setBackground(getResources().getDrawable(R.drawable.add_bg));
                editText.setPadding(padding, padding, padding, padding);
                editText.setHint("会议名称");
                dialog.setView(editText);
                dialog.setNegativeButton("取消", (di, i) -> di.dismiss())
                        .setPositiveButton("确定", (di, i) -> pushCreate(editText.getText().toString()));
                dialog.show();
                return true;
            }
            //扫描
            case R.id.addScan: {
                // The scanner starts through processWithPermission, with CAMERA requested. Its
                // result comes back under JOIN_MEETING.
                processWithPermission(() -> startActivityForResult(new Intent(this, QRCodeActivity.class), JOIN_MEETING),
                        Manifest.permission.CAMERA);
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with JOIN_MEETING is handled. The scanner's "result" extra is used as the
        // meeting id. Cancelled scans are ignored.
        switch (resultCode) {
            case RESULT_OK:
                switch (requestCode) {
                    case JOIN_MEETING:
                        String result = data.getStringExtra("result");
                        showAttend(result);
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

    /**
     * On success, opens the detail screen for the meetingId the server returns.
     */
    private void pushCreate(String meetingTitle) {
        viewModel.createMeeting(meetingTitle).observe(this, new Observer<Resource<MeetingDetail>>() {
            @Override
            public void onChanged(Resource<MeetingDetail> resource) {
                switch (resource.status) {
                    case LOADING:
                        showLoadingDialog();
                        break;
                    case ERROR:
                        dismissLoadingDialog();
                        Toast.makeText(AllMeetingActivity.this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                        break;
                    case SUCCESS:
                        dismissLoadingDialog();
                        startActivity(new Intent(AllMeetingActivity.this, MeetingDetailActivity.class).putExtra("meetingId",resource.data.meetingId));
                        break;
                }
            }
        });
    }

    /**
     * Loads the meeting first so its title can be shown in a check-in prompt. Attendance is sent
     * only after the user confirms.
     */
    private void showAttend(final String id) {
        viewModel.getMeetingDetail(id).observe(this, new Observer<Resource<MeetingDetail>>() {
            @Override
            public void onChanged(Resource<MeetingDetail> resource) {
                switch (resource.status) {
                    case LOADING:
                        showLoadingDialog();
                        break;
                    case ERROR:
                        dismissLoadingDialog();
                        Toast.makeText(AllMeetingActivity.this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                        break;
                    case SUCCESS:
                        dismissLoadingDialog();
                        new AlertDialog.Builder(AllMeetingActivity.this)
                                .setTitle("会议签到")
                                .setMessage(resource.data.meetingTitle)
                                .setNegativeButton("取消", (dialog, which) -> {
                                    dialog.dismiss();
                                })
                                .setPositiveButton("签到", (dialog, which) -> {
                                    pushAttend(id);
                                })
                                .show();

                        break;
                }
            }
        });
    }

    /**
     * On success, opens the detail screen with the scanned id rather than an id from the response.
     */
    private void pushAttend(String id) {
        viewModel.attendMeeting(id).observe(this, new Observer<Resource<Object>>() {
            @Override
            public void onChanged(Resource<Object> resource) {
                switch (resource.status) {
                    case LOADING:
                        showLoadingDialog();
                        break;
                    case ERROR:
                        dismissLoadingDialog();
                        Toast.makeText(AllMeetingActivity.this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                        break;
                    case SUCCESS:
                        dismissLoadingDialog();
                        startActivity(new Intent(AllMeetingActivity.this, MeetingDetailActivity.class).putExtra("meetingId",id));
                        break;
                }
            }
        });
    }

    /**
     * Reached by a long press on a card. Deletion runs only after confirmation.
     */
    private void showDelect(String meetingId) {
        new AlertDialog.Builder(this)
                .setMessage("是否删除？")
                .setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                })
                .setPositiveButton("删除", (dialog, which) -> {
                    pushDelete(meetingId);

                })
                .show();
    }

    /**
     * On success, reloads page 1 of the current type, which replaces mData.
     */
    private void pushDelete(String id) {
        viewModel.meetingDelete(id).observe(this, new Observer<Resource<Object>>() {
            @Override
            public void onChanged(Resource<Object> resource) {
                switch (resource.status) {
                    case LOADING:
                        showLoadingDialog();
                        break;
                    case ERROR:
                        dismissLoadingDialog();
                        Toast.makeText(AllMeetingActivity.this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                        break;
                    case SUCCESS:
                        dismissLoadingDialog();
                        getLeaveInfo(mType, 1);
                        break;
                }
            }
        });
    }

    /**
     * Draws whatever list upDate last received: mData, or null when the server reports no
     * meetings.
     */
    private class MyCardAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterAllMeetingBinding>> {
        List<MeetingCardData.Rows> rows;

        void upDate(List<MeetingCardData.Rows> rows) {
            this.rows = rows;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterAllMeetingBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterAllMeetingBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(AllMeetingActivity.this), R.layout.adapter_all_meeting, parent, false);
            return new DataBoundViewHolder<>(itemBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterAllMeetingBinding> holder, int position) {
            // Creator and time lines get fixed label prefixes. The time comes from the row's
            // getTime.
            holder.binding.cardCreator.setText("创建人：" + rows.get(position).createName);
            holder.binding.cardTitle.setText(rows.get(position).meetingTitle);
            holder.binding.cardTime.setText("创建时间：" + rows.get(position).getTime());
            // position is captured at bind time. A tap opens the meeting's details, and a long
            // press asks whether to delete it.
            holder.itemView.setOnClickListener((view) -> {
                startActivity(new Intent(AllMeetingActivity.this, MeetingDetailActivity.class).putExtra("meetingId", rows.get(position).meetingId));
            });
            holder.itemView.setOnLongClickListener((View view) -> {
                showDelect(rows.get(position).meetingId);
                return true;
            });
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows.
            return rows == null ? 0 : rows.size();
        }
    }
}
