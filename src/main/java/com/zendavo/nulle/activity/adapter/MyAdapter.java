/*
 * Shows the user's devices as RecyclerView tiles, with a view type for each group of device
 * big-type strings and one extra tile after the last device that opens AddDeviceActivity.
 * getItemViewType maps each item's big type to a code, onCreateViewHolder turns that code into a
 * holder and layout, and onBindViewHolder draws the tile from the item's select flag and state
 * string. A long press selects exactly one item and rebinds every tile, which shows that item's
 * delete icon; confirming a delete runs delDevice, which calls the server and then removes the
 * item. Air-box tiles also poll a details endpoint every 10 seconds on a shared Timer and post the
 * results back to the main thread.
 */
package com.zendavo.nulle.activity.adapter;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nulle.activity.adddevice.AddDeviceActivity;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.response.BaseEntity;
import com.zendavo.nulle.net.response.GetAllDevicesEntity;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.MsgType;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nullelib.R;

import java.io.IOException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import net.lvtushiguang.widget.dialog.LoadingDailog;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The adapter keeps the caller's list reference, not a copy. The select flags set on long press
 * and the removals made by delDevice therefore show up in the caller's list too. Positions 0 to
 * data.size()-1 are devices, and position data.size() is the add tile.
 */
public class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "MyAdapter";
    /**
     * Set through setOnItemClickLitener. Item clicks and long clicks check it for null first, but
     * the select-button taps call it directly.
     */
    private OnItemClickListener mOnItemClickListener;
    Context context;
    /**
     * Device rows, where index i is adapter position i. delDevice removes entries from it, and the
     * long-click handler rewrites every entry's select flag.
     */
    List<GetAllDevicesEntity.DataBean> data;
    /**
     * Holds the code most recently computed by getItemViewType. Each call overwrites it and only
     * that method reads it, so it carries nothing from one position to the next.
     */
    private int set = 0;
    /**
     * Becomes true when amin starts an animation and false only in cancleAnimator; callers read it
     * through isStartAmin().
     */
    private boolean isStartAmin = false;

    public boolean isStartAmin() {
        return isStartAmin;
    }

    /**
     * The context supplies colours, confirm dialogs, toasts and the loading dialog, and it is used
     * to start AddDeviceActivity.
     */
    public MyAdapter(Context mContext, List<GetAllDevicesEntity.DataBean> data) {
        context = mContext;
        this.data = data;
    }

    /**定时器*/
    private Timer timer = new Timer();
    /**
     * A single client handles all air-box poll requests; delDevice goes through ApiService
     * instead.
     */
    OkHttpClient mOkHttpClient = new OkHttpClient();

    /**
     * Set this before a tile with a select button can be tapped, because those taps call the
     * listener without checking it for null.
     */
    public void setOnItemClickLitener(OnItemClickListener onItemClickLitener) {
        mOnItemClickListener = onItemClickLitener;
    }

    /**
     * Turns the codes from getItemViewType into holders. Some codes share a class or a layout: 5
     * and 6 both build MyViewHolder6 on item6, 12 builds MyViewHolder10 on the item9 layout that
     * code 10 also uses, and 16 builds MyViewHolder16 on the item15 layout. Each holder class
     * built here must have its own instanceof branch in onBindViewHolder, or its tile stays
     * unbound.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (type) {
            case 0:
                viewHolder = new MyViewHolder(LayoutInflater.from(
                        viewGroup.getContext()).inflate(
                        R.layout.home_recyclerview_item, viewGroup,
                        false));
                break;
            case 1:
                viewHolder = new MyViewHolder1(LayoutInflater.from(
                        viewGroup.getContext()).inflate(
                        R.layout.home_recyclerview_item1, viewGroup,
                        false));
                break;
            case 2:
                viewHolder = new MyViewHolder2(LayoutInflater.from(
                        viewGroup.getContext()).inflate(
                        R.layout.home_recyclerview_item2, viewGroup,
                        false));
                break;
            // Codes 5 and 6 get the same holder class and layout, so the two groups share one bind
            // branch.
            case 5:
                viewHolder = new MyViewHolder6(LayoutInflater.from(
                        viewGroup.getContext()).inflate(
                        R.layout.home_recyclerview_item6, viewGroup,
                        false));
                break;
            case 6:
                viewHolder = new MyViewHolder6(LayoutInflater.from(
                        viewGroup.getContext()).inflate(
                        R.layout.home_recyclerview_item6, viewGroup,
                        false));
                break;
            case 7:
                viewHolder = new MyViewHolder5(LayoutInflater.from(
                        viewGroup.getContext()).inflate(
                        R.layout.home_recyclerview_item5, viewGroup,
                        false));
                break;
            case 8:
                viewHolder = new MyViewHolder7(LayoutInflater.from(
                        viewGroup.getContext()).inflate(
                        R.layout.home_recyclerview_item7, viewGroup,
                        false));
                break;
            case 9:
                viewHolder = new MyViewHolder8(LayoutInflater.from(
                        viewGroup.getContext()).inflate(
                        R.layout.home_recyclerview_item8, viewGroup,
                        false));
                break;
            case 10:
                viewHolder = new MyViewHolder9(LayoutInflater.from(
                        viewGroup.getContext()).inflate(
                        R.layout.home_recyclerview_item9, viewGroup,
                        false));
                break;
            // Uses the same layout as code 10 but a different holder class, which gives this group
            // its own artwork and offline check in onBindViewHolder.
            case 12:
                viewHolder = new MyViewHolder10(LayoutInflater.from(
                        viewGroup.getContext()).inflate(
                        R.layout.home_recyclerview_item9, viewGroup,
                        false));
                break;
            case 13:
                viewHolder = new MyViewHolder13(LayoutInflater.from(
                        viewGroup.getContext()).inflate(
                        R.layout.home_recyclerview_item13, viewGroup,
                        false));
                break;
            case 14:
                viewHolder = new MyViewHolder14(LayoutInflater.from(
                        viewGroup.getContext()).inflate(
                        R.layout.home_recyclerview_item14, viewGroup,
                        false));
                break;
            case 15:
                viewHolder = new MyViewHolder15(LayoutInflater.from(
                        viewGroup.getContext()).inflate(
                        R.layout.home_recyclerview_item15, viewGroup,
                        false));
                break;
            // Shares the item15 layout with code 15; MyViewHolder16 gives it separate bind logic
            // and artwork.
            case 16:
                viewHolder = new MyViewHolder16(LayoutInflater.from(
                        viewGroup.getContext()).inflate(
                        R.layout.home_recyclerview_item15, viewGroup,
                        false));
                break;
            case 17:
                viewHolder = new MyViewHolder17(LayoutInflater.from(
                        viewGroup.getContext()).inflate(
                        R.layout.home_recyclerview_item17, viewGroup,
                        false));
                break;
            case 18:
                viewHolder = new MyViewHolder18(LayoutInflater.from(
                        viewGroup.getContext()).inflate(
                        R.layout.home_recyclerview_item18, viewGroup,
                        false));
                break;
            // Only the position after the last device returns 100. onBindViewHolder casts to
            // MyViewHolderAdd based on position alone, so the two checks have to stay in step.
            case 100:
                viewHolder = new MyViewHolderAdd(LayoutInflater.from(
                        viewGroup.getContext()).inflate(
                        R.layout.home_recyclerview_item_default, viewGroup,
                        false));
                break;
            // Covers code 11, which getItemViewType returns for any unlisted big type, and any
            // other code that has no case here.
            default:
                viewHolder = new MyViewHolderd(LayoutInflater.from(
                        viewGroup.getContext()).inflate(
                        R.layout.home_recyclerview_item_nomal, viewGroup,
                        false));
                break;
        }
        return viewHolder;
    }

    /**
     * Compares the item's big-type string exactly against fixed groups of strings. A null or
     * unlisted big type matches nothing and yields 11, the default tile. Example: "516" matches
     * the third group, so the method returns 2 and the tile becomes MyViewHolder2 with the item2
     * layout.
     */
    @Override
    public int getItemViewType(int position) {
        // The check comes before data.get, so the extra last position never indexes past the end
        // of the list.
        if (position == data.size()) {
            set = 100;
            return set;
        }
        String type = data.get(position).getIsrdBigType();
        if ("259".equals(type) ||  "265".equals(type)) {
            set = 0;
        } else if ("260".equals(type)) {
            set = 1;
        } else if ("512".equals(type) ||  "516".equals(type) || "514".equals(type)) {//窗帘
            set = 2;
        } else if ("4".equals(type) || "5".equals(type)) {
            set = 5;
        } else if ("6".equals(type) ) {//摄像头
            set = 6;
        } else if ("5000".equals(type)|| "776".equals(type)) {//空气盒子
            set = 7;
        } else if ("10".equals(type)) {//智能锁
            set = 8;
        } else if ("2561".equals(type)||"2562".equals(type)) {//红外设备
            set = 9;
        } else if ("5002".equals(type)) {//小白
            set = 10;
        } else if ("781".equals(type)) {//水阀
            set = 12;
        }else if ("266".equals(type)) {
            set = 13;
        }else if ("258".equals(type)) {
            set = 14;
        }else if ("2816".equals(type)) {//卡口
            set = 15;
        }else if ("267".equals(type)) {
            set = 16;
        }else if ("782".equals(type)) {//水空调
            set = 17;
        }else if ("783".equals(type)) {//水锁
            set = 18;
        } else {
            set = 11;
        }
        return set;
    }

    /**
     * 取消动画
     */
    public void cancleAnimator(){
        // Cancelling runs the onAnimationCancel listener that amin attached, which turns the
        // animated tile back to rotation 0. amin must have run at least once, because
        // objectAnimator starts out null.
        objectAnimator.cancel();
        isStartAmin=false;
    }

    /**
     * The current rocking animator, shared by all tiles. amin cancels the old one before replacing
     * it, so tiles animated through amin move one at a time.
     */
    public ObjectAnimator
            objectAnimator;

    /**
     * 动画调用
     */
    public void amin(final RecyclerView.ViewHolder viewHolder){
        // The flag goes true here and stays true until cancleAnimator, even if another call to
        // amin replaces the animator.
        isStartAmin=true;
        // Rotates the item view between -1 and 1 degrees.
        PropertyValuesHolder holder3 = PropertyValuesHolder.ofFloat("rotation", -1f, 1f);
        // Cancelling the previous animator first runs its own cancel listener, which puts the
        // previously animated tile back at 0 before the new tile starts.
        if (objectAnimator!=null)objectAnimator.cancel();
        objectAnimator = ObjectAnimator.ofPropertyValuesHolder(viewHolder.itemView, holder3);
        // With a 100 ms duration, REVERSE mode and INFINITE repeats, the view swings from -1 to 1
        // and back every 200 ms. It never reaches onAnimationEnd unless something cancels it.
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
                // A cancel leaves the view at whatever angle it had reached, so the rotation is
                // reset to 0 here. clearAnimation and invalidate remove any view Animation and
                // redraw the tile.
                viewHolder.itemView.setRotation(0);
                viewHolder.itemView.clearAnimation();
                viewHolder.itemView.invalidate();

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        objectAnimator.start();
    }

    /**
     * Draws one tile. Each holder class has its own branch, and most follow one pattern: a
     * selected item gets white text, white artwork, the icon_item_bg_red background and a visible
     * delete icon; otherwise the artwork is picked from the item's state and the delete icon is
     * hidden. Listeners are set again on every bind because RecyclerView reuses holders for other
     * positions.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final  int position) {
        // The position after the last device holds no item. The cast relies on getItemViewType
        // having returned 100 for this same position.
        if (position == data.size()){
            MyViewHolderAdd holder1 = (MyViewHolderAdd) holder;
            // Opening the add screen does not change the list here.
            holder1.itemView.setOnClickListener(v -> {
                //添加设备
   context.startActivity(new Intent(context, AddDeviceActivity.class));
            });
        }else {
            //设备
            final GetAllDevicesEntity.DataBean dataBean = data.get(position);
            // Branches are picked by holder class, not by view type. This is why codes 5 and 6
            // share the MyViewHolder6 branch.
            if (holder instanceof MyViewHolder) {
                MyViewHolder myViewHolder = (MyViewHolder) holder;
                myViewHolder.tv_name.setText(dataBean.getIsrdNickName());
                // The flag belongs to the item itself; the long-click handler sets it on one item
                // at a time.
                if (dataBean.isSelect()) {//点亮
                    myViewHolder.iv_online.setImageResource(R.drawable.icon_draw_withe);
                    myViewHolder.tv_name.setTextColor(context.getResources().getColor(R.color.white));
                    // Any small type other than exactly "0", including null, selects the VIP
                    // artwork.
                    if (!"0".equals(dataBean.getIsrdSmallType())) {//VIP
                        myViewHolder.iv_light.setImageResource(R.drawable.euq_light_vip_white);
                    } else {
                        myViewHolder.iv_light.setImageResource(R.drawable.euq_light_white);
                    }
                    myViewHolder.iv_del.setVisibility(View.VISIBLE);
                    myViewHolder.rl_bg.setBackgroundResource(R.drawable.icon_item_bg_red);
                } else {
                    Log.i( "TAG","state-"+ dataBean.getState());
                    // A null or empty state counts as 0, which means offline. Any other state must
                    // be a plain decimal integer such as "1", because Integer.parseInt throws on
                    // text like "1_0".
                    int state = 0;
                    if (dataBean.getState() != null && !"".equals(dataBean.getState())) {
                        state = Integer.parseInt(dataBean.getState());
                    }
                    // Only exactly 0 counts as offline; any other number, negative ones included,
                    // shows the online artwork.
                    if (state == 0) {//离线
                        myViewHolder.iv_online.setImageResource(R.drawable.icon_draw_grey);
                        if (!"0".equals(dataBean.getIsrdSmallType())) {//VIP
                            myViewHolder.iv_light.setImageResource(R.drawable.euq_light_vip_grey);
                        } else {
                            myViewHolder.iv_light.setImageResource(R.drawable.euq_light_grey);
                        }
                    } else {
                        myViewHolder.iv_online.setImageResource(R.drawable.icon_draw_rad);
                        if (!"0".equals(dataBean.getIsrdSmallType())) {//VIP
                            myViewHolder.iv_light.setImageResource(R.drawable.euq_light_vip);
                        } else {
                            myViewHolder.iv_light.setImageResource(R.drawable.euq_light);
                        }
                    }
                    myViewHolder.tv_name.setTextColor(context.getResources().getColor(R.color.text_color_small));
                    myViewHolder.iv_del.setVisibility(View.GONE);
                    myViewHolder.rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
                }
                // Confirming deletes the item at the position this holder was last bound to;
                // cancelling only closes the dialog.
                myViewHolder.iv_del.setOnClickListener(v -> new AlertDialog.Builder(context).setMessage("删除设备").setPositiveButton("确定",
                        (dialog, which) -> {
                            dialog.dismiss();
                            // The position is passed as text, and delDevice parses it back to an
                            // index both to build the request and to remove the item.
                            delDevice("1", position + "");
                        }).setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                }).create().show());
            } else if (holder instanceof MyViewHolder1) {
                // Uses the same selected, offline and online rules as the first branch, with the
                // remote-light artwork and a select button.
                MyViewHolder1 myViewHolder1 = (MyViewHolder1) holder;
                myViewHolder1.tv_name.setText(dataBean.getIsrdNickName());
                if (dataBean.isSelect()) {//点亮
                    myViewHolder1.iv_online.setImageResource(R.drawable.icon_draw_withe);
                    myViewHolder1.tv_name.setTextColor(context.getResources().getColor(R.color.white));
                    if (!"0".equals(dataBean.getIsrdSmallType())) {//VIP
                        myViewHolder1.iv_light.setImageResource(R.drawable.euq_light_remote_vip_white);
                    } else {
                        myViewHolder1.iv_light.setImageResource(R.drawable.euq_light_remote_white);
                    }
                    myViewHolder1.iv_del.setVisibility(View.VISIBLE);
                    myViewHolder1.rl_bg.setBackgroundResource(R.drawable.icon_item_bg_red);
                } else {
                    int state = 0;
                    if (dataBean.getState() != null && !"".equals(dataBean.getState())) {
                        state = Integer.parseInt(dataBean.getState());
                    }
                    if (state == 0) {//离线
                        myViewHolder1.iv_online.setImageResource(R.drawable.icon_draw_grey);
                        if (!"0".equals(dataBean.getIsrdSmallType())) {//VIP
                            myViewHolder1.iv_light.setImageResource(R.drawable.euq_light_remote_vip_grey);
                        } else {
                            myViewHolder1.iv_light.setImageResource(R.drawable.euq_light_remote_grey);
                        }
                    } else {
                        myViewHolder1.iv_online.setImageResource(R.drawable.icon_draw_rad);
                        if (!"0".equals(dataBean.getIsrdSmallType())) {//VIP
                            myViewHolder1.iv_light.setImageResource(R.drawable.euq_light_remote_vip);
                        } else {
                            myViewHolder1.iv_light.setImageResource(R.drawable.euq_light_remote);
                        }
                    }
                    myViewHolder1.tv_name.setTextColor(context.getResources().getColor(R.color.text_color_small));
                    myViewHolder1.iv_del.setVisibility(View.GONE);
                    myViewHolder1.rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
                }
                myViewHolder1.iv_del.setOnClickListener(v -> new AlertDialog.Builder(context).setMessage("是否删除?").setPositiveButton("确认",
                        (dialog, which) -> {
                            dialog.dismiss();
                            delDevice("1", position + "");
                        }).setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                }).create().show());
                // Reports the position this holder was bound at, not its current layout position.
                myViewHolder1.btn_select.setOnClickListener(v -> {
                    mOnItemClickListener.onBtnSelectClick(position);
                });
            } else if (holder instanceof MyViewHolder2) {
                // Uses the same state rules as the first branch. Within this group, big type "514"
                // gets the window artwork, while "512" and "516" share the curtain artwork.
                MyViewHolder2 myViewHolder2 = (MyViewHolder2) holder;
                myViewHolder2.tv_name.setText(dataBean.getIsrdNickName());
                if (dataBean.isSelect()) {//点亮
                    myViewHolder2.iv_online.setImageResource(R.drawable.icon_draw_withe);
                    myViewHolder2.tv_name.setTextColor(context.getResources().getColor(R.color.white));
                    if ("514".equals(dataBean.getIsrdBigType())) {//推窗器窗户
                        myViewHolder2.iv_light.setImageResource(R.drawable.euq_pus_window_white);
                    } else {
                        myViewHolder2.iv_light.setImageResource(R.drawable.euq_curtain_white);
                    }
                    myViewHolder2.iv_del.setVisibility(View.VISIBLE);
                    myViewHolder2.rl_bg.setBackgroundResource(R.drawable.icon_item_bg_red);
                } else {
                    int state = 0;
                    if (dataBean.getState() != null && !"".equals(dataBean.getState())) {
                        state = Integer.parseInt(dataBean.getState());
                    }
                    if (state == 0) {//离线
                        myViewHolder2.iv_online.setImageResource(R.drawable.icon_draw_grey);
                        if ("514".equals(dataBean.getIsrdBigType())) {//推窗器窗户
                            myViewHolder2.iv_light.setImageResource(R.drawable.euq_pus_window_grey);
                        } else {
                            myViewHolder2.iv_light.setImageResource(R.drawable.equ_small_curtain_grey);
                        }

                    } else {
                        myViewHolder2.iv_online.setImageResource(R.drawable.icon_draw_rad);
                        if ("514".equals(dataBean.getIsrdBigType())) {//推窗器窗户
                            myViewHolder2.iv_light.setImageResource(R.drawable.euq_pus_window);
                        } else {
                            myViewHolder2.iv_light.setImageResource(R.drawable.equ_small_curtain);
                        }
                    }
                    myViewHolder2.tv_name.setTextColor(context.getResources().getColor(R.color.text_color_small));
                    myViewHolder2.iv_del.setVisibility(View.GONE);
                    myViewHolder2.rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
                }
                myViewHolder2.iv_del.setOnClickListener(v -> new AlertDialog.Builder(context).setMessage("是否删除?").setPositiveButton("确认",
                        (dialog, which) -> {
                            dialog.dismiss();
                            delDevice("1", position + "");
                        }).setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                }).create().show());
                myViewHolder2.btn_select.setOnClickListener(v -> {
                    mOnItemClickListener.onBtnSelectClick(position);
                });
            } else if (holder instanceof MyViewHolder5) {
                // Air-box tile. Its temperature and humidity text can come from the state string
                // at bind time or from the 10-second poll, and whichever runs last wins.
                final MyViewHolder5 myViewHolder5 = (MyViewHolder5) holder;
                myViewHolder5.tv_name.setText(dataBean.getIsrdNickName());
                if (dataBean.isSelect()) {//点亮
                    myViewHolder5.iv_online.setImageResource(R.drawable.icon_draw_withe);
                    myViewHolder5.tv_name.setTextColor(context.getResources().getColor(R.color.white));
                    myViewHolder5.iv_icon.setImageResource(R.drawable.euq_airbox_white);
                    myViewHolder5.iv_del.setVisibility(View.VISIBLE);
                    // A selected tile turns every reading label white; the unselected branch
                    // restores separate colours for values, labels and the ch2o reading.
                    myViewHolder5.tv_pm25.setTextColor(context.getResources().getColor(R.color.white));
                    myViewHolder5.tv_tem.setTextColor(context.getResources().getColor(R.color.white));
                    myViewHolder5.tv_wet.setTextColor(context.getResources().getColor(R.color.white));
                    myViewHolder5.tv_jq.setTextColor(context.getResources().getColor(R.color.white));
                    myViewHolder5.tv_wd.setTextColor(context.getResources().getColor(R.color.white));
                    myViewHolder5.tv_ssd.setTextColor(context.getResources().getColor(R.color.white));
                    myViewHolder5.tv_sd.setTextColor(context.getResources().getColor(R.color.white));
                    myViewHolder5.tv_bfh.setTextColor(context.getResources().getColor(R.color.white));
                    myViewHolder5.tv_j.setTextColor(context.getResources().getColor(R.color.white));
                    myViewHolder5.tv_pm.setTextColor(context.getResources().getColor(R.color.white));
                    myViewHolder5.ll_bg.setBackgroundResource(R.drawable.icon_item_bg_red);

                    // A null state or a non-numeric part leaves the previous text. Only a split
                    // into exactly two parts updates the readings; any other shape leaves the
                    // previous text in place.
                    try {
                        String[] ss = dataBean.getState() == null ? new String[0] : dataBean.getState().split("_");
                        if (ss.length == 2) {
                            // Example: state "15050_4530" gives 15050/100 = 150, minus 128, so
                            // tv_tem shows 22; 4530/100 = 45, so tv_wet shows 45. Integer division
                            // drops the remainders.
                            myViewHolder5.tv_tem.setText(Integer.parseInt(ss[0]) / 100 - 128 + "");
                            myViewHolder5.tv_wet.setText(Integer.parseInt(ss[1]) / 100 + "");
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                } else {
                    // An unselected air box always starts with the online icon at bind time; only
                    // the poll can turn it grey.
                    myViewHolder5.iv_online.setImageResource(R.drawable.icon_draw_rad);
                    myViewHolder5.tv_name.setTextColor(context.getResources().getColor(R.color.text_color_small));
                    myViewHolder5.iv_icon.setImageResource(R.drawable.euq_airbox);
                    myViewHolder5.iv_del.setVisibility(View.GONE);
                    myViewHolder5.tv_pm25.setTextColor(context.getResources().getColor(R.color.text_color));
                    myViewHolder5.tv_tem.setTextColor(context.getResources().getColor(R.color.text_color));
                    myViewHolder5.tv_wet.setTextColor(context.getResources().getColor(R.color.text_color));
                    myViewHolder5.tv_jq.setTextColor(context.getResources().getColor(R.color.text_color_pm));
                    myViewHolder5.tv_wd.setTextColor(context.getResources().getColor(R.color.text_color_small));
                    myViewHolder5.tv_ssd.setTextColor(context.getResources().getColor(R.color.text_color));
                    myViewHolder5.tv_sd.setTextColor(context.getResources().getColor(R.color.text_color_small));
                    myViewHolder5.tv_bfh.setTextColor(context.getResources().getColor(R.color.text_color));
                    myViewHolder5.tv_j.setTextColor(context.getResources().getColor(R.color.text_color_small));
                    myViewHolder5.tv_pm.setTextColor(context.getResources().getColor(R.color.text_color_small));
                    myViewHolder5.ll_bg.setBackgroundResource(R.drawable.icon_item_bg);

                    try {
                        // Uses the same split and arithmetic as the selected branch. A state that
                        // does not split into exactly two parts leaves the old texts in place.
                        String[] ss = dataBean.getState().split("_");
                        if (ss.length == 2) {
                            ((MyViewHolder5) holder).tv_tem.setText((Integer.parseInt(ss[0]) / 100 - 128) + "");
                            ((MyViewHolder5) holder).tv_wet.setText((Integer.parseInt(ss[1]) / 100) + "");
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }

                // A reused holder can still carry the task from its previous bind. Cancelling it
                // stops that schedule, and assigning a new task makes any callback the old task
                // still has in flight fail the identity check.
                if (myViewHolder5.timerTask != null) {
                    myViewHolder5.timerTask.cancel();
                }

                // Poll the device details every 10 seconds
                myViewHolder5.timerTask = new TimerTask() {
                    // run() executes on the Timer thread and only queues the request; OkHttp runs
                    // the callbacks on its own threads.
                    @Override
                    public void run() {
                        // Keeps a reference to this task so the callbacks can tell whether the
                        // holder has since been rebound or recycled.
                        final TimerTask task = this;
                        // Sends the device's short address as the device_id field of a form POST.
                        FormBody formBody = new FormBody.Builder().add("device_id", dataBean.getIsrdShortAddress()).build();
                        Request request = new Request.Builder().url(Constants.BASE_URL + "device/device_details.do").post(formBody).build();
                        mOkHttpClient.newCall(request).enqueue(new okhttp3.Callback() {
                            @Override
                            public void onFailure(okhttp3.Call call, IOException e) {
                                // View changes are posted through the holder's main-looper handler
                                // because this callback does not run on the UI thread.
                                myViewHolder5.handler.post(() -> {
                                    // The icon turns grey only if this task is still the holder's
                                    // current one and the item is not selected; a selected tile
                                    // keeps its white icon.
                                    if (myViewHolder5.timerTask == task && !dataBean.isSelect()) {
                                        myViewHolder5.iv_online.setImageResource(R.drawable.icon_draw_grey);
                                    }
                                });
                            }

                            @Override
                            public void onResponse(okhttp3.Call call, final Response response) throws IOException {
                                // The body is read on the callback thread; only the finished
                                // string is handed to the main thread.
                                final String json = response.body().string();
                                myViewHolder5.handler.post(() -> {
                                    // A rebind replaced the task field, or a recycle cleared it,
                                    // so this response belongs to an earlier binding and is
                                    // dropped.
                                    if (myViewHolder5.timerTask != task) {
                                        return;
                                    }
                                    try {
                                        JSONObject jsonobjectAll = new JSONObject(json);
                                        // A code other than "1" greys the icon. A missing "code"
                                        // key throws JSONException instead, so the icon stays as
                                        // it was.
                                        if ("1".equals(jsonobjectAll.getString("code"))) {
                                            // The data object is read only after the code is checked.
                                            JSONObject jsonobject = jsonobjectAll.getJSONObject("data");
                                            // The online icon is set before the readings are
                                            // parsed, so a reading that fails to parse still
                                            // leaves the tile showing online.
                                            if (!dataBean.isSelect()) {
                                                myViewHolder5.iv_online.setImageResource(R.drawable.icon_draw_rad);
                                            }
                                            // Each reading is read as a string and parsed as a
                                            // double. A missing key throws JSONException and a
                                            // non-numeric value throws NumberFormatException; both
                                            // are caught below, and any text not yet set keeps its
                                            // old value.
                                            Double ch20 = Double.parseDouble(jsonobject.getString("ch2o"));
                                            // The int cast truncates toward zero: humidity "45.8"
                                            // shows 45 and temp "-3.7" shows -3.
                                            int humidity = (int) Double.parseDouble(jsonobject.getString("humidity"));
                                            int temp = (int) Double.parseDouble(jsonobject.getString("temp"));
                                            Double.parseDouble(jsonobject.getString("pm10"));
                                            int pm25 = (int) Double.parseDouble(jsonobject.getString("pm25"));
                                            myViewHolder5.tv_pm25.setText(pm25 + "");
                                            myViewHolder5.tv_tem.setText(temp + "");
                                            myViewHolder5.tv_wet.setText(humidity + "");
                                            // ch2o is shown through Double.toString, so "0.03"
                                            // stays 0.03 and "1" becomes 1.0.
                                            myViewHolder5.tv_jq.setText(ch20 + "");
                                        } else {
                                            if (!dataBean.isSelect()) {
                                                myViewHolder5.iv_online.setImageResource(R.drawable.icon_draw_grey);
                                            }
                                        }
                                    } catch (JSONException | NumberFormatException e) {
                                        e.printStackTrace();
                                    }
                                });
                            }
                        });
                    }
                };
                // The field is null after onDetachedFromRecyclerView. A new Timer is made here
                // because a cancelled Timer throws IllegalStateException when asked to schedule.
                if (timer == null) {
                    timer = new Timer();
                }
                // The first run comes after 1 ms. Later runs follow about every 10 s, each delay
                // counted from when the previous run actually started.
                timer.schedule(myViewHolder5.timerTask, 1, 10000);
                myViewHolder5.iv_del.setOnClickListener(v -> new AlertDialog.Builder(context).setMessage("是否删除?").setPositiveButton("确认",
                        (dialog, which) -> {
                            dialog.dismiss();
                            delDevice("1", position + "");
                        }).setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                }).create().show());
            } else if (holder instanceof MyViewHolder6) {
                // Shared by codes 5 and 6. No state is read here, so an unselected tile always
                // shows the online icon.
                MyViewHolder6 myViewHolder6 = (MyViewHolder6) holder;
                myViewHolder6.tv_name.setText(dataBean.getIsrdNickName());
                if (dataBean.isSelect()) {//点亮
                    myViewHolder6.iv_online.setImageResource(R.drawable.icon_draw_withe);
                    myViewHolder6.tv_name.setTextColor(context.getResources().getColor(R.color.white));
                    myViewHolder6.iv_light.setImageResource(R.drawable.euq_camera_white);
                    myViewHolder6.iv_del.setVisibility(View.VISIBLE);
                    myViewHolder6.rl_bg.setBackgroundResource(R.drawable.icon_item_bg_red);
                } else {

                    myViewHolder6.iv_online.setImageResource(R.drawable.icon_draw_rad);

                    myViewHolder6.tv_name.setTextColor(context.getResources().getColor(R.color.text_color_small));
                    myViewHolder6.iv_light.setImageResource(R.drawable.equ_small_camera);
                    myViewHolder6.iv_del.setVisibility(View.GONE);
                    myViewHolder6.rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
                }

                myViewHolder6.iv_del.setOnClickListener(v -> new AlertDialog.Builder(context).setMessage("是否删除?").setPositiveButton("确认",
                        (dialog, which) -> {
                            dialog.dismiss();
                            delDevice("1", position + "");
                        }).setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                }).create().show());
            } else if (holder instanceof MyViewHolder7) {
                // Uses the lock artwork and, like the camera tile, reads no state. Its select
                // button reports the bound position.
                MyViewHolder7 myViewHolder7 = (MyViewHolder7) holder;
                myViewHolder7.tv_name.setText(dataBean.getIsrdNickName());
                if (dataBean.isSelect()) {//点亮
                    myViewHolder7.iv_online.setImageResource(R.drawable.icon_draw_withe);
                    myViewHolder7.tv_name.setTextColor(context.getResources().getColor(R.color.white));
                    myViewHolder7.iv_light.setImageResource(R.drawable.euq_lock_white);
                    myViewHolder7.iv_del.setVisibility(View.VISIBLE);
                    myViewHolder7.rl_bg.setBackgroundResource(R.drawable.icon_item_bg_red);
                } else {
                    myViewHolder7.iv_online.setImageResource(R.drawable.icon_draw_rad);
                    myViewHolder7.tv_name.setTextColor(context.getResources().getColor(R.color.text_color_small));
                    myViewHolder7.iv_light.setImageResource(R.drawable.euq_lock);
                    myViewHolder7.iv_del.setVisibility(View.GONE);
                    myViewHolder7.rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
                }

                myViewHolder7.iv_del.setOnClickListener(v -> new AlertDialog.Builder(context).setMessage("是否删除?").setPositiveButton("确认",
                        (dialog, which) -> {
                            dialog.dismiss();
                            delDevice("1", position + "");
                        }).setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                }).create().show());
                myViewHolder7.btn_select.setOnClickListener(v -> {
                    mOnItemClickListener.onBtnSelectClick(position);
                });
            } else if (holder instanceof MyViewHolder8) {
                // Reads no state, so an unselected tile always shows the online icon.
                MyViewHolder8 myViewHolder8 = (MyViewHolder8) holder;
                myViewHolder8.tv_name.setText(dataBean.getIsrdNickName());
                if (dataBean.isSelect()) {//点亮
                    myViewHolder8.iv_online.setImageResource(R.drawable.icon_draw_withe);
                    myViewHolder8.tv_name.setTextColor(context.getResources().getColor(R.color.white));
                    myViewHolder8.iv_light.setImageResource(R.drawable.euq_infraredequipment_white);
                    myViewHolder8.iv_del.setVisibility(View.VISIBLE);
                    myViewHolder8.rl_bg.setBackgroundResource(R.drawable.icon_item_bg_red);
                } else {
                    myViewHolder8.iv_online.setImageResource(R.drawable.icon_draw_rad);
                    myViewHolder8.tv_name.setTextColor(context.getResources().getColor(R.color.text_color_small));
                    myViewHolder8.iv_light.setImageResource(R.drawable.euq_infraredequipment);
                    myViewHolder8.iv_del.setVisibility(View.GONE);
                    myViewHolder8.rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
                }

                myViewHolder8.iv_del.setOnClickListener(v -> new AlertDialog.Builder(context).setMessage("是否删除?").setPositiveButton("确认",
                        (dialog, which) -> {
                            dialog.dismiss();
                            delDevice("1", position + "");
                        }).setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                }).create().show());
            } else if (holder instanceof MyViewHolder9) {
                // Reads no state either; only the select flag changes this tile's look.
                MyViewHolder9 myViewHolder9 = (MyViewHolder9) holder;
                myViewHolder9.tv_name.setText(dataBean.getIsrdNickName());
                if (dataBean.isSelect()) {//点亮
                    myViewHolder9.iv_online.setImageResource(R.drawable.icon_draw_withe);
                    myViewHolder9.tv_name.setTextColor(context.getResources().getColor(R.color.white));
                    myViewHolder9.iv_light.setImageResource(R.drawable.yk_xiaobai_white);
                    myViewHolder9.iv_del.setVisibility(View.VISIBLE);
                    myViewHolder9.rl_bg.setBackgroundResource(R.drawable.icon_item_bg_red);
                } else {
                    myViewHolder9.iv_online.setImageResource(R.drawable.icon_draw_rad);
                    myViewHolder9.tv_name.setTextColor(context.getResources().getColor(R.color.text_color_small));
                    myViewHolder9.iv_light.setImageResource(R.drawable.yk_xiaobai);
                    myViewHolder9.iv_del.setVisibility(View.GONE);
                    myViewHolder9.rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
                }

                myViewHolder9.iv_del.setOnClickListener(v -> new AlertDialog.Builder(context).setMessage("是否删除?").setPositiveButton("确认",
                        (dialog, which) -> {
                            dialog.dismiss();
                            delDevice("1", position + "");
                        }).setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                }).create().show());
            } else if (holder instanceof MyViewHolderd) {
                // Default tile for unlisted big types. Both branches set the plain icon_item_bg
                // background, so only the artwork, text colour and delete icon change when the
                // item is selected.
                MyViewHolderd holderd = (MyViewHolderd) holder;
                holderd.tv_name.setText(dataBean.getIsrdNickName());
                if (dataBean.isSelect()) {//点亮
                    holderd.iv_online.setImageResource(R.drawable.icon_draw_withe);
                    holderd.tv_name.setTextColor(context.getResources().getColor(R.color.white));
                    holderd.iv_light.setImageResource(R.drawable.euq_nomal_white);
                    holderd.iv_del.setVisibility(View.VISIBLE);
                    holderd.rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
                } else {
                    holderd.iv_online.setImageResource(R.drawable.icon_draw_rad);
                    holderd.tv_name.setTextColor(context.getResources().getColor(R.color.text_color_small));
                    holderd.iv_light.setImageResource(R.drawable.euq_nomal);
                    holderd.iv_del.setVisibility(View.GONE);
                    holderd.rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
                }

                holderd.iv_del.setOnClickListener(v -> new AlertDialog.Builder(context).setMessage("是否删除?").setPositiveButton("确认",
                        (dialog, which) -> {
                            dialog.dismiss();
                            delDevice("1", position + "");
                        }).setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                }).create().show());
            } else if (holder instanceof MyViewHolder10) {
                // Uses the same integer-state rule as the first branch, including its requirement
                // that a non-empty state be a plain integer.
                MyViewHolder10 myViewHolder10 = (MyViewHolder10) holder;
                myViewHolder10.tv_name.setText(dataBean.getIsrdNickName());
                if (dataBean.isSelect()) {//点亮
                    myViewHolder10.iv_online.setImageResource(R.drawable.icon_draw_withe);
                    myViewHolder10.tv_name.setTextColor(context.getResources().getColor(R.color.white));
                    myViewHolder10.iv_light.setImageResource(R.drawable.euq_watervalve_white);
                    myViewHolder10.iv_del.setVisibility(View.VISIBLE);
                    myViewHolder10.rl_bg.setBackgroundResource(R.drawable.icon_item_bg_red);
                } else {
                    int state = 0;
                    if (dataBean.getState() != null && !"".equals(dataBean.getState())) {
                        state = Integer.parseInt(dataBean.getState());
                    }
                    if (state == 0) {//离线
                        myViewHolder10.iv_online.setImageResource(R.drawable.icon_draw_grey);
                        myViewHolder10.iv_light.setImageResource(R.drawable.euq_watervalve_grey);
                    } else {
                        myViewHolder10.iv_online.setImageResource(R.drawable.icon_draw_rad);
                        myViewHolder10.iv_light.setImageResource(R.drawable.euq_watervalve);
                    }
                    myViewHolder10.tv_name.setTextColor(context.getResources().getColor(R.color.text_color_small));
                    myViewHolder10.iv_del.setVisibility(View.GONE);
                    myViewHolder10.rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
                }
                myViewHolder10.iv_del.setOnClickListener(v -> new AlertDialog.Builder(context).setMessage("删除设备").setPositiveButton("确定",
                        (dialog, which) -> {
                            dialog.dismiss();
                            delDevice("1", position + "");
                        }).setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                }).create().show());
            } else if (holder instanceof MyViewHolder13) {
                // Always uses the VIP socket artwork; the small type is not read.
                MyViewHolder13 myViewHolder13 = (MyViewHolder13) holder;
                myViewHolder13.tv_name.setText(dataBean.getIsrdNickName());
                if (dataBean.isSelect()) {//点亮
                    myViewHolder13.iv_online.setImageResource(R.drawable.icon_draw_withe);
                    myViewHolder13.tv_name.setTextColor(context.getResources().getColor(R.color.white));
                    myViewHolder13.iv_light.setImageResource(R.drawable.euq_socket_vip_white);
                    myViewHolder13.iv_del.setVisibility(View.VISIBLE);
                    myViewHolder13.rl_bg.setBackgroundResource(R.drawable.icon_item_bg_red);
                } else {
                    int state = 0;
                    if (dataBean.getState() != null && !"".equals(dataBean.getState())) {
                        state = Integer.parseInt(dataBean.getState());
                    }
                    if (state == 0) {//离线
                        myViewHolder13.iv_online.setImageResource(R.drawable.icon_draw_grey);
                        myViewHolder13.iv_light.setImageResource(R.drawable.euq_socket_vip_grey);
                    } else {
                        myViewHolder13.iv_online.setImageResource(R.drawable.icon_draw_rad);
                        myViewHolder13.iv_light.setImageResource(R.drawable.euq_socket_vip);
                    }
                    myViewHolder13.tv_name.setTextColor(context.getResources().getColor(R.color.text_color_small));
                    myViewHolder13.iv_del.setVisibility(View.GONE);
                    myViewHolder13.rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
                }
                myViewHolder13.iv_del.setOnClickListener(v -> new AlertDialog.Builder(context).setMessage("删除设备").setPositiveButton("确定",
                        (dialog, which) -> {
                            dialog.dismiss();
                            delDevice("1", position + "");
                        }).setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                }).create().show());
            } else if (holder instanceof MyViewHolder14) {
                // Here the state is split on underscores rather than parsed as one integer.
                MyViewHolder14 myViewHolder14 = (MyViewHolder14) holder;
                myViewHolder14.tv_name.setText(dataBean.getIsrdNickName());
                if (dataBean.isSelect()) {//点亮
                    myViewHolder14.iv_online.setImageResource(R.drawable.icon_draw_withe);
                    myViewHolder14.tv_name.setTextColor(context.getResources().getColor(R.color.white));
                    myViewHolder14.iv_light.setImageResource(R.drawable.euq_led_white);
                    myViewHolder14.iv_del.setVisibility(View.VISIBLE);
                    myViewHolder14.rl_bg.setBackgroundResource(R.drawable.icon_item_bg_red);
                } else {
                    // A null state is offline. Only a first part of exactly "0" is offline:
                    // "0_3" is offline, while an empty state splits into one empty part and shows
                    // online.
                    String[] stateStrings = dataBean.getState() == null ? new String[]{"0"} : dataBean.getState().split("_");
                    if ("0".equals( stateStrings[0])) {//离线
                        myViewHolder14.iv_online.setImageResource(R.drawable.icon_draw_grey);
                        myViewHolder14.iv_light.setImageResource(R.drawable.euq_led_grey);
                    } else {
                        myViewHolder14.iv_online.setImageResource(R.drawable.icon_draw_rad);
                        myViewHolder14.iv_light.setImageResource(R.drawable.euq_led_red);
                    }
                    myViewHolder14.tv_name.setTextColor(context.getResources().getColor(R.color.text_color_small));
                    myViewHolder14.iv_del.setVisibility(View.GONE);
                    myViewHolder14.rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
                }
                myViewHolder14.iv_del.setOnClickListener(v -> new AlertDialog.Builder(context).setMessage("删除设备").setPositiveButton("确定",
                        (dialog, which) -> {
                            dialog.dismiss();
                            delDevice("1", position + "");
                        }).setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                }).create().show());
                // Reports the bound position, like the other select buttons.
                myViewHolder14.btn_select.setOnClickListener(v -> {
                    mOnItemClickListener.onBtnSelectClick(position);
                });
            } else if (holder instanceof MyViewHolder15) {
                MyViewHolder15 myViewHolder15 = (MyViewHolder15) holder;
                myViewHolder15.tv_name.setText(dataBean.getIsrdNickName());
                if (dataBean.isSelect()) {//点亮
                    myViewHolder15.iv_online.setImageResource(R.drawable.icon_draw_withe);
                    myViewHolder15.tv_name.setTextColor(context.getResources().getColor(R.color.white));
                    myViewHolder15.iv_light.setImageResource(R.drawable.equ_card_access_white);
                    myViewHolder15.iv_del.setVisibility(View.VISIBLE);
                    myViewHolder15.rl_bg.setBackgroundResource(R.drawable.icon_item_bg_red);
                } else {
                    // Uses the same first-part rule as the previous branch: "0_1" is offline and
                    // "1_0" is online.
                    String[] stateStrings = dataBean.getState() == null ? new String[]{"0"} : dataBean.getState().split("_");
                    if ("0".equals( stateStrings[0])) {//离线
                        myViewHolder15.iv_online.setImageResource(R.drawable.icon_draw_grey);
                        myViewHolder15.iv_light.setImageResource(R.drawable.equ_card_access_grey);
                    } else {
                        myViewHolder15.iv_online.setImageResource(R.drawable.icon_draw_rad);
                        myViewHolder15.iv_light.setImageResource(R.drawable.equ_card_access_red);
                    }
                    myViewHolder15.tv_name.setTextColor(context.getResources().getColor(R.color.text_color_small));
                    myViewHolder15.iv_del.setVisibility(View.GONE);
                    myViewHolder15.rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
                }
                myViewHolder15.iv_del.setOnClickListener(v -> new AlertDialog.Builder(context).setMessage("删除设备").setPositiveButton("确定",
                        (dialog, which) -> {
                            dialog.dismiss();
                            delDevice("1", position + "");
                        }).setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                }).create().show());
            } else if (holder instanceof MyViewHolder16) {
                MyViewHolder16 myViewHolder16 = (MyViewHolder16) holder;
                myViewHolder16.tv_name.setText(dataBean.getIsrdNickName());
                if (dataBean.isSelect()) {//点亮
                    myViewHolder16.iv_online.setImageResource(R.drawable.icon_draw_withe);
                    myViewHolder16.tv_name.setTextColor(context.getResources().getColor(R.color.white));
                    myViewHolder16.iv_light.setImageResource(R.drawable.euq_freep_white);
                    myViewHolder16.iv_del.setVisibility(View.VISIBLE);
                    myViewHolder16.rl_bg.setBackgroundResource(R.drawable.icon_item_bg_red);
                } else {
                    // Uses the same first-part rule again, with its own artwork.
                    String[] stateStrings = dataBean.getState() == null ? new String[]{"0"} : dataBean.getState().split("_");
                    if ("0".equals( stateStrings[0])) {//离线
                        myViewHolder16.iv_online.setImageResource(R.drawable.icon_draw_grey);
                        myViewHolder16.iv_light.setImageResource(R.drawable.euq_freep_grey);
                    } else {
                        myViewHolder16.iv_online.setImageResource(R.drawable.icon_draw_rad);
                        myViewHolder16.iv_light.setImageResource(R.drawable.euq_freep_red);
                    }
                    myViewHolder16.tv_name.setTextColor(context.getResources().getColor(R.color.text_color_small));
                    myViewHolder16.iv_del.setVisibility(View.GONE);
                    myViewHolder16.rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
                }
                myViewHolder16.iv_del.setOnClickListener(v -> new AlertDialog.Builder(context).setMessage("删除设备").setPositiveButton("确定",
                        (dialog, which) -> {
                            dialog.dismiss();
                            delDevice("1", position + "");
                        }).setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                }).create().show());
            }else if (holder instanceof MyViewHolder17) {
                MyViewHolder17 myViewHolder17 = (MyViewHolder17) holder;
                myViewHolder17.tv_name.setText(dataBean.getIsrdNickName());
                if (dataBean.isSelect()) {//点亮
                    myViewHolder17.iv_online.setImageResource(R.drawable.icon_draw_withe);
                    myViewHolder17.tv_name.setTextColor(context.getResources().getColor(R.color.white));
                    myViewHolder17.iv_light.setImageResource(R.drawable.water_air_conditioning_white);
                    myViewHolder17.iv_del.setVisibility(View.VISIBLE);
                    myViewHolder17.rl_bg.setBackgroundResource(R.drawable.icon_item_bg_red);
                } else {
                    String[] stateStrings = dataBean.getState() == null ? new String[]{""} : dataBean.getState().split("_");

                    // A null or empty first part counts as offline; otherwise it must parse as
                    // an int.
                    Integer integer = "".equals(stateStrings[0]) ? 5 : Integer.parseInt(stateStrings[0]);
                    // byteValue keeps only the low 8 bits, and the test below then looks at the
                    // low 4 of those. Example: "21" is 0x15, low nibble 5, so offline; "22" is
                    // 0x16, so online; "261" becomes byte 5, so offline.
                    byte b = integer.byteValue();

                    if (5 == (b & 0x0f)) {//离线
                        myViewHolder17.iv_online.setImageResource(R.drawable.icon_draw_grey);
                        myViewHolder17.iv_light.setImageResource(R. drawable.water_air_conditioning_grey);
                    } else {
                        myViewHolder17.iv_online.setImageResource(R.drawable.icon_draw_rad);
                        myViewHolder17.iv_light.setImageResource(R.drawable.water_air_conditioning);
                    }
                    myViewHolder17.tv_name.setTextColor(context.getResources().getColor(R.color.text_color_small));
                    myViewHolder17.iv_del.setVisibility(View.GONE);
                    myViewHolder17.rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
                }
                myViewHolder17.iv_del.setOnClickListener(v -> new AlertDialog.Builder(context).setMessage("删除设备").setPositiveButton("确定",
                        (dialog, which) -> {
                            dialog.dismiss();
                            delDevice("1", position + "");
                        }).setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                }).create().show());
            }else if (holder instanceof MyViewHolder18) {
                // Uses the lock artwork like the type-10 tile, with no select button and no state
                // check.
                MyViewHolder18 myViewHolder18 = (MyViewHolder18) holder;
                myViewHolder18.tv_name.setText(dataBean.getIsrdNickName());
                if (dataBean.isSelect()) {//点亮
                    myViewHolder18.iv_online.setImageResource(R.drawable.icon_draw_withe);
                    myViewHolder18.tv_name.setTextColor(context.getResources().getColor(R.color.white));
                    myViewHolder18.iv_light.setImageResource(R.drawable.euq_lock_white);
                    myViewHolder18.iv_del.setVisibility(View.VISIBLE);
                    myViewHolder18.rl_bg.setBackgroundResource(R.drawable.icon_item_bg_red);
                } else {
                    myViewHolder18.iv_online.setImageResource(R.drawable.icon_draw_rad);
                    myViewHolder18.tv_name.setTextColor(context.getResources().getColor(R.color.text_color_small));
                    myViewHolder18.iv_light.setImageResource(R.drawable.euq_lock);
                    myViewHolder18.iv_del.setVisibility(View.GONE);
                    myViewHolder18.rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
                }

                myViewHolder18.iv_del.setOnClickListener(v -> new AlertDialog.Builder(context).setMessage("是否删除?").setPositiveButton("确认",
                        (dialog, which) -> {
                            dialog.dismiss();
                            delDevice("1", position + "");
                        }).setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                }).create().show());
            }

            // Reads the layout position at click time, so the reported index is where the holder
            // sits now rather than where it was bound.
            holder.itemView.setOnClickListener(v -> {
                int pos = holder.getLayoutPosition();
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(holder.itemView, pos);
                }
            });

            // Makes this item the only selected one: every flag is cleared, the bound position is
            // set, and notifyDataSetChanged rebinds all tiles so only this one is drawn selected
            // with its delete icon.
            holder.itemView.setOnLongClickListener(v -> {
                int pos = holder.getLayoutPosition();
                for (final GetAllDevicesEntity.DataBean datad : data) {
                    datad.setSelect(false);
                }
                // The flag uses the bound position, while the callbacks below get the layout
                // position read at press time.
                data.get(position).setSelect(true);
                notifyDataSetChanged();
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemLongClick(holder.itemView, pos);
                    mOnItemClickListener.onItemAnimLongClick(holder);
                }
                // Returning true consumes the long press, so the click listener does not also
                // fire.
                return true;
            });
        }

    }

    /**
     * Callbacks for tile interaction. The two long-press callbacks run after the selection has
     * changed and a full rebind has been requested.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
        /**
         * Receives the pressed holder itself; amin takes a holder of this kind.
         */
        void onItemAnimLongClick(RecyclerView.ViewHolder viewHolder);

        /**
         * Fired by the select buttons of the MyViewHolder1, MyViewHolder2, MyViewHolder7 and
         * MyViewHolder14 tiles, with their bound position.
         */
        void onBtnSelectClick(int position);
    }

    /**
     * One more than the device count, for the add tile. With an empty list the adapter still shows
     * that single tile, at position 0.
     */
    @Override
    public int getItemCount() {
        return data.size() + 1;
    }

    /**
     * Recycling an air-box holder cancels its task and clears the field. Responses already in
     * flight then fail the identity check and leave the recycled views alone.
     */
    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder instanceof MyViewHolder5 && ((MyViewHolder5) holder).timerTask != null) {
            ((MyViewHolder5) holder).timerTask.cancel();
            ((MyViewHolder5) holder).timerTask = null;
        }
    }

    /**
     * Cancelling the Timer drops every scheduled poll at once. The field is cleared so that the
     * next air-box bind creates a new Timer.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    //    删除设备
    private void delDevice(String index, final String position) {
        // Each call stores a new loading dialog in the shared field; the callbacks dismiss
        // whichever dialog the field holds when they run.
        dialog = new LoadingDailog(context);
        dialog.setMessage("加载中");
        dialog.show();
        // Sends the stored schoolId (an empty string when none is stored) and the item's isrdId as
        // text; the position string is parsed back to an index to find the item.
        ApiService.newInstance(context)
                .delDevice(SP_Utils.getString("schoolId", ""), data.get(Integer.parseInt(position)).getIsrdId()+"")
                .enqueue(new retrofit2.Callback<BaseEntity>() {
                    @Override
                    public void onResponse(retrofit2.Call<BaseEntity> call, retrofit2.Response<BaseEntity> response) {
                        final BaseEntity body = response.body();
                        dialog.dismiss();
                        // A response whose body could not be read, such as an HTTP error, gets the
                        // same network-failure toast as a transport failure.
                        if (body == null) {
                            CustomToast.INSTANCE.showToast(context, "网络请求失败");
                        } else if (body.getCode() == 0) {
                            Data.getInstance().delDevice(data.get(Integer.parseInt(position)));
                            data.remove(Integer.parseInt(position));
                            notifyDataSetChanged();
                        } else {
                            // Any other code is turned into toast text by MsgType.getMsg.
                            CustomToast.INSTANCE.showToast(context,MsgType.getMsg(context, body.getCode()));
                        }
                    }

                    @Override
                    public void onFailure(retrofit2.Call<BaseEntity> call,Throwable e) {
                        // A transport failure dismisses the dialog and shows a toast; the list
                        // stays unchanged.
                        dialog.dismiss();
                        CustomToast.INSTANCE.showToast(context, "网络请求失败");
                    }
                });
    }

    /**
     * Finds the views shared by the simple tiles: name, artwork, online indicator, delete icon and
     * RelativeLayout background.
     */
    class MyViewHolder6 extends RecyclerView.ViewHolder {
        public TextView tv_name;
        public ImageView iv_light;
        public ImageView iv_online;
        public ImageView iv_del;
        RelativeLayout rl_bg;

        public MyViewHolder6(View view) {
            super(view);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            iv_light = (ImageView) view.findViewById(R.id.iv_light);
            iv_online = (ImageView) view.findViewById(R.id.iv_online);
            iv_del = (ImageView) view.findViewById(R.id.iv_del);
            rl_bg = (RelativeLayout) view.findViewById(R.id.rl_bg);
        }
    }

    /**
     * Air-box holder. Besides its many reading labels, it owns the current polling task and a
     * main-looper Handler that brings poll results onto the UI thread.
     */
    class MyViewHolder5 extends RecyclerView.ViewHolder {
        /**
         * Posting through the main looper is what lets the OkHttp callbacks change this holder's
         * views.
         */
        Handler handler = new Handler(Looper.getMainLooper()) {
        };
        /**
         * The task scheduled by the latest bind, or null after recycling; poll callbacks compare
         * against it to throw away stale results.
         */
        public TimerTask timerTask;
        public TextView tv_name;
        public ImageView iv_icon;
        public ImageView iv_online;
        public ImageView iv_del;
        public TextView tv_pm25;
        public TextView tv_tem;
        public TextView tv_wet;
        public TextView tv_jq;
        public TextView tv_wd;
        public TextView tv_ssd;
        public TextView tv_sd;
        public TextView tv_bfh;
        public TextView tv_j;
        public TextView tv_pm;
        /**
         * This layout's background is a LinearLayout, so the air-box bind code sets ll_bg rather
         * than rl_bg.
         */
        public LinearLayout ll_bg;

        public MyViewHolder5(View view) {
            super(view);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            iv_icon = (ImageView) view.findViewById(R.id.iv_icon);
            iv_online = (ImageView) view.findViewById(R.id.iv_online);
            iv_del = (ImageView) view.findViewById(R.id.iv_del);
            tv_pm25 = (TextView) view.findViewById(R.id.tv_pm25);
            tv_tem = (TextView) view.findViewById(R.id.tv_tem);
            tv_wet = (TextView) view.findViewById(R.id.tv_wet);
            tv_jq = (TextView) view.findViewById(R.id.tv_jq);
            tv_wd = (TextView) view.findViewById(R.id.tv_wd);
            tv_ssd = (TextView) view.findViewById(R.id.tv_ssd);
            tv_sd = (TextView) view.findViewById(R.id.tv_sd);
            tv_bfh = (TextView) view.findViewById(R.id.tv_bfh);
            tv_j = (TextView) view.findViewById(R.id.tv_j);
            tv_pm = (TextView) view.findViewById(R.id.tv_pm);
            ll_bg = (LinearLayout) view.findViewById(R.id.ll_bg);
        }
    }

    /**
     * Finds the same views as MyViewHolder6, plus btn_select.
     */
    class MyViewHolder7 extends RecyclerView.ViewHolder {
        public TextView tv_name;
        public ImageView iv_light;
        public ImageView iv_online;
        public ImageView iv_del;
        RelativeLayout rl_bg;
        public ImageView btn_select;

        public MyViewHolder7(View view) {
            super(view);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            iv_light = (ImageView) view.findViewById(R.id.iv_light);
            iv_online = (ImageView) view.findViewById(R.id.iv_online);
            iv_del = (ImageView) view.findViewById(R.id.iv_del);
            rl_bg = (RelativeLayout) view.findViewById(R.id.rl_bg);
            btn_select = (ImageView) view.findViewById(R.id.btn_select);
        }
    }

    /**
     * Used for code 9; has the same plain-tile lookups without a select button.
     */
    class MyViewHolder8 extends RecyclerView.ViewHolder {
        public TextView tv_name;
        public ImageView iv_light;
        public ImageView iv_online;
        public ImageView iv_del;
        RelativeLayout rl_bg;

        public MyViewHolder8(View view) {
            super(view);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            iv_light = (ImageView) view.findViewById(R.id.iv_light);
            iv_online = (ImageView) view.findViewById(R.id.iv_online);
            iv_del = (ImageView) view.findViewById(R.id.iv_del);
            rl_bg = (RelativeLayout) view.findViewById(R.id.rl_bg);
        }
    }

    /**
     * Used for code 10 on the item9 layout.
     */
    class MyViewHolder9 extends RecyclerView.ViewHolder {
        public TextView tv_name;
        public ImageView iv_light;
        public ImageView iv_online;
        public ImageView iv_del;
        RelativeLayout rl_bg;

        public MyViewHolder9(View view) {
            super(view);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            iv_light = (ImageView) view.findViewById(R.id.iv_light);
            iv_online = (ImageView) view.findViewById(R.id.iv_online);
            iv_del = (ImageView) view.findViewById(R.id.iv_del);
            rl_bg = (RelativeLayout) view.findViewById(R.id.rl_bg);
        }
    }

    /**
     * Used for code 12, on the same item9 layout as MyViewHolder9.
     */
    class MyViewHolder10 extends RecyclerView.ViewHolder {
        public TextView tv_name;
        public ImageView iv_light;
        public ImageView iv_online;
        public ImageView iv_del;
        RelativeLayout rl_bg;

        public MyViewHolder10(View view) {
            super(view);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            iv_light = (ImageView) view.findViewById(R.id.iv_light);
            iv_online = (ImageView) view.findViewById(R.id.iv_online);
            iv_del = (ImageView) view.findViewById(R.id.iv_del);
            rl_bg = (RelativeLayout) view.findViewById(R.id.rl_bg);
        }
    }

    /**
     * Used for code 13; the bind code gives it VIP socket artwork.
     */
    class MyViewHolder13 extends RecyclerView.ViewHolder {
        public TextView tv_name;
        public ImageView iv_light;
        public ImageView iv_online;
        public ImageView iv_del;
        RelativeLayout rl_bg;

        public MyViewHolder13(View view) {
            super(view);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            iv_light = (ImageView) view.findViewById(R.id.iv_light);
            iv_online = (ImageView) view.findViewById(R.id.iv_online);
            iv_del = (ImageView) view.findViewById(R.id.iv_del);
            rl_bg = (RelativeLayout) view.findViewById(R.id.rl_bg);
        }
    }

    /**
     * Used for code 14; the only plain tile with a select button whose online check splits the
     * state string.
     */
    class MyViewHolder14 extends RecyclerView.ViewHolder {
        public TextView tv_name;
        public ImageView iv_light;
        public ImageView iv_online;
        public ImageView iv_del;
        RelativeLayout rl_bg;
        public ImageView btn_select;

        public MyViewHolder14(View view) {
            super(view);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            iv_light = (ImageView) view.findViewById(R.id.iv_light);
            iv_online = (ImageView) view.findViewById(R.id.iv_online);
            iv_del = (ImageView) view.findViewById(R.id.iv_del);
            rl_bg = (RelativeLayout) view.findViewById(R.id.rl_bg);
            btn_select = (ImageView) view.findViewById(R.id.btn_select);
        }
    }

    /**
     * Used for code 15 on the item15 layout.
     */
    class MyViewHolder15 extends RecyclerView.ViewHolder {
        public TextView tv_name;
        public ImageView iv_light;
        public ImageView iv_online;
        public ImageView iv_del;
        RelativeLayout rl_bg;

        public MyViewHolder15(View view) {
            super(view);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            iv_light = (ImageView) view.findViewById(R.id.iv_light);
            iv_online = (ImageView) view.findViewById(R.id.iv_online);
            iv_del = (ImageView) view.findViewById(R.id.iv_del);
            rl_bg = (RelativeLayout) view.findViewById(R.id.rl_bg);
        }
    }

    /**
     * Used for code 16, also on the item15 layout.
     */
    class MyViewHolder16 extends RecyclerView.ViewHolder {
        public TextView tv_name;
        public ImageView iv_light;
        public ImageView iv_online;
        public ImageView iv_del;
        RelativeLayout rl_bg;

        public MyViewHolder16(View view) {
            super(view);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            iv_light = (ImageView) view.findViewById(R.id.iv_light);
            iv_online = (ImageView) view.findViewById(R.id.iv_online);
            iv_del = (ImageView) view.findViewById(R.id.iv_del);
            rl_bg = (RelativeLayout) view.findViewById(R.id.rl_bg);
        }
    }

    /**
     * Used for code 17, whose online check looks at the low 4 bits of the state's first part.
     */
    class MyViewHolder17 extends RecyclerView.ViewHolder {
        public TextView tv_name;
        public ImageView iv_light;
        public ImageView iv_online;
        public ImageView iv_del;
        RelativeLayout rl_bg;

        public MyViewHolder17(View view) {
            super(view);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            iv_light = (ImageView) view.findViewById(R.id.iv_light);
            iv_online = (ImageView) view.findViewById(R.id.iv_online);
            iv_del = (ImageView) view.findViewById(R.id.iv_del);
            rl_bg = (RelativeLayout) view.findViewById(R.id.rl_bg);
        }
    }
    /**
     * Used for code 18; the bind code reads no state for it.
     */
    class MyViewHolder18 extends RecyclerView.ViewHolder {
        public TextView tv_name;
        public ImageView iv_light;
        public ImageView iv_online;
        public ImageView iv_del;
        RelativeLayout rl_bg;

        public MyViewHolder18(View view) {
            super(view);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            iv_light = (ImageView) view.findViewById(R.id.iv_light);
            iv_online = (ImageView) view.findViewById(R.id.iv_online);
            iv_del = (ImageView) view.findViewById(R.id.iv_del);
            rl_bg = (RelativeLayout) view.findViewById(R.id.rl_bg);
        }
    }
    /**
     * Holder for the add tile at the end of the list; its click handler is set on itemView in
     * onBindViewHolder.
     */
    public class MyViewHolderAdd extends RecyclerView.ViewHolder {
        public RelativeLayout rl_add;

        public MyViewHolderAdd(View view) {
            super(view);
            rl_add = view.findViewById(R.id.rl_add);
        }
    }

    /**
     * Holder for code 0, the first light group.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_name;
        public ImageView iv_light;
        public ImageView iv_online;
        public ImageView iv_del;
        public RelativeLayout rl_bg;

        public MyViewHolder(View view) {
            super(view);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            iv_light = (ImageView) view.findViewById(R.id.iv_light);
            iv_online = (ImageView) view.findViewById(R.id.iv_online);
            iv_del = (ImageView) view.findViewById(R.id.iv_del);
            rl_bg = (RelativeLayout) view.findViewById(R.id.rl_bg);
        }
    }

    /**
     * Holder for code 1; like MyViewHolder, plus btn_select.
     */
    public class MyViewHolder1 extends RecyclerView.ViewHolder {
        public TextView tv_name;
        public ImageView iv_light;
        public ImageView iv_online;
        public ImageView iv_del;
        public RelativeLayout rl_bg;
        public ImageView btn_select;

        public MyViewHolder1(View view) {
            super(view);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            iv_light = (ImageView) view.findViewById(R.id.iv_light);
            iv_online = (ImageView) view.findViewById(R.id.iv_online);
            iv_del = (ImageView) view.findViewById(R.id.iv_del);
            rl_bg = (RelativeLayout) view.findViewById(R.id.rl_bg);
            btn_select = (ImageView) view.findViewById(R.id.btn_select);
        }
    }

    /**
     * Holder for code 2, the group whose artwork switches on big type "514".
     */
    class MyViewHolder2 extends RecyclerView.ViewHolder {
        public TextView tv_name;
        public ImageView iv_light;
        public ImageView iv_online;
        public ImageView iv_del;
        public RelativeLayout rl_bg;
        public ImageView btn_select;

        public MyViewHolder2(View view) {
            super(view);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            iv_light = (ImageView) view.findViewById(R.id.iv_light);
            iv_online = (ImageView) view.findViewById(R.id.iv_online);
            iv_del = (ImageView) view.findViewById(R.id.iv_del);
            rl_bg = (RelativeLayout) view.findViewById(R.id.rl_bg);
            btn_select = (ImageView) view.findViewById(R.id.btn_select);
        }
    }

    /**
     * Default-tile holder, built for code 11 and for any code without its own case.
     */
    class MyViewHolderd extends RecyclerView.ViewHolder {
        public TextView tv_name;
        public ImageView iv_light;
        public ImageView iv_online;
        public ImageView iv_del;
        RelativeLayout rl_bg;

        public MyViewHolderd(View view) {
            super(view);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            iv_light = (ImageView) view.findViewById(R.id.iv_light);
            iv_online = (ImageView) view.findViewById(R.id.iv_online);
            iv_del = (ImageView) view.findViewById(R.id.iv_del);
            rl_bg = (RelativeLayout) view.findViewById(R.id.rl_bg);
        }
    }
    /**
     * Loading dialog for delDevice, shown before the request and dismissed in both callbacks.
     */
    private LoadingDailog dialog;
}
