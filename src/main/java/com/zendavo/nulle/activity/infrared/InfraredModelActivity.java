/*
 * Shows the remote-control entries stored under one infrared code as a two-column grid where
 * entries can be reordered by dragging, selected by long press and deleted. onResume calls
 * readInfrared, which refills the shared list of Model objects from the server and refreshes
 * MyAdapter; a successful delete or create calls readInfrared again, while drag reordering only
 * changes the local list. The adapter, the ItemTouchHelper callback and the RecyclerView touch
 * listener all read and change the same list and its select flags. The drag callbacks share one
 * ObjectAnimator field that amin creates and clearView cancels. With an empty list the grid shows
 * a single add tile, and one path from it returns through onActivityResult to createInfrared.
 */
package com.zendavo.nulle.activity.infrared;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.RefreshTokenHelper;
import com.zendavo.nulle.net.response.CreateInfraredEntity;
import com.zendavo.nulle.net.response.DelInfraredEntity;
import com.zendavo.nulle.net.response.ReadInfraredEntity;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.MsgType;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.utils.TongDialog;
import com.zendavo.nulle.view.AbnormalDialog;
import com.zendavo.nullelib.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InfraredModelActivity extends BaseActivity {


    private RecyclerView recyclerView;
    private MyAdapter adapter;

    /**
     * Unselected tile drawables, looked up by the entry's numeric type minus one, so type 1 uses
     * index 0 and type 15 uses index 14; any type above 10000 uses index 2 instead.
     */
    private int[] icon = {R.drawable.yk_tvbox,R.drawable.yk_tv,R.drawable.yk_netbox,R.drawable.yk_dvd
            ,R.drawable.yk_condition,R.drawable.yk_projector,R.drawable.yk_music,R.drawable.euq_fan,R.drawable.yk_cam,
            R.drawable.euq_light,R.drawable.euq_airpurifier,R.drawable.yk_hotwater,R.drawable.yk_car,R.drawable.yk_foot,R.drawable.yk_clean
    };
    /**
     * Selected tile drawables, indexed the same way as icon; both arrays have 15 entries and must
     * keep the same order so a tile's look only changes colour when selected.
     */
    private int[] icon1 = {R.drawable.yk_tvbox_white, R.drawable.euq_tv_white, R.drawable.yk_netbox_white, R.drawable.yk_dvd_white,
            R.drawable.euq_airconditon_white,R.drawable.yk_projector_white,R.drawable.yk_music_white,R.drawable.euq_fan_white,R.drawable.yk_cam_white,
            R.drawable.euq_light_white,R.drawable.euq_airpurifier_white,R.drawable.yk_hotwater_white,R.drawable.yk_car_white,R.drawable.yk_foot_white,R.drawable.yk_clean_white
    };
    /**
     * Shared by the adapter, the drag callback, the touch listener and readInfrared; it is never
     * null, and an empty list makes the adapter show one add tile instead of entries.
     */
    private List<Model> list = new ArrayList<>();
    /**
     * Read from the launching intent in setContentLayout and sent with every read and create
     * request and to every activity opened from here.
     */
    private String infraredCode;
    private String type;
    private RelativeLayout rl_back;
    /**
     * Holds only the most recent wobble animation; amin replaces it on each drag start, and the
     * touch listener and clearView cancel it.
     */
    private ObjectAnimator objectAnimator;
    private String id_2;
    private AbnormalDialog.Builder abuilder;

    @Override
    public void setContentLayout() {
        setContentView(R.layout.activity_infraredmodel);
        TitleUtils.setStatusTextColor(true, this);
        // Both extras are read before initView and initData run, so later callbacks can rely on
        // them being set, though either may be null if the caller omitted it.
        infraredCode = getIntent().getStringExtra("infraredCode");
        type = getIntent().getStringExtra("type");
    }

    @Override
    public void initView() {
        rl_back = findViewById(R.id.rl_back);
        recyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        rl_back.setOnClickListener(view -> finish());
        // Two columns, so a drag can move a tile up, down, left or right, which is why
        // getMovementFlags allows all four directions.
        recyclerView.setLayoutManager(new GridLayoutManager(ct, 2));
        adapter = new MyAdapter();
        recyclerView.setAdapter(adapter);
        // Attaching the helper enables long-press dragging through ItemCallback; without it onMove
        // and the wobble animation never run.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemCallback());
        itemTouchHelper.attachToRecyclerView(recyclerView);

        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                View child = rv.findChildViewUnder(e.getX(), e.getY());
                if (child == null) {
                    if (e.getAction() == MotionEvent.ACTION_UP) {
                        for (Model model:list) {
                            model.setSelect(false);
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
                if (child != null){
                    if (e.getAction() == MotionEvent.ACTION_UP){
                        if(objectAnimator != null){
                            objectAnimator.cancel();
                        }
                    }
                }
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });

    }

    /**
     * Drag handling for the grid; swipes are disabled by passing 0 as the swipe flags, so onSwiped
     * is never expected to run.
     */
    public class ItemCallback extends ItemTouchHelper.Callback {
        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            // With an empty list the only position is the add tile at 0, which equals list.size(),
            // so it gets no movement flags and cannot be dragged.
            if (viewHolder.getAdapterPosition() == list.size()) {
                return makeMovementFlags(0, 0);
            } else {
                return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
            }
        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {
            // Refuses a drop onto the add-tile position for the same reason as getMovementFlags.
            if (target.getAdapterPosition() == list.size()) {
                return false;
            }
            int fromPosition = source.getAdapterPosition();
            int toPosition = target.getAdapterPosition();
            // Moves the entry one step at a time so the others shift rather than trade places; for
            // example from 1 to 3 it swaps 1 with 2, then 2 with 3, leaving the dragged entry at 3
            // and the former 2 and 3 at 1 and 2.
            if (fromPosition < toPosition) {
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(list, i, i + 1);
                }
            } else {
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(list, i, i - 1);
                }
            }
            // Only the moved range is animated here; the full rebind happens in clearView once the
            // drag ends.
            adapter.notifyItemMoved(fromPosition, toPosition);
            return true;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

        }

        @Override
        public boolean isLongPressDragEnabled() {
            return true;
        }

        @Override
        public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
            // Any non-idle state, which for this callback is a drag, starts the wobble on the
            // picked-up tile; the idle state passes a null holder, so it must not reach amin.
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                amin(viewHolder);
            }
            super.onSelectedChanged(viewHolder, actionState);

        }

        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            // Stops the wobble, whose cancel listener resets the tile's rotation to 0, then
            // rebinds everything so the icons and colours match the new order and select flags.
            objectAnimator.cancel();
            adapter.notifyDataSetChanged();
        }

    }


    /**
     * One stored remote entry as returned by readInfrared; type is a numeric string that chooses
     * the icon and which activity a click opens, and select marks the one tile showing the delete
     * button.
     */
    public class Model {
        public Model(){}
        String id, teleController, name, brand, type;
        boolean select;

        public Model(String id, String teleController, String name, String brand, String type, boolean select) {
            this.id = id;
            this.teleController = teleController;
            this.name = name;
            this.brand = brand;
            this.type = type;
            this.select = select;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTeleController() {
            return teleController;
        }

        public void setTeleController(String teleController) {
            this.teleController = teleController;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }

    /**
     * Uses view type 1 for the lone add tile when the list is empty and 0 for entry tiles, so
     * onBindViewHolder can cast the holder by checking the list size.
     */
    class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == 0) {
                return new MyViewHolder(View.inflate(ct, R.layout.infrared_item, null));
            } else {
                return new MyViewHolder1(View.inflate(ct, R.layout.infrared_defute, null));
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
            // Empty list: the only tile is the add tile. One intent type value opens the
            // device-setup screen for a result under request 1002, and any other value opens the
            // model picker directly.
            if (list.size() == 0) {
                ((MyViewHolder1) holder).rl_add.setOnClickListener(view -> {
                    if ("2562".equals(type)){
                        startActivityForResult(new Intent(ct, SetInfaredDeviceActivity.class), 1002);
                    }else {
                        startActivity(new Intent(ct, SelectInfraredModelActivity.class).putExtra("type", type).putExtra("infraredCode", infraredCode));
                    }
                });
            } else {
                Model model = list.get(position);
                MyViewHolder myHolder = (MyViewHolder) holder;
                // The label is the brand followed by the name in full-width parentheses, the same
                // text later passed as the learning screen's name.
                myHolder.tv_name.setText(model.getBrand() + "（" + model.getName() + "）");
                if (model.isSelect()) {
                    // Integer.parseInt throws on a type that is not a number, and a type of 0 or
                    // from 16 up to 10000 falls outside both icon arrays.
                    if(Integer.parseInt(model.getType())> 10000){
                        myHolder.iv_icon.setImageResource(icon1[2]);
                    }else {
                        myHolder.iv_icon.setImageResource(icon1[Integer.parseInt(model.getType()) - 1]);
                    }
                    myHolder.iv_online.setBackgroundResource(R.drawable.icon_draw_withe);
                    myHolder.tv_name.setTextColor(getResources().getColor(R.color.white));
                    // Only the selected tile shows its delete button, so a delete always targets
                    // the entry the user long-pressed.
                    myHolder.iv_del.setVisibility(View.VISIBLE);
                    myHolder.rl_bg.setBackgroundResource(R.drawable.icon_item_bg_red);
                } else {
                    if(Integer.parseInt(model.getType())> 10000){
                        myHolder.iv_icon.setImageResource(icon[2]);
                    }else {
                        myHolder.iv_icon.setImageResource(icon[Integer.parseInt(model.getType()) - 1]);
                    }
                    myHolder.iv_online.setBackgroundResource(R.drawable.icon_draw_grey);
                    myHolder.tv_name.setTextColor(getResources().getColor(R.color.text_color_small));
                    myHolder.iv_del.setVisibility(View.GONE);
                    myHolder.rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
                }
                myHolder.iv_del.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The model captured here is the one bound at this position, so the id
                        // sent is that entry's server id; the grid refreshes only after the server
                        // reports success.
                        delInfrared(model.getId());
                    }
                });
                // The first selected entry found is cleared and the click goes no further, so
                // opening a remote takes a second click.
                holder.itemView.setOnClickListener(view -> {
                    // a click while an item is selected only clears that selection
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isSelect()) {
                            list.get(i).setSelect(false);
                            notifyItemChanged(i);
                            return;
                        }
                    }
                    if (!model.isSelect()) {
                        // Types 1, 2 and 3 share the TV-style remote screen, which also receives
                        // the type as the model extra; type 5 opens the air-conditioner screen,
                        // and type 10001 opens the learning screen; other types do nothing on
                        // click.
                        if ("1".equals(model.getType()) || "2".equals(model.getType()) || "3".equals(model.getType())){
                            startActivity(new Intent(ct, TVActivity.class).putExtra("infraredCode", infraredCode).putExtra("teleController", model.getTeleController()).putExtra("type", getIntent().getStringExtra("type")).putExtra("model",model.getType()).putExtra("brand",model.getBrand()));
                        }else if("5".equals(model.getType())){
                            startActivity(new Intent(ct, AirActivity.class).putExtra("infraredCode", infraredCode).putExtra("teleController", model.getTeleController()).putExtra("type", getIntent().getStringExtra("type")).putExtra("brand",model.getBrand()));
                        }else if("10001".equals(model.getType())){
                            //开始学习按钮
                            Log.i("TAG","deviceAddress-"+getIntent().getStringExtra("deviceAddress"));
                            // The learning screen gets the entry id and the same brand-and-name
                            // label shown on the tile, plus the device id and type forwarded from
                            // this activity's own intent.
                            startActivity(new Intent(ct, InfraredModelLearningActivity.class)
                                    .putExtra("deviceType", "2562")
                                    .putExtra("id", model.getId())
                                    .putExtra("type",getIntent().getStringExtra("type"))
                                    .putExtra("deviceId", getIntent().getStringExtra("deviceId"))
                                    .putExtra("name", model.getBrand() + "（" + model.getName() + "）")
                                    .putExtra("infraredCode", infraredCode));
                        }
                    }
                });
                // A long press selects only this tile by clearing every other flag first, then
                // rebinds all tiles. Returning false leaves the long press unconsumed, and because
                // long-press drag is enabled the same press can also start a drag and its wobble.
                holder.itemView.setOnLongClickListener(view -> {
                    for (Model model1 : list) {
                        model1.setSelect(false);
                    }
                    list.get(position).setSelect(true);
                    notifyDataSetChanged();
                    return false;
                });
            }
        }

        @Override
        public int getItemCount() {
            // Never returns 0: an empty list still yields one position so the add tile is drawn.
            return (list == null || list.size() == 0) ? 1 : list.size();

        }

        @Override
        public int getItemViewType(int position) {
            return (list.size() == 0) ? 1 : 0;
        }
    }

    /**
     * Holds the views of one entry tile; the delete icon and background are switched by the select
     * flag in onBindViewHolder.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_icon;
        TextView tv_name;
        ImageView iv_online, iv_del;
        RelativeLayout rl_bg;

        public MyViewHolder(View view) {
            super(view);
            iv_icon = view.findViewById(R.id.iv_icon);
            tv_name = view.findViewById(R.id.tv_name);
            iv_online = view.findViewById(R.id.iv_online);
            iv_del = view.findViewById(R.id.iv_del);
            rl_bg = view.findViewById(R.id.rl_bg);
        }
    }

    /**
     * Holds the add tile shown when the list is empty.
     */
    class MyViewHolder1 extends RecyclerView.ViewHolder {
        RelativeLayout rl_add;

        public MyViewHolder1(View view) {
            super(view);
            rl_add = view.findViewById(R.id.rl_add);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here refreshes the grid each time the user returns from the picker, learning
        // or remote screens, and on first display after initData.
        readInfrared();
    }

    final void readInfrared() {
        // The school id comes from shared preferences with an empty-string default, so a missing
        // id is still sent as a request.
        ApiService.newInstance(this).readInfrared(SP_Utils.getString("schoolId", ""),infraredCode).enqueue(new Callback<ReadInfraredEntity>() {
            @Override
            public void onResponse(Call<ReadInfraredEntity> call, Response<ReadInfraredEntity> response) {
                ReadInfraredEntity entity = response.body();
                if (entity == null) {
                    CustomToast.INSTANCE.showToast(ct, "获取失败");
                    return;
                }
                // A code of 0 means success; the list is rebuilt from scratch, so earlier
                // selections and any local drag order are discarded in favour of the server's
                // order.
                if (entity.getCode() == 0) {
                    list.clear();
                    List<ReadInfraredEntity.DataBean> data = entity.getData();
                    for (int i = 0; i < data.size(); i++){
                        ReadInfraredEntity.DataBean bean = data.get(i);
                        Model model = new Model();
                        // Every fresh entry starts unselected so no delete button shows after a
                        // reload.
                        model.setSelect(false);
                        model.setBrand(bean.getIitBrand());
                        model.setId(bean.getIitId());
                        model.setName(bean.getIitName());
                        model.setTeleController(bean.getIitCodePack());
                        model.setType(bean.getIitType());
                        list.add(model);
                    }
                    adapter.notifyDataSetChanged();
                } else {
                    // Non-zero codes are handed to MsgType, which shows the message for that code;
                    // the current list is left unchanged.
                    MsgType.showMsg(ct, entity.getCode());
                }
            }

            @Override
            public void onFailure(Call<ReadInfraredEntity> call, Throwable e) {
                CustomToast.INSTANCE.showToast(ct, "获取失败");
            }
        });
    }

    /**
     * Refreshes the access token and, on success, repeats readInfrared; on failure it shows the
     * network-error dialog instead of retrying.
     */
    private void setToken() {
        RefreshTokenHelper refreshTokenHelper = new RefreshTokenHelper(ct, new RefreshTokenHelper.RefreshCallback() {
            @Override
            public void onSuccess() {
                readInfrared();
            }

            @Override
            public void onFailed(int errCode) {
                TongDialog.showDialog(getResources().getString(R.string.net_err), ct);
            }
        });
        refreshTokenHelper.refreshAccessToken();
    }

    private void delInfrared(String id) {
        ApiService.newInstance(this).delInfrared(SP_Utils.getString("schoolId", ""),id).enqueue(new Callback<DelInfraredEntity>() {
            @Override
            public void onResponse(Call<DelInfraredEntity> call, Response<DelInfraredEntity> response) {
                DelInfraredEntity entity = response.body();
                if (entity == null) {
                    CustomToast.INSTANCE.showToast(ct, "删除失败");
                    return;
                }
                // On success the entry is not removed locally; readInfrared reloads the list so
                // the grid shows what the server now holds.
                if (entity.getCode() == 0) {
                    CustomToast.INSTANCE.showToast(ct, "删除成功");
                    readInfrared();
                } else {
                    MsgType.showMsg(ct, entity.getCode());
                }
            }

            @Override
            public void onFailure(Call<DelInfraredEntity> call, Throwable e) {
                CustomToast.INSTANCE.showToast(ct, "删除失败");
            }
        });
    }



    /**
     * Asks for a device name in a dialog, then creates the entry on the server with the given
     * type, brand and code pack. The loading dialog is dismissed on every path: cancel, null body,
     * either response code, and network failure.
     */
    private void createInfrared(String type, String brand, String teleController) {
        abuilder = new AbnormalDialog.Builder(ct);
        LinearLayout linearLayout = (LinearLayout) View.inflate(ct, R.layout.edittext1, null);
        EditText input = linearLayout.findViewById(R.id.input);
        abuilder.setContentView(linearLayout);
        abuilder.setSet("请输入设备名称");
        abuilder.setTitle("");
        abuilder.setPositiveButton(getResources().getString(R.string.center), (dialog, which) -> {
            dialog.dismiss();
            dismissLoadingDialog();
        });
        abuilder.setNegativeButton(getResources().getString(R.string.ok), (dialog, which) -> {
            // The name is trimmed, so a name of only spaces is sent as an empty string.
            String str = input.getText().toString().trim();
            dialog.dismiss();
            showLoadingDialog();
            ApiService.newInstance(this).createInfrared(SP_Utils.getString("schoolId", ""),
                    infraredCode, type, str, brand, teleController + "").enqueue(new Callback<CreateInfraredEntity>() {
                @Override
                public void onResponse(Call<CreateInfraredEntity> call, Response<CreateInfraredEntity> response) {
                    CreateInfraredEntity entity = response.body();
                    if (entity == null) {
                        Toast.makeText(ct, "创建失败", Toast.LENGTH_SHORT).show();
                        dismissLoadingDialog();
                        return;
                    }
                    if (entity.getCode() == 0) {
                        Toast.makeText(ct, "创建成功", Toast.LENGTH_SHORT).show();
                        // Reloads the list so the new entry appears; the loading dialog is
                        // dismissed after this branch and after the error branch alike.
                        readInfrared();
                    } else {
                        MsgType.showMsg(ct, entity.getCode());
                    }
                    dismissLoadingDialog();
                }
                @Override
                public void onFailure(Call<CreateInfraredEntity> call, Throwable t) {
                    Toast.makeText(ct, "创建失败", Toast.LENGTH_SHORT).show();
                    dismissLoadingDialog();
                }
            });
        });
        abuilder.create().show();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1001 routes by the returned infraredType: one value opens the model picker and
        // another opens the setup screen under 1002. Request 1002 creates a learned entry when the
        // returned device name matches, using type 10001 for both type and code pack.
        if (requestCode == 1001) {
            if (resultCode == RESULT_OK) {
                if ("码库".equals(data.getExtras().getString("infraredType"))) {
                    startActivity(new Intent(ct, SelectInfraredModelActivity.class).putExtra("type", type).putExtra("infraredCode", infraredCode));
                } else if ("学习".equals(data.getExtras().getString("infraredType"))) {
                    startActivityForResult(new Intent(ct, SetInfaredDeviceActivity.class),1002);
                }
            }
        }else if (requestCode == 1002){
            if (resultCode == RESULT_OK) {
                if ("多媒体".equals(data.getExtras().getString("deviceName"))) {
                    // The loading dialog is shown before the name dialog opens, and
                    // createInfrared's cancel button dismisses it again.
                    showLoadingDialog();
                    createInfrared("10001", "多媒体","10001");

                }
            }
        }
    }



    /**
     * Rocks the dragged tile between -1 and 1 degrees every 100 ms, reversing direction forever,
     * until something cancels it.
     */
    public void amin(RecyclerView.ViewHolder holder) {
        PropertyValuesHolder p1 = PropertyValuesHolder.ofFloat("rotation", -1f, 1f);
        objectAnimator = ObjectAnimator.ofPropertyValuesHolder(holder.itemView, p1);
        objectAnimator.setDuration(100);
        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);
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
                // Cancelling leaves the tile at whatever angle it reached, so the rotation is
                // reset to 0 here; ending without a cancel never happens because the repeat count
                // is infinite.
                holder.itemView.setRotation(0);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        objectAnimator.start();
    }
}
