/*
 * Adapts a room's camera list to a RecyclerView with two row layouts and a single long-press
 * selection. getItemViewType maps camera type "4" or "5" to 5 and "6" to 6, and onCreateViewHolder
 * gives both the item6 layout. Any other type gets 0 and the normal layout. onBindViewHolder
 * colours a row white-on-red when its bean is selected. A long press clears every bean's select
 * flag, marks the pressed one, redraws all rows and then notifies the listener. amin lets the host
 * wobble one row, keeping at most one animator running by cancelling the previous one first.
 */
package com.zendavo.nulle.activity.camera;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nulle.net.response.GetRoomCameraEntity;
import com.zendavo.nullelib.R;

import java.util.List;

/**
 * RecyclerView.Adapter添加长按事件的方法
 */
public class CameraListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "MyAdapter";

    //Activity传过来的mlist_data集合
    Context context;
    /**
     * The caller's list; long presses change the select flags on these beans in place.
     */
    List<GetRoomCameraEntity.DataBean> data;
    //定义接口
    private OnItemClickListener mOnItemClickListener;

    //定义方法，在activity中调用
    public void setOnItemClickLitener(OnItemClickListener mOnItemClickListener) {
        // Click handlers are attached during binding, so rows bound before this call have none
        // until they are bound again.
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public CameraListAdapter(Context context, List<GetRoomCameraEntity.DataBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 5 and 6 build the same holder and layout; every other value falls to the normal
        // layout.
        RecyclerView.ViewHolder mViewHolder = null;
        switch (viewType) {
            case 5:
                mViewHolder = new MyViewHolder6(LayoutInflater.from(parent.getContext()).inflate(R.layout.home_recyclerview_item6, parent, false));
                break;
            case 6:

                mViewHolder = new MyViewHolder6(LayoutInflater.from(parent.getContext()).inflate(R.layout.home_recyclerview_item6, parent, false));
                break;
            default:
                mViewHolder = new MyViewHolderd(LayoutInflater.from(parent.getContext()).inflate(R.layout.home_recyclerview_item_nomal, parent, false));
                break;
        }
        return mViewHolder;
    }

    /**
     * Scratch value reset on every getItemViewType call; only its return value matters.
     */
    private int set = 0;

    @Override
    public int getItemViewType(int position) {
        // Example: type "4" gives 5, "6" gives 6, and "1" or null gives 0, because the literal is
        // always the receiver of equals.
        String cameraType = data.get(position).getCameraType();
        set = 0;
        if ("4".equals(cameraType) || "5".equals(cameraType)) {
            set = 5;
        } else if ("6".equals(cameraType)) {
            set = 6;
        }
        return set;
    }

    /**
     * Public so the host can cancel the running wobble, which triggers the reset in
     * onAnimationCancel.
     */
    public ObjectAnimator objectAnimator;

    public void amin(final RecyclerView.ViewHolder holder) {
        // Rotates the row between -1 and 1 degrees.
        PropertyValuesHolder p0 = PropertyValuesHolder.ofFloat("rotation", -1f, 1f);
        // Cancelling the old animator runs its own onAnimationCancel, which resets the previous
        // row's rotation to 0 before the new row starts moving.
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
        objectAnimator = ObjectAnimator.ofPropertyValuesHolder(holder.itemView, p0);
        // With a 100 ms cycle, infinite repeats and reverse mode, the row rocks back and forth
        // until it is cancelled.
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
                holder.itemView.setRotation(0);
                holder.itemView.clearAnimation();
                holder.itemView.invalidate();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        objectAnimator.start();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        GetRoomCameraEntity.DataBean dataBean = data.get(position);
        if (holder instanceof MyViewHolder6) {
            MyViewHolder6 viewHolder6 = (MyViewHolder6) holder;
            viewHolder6.tv_name.setText(dataBean.getCameraNickName());
            // Selected rows switch to white icons and text on a red background. Unselected rows
            // hide iv_del, and nothing here ever shows it.
            if (dataBean.isSelect()) {
                viewHolder6.iv_online.setImageResource(R.drawable.icon_draw_withe);
                viewHolder6.tv_name.setTextColor(context.getResources().getColor(R.color.white));
                viewHolder6.iv_light.setImageResource(R.drawable.euq_camera_white);
                viewHolder6.rl_bg.setBackgroundResource(R.drawable.icon_item_bg_red);
            } else {
                viewHolder6.iv_online.setImageResource(R.drawable.icon_draw_rad);
                viewHolder6.tv_name.setTextColor(context.getResources().getColor(R.color.text_color_small));
                viewHolder6.iv_light.setImageResource(R.drawable.equ_small_camera);
                viewHolder6.iv_del.setVisibility(View.GONE);
                viewHolder6.rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
            }
        } else if (holder instanceof MyViewHolderd) {
            MyViewHolderd viewHolder = (MyViewHolderd) holder;
            viewHolder.tv_name.setText(dataBean.getCameraNickName());
            if (dataBean.isSelect()) {
                viewHolder.iv_online.setImageResource(R.drawable.icon_draw_withe);
                viewHolder.tv_name.setTextColor(context.getResources().getColor(R.color.white));
                viewHolder.iv_light.setImageResource(R.drawable.euq_nomal_white);
                viewHolder.rl_bg.setBackgroundResource(R.drawable.icon_item_bg_red);
            } else {
                viewHolder.iv_online.setImageResource(R.drawable.icon_draw_rad);
                viewHolder.tv_name.setTextColor(context.getResources().getColor(R.color.text_color_small));
                viewHolder.iv_light.setImageResource(R.drawable.euq_nomal);
                viewHolder.iv_del.setVisibility(View.GONE);
                viewHolder.rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
            }
        }


        //   如果设置了回调，则设置点击事件
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so it matches the row's current place
                    // even after the list changes.
                    int pos = holder.getLayoutPosition();
                    mOnItemClickListener.onItemClick(holder.itemView, pos);
                }
            });
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    int pos = holder.getLayoutPosition();
                    // Clearing every flag first keeps at most one item selected.
                    for (GetRoomCameraEntity.DataBean bean : data) {
                        bean.setSelect(false);
                    }
                    data.get(pos).setSelect(true);
                    // A full redraw is needed because the previously selected row, wherever it is,
                    // must lose its highlight.
                    notifyDataSetChanged();
                    mOnItemClickListener.onItemLongClick(holder.itemView, pos);
                    mOnItemClickListener.onItemAnimLongClick(holder);
                    //return true的作用：当长按事件和短按事件同时被注册的时候，先响应长按事件，响应完毕后不再响应短按事件
                    return true;
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        return data.size();
    }


    //   自定义的ViewHolder，持有每个Item的的所有界面元素
    class MyViewHolder6 extends RecyclerView.ViewHolder {
        public TextView tv_name;
        public ImageView iv_light, iv_online, iv_del;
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

    //   自定义的ViewHolder，持有每个Item的的所有界面元素
    class MyViewHolderd extends RecyclerView.ViewHolder {
        public TextView tv_name;
        public ImageView iv_light, iv_online, iv_del;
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
     * 定义个接口
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int postion);

        void onItemLongClick(View view, int postion);

        void onItemAnimLongClick(RecyclerView.ViewHolder holder);
    }

}
