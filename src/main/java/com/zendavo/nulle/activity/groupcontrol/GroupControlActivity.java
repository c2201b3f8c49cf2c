/*
 * Shows the user's groups from the server in a two-column grid, followed by one extra tile for
 * adding a group. Each onResume calls achieveGroup, which refills groupControllist; the adapter
 * renders that same list, and deleteGroup and the drag callback also change it in place. A long
 * press selects one tile and shows its delete icon. Confirming the delete stores the position in
 * delPosition and calls deleteGroup. ItemCallback lets tiles be dragged to reorder them and shakes
 * the dragged tile through objectAnimator, which the touch listener and clearView cancel. A
 * callback registered in initData and unregistered in onDestroy turns status codes from
 * MyApplication.MyCallBack into toasts.
 */
package com.zendavo.nulle.activity.groupcontrol;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nulle.MyApplication;
import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.db.Host;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.head.DeleteGroupHeader;
import com.zendavo.nulle.net.response.BaseEntity;
import com.zendavo.nulle.net.response.ObtainGroupEntity;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.utils.AnimUtils;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;
import com.yanzhenjie.loading.dialog.LoadingDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.litepal.crud.DataSupport;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 组列表：展示、删除、拖动排序和添加组
 */

public class GroupControlActivity extends BaseActivity implements View.OnClickListener {
    private RelativeLayout rlBack;
    private RecyclerView rvGroupControl;
    private GroupControlAdapter groupControlAdapter;
    /**
     * The adapter holds this same list reference, so every change made here in place (clear,
     * addAll, remove, swap) is what the grid renders after a notify call.
     */
    private List<ObtainGroupEntity.ObtainGroupResult> groupControllist = new ArrayList<>();
    /**
     * Position of the group chosen for deletion. The confirmation dialog writes it and
     * deleteGroup's response reads it. Being static, it is shared by every instance of this
     * activity.
     */
    public static int delPosition;
    /**
     * Shake animation of the tile being dragged. amin cancels any previous one before creating a
     * new one, so only the latest assigned animator is tracked here.
     */
    private ObjectAnimator objectAnimator;
    private LoadingDialog loadingDialog;

    /**
     * Receives status codes and data frames once registered in initData. Toasts are posted through
     * runOnUiThread so they run on the UI thread whichever thread calls onChange.
     */
    MyApplication.MyCallBack.CallBack call = new MyApplication.MyCallBack.CallBack() {
        @Override
        public void onChange(final int state) {
            runOnUiThread(() -> {
                // States 0 and 1 show nothing. States 2, 3 and 4 each show their own toast, and
                // any other value is ignored.
                switch (state) {
                    case 0:
                        break;
                    case 1:
                        break;
                    case 2:
                        CustomToast.INSTANCE.showToast(ct, "网关不在线");
                        break;
                    case 3:
                        CustomToast.INSTANCE.showToast(ct, "失败");
                        break;
                    case 4:
                        CustomToast.INSTANCE.showToast(ct, "成功");
                        break;
                }

            });
        }

        @Override
        public void onData(PackageModel packageModel) {
            if (packageModel.getFrameType() == 7) {
                byte[] data = packageModel.getData();
                // Frames of any type other than 7 are ignored. A type-7 payload whose length is
                // not a multiple of four, for example 6 bytes, returns here.
                if (data.length % 4 != 0) {
                    return;
                }
                for (int i = 0; i < data.length; ) {
                    i = i + 4;
                }
            }
        }
    };

    @Override
    public void setContentLayout() {
        setContentView(R.layout.activity_group_control);
        TitleUtils.setStatusTextColor(true, this);
    }

    @Override
    public void initView() {
        rlBack = findViewById(R.id.rl_back);
        rvGroupControl = findViewById(R.id.rv_group_control);
    }

    @Override
    public void initData() {
        // Pairs with unRegister in onDestroy, so the callback is only hooked up for the lifetime
        // of this activity.
        MyApplication.MyCallBack.getInstance().register(call);

        // Two columns, with the add tile counted as the last item; for example, 3 groups give 4
        // items laid out in two rows.
        rvGroupControl.setLayoutManager(new GridLayoutManager(ct, 2));
        groupControlAdapter = new GroupControlAdapter(groupControllist, this);
        rvGroupControl.setAdapter(groupControlAdapter);
        rlBack.setOnClickListener(this);
        // ItemCallback handles drag-to-reorder. Swiping never happens because its movement flags
        // give no swipe directions.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemCallback());
        itemTouchHelper.attachToRecyclerView(rvGroupControl);

        // Watches touches without consuming them, since onInterceptTouchEvent returns false, so
        // item clicks, long presses and drags still reach their handlers.
        rvGroupControl.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
                View view = recyclerView.findChildViewUnder(e.getX(), e.getY());
                // An ACTION_UP over empty grid space clears every selection and rebinds the grid,
                // which hides all delete icons.
                if (view == null) {
                    if (e.getAction() == MotionEvent.ACTION_UP) {
                        for (ObtainGroupEntity.ObtainGroupResult o : groupControllist) {
                            o.setSelect(false);
                        }
                        groupControlAdapter.notifyDataSetChanged();
                    }
                }
                // Lifting a finger over a tile stops any running shake animation. The animator's
                // cancel listener resets that tile's rotation to 0.
                if (view != null) {
                    if (e.getAction() == MotionEvent.ACTION_UP) {
                        if (objectAnimator != null) {
                            objectAnimator.cancel();
                        }
                    }
                }
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView recyclerView, MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean b) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_back) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 comes from the add tile, which opens GroupControlHostActivity. On
        // RESULT_OK the returned hostCode is trimmed and passed on to AddGroupActivity.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                Bundle bundle = data.getExtras();
                String position = bundle.getString("position").trim();
                String hostCode = bundle.getString("hostCode").trim();
                List<Host> hostList = DataSupport.findAll(Host.class);
                startActivity(new Intent(this, AddGroupActivity.class).putExtra("hostCode", hostCode));
            }
        }
    }

    @Override
    protected void onResume() {
        // Groups are fetched again on every resume, so coming back from any screen this activity
        // launched shows the server's current list.
        super.onResume();
        achieveGroup();
    }

    public void achieveGroup() {
        // Fetches the groups asynchronously behind a loading dialog. The dialog is dismissed on
        // both the response and the failure path.
        showLoadingDialog();
        ApiService.newInstance(this).obtainGroup().enqueue(new Callback<ObtainGroupEntity>() {
            @Override
            public void onResponse(Call<ObtainGroupEntity> call, Response<ObtainGroupEntity> response) {
                if (response.isSuccessful()) {
                    // The list is cleared on any successful HTTP response, so a body code other
                    // than 1 leaves only the add tile. A failed call or a non-2xx response keeps
                    // the old list.
                    groupControllist.clear();
                    if (response.body().getCode() == 1) {
                        groupControllist.addAll(response.body().getData());
                    }
                    groupControlAdapter.notifyDataSetChanged();
                }
                dismissLoadingDialog();
            }

            @Override
            public void onFailure(Call<ObtainGroupEntity> call, Throwable t) {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Renders one tile per group plus a trailing add tile. Its list is the activity's
     * groupControllist passed into the constructor.
     */
    public class GroupControlAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<ObtainGroupEntity.ObtainGroupResult> groupControllist;
        private Context context;
        /**
         * Icons are picked by parsing the group's groupIco as an int index. sight is used for
         * unselected tiles and sight1 for the selected one. Both arrays list the same 15 scenes in
         * the same order, so one index picks matching plain and white icons.
         */
        private int[] sight = new int[]{R.drawable.scene_pet, R.drawable.scene_film, R.drawable.scene_work, R.drawable.scene_back, R.drawable.scene_leave
                , R.drawable.scene_romance, R.drawable.scene_getup, R.drawable.scene_clean, R.drawable.scene_lightsoff
                , R.drawable.scene_lightson, R.drawable.scene_sleep, R.drawable.scene_baby, R.drawable.scene_read, R.drawable.scene_happy, R.drawable.scene_game};
        private int[] sight1 = new int[]{R.drawable.scene_pet_white, R.drawable.scene_film_white, R.drawable.scene_work_white, R.drawable.scene_back_white, R.drawable.scene_leave_white
                , R.drawable.scene_romance_white, R.drawable.scene_getup_white, R.drawable.scene_clean_white, R.drawable.scene_lightsoff_white
                , R.drawable.scene_lightson_white, R.drawable.scene_sleep_white, R.drawable.scene_baby_white, R.drawable.scene_read_white, R.drawable.scene_happy_white, R.drawable.scene_game_white};


        public GroupControlAdapter(List<ObtainGroupEntity.ObtainGroupResult> groupControllist, Context context) {
            this.groupControllist = groupControllist;
            this.context = context;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // View type 0 inflates a group tile and any other type inflates the add tile;
            // getItemViewType decides which.
            if (viewType == 0) {
                return new GroupControlViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_control, parent, false));
            } else {
                return new GroupControlViewHolder2(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_control_default, parent, false));
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof GroupControlViewHolder2) {
                // The add tile's click first checks the stored Host rows. With none it only shows
                // a toast; otherwise it opens host selection with request code 1, which
                // onActivityResult handles.
                if (position == groupControllist.size()) {
                    ((GroupControlViewHolder2) holder).rlAdd.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            List<Host> hostList = DataSupport.findAll(Host.class);
                            if (hostList.size() > 0) {
                                startActivityForResult(new Intent(ct, GroupControlHostActivity.class), 1);
                            } else {
                                CustomToast.INSTANCE.showToast(context, "请先添加网关");
                            }
                        }
                    });
                }
            } else if (holder instanceof GroupControlViewHolder) {
                ObtainGroupEntity.ObtainGroupResult orderInfo = groupControllist.get(position);
                ((GroupControlViewHolder) holder).tvName.setText(orderInfo.getGroupName());
                // A selected tile is drawn with a white icon, a red background and a visible
                // delete icon. Every other tile gets the normal icon with the delete icon hidden,
                // which also resets recycled holders that were selected before.
                if (orderInfo.isSelect()) {
                    ((GroupControlViewHolder) holder).ivIcon.setBackgroundResource(sight1[Integer.parseInt(orderInfo.getGroupIco())]);
                    ((GroupControlViewHolder) holder).ivOnline.setBackgroundResource(R.drawable.icon_draw_withe);
                    ((GroupControlViewHolder) holder).tvName.setTextColor(getResources().getColor(R.color.white));
                    ((GroupControlViewHolder) holder).ivDel.setVisibility(View.VISIBLE);
                    ((GroupControlViewHolder) holder).rlBg.setBackgroundResource(R.drawable.icon_item_bg_red);
                } else {
                    ((GroupControlViewHolder) holder).ivIcon.setBackgroundResource(sight[Integer.parseInt(orderInfo.getGroupIco())]);
                    ((GroupControlViewHolder) holder).ivOnline.setBackgroundResource(R.drawable.icon_draw_grey);
                    ((GroupControlViewHolder) holder).tvName.setTextColor(getResources().getColor(R.color.text_color_small));
                    ((GroupControlViewHolder) holder).ivDel.setVisibility(View.GONE);
                    ((GroupControlViewHolder) holder).rlBg.setBackgroundResource(R.drawable.icon_item_bg);
                }
                ((GroupControlViewHolder) holder).ivDel.setOnClickListener(view -> new AlertDialog.Builder(context)
                        .setMessage("删除组")
                        .setPositiveButton("确定", (dialog, which) -> {
                            dialog.dismiss();
                            // The position is stored before the asynchronous request starts,
                            // because the response callback removes the item at that index.
                            delPosition = position;
                            deleteGroup(groupControllist.get(position).getGroupId());
                        })
                        .setNegativeButton("取消", (dialog, which) -> {
                            dialog.dismiss();
                        }).create().show());
                // A tap on the selected tile opens GroupAddDeviceInfoActivity with the group's
                // details. A tap on another tile first clears any existing selection and stops
                // there. Only a tap made while nothing is selected enters the group.
                holder.itemView.setOnClickListener(view -> {
                    if (orderInfo.isSelect()) {
                        startActivity(new Intent(GroupControlActivity.this, GroupAddDeviceInfoActivity.class)
                                .putExtra("controlGroupName", groupControllist.get(position).getGroupName())
                                .putExtra("controlGroupIcon", groupControllist.get(position).getGroupIco())
                                .putExtra("hostCode", groupControllist.get(position).getHostCode())
                                .putExtra("groupNum", groupControllist.get(position).getGroupNum())
                                .putExtra("groupId", groupControllist.get(position).getGroupId())
                        );
                    } else {
                        // 若已有选中项，先取消选中，不进入组
                        int index = -1;
                        // Clears every selected flag. index ends as the last selected position, or
                        // -1 if none was selected; for example, a selection at position 2 leaves
                        // index 2.
                        for (int i = 0; i < groupControllist.size(); i++) {
                            if (groupControllist.get(i).isSelect()) {
                                index = i;
                                groupControllist.get(i).setSelect(false);

                            }
                        }
                        if (-1 != index) {
                            // Redraws only the tile that lost its selection, then returns without
                            // opening anything.
                            notifyItemChanged(index);
                            return;
                        } else {
                            // With nothing selected, the tile plays a zoom animation and
                            // EnterGroupControlActivity opens. The hostCode is passed under the
                            // key hostId.
                            AnimUtils.animZoom(view);
                            startActivity(new Intent(GroupControlActivity.this, EnterGroupControlActivity.class)
                                    .putExtra("groupNum", groupControllist.get(position).getGroupNum())
                                    .putExtra("hostId", groupControllist.get(position).getHostCode())
                                    .putExtra("groupType", groupControllist.get(position).getGroupType())
                            );
                        }
                    }
                });


                // Makes this tile the single selected one and rebinds the grid so its delete icon
                // shows. Returning false leaves the long press unconsumed, and the same gesture
                // also starts a drag.
                holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        for (ObtainGroupEntity.ObtainGroupResult o : groupControllist) {
                            o.setSelect(false);
                        }
                        groupControllist.get(position).setSelect(true);
                        notifyDataSetChanged();

                        return false;
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            // One more than the group count, for the trailing add tile. An empty list still shows
            // the add tile.
            return groupControllist.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            // Only the last position, which equals the list size, is type 1, the add tile.
            if (groupControllist.size() == position) {
                return 1;
            } else {
                return 0;
            }
        }

        /**
         * Holds a group tile's views, looked up once when the tile is inflated and reused on every
         * rebind.
         */
        public class GroupControlViewHolder extends RecyclerView.ViewHolder {
            private ImageView ivIcon, ivOnline, ivDel;
            private TextView tvName;
            private RelativeLayout rlBg;

            public GroupControlViewHolder(View itemView) {
                super(itemView);
                ivIcon = itemView.findViewById(R.id.iv_icon);
                tvName = itemView.findViewById(R.id.tv_name);
                ivOnline = itemView.findViewById(R.id.iv_online);
                ivDel = itemView.findViewById(R.id.iv_del);
                rlBg = itemView.findViewById(R.id.rl_bg);
            }
        }

        /**
         * Holder for the add tile. Only its rl_add area gets a click listener, set in
         * onBindViewHolder.
         */
        public class GroupControlViewHolder2 extends RecyclerView.ViewHolder {
            RelativeLayout rlAdd;

            public GroupControlViewHolder2(View itemView) {
                super(itemView);
                rlAdd = itemView.findViewById(R.id.rl_add);
            }
        }
    }

    /**
     * Sends the delete request for gid. Only a body code of 1 removes the item at delPosition
     * locally. Other codes and HTTP errors show a toast with the code and leave the list
     * unchanged.
     */
    public void deleteGroup(String gid) {
        showLoadingDialog();
        ApiService.newInstance(this).deleteGroup(new DeleteGroupHeader(this, gid)).enqueue(new Callback<BaseEntity>() {
            @Override
            public void onResponse(Call<BaseEntity> call, Response<BaseEntity> response) {
                if (response.isSuccessful()) {
                    if (response.body().getCode() == 1) {
                        groupControllist.remove(delPosition);
                        groupControlAdapter.notifyDataSetChanged();
                        CustomToast.INSTANCE.showToast(ct, "成功" + response.body().getCode());
                    } else {
                        CustomToast.INSTANCE.showToast(ct, "数据有误" + "-" + response.body().getCode());
                    }
                } else {
                    CustomToast.INSTANCE.showToast(ct, "网络请求失败" + "-" + response.code());
                }
                // Dismissed in every response branch, and also in onFailure, so the loading dialog
                // never stays up after the call ends.
                dismissLoadingDialog();

            }

            @Override
            public void onFailure(Call<BaseEntity> call, Throwable t) {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Drag rules for the grid: any group tile can move in four directions. The add tile can
     * neither move nor serve as a drop target, so it stays last.
     */
    public class ItemCallback extends ItemTouchHelper.Callback {
        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            if (viewHolder.getAdapterPosition() == groupControllist.size()) {
                return makeMovementFlags(0, 0);
            } else {
                int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                return makeMovementFlags(dragFlags, 0);
            }
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            // Dropping onto the add tile's position is refused, which keeps it after all the
            // groups.
            if (target.getAdapterPosition() == groupControllist.size()) {
                return false;
            }
            int fromPosition = viewHolder.getAdapterPosition();
            int toPosition = target.getAdapterPosition();
            // Swapping neighbour by neighbour shifts the tiles in between by one. For example,
            // moving 0 to 2 swaps (0,1) then (1,2), turning A,B,C into B,C,A; a single swap of the
            // ends would give C,B,A.
            if (fromPosition < toPosition) {
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(groupControllist, i, i + 1);
                }
            } else {
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(groupControllist, i, i - 1);
                }
            }
            // The list and the adapter are updated together so their positions stay in step.
            // Returning true lets ItemTouchHelper continue the drag from the new position.
            groupControlAdapter.notifyItemMoved(fromPosition, toPosition);
            return true;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

        }

        @Override
        public boolean isLongPressDragEnabled() {
            // A drag starts on long press, the same gesture that selects a tile in onLongClick.
            return true;
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {

            // Any non-idle state starts the shake on the picked-up tile; only drags can occur
            // here, since no swipe flags are set.
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                amin(viewHolder);
            }
            super.onSelectedChanged(viewHolder, actionState);
        }


        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // When the drag ends, the shake is cancelled and the rotation reset. The whole grid is
            // then rebound so each tile's listeners, which capture their position at bind time,
            // match the reordered list.
            super.clearView(recyclerView, viewHolder);
            if (objectAnimator != null) {
                objectAnimator.cancel();
                objectAnimator = null;
                viewHolder.itemView.setRotation(0);
            }
            groupControlAdapter.notifyDataSetChanged();
        }

        public void amin(RecyclerView.ViewHolder viewHolder) {
            // Rocks the view between -1 and 1 degrees of rotation, 100 ms per swing. A repeat
            // count of -1 is ValueAnimator.INFINITE, and REVERSE swings it back and forth until it
            // is cancelled.
            PropertyValuesHolder pvhX = PropertyValuesHolder.ofFloat("rotation", -1f, 1f);
            if (objectAnimator != null) {
                objectAnimator.cancel();
            }
            objectAnimator = ObjectAnimator.ofPropertyValuesHolder(viewHolder.itemView, pvhX);
            objectAnimator.setDuration(100);
            objectAnimator.setRepeatCount(-1);
            objectAnimator.setRepeatMode(ValueAnimator.REVERSE);
            objectAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {

                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    // Cancelling leaves the view wherever the swing stopped, so its rotation is
                    // reset to 0 here.
                    viewHolder.itemView.setRotation(0);
                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            objectAnimator.start();

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with register in initData, so the callback no longer reaches this destroyed
        // activity.
        MyApplication.MyCallBack.getInstance().unRegister(call);
    }
}
