/*
 * Lists the infrared keys learned for one device in a two-column grid, fetched with the intent's
 * "id" and the stored school id, and lets the user send, learn, delete and reorder them. Tapping a
 * key packs its code into a frame of type 0x06 and sends it through NettyClientManager; replies
 * come back through an app-wide callback registered in initView and removed in onDestroy. A long
 * press marks a key selected, showing its delete button, and also starts a drag with a wobble
 * animation that reorders the in-memory list. Learning asks for a name, posts it, shows a
 * 20-second countdown and reloads the list on success.
 */
package com.zendavo.nulle.activity.infrared;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nulle.MyApplication;
import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.response.BaseEntity;
import com.zendavo.nulle.net.response.GetInfraredLearnedEntity;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.utils.AnimUtils;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.view.AbnormalDialog1;
import com.zendavo.nullelib.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimerTask;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 红外学习按键列表
 */
public class InfraredModelLearningActivity extends BaseActivity implements View.OnClickListener {

    RelativeLayout rl_back;
    ImageView rl_change;
    Button btn_infrared_learning;
    RecyclerView recyclerView;
    TextView tv_Title;
    LinearLayout layout_cal;
    TextView tv_cal;
    MyAdapter adapter;
    TimerTask timerTask;
    /**
     * Seconds left in the learning countdown; decremented by the UI-thread runnable that displays
     * it and set to -1 by the scheduled task when it stops.
     */
    int time;
    /**
     * Device id from the intent's "id" extra; set in initData before the first fetch and sent with
     * both the fetch and the learn request.
     */
    String itId;
    /**
     * The single running wobble animation; amin cancels the previous one before replacing it, and
     * the touch listener, clearView and cancleAnimator stop it.
     */
    public ObjectAnimator objectAnimator;
    /**
     * Backing data for the adapter, replaced wholesale by each successful fetch, so code must read
     * this field each time rather than keep a reference; drags and deletes change it in place.
     */
    List<GetInfraredLearnedEntity.GetInfraredLearnedResult> list = new ArrayList<>();
    private AbnormalDialog1.Builder abuilder;
    /**
     * Handle of the countdown schedule; cancelled when a new countdown starts, when the countdown
     * reaches zero and in onPause.
     */
    private ScheduledFuture<?> scheduledFuture;

    @Override
    public void setContentLayout() {
        setContentView(R.layout.selectinfraredlearning_activity);
        TitleUtils.setStatusTextColor(true, this);
    }

    @Override
    public void initView() {
        rl_back = findViewById(R.id.rl_back);
        rl_change = findViewById(R.id.rl_change);
        btn_infrared_learning = findViewById(R.id.btn_infrared_learning);
        recyclerView = findViewById(R.id.recyclerView);
        tv_Title = findViewById(R.id.tv_title);
        layout_cal = findViewById(R.id.layout_cal);
        tv_cal = findViewById(R.id.tv_cal);

        rl_back.setOnClickListener(this);
        rl_change.setOnClickListener(this);
        rl_change.setVisibility(View.GONE);
        btn_infrared_learning.setOnClickListener(this);

        tv_Title.setText(getIntent().getStringExtra("name") + "");
        // Reply frames for keys sent from this grid arrive through this callback until onDestroy
        // unregisters it.
        MyApplication.MyCallBack.getInstance().register(call);

    }

    @Override
    public void initData() {
        recyclerView.setLayoutManager(new GridLayoutManager(ct, 2));
        adapter = new MyAdapter();
        recyclerView.setAdapter(adapter);
        // Long-press drag reordering is handled by ItemCallback; it shares the long press with
        // each item's own long-click listener.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemCallback());
        itemTouchHelper.attachToRecyclerView(recyclerView);
        // Watches touches without consuming them, since it returns false, so item clicks and the
        // drag helper still receive the events. Lifting a finger over empty space clears every
        // selection and hides the delete buttons; lifting over an item stops the drag wobble.
        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
                View childView = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
                if (childView == null && motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    for (GetInfraredLearnedEntity.GetInfraredLearnedResult cc : list) {
                        cc.setSelect(false);
                    }
                    adapter.notifyDataSetChanged();
                }
                if (childView != null && motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    if (objectAnimator != null) {
                        objectAnimator.cancel();
                    }
                }
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean b) {
            }
        });
        // itId must be set here, before getInfraredLearned sends it.
        itId = getIntent().getStringExtra("id");
        Log.i("TAG", "itId-" + itId);
        getInfraredLearned();
    }

    /**
     * Receives frames from the shared client for the whole app; only frames of type 0x06, the same
     * type the key clicks send, are handled here.
     */
    MyApplication.MyCallBack.CallBack call = new MyApplication.MyCallBack.CallBack() {
        @Override
        public void onChange(int type) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
        }

        @Override
        public void onData(PackageModel model) {
            if (model.getFrameType() == 0x06) {
                byte[] data = model.getData();
                // The third data byte carries the result: 0x01, 0x00 and 0x02 each show their own
                // toast, posted to the UI thread; any other value, or any other frame type, is
                // ignored.
                if (data[2] == 0x01) {
                    runOnUiThread(() -> {
                        CustomToast.INSTANCE.showToast(ct, "控制成功");
                    });
                } else if (data[2] == 0x00) {
                    runOnUiThread(() -> {
                        CustomToast.INSTANCE.showToast(ct, "控制失败");
                    });
                } else if (data[2] == 0x02) {
                    runOnUiThread(() -> {
                        CustomToast.INSTANCE.showToast(ct, "网关不在线");
                    });
                }
            }
        }
    };

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_back) {
            InfraredModelLearningActivity.this.finish();
        } else if (id == R.id.btn_infrared_learning) {
            showDialog();
        }
    }

    private void showDialog() {
        abuilder = new AbnormalDialog1.Builder(ct);
        LinearLayout view = (LinearLayout) View.inflate(ct, R.layout.edittext1, null);
        EditText vetry = view.findViewById(R.id.input);
        abuilder.setContentView(view);
        abuilder.setSet(getResources().getString(R.string.infaredlearning));
        abuilder.setTitle(getResources().getString(R.string.inputinfaredlearning));
        // The positive button only closes the dialog; it is the negative button that reads the
        // name and starts learning.
        abuilder.setPositiveButton(getResources().getString(R.string.center), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        abuilder.setNegativeButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // A blank or whitespace-only name shows a toast and starts nothing; the dialog
                // closes in both cases.
                String name = vetry.getText().toString().trim();
                if (name == null || "".equals(name)) {
                    CustomToast.INSTANCE.showToast(ct, "请输入红外按键学习名称");
                } else {
                    InfraredLearned(name);
                }
                dialogInterface.dismiss();
            }
        });
        abuilder.create().show();
    }

    /**
     * 获取红外学习的按键
     */
    private void getInfraredLearned() {
        // Sends the stored school id and itId. HTTP 200 with body code 0 replaces the list and
        // refreshes the grid; a non-zero code or any other HTTP status is shown in a toast, and an
        // exception inside, such as from a missing body, is only printed.
        ApiService.newInstance(this)
                .getInfraredLearn(SP_Utils.getString("schoolId", ""), itId)
                .enqueue(new Callback<GetInfraredLearnedEntity>() {
                    @Override
                    public void onResponse(Call<GetInfraredLearnedEntity> call, Response<GetInfraredLearnedEntity> response) {
                        if (response.code() == 200) {
                            try {
                                Log.i("TAG", response.headers().toString());
                                Log.i("TAG", response.toString());
                                Log.i("TAG", response.raw().toString());
                                Log.i("TAG", "result-" + response.body().toString());
                                GetInfraredLearnedEntity data = response.body();
                                if (data.getCode() == 0) {
                                    CustomToast.INSTANCE.showToast(ct, "按键获取成功");
                                    // Replacing the reference is enough for the adapter, which
                                    // reads the list field on every bind and count.
                                    list = data.getData();
                                    Log.i("TAG", "list_size-" + list.size());
                                    adapter.notifyDataSetChanged();
                                } else {
                                    CustomToast.INSTANCE.showToast(ct, "获取按键失败-" + data.getCode());
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            CustomToast.INSTANCE.showToast(ct, "网络请求失败-" + response.code());
                        }
                    }

                    @Override
                    public void onFailure(Call<GetInfraredLearnedEntity> call, Throwable t) {
                        CustomToast.INSTANCE.showToast(ct, "网络请求失败");
                    }
                });

    }

    /**
     * 删除红外学习的按键
     */
    private void delInfraredLearned(int pos) {
        // The loading dialog is dismissed on every outcome: success, error code, other HTTP status
        // or network failure.
        showLoadingDialog();
        ApiService.newInstance(this)
                .deleteInfraredLearn(SP_Utils.getString("schoolId", ""), list.get(pos).getIsiId())
                .enqueue(new Callback<BaseEntity>() {
                    @Override
                    public void onResponse(Call<BaseEntity> call, Response<BaseEntity> response) {
                        if (response.code() == 200) {
                            try {
                                if (response.body().getCode() == 0) {
                                    CustomToast.INSTANCE.showToast(ct, "删除成功");
                                    // Removing shifts every later item down by one; the full
                                    // refresh rebinds the rows so their click and delete listeners
                                    // capture the new positions.
                                    list.remove(pos);
                                    adapter.notifyDataSetChanged();
                                } else {
                                    CustomToast.INSTANCE.showToast(ct, "删除失败-" + response.body().getCode());
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            CustomToast.INSTANCE.showToast(ct, "网络请求失败-" + response.code());
                        }
                        dismissLoadingDialog();
                    }

                    @Override
                    public void onFailure(Call<BaseEntity> call, Throwable t) {
                        // On a network failure the list and grid are left as they were, with no
                        // toast.
                        dismissLoadingDialog();
                    }
                });

    }

    /**
     * 红外按键学习
     */
    private void InfraredLearned(String name) {
        // The countdown starts before the request and runs independently of its result; the
        // response never stops it, only reaching zero or onPause does.
        startCal();
        ApiService.newInstance(this)
                .infraredLearn(SP_Utils.getString("schoolId", ""), itId, name)
                .enqueue(new Callback<BaseEntity>() {
                    @Override
                    public void onResponse(Call<BaseEntity> call, Response<BaseEntity> response) {
                        Log.i("TAG", "response.code()-" + response.code());
                        if (response.code() == 200) {
                            try {
                                if (response.body().getCode() == 0) {
                                    CustomToast.INSTANCE.showToast(ct, "学习按键成功");
                                    // Reloads from the server so the newly learned key appears in
                                    // the grid.
                                    getInfraredLearned();
                                } else {
                                    CustomToast.INSTANCE.showToast(ct, "学习按键失败-" + response.body().getCode());
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            CustomToast.INSTANCE.showToast(ct, "网络请求失败-" + response.code());
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseEntity> call, Throwable t) {
                        CustomToast.INSTANCE.showToast(ct, "学习按键失败-网络请求失败");
                    }
                });

    }


    /**
     * Hides the learn button, shows the countdown and schedules a tick every second, the first one
     * at once.
     */
    private void startCal() {
        btn_infrared_learning.setVisibility(View.GONE);
        layout_cal.setVisibility(View.VISIBLE);
        // startCal is reached from the dialog's click handler on the UI thread, so runOnUiThread
        // runs this block immediately and timerTask is assigned before it is scheduled below.
        runOnUiThread(() -> {

            // Worked example: starting at 20, the ticks display 20S down to 1S, one per second,
            // each decrementing time on the UI thread; once time reads 0 the next tick restores
            // the button and cancels the schedule, roughly 20 seconds after the start.
            time = 20;
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    if (time <= 0) {
                        stopCal();
                        if (timerTask != null) {
                            timerTask.cancel();
                        }
                        // 线程池中的调度不受TimerTask.cancel影响，需一并取消
                        if (scheduledFuture != null) {
                            // cancel(false) lets this running tick finish instead of interrupting
                            // its own thread.
                            scheduledFuture.cancel(false);
                        }
                        // Keeps time below zero so any tick that still runs takes this stop branch
                        // again.
                        time = -1;
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                tv_cal.setText(time + "S");
                                time = time - 1;
                            }
                        });
                    }
                }
            };
        });

        // A countdown that is still running is stopped, interrupting it if it is mid-tick, so only
        // one schedule drives the shared time field.
        if (scheduledFuture != null) {
            scheduledFuture.cancel(true);
        }
        scheduledFuture = AppExecutors.getInstance().scheduledExecutor().scheduleWithFixedDelay(timerTask, 0, 1000, TimeUnit.MILLISECONDS);
    }

    /**
     * Restores the learn button and hides the countdown, posted to the UI thread because it is
     * also called from the executor thread.
     */
    final void stopCal() {
        Log.i("TAG", "stopCal-");
        runOnUiThread(() -> {
            btn_infrared_learning.setVisibility(View.VISIBLE);
            layout_cal.setVisibility(View.GONE);
        });
    }


    /**
     * Binds each list entry to a grid cell; the entry's selection flag decides the highlighted
     * look and the delete button, and the listeners capture the position that was bound.
     */
    class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            return new MyViewHolder(View.inflate(ct, R.layout.home_recyclerview_item, null));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
            GetInfraredLearnedEntity.GetInfraredLearnedResult infraredLearnedResult = list.get(position);
            MyViewHolder viewHolder = (MyViewHolder) holder;
            viewHolder.tv_name.setText(infraredLearnedResult.getIsiName());
            // A selected entry gets the white icon and text, the red background and a visible
            // delete button wired to delete this position; an unselected one gets the plain look
            // with the delete button hidden.
            if (infraredLearnedResult.isSelect()) {
                viewHolder.iv_light.setImageResource(R.drawable.yk_netbox_white);
                viewHolder.tv_name.setTextColor(getResources().getColor(R.color.white));
                viewHolder.iv_del.setVisibility(View.VISIBLE);
                viewHolder.rl_bg.setBackgroundResource(R.drawable.icon_item_bg_red);
                ((MyViewHolder) holder).iv_del.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        delInfraredLearned(position);
                    }
                });
            } else {
                viewHolder.iv_light.setImageResource(R.drawable.yk_netbox);
                viewHolder.tv_name.setTextColor(getResources().getColor(R.color.text_color_small));
                viewHolder.iv_del.setVisibility(View.GONE);
                viewHolder.rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the key as a frame of type 0x06 on port 0x08, carrying the device id
                    // and type from the intent, with the key's code pack parsed as an integer and
                    // converted by convertInt2 as its data.
                    AnimUtils.animZoom(holder.itemView);
                    Log.i("TAG", "SiPackCode-" + list.get(position).getIsiCodePack());
                    byte[] bs;
                    // Both parseInt calls sit inside the try, so a device type or code pack that
                    // is not an integer shows a toast and sends nothing.
                    try {
                        PackageModel packageModel = new PackageModel();
                        packageModel.setDeviceId(getIntent().getStringExtra("deviceId"));
                        packageModel.setUserId(SP_Utils.getString("usercode", ""));
                        packageModel.setHeadType(0xC000);
                        packageModel.setFrameType(0x06);
                        packageModel.setPort(0x08);
                        packageModel.setDeviceAddress(0x00);
                        packageModel.setDeviceType(Integer.parseInt(getIntent().getStringExtra("deviceType")));
                        packageModel.setLongAddress("0:0:0:0:0:0:0:0");
                        packageModel.setData(PackageParse.convertInt2(Integer.parseInt(list.get(position).getIsiCodePack())));
                        bs = PackageParse.initPackageWithModel(packageModel);
                        NettyClientManager.manager().sendMsg(bs, Constants.TCP_URL);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        CustomToast.INSTANCE.showToast(ct, "码包发送异常");
                    }
                }
            });
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    int layoutPosition = holder.getLayoutPosition();
                    // Only one entry is selected at a time: all are cleared, this one is set, and
                    // the full refresh shows its delete button. Returning false leaves the long
                    // press unconsumed.
                    for (GetInfraredLearnedEntity.GetInfraredLearnedResult cc : list) {
                        cc.setSelect(false);
                    }
                    list.get(position).setSelect(true);
                    notifyDataSetChanged();
                    return false;
                }
            });

        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }

    /**
     * Holds the views of one grid cell, looked up once when the cell is inflated.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        ImageView iv_light;
        ImageView iv_del;
        RelativeLayout rl_bg;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            this.iv_light = itemView.findViewById(R.id.iv_light);
            this.tv_name = itemView.findViewById(R.id.tv_name);
            this.rl_bg = itemView.findViewById(R.id.rl_bg);
            this.iv_del = itemView.findViewById(R.id.iv_del);
        }
    }

    /**
     * 将ItemDecoration设置给recycleview.addItemDecoration
     * 每个item的间隔
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Every item gets the same margin on all four sides, so neighbours end up two spaces
            // apart; with space 10 the gap between cells is 20 and the gap at the outer edges is
            // 10.
            outRect.left = space;
            outRect.right = space;
            outRect.top = space;
            outRect.bottom = space;
        }
    }

    /**
     * Enables long-press drag in every direction with no swipe, reorders the list as the drag
     * passes other items, and drives the wobble animation while a drag is active.
     */
    public class ItemCallback extends ItemTouchHelper.Callback {
        /**
         * 决定当前是否可以移动和滑动那个ViewHolder
         *
         * @param recyclerView 作用的列表
         * @param viewHolder   viewHolder
         */
        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // A holder whose adapter position equals the list size gets no movement at all; every
            // other holder can be dragged up, down, left or right and never swiped.
            if (viewHolder.getAdapterPosition() == list.size()) {
                return makeMovementFlags(0, 0);//这里设置为不可滑动，什么都不响应
            } else {
                return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
            }
        }

        /**
         * 拖拽切换 的时候回调（长按拖拽）
         *
         * @param recyclerView      作用的列表
         * @param viewHolder        拖拽的holder
         * @param viewHolder1       目标holder
         */
        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder viewHolder1) {
            // A move onto a holder at position list size is refused.
            if (viewHolder1.getAdapterPosition() == list.size()) {

                return false;
            }
            int fromPosition = viewHolder.getAdapterPosition();
            int toPosition = viewHolder1.getAdapterPosition();
            // Shifts the dragged item one slot at a time so the items in between move by one.
            // Example: from 1 to 4 swaps (1,2), (2,3), (3,4), leaving the dragged item at 4 and
            // the old items 2 to 4 at 1 to 3; from 4 to 1 runs the same swaps downward.
            if (fromPosition < toPosition) {
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(list, i, i + 1);
                }
            } else {
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(list, i, i - 1);
                }
            }
            // Only the moved rows are animated here; their listeners keep their old positions
            // until clearView refreshes the whole grid.
            adapter.notifyItemMoved(fromPosition, toPosition);
            return true;
        }

        /**
         * 长按选中Item的时候开始调用
         */
        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            // Any non-idle state, which with swipe disabled means a drag is starting, starts the
            // wobble on the picked-up item.
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                amin(viewHolder);

            }
            super.onSelectedChanged(viewHolder, actionState);
        }

        @Override
        public boolean isLongPressDragEnabled() {
            // 长按触发拖拽
            return true;
        }

        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            // Stops the wobble, whose cancel listener resets the rotation, then rebinds every row
            // so the click and delete listeners capture the reordered positions.
            objectAnimator.cancel();
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
        }
    }

    /**
     * Rocks the item between -1 and 1 degrees of rotation, 100 ms each way, reversing until
     * cancelled; cancelling the previous animator first keeps a single wobble running at a time.
     */
    public void amin(RecyclerView.ViewHolder holder) {
        PropertyValuesHolder p1 = PropertyValuesHolder.ofFloat("rotation", -1f, 1f);
        if (objectAnimator != null) objectAnimator.cancel();
        objectAnimator = ObjectAnimator.ofPropertyValuesHolder(holder.itemView, p1);
        objectAnimator.setDuration(100);
        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);
        objectAnimator.setRepeatMode(ValueAnimator.REVERSE);
        //取消时需要复位旋转角度，否则会残留上一次的位置
        objectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {

            }

            @Override
            public void onAnimationCancel(Animator animator) {
                holder.itemView.setRotation(0);
                holder.itemView.clearAnimation();
                holder.itemView.invalidate();
            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        objectAnimator.start();
    }

    /**
     * Stops the animator last started by amin.
     */
    public void cancleAnimator() {
        objectAnimator.cancel();
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Stops the countdown ticks when the screen is left, interrupting a tick that is running,
        // and restores the learn button.
        if (scheduledFuture != null) {
            scheduledFuture.cancel(true);
            // stopCal runs whenever a schedule exists, even one that already ended, which only
            // reapplies the idle layout.
            stopCal();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops shared-client replies from reaching this screen once it is destroyed.
        MyApplication.MyCallBack.getInstance().unRegister(call);
    }
}
