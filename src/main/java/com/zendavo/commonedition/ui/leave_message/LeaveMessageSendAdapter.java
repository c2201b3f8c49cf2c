/*
 * Binds a list of GetStudentMsg records to a chat-style RecyclerView with left and right rows for
 * text, voice and photo messages. getItemViewType picks a view type from each record's flag and
 * its type or contentType. onCreateViewHolder inflates the matching layout and holder, and
 * onBindViewHolder fills it, reading content and createTime when dataType is 11 and msg and time
 * otherwise. Voice rows share the single MediaPlayerUtil instance and keep their playing state in
 * the records' play flags, which a tap resets across the list before a full rebind. Photo rows
 * pass their position to the picture listener.
 */
package com.zendavo.commonedition.ui.leave_message;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetStudentMsg;
import com.zendavo.commonedition.ui.main.bed.BaseListenerOnClik;
import com.zendavo.commonedition.ui.main.bed.BasePicListenerOnClik;
import com.zendavo.commonedition.ui.utils.MediaPlayerUtil;

import java.util.List;

public class LeaveMessageSendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Chooses which record fields are read: 11 selects content and createTime, any other value
     * selects msg and time. Values 10 and 12 also make contentType, rather than type, decide the
     * row kind, both in getItemViewType and in the voice click loop.
     */
    private int dataType = 0;//数据类型

    /**
     * Held by reference from upDate, not copied, so play flags set by voice taps change the
     * caller's records too. It stays null until upDate is called.
     */
    private List<GetStudentMsg> data;
    private BaseListenerOnClik click;
    private BasePicListenerOnClik picClick;

    public LeaveMessageSendAdapter(Context context, int dataType) {
        this.context = context;
        this.dataType = dataType;
    }

    /**
     * Replaces the whole list and rebinds every visible row; passing null makes getItemCount
     * report zero rows.
     */
    public void upDate(List<GetStudentMsg> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setOnItemOnClick(BaseListenerOnClik click) {
        this.click = click;
    }

    /**
     * The picture listener receives the adapter position of a tapped photo row. It must be set
     * before a photo row can be tapped, because both photo click handlers call it directly.
     */
    public void setOnPicOnClick(BasePicListenerOnClik click) {
        this.picClick = click;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;

        // Even types 0, 2 and 4 are left-hand layouts and odd types 1, 3 and 5 are right-hand
        // ones. Types 6, 7 and -1 from getItemViewType fall to the default, a left unknown layout
        // wrapped in MyViewHolder, so they are later bound like left text rows.
        switch (viewType) {
            case 0:
                holder = new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_text_left, parent, false));
                break;
            case 1:
                holder = new MyViewHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_text_right, parent, false));
                break;
            case 2:
                holder = new MyViewHolder2(LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_voice_left, parent, false));
                break;
            case 3:
                holder = new MyViewHolder3(LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_voice_right, parent, false));
                break;
            case 4:
                holder = new MyViewHolder4(LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_photo_left, parent, false));
                break;
            case 5:
                holder = new MyViewHolder5(LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_photo_right, parent, false));
                break;
            default:
                holder = new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_unkown_left, parent, false));
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Log.i("TAG", "type-" + data.get(position).type);

        // Left text branch, also reached by rows built from the unknown-layout default; the avatar
        // comes from header or studentHeader.
        if (holder instanceof MyViewHolder) {
            MyViewHolder holder1 = (MyViewHolder) holder;
            holder1.tvusername.setText("");
            if(dataType == 11){
                holder1.tvtime.setText(""+data.get(position).createTime);
                holder1.tvtext.setText("" + data.get(position).content);
            }else {
                holder1.tvtime.setText(""+data.get(position).time);
                holder1.tvtext.setText("" + data.get(position).msg);
            }

            // Both avatar loads target the same ImageView, and Glide drops the earlier request for
            // a view when a new one starts, so studentHeader wins when both are non-empty. If
            // neither is set the view is not reloaded here.
            if (data.get(position).header != null &&  !data.get(position).header.equals("")) {
                Glide.with(context).load(data.get(position).header).into(holder1.ivprofile);
            }
            if (data.get(position).studentHeader != null &&  !data.get(position).studentHeader.equals("")) {
                Glide.with(context).load(data.get(position).studentHeader).into(holder1.ivprofile);
            }

        } else if (holder instanceof MyViewHolder1) {
            // Right text rows take the avatar from teacherHeader or head, with head winning when
            // both are non-empty for the same reason as on the left.
            MyViewHolder1 holder1 = (MyViewHolder1) holder;
            holder1.tvusername.setText("");
            if(dataType == 11){
                holder1.tvtime.setText(""+data.get(position).createTime);
                holder1.tvtext.setText("" + data.get(position).content);
            }else {
                holder1.tvtime.setText(""+data.get(position).time);
                holder1.tvtext.setText("" + data.get(position).msg);
            }

            if (data.get(position).teacherHeader != null &&  !data.get(position).teacherHeader.equals("")) {
                Glide.with(context).load(data.get(position).teacherHeader).into(holder1.ivprofile);
            }

            if (data.get(position).head != null &&  !data.get(position).head.equals("")) {
                Glide.with(context).load(data.get(position).head).into(holder1.ivprofile);
            }

        } else if (holder instanceof MyViewHolder2) {
            //未在播放时停止动画并恢复语音图标
            if (!data.get(position).isPlay()){
                MyViewHolder2 holder1 = (MyViewHolder2) holder;
                // The cast assumes the voice icon holds an AnimationDrawable. setImageResource
                // then installs a fresh drawable, so a recycled row shows the idle icon instead of
                // a running animation.
                AnimationDrawable anim = (AnimationDrawable) holder1.ivvoice.getDrawable();
                if(anim != null && anim.isRunning()) {
                    anim.stop();
                }
                holder1.ivvoice.setImageResource(R.drawable.anim_frame_voice_left);
            }
            MyViewHolder2 holder1 = (MyViewHolder2) holder;
            // For voice rows tvtext shows the record's length, not message text.
            holder1.tvtext.setText(""+ data.get(position).length);
            holder1.tvusername.setText("");

            if(dataType == 11){
                holder1.tvtime.setText(""+data.get(position).createTime);
            }else {
                holder1.tvtime.setText(""+data.get(position).time);
            }

            if (data.get(position).header != null &&  !data.get(position).header.equals("")) {
                Glide.with(context).load(data.get(position).header).into(holder1.ivprofile);
            }
            if (data.get(position).studentHeader != null &&  !data.get(position).studentHeader.equals("")) {
                Glide.with(context).load(data.get(position).studentHeader).into(holder1.ivprofile);
            }

            //点击播放
            holder1.linearlayout.setOnClickListener(view -> {

                // Only one voice row is marked as playing. The flags of all voice items are
                // cleared before this one is set.
                for(int j = 0;j<data.size();j++){
                    // A record counts as voice when its contentType (dataType 10 or 12) or its
                    // type (any other dataType) equals 1, the same test that makes getItemViewType
                    // return 2 or 3.
                    if((dataType == 12||dataType == 10 ? data.get(j).contentType : data.get(j).type) == 1){
                        data.get(j).setPlay(false);
                    }
                }

                // Starts the drawable currently on this holder's icon; onCompletion closes over
                // this same instance to stop it.
                AnimationDrawable anim = (AnimationDrawable) ((MyViewHolder2) holder).ivvoice.getDrawable();
                anim.start();

                // The audio source is the message body itself: content when dataType is 11, msg
                // otherwise.
                String path = dataType == 11? data.get(position).content:data.get(position).msg;
                // The callback is registered before play() is called. onTime does nothing, and
                // onCompletion stops the animation and restores the idle left icon.
                MediaPlayerUtil.getInstance().setMediaPlayer(path, new MediaPlayerUtil.OnTime() {
                    @Override
                    public void onTime(int time) {

                    }

                    @Override
                    public void onCompletion(boolean isPlay) {
                        anim.stop();
                        ((MyViewHolder2) holder).ivvoice.setImageResource(R.drawable.anim_frame_voice_left);
                    }
                });
                MediaPlayerUtil.getInstance().play();
                // Marking this record before notifyDataSetChanged makes the rebind skip the reset
                // for it, while every other voice row, now unflagged, has its animation stopped
                // and its icon restored. Example: rows 2 and 5 are voice and row 2 is playing;
                // tapping row 5 clears both flags, sets row 5, and the rebind resets row 2 only.
                data.get(position).setPlay(true);

                notifyDataSetChanged();


            });

        } else if (holder instanceof MyViewHolder3) {
            //未在播放时停止动画并恢复语音图标
            if (!data.get(position).isPlay()){
                MyViewHolder3 holder1 = (MyViewHolder3) holder;
                AnimationDrawable anim = (AnimationDrawable) holder1.ivvoice.getDrawable();
                if(anim != null && anim.isRunning()) {
                    anim.stop();
                }
                holder1.ivvoice.setImageResource(R.drawable.anim_frame_voice_right);
            }
            // Mirrors the left voice branch, with the right-hand icon and the teacherHeader and
            // head avatars.
            MyViewHolder3 holder1 = (MyViewHolder3) holder;
            holder1.tvtext.setText(""+ data.get(position).length);
            holder1.tvusername.setText("");
            if(dataType == 11){
                holder1.tvtime.setText(""+data.get(position).createTime);
            }else {
                holder1.tvtime.setText(""+data.get(position).time);
            }

            if (data.get(position).teacherHeader != null &&  !data.get(position).teacherHeader.equals("")) {
                Glide.with(context).load(data.get(position).teacherHeader).into(holder1.ivprofile);
            }

            if (data.get(position).head != null &&  !data.get(position).head.equals("")) {
                Glide.with(context).load(data.get(position).head).into(holder1.ivprofile);
            }
            //点击播放
            holder1.linearlayout.setOnClickListener(view -> {

                for(int j = 0;j<data.size();j++){
                    // Same voice test as the left branch, so tapping either side clears play flags
                    // on both sides.
                    if((dataType == 12||dataType == 10 ? data.get(j).contentType : data.get(j).type) == 1){
                        data.get(j).setPlay(false);
                    }
                }

                AnimationDrawable anim = (AnimationDrawable) ((MyViewHolder3) holder).ivvoice.getDrawable();
                anim.start();

                // Same choice of audio source as the left voice branch.
                String path = dataType == 11? data.get(position).content:data.get(position).msg;
                MediaPlayerUtil.getInstance().setMediaPlayer(path, new MediaPlayerUtil.OnTime() {
                    @Override
                    public void onTime(int time) {

                    }

                    @Override
                    public void onCompletion(boolean isPlay) {
                        // The completion handler restores the right-hand icon, matching the reset
                        // done during binding.
                        anim.stop();
                        ((MyViewHolder3)holder).ivvoice.setImageResource(R.drawable.anim_frame_voice_right);
                    }
                });
                MediaPlayerUtil.getInstance().play();
                data.get(position).setPlay(true);
                // Rebinding after setting the flag lets this row keep its running animation while
                // other voice rows are reset.
                notifyDataSetChanged();
            });

        } else if (holder instanceof MyViewHolder4) {

            MyViewHolder4 holder1 = (MyViewHolder4) holder;

            holder1.tvusername.setText("");
            if(dataType == 11){
                holder1.tvtime.setText(""+data.get(position).createTime);
                // The photo URL is the message body field itself, loaded straight into ivphoto.
                Glide.with(context).load(data.get(position).content).into(holder1.ivphoto);

            }else {
                holder1.tvtime.setText(""+data.get(position).time);
                Glide.with(context).load(data.get(position).msg).into(holder1.ivphoto);
            }
            // Left photo rows use the same header and studentHeader avatar rule as left text rows.
            if (data.get(position).header != null &&  !data.get(position).header.equals("")) {
                Glide.with(context).load(data.get(position).header).into(holder1.ivprofile);
            }
            if (data.get(position).studentHeader != null &&  !data.get(position).studentHeader.equals("")) {
                Glide.with(context).load(data.get(position).studentHeader).into(holder1.ivprofile);
            }

            holder1.ll_photo_layout.setOnClickListener(v -> {
                // Reports the position captured when this row was bound.
                picClick.onClick(position);
            });


        }  else if (holder instanceof MyViewHolder5) {
            MyViewHolder5 holder1 = (MyViewHolder5) holder;
            holder1.tvusername.setText("");
            if(dataType == 11){
                holder1.tvtime.setText(""+data.get(position).createTime);
                // Right photo rows read the image from the same body field as left ones.
                Glide.with(context).load(data.get(position).content).into(holder1.ivphoto);
            }else {
                holder1.tvtime.setText(""+data.get(position).time);
                Glide.with(context).load(data.get(position).msg).into(holder1.ivphoto);
            }

            // Right photo rows use the teacherHeader and head avatar rule, with head winning when
            // both are present.
            if (data.get(position).teacherHeader != null &&  !data.get(position).teacherHeader.equals("")) {
                Glide.with(context).load(data.get(position).teacherHeader).into(holder1.ivprofile);
            }

            if (data.get(position).head != null &&  !data.get(position).head.equals("")) {
                Glide.with(context).load(data.get(position).head).into(holder1.ivprofile);
            }

            holder1.ll_photo_layout.setOnClickListener(v -> {
                // Like the left photo row, this forwards the bound position to the picture
                // listener.
                picClick.onClick(position);
            });

        }
    }




    @Override
    public int getItemCount() {
        // Null data means no rows, so binding and view-type lookups, which index data directly,
        // are never reached before upDate.
        if (data !=null){
            return data.size();
        }else {
            return 0;
        }

    }

    @Override
    public int getItemViewType(int position) {
        Log.i("TAG","data.get(position).studentId-"+data.get(position).studentId);

        // flag 0 maps to the odd, right-hand types and flag 1 to the even, left-hand types. Within
        // each, kind 0, 1, 2 and 3 maps to text, voice, photo, and a type 6 or 7 that has no
        // layout of its own. Example: flag 1 with dataType 10 and contentType 2 returns 4, a left
        // photo row.
        if(data.get(position).flag == 0){
            if(dataType == 12||dataType == 10){
                if (data.get(position).contentType == 0) {
                    return 1;
                } else if (data.get(position).contentType == 1) {
                    return 3;
                } else if (data.get(position).contentType == 2) {
                    return 5;
                } else if (data.get(position).contentType == 3) {
                    return 7;
                }
            } else {
                if (data.get(position).type == 0) {
                    return 1;
                } else if (data.get(position).type == 1) {
                    return 3;
                } else if (data.get(position).type == 2) {
                    return 5;
                } else if (data.get(position).type == 3) {
                    return 7;
                }
            }

        }else if(data.get(position).flag == 1){
            if(dataType == 12||dataType == 10){
                if (data.get(position).contentType == 0) {
                    return 0;
                } else if (data.get(position).contentType == 1) {
                    return 2;
                } else if (data.get(position).contentType == 2) {
                    return 4;
                } else if (data.get(position).contentType == 3) {
                    return 6;
                }
            } else {
                if (data.get(position).type == 0) {
                    return 0;
                } else if (data.get(position).type == 1) {
                    return 2;
                } else if (data.get(position).type == 2) {
                    return 4;
                } else if (data.get(position).type == 3) {
                    return 6;
                }
            }
        }
        // Any other flag, or a kind outside 0 to 3, returns -1, which onCreateViewHolder sends to
        // its default layout.
        return -1;
    }

    // 左侧文本消息
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvtext, tvusername, tvtime;
        public ImageView ivprofile;

        public MyViewHolder(View view) {
            super(view);
            // Views are looked up once here so binds can reuse them. The unknown layout must also
            // contain these ids, since the default branch wraps it in this holder.
            tvtext = (TextView) view.findViewById(R.id.tvtext);
            tvusername = (TextView) view.findViewById(R.id.tvusername);
            tvtime = (TextView) view.findViewById(R.id.tvtime);
            ivprofile = (ImageView) view.findViewById(R.id.ivprofile);
        }
    }

    //右侧文本消息
    public class MyViewHolder1 extends RecyclerView.ViewHolder {
        public TextView tvtext, tvusername, tvtime;
        public ImageView ivprofile;

        public MyViewHolder1(View view) {
            super(view);
            // Same lookups as the left text holder, against the right text layout.
            tvtext = (TextView) view.findViewById(R.id.tvtext);
            tvusername = (TextView) view.findViewById(R.id.tvusername);
            tvtime = (TextView) view.findViewById(R.id.tvtime);
            ivprofile = (ImageView) view.findViewById(R.id.ivprofile);
        }
    }

    //左侧语音消息
    public class MyViewHolder2 extends RecyclerView.ViewHolder {
        public TextView tvtext, tvusername, tvtime;
        public ImageView ivvoice, ivprofile;
        public LinearLayout linearlayout;

        public MyViewHolder2(View view) {
            super(view);
            tvtext = (TextView) view.findViewById(R.id.tvtext);
            tvusername = (TextView) view.findViewById(R.id.tvusername);
            tvtime = (TextView) view.findViewById(R.id.tvtime);
            // ivvoice holds the frame animation started on tap, and linearlayout is the tap target
            // that starts playback.
            ivvoice = (ImageView) view.findViewById(R.id.ivvoice);
            ivprofile = (ImageView) view.findViewById(R.id.ivprofile);
            linearlayout= (LinearLayout) view.findViewById(R.id.linearlayout);
        }
    }

    //右侧语音消息
    public class MyViewHolder3 extends RecyclerView.ViewHolder {
        public TextView tvtext, tvusername, tvtime;
        public ImageView ivvoice, ivprofile;
        public LinearLayout linearlayout;

        public MyViewHolder3(View view) {
            super(view);
            tvtext = (TextView) view.findViewById(R.id.tvtext);
            tvusername = (TextView) view.findViewById(R.id.tvusername);
            tvtime = (TextView) view.findViewById(R.id.tvtime);
            // Same views as the left voice holder, looked up in the right voice layout.
            ivvoice = (ImageView) view.findViewById(R.id.ivvoice);
            ivprofile = (ImageView) view.findViewById(R.id.ivprofile);
            linearlayout= (LinearLayout) view.findViewById(R.id.linearlayout);
        }
    }

    //左侧图片消息
    public class MyViewHolder4 extends RecyclerView.ViewHolder {
         public TextView tvusername, tvtime;
         public ImageView ivphoto, ivprofile;
         public LinearLayout ll_photo_layout;
        public MyViewHolder4(View view) {
            super(view);
            tvusername =view.findViewById(R.id.tvusername);
            tvtime = view.findViewById(R.id.tvtime);
            ivphoto =view.findViewById(R.id.ivphoto);
            ivprofile =view.findViewById(R.id.ivprofile);
            // ll_photo_layout is the tap target that forwards the position to the picture
            // listener. This holder has no tvtext, since photo rows show only the image.
            ll_photo_layout =view.findViewById(R.id.ll_photo_layout);
        }
    }

    //右侧图片消息
    public class MyViewHolder5 extends RecyclerView.ViewHolder {
         public TextView tvusername, tvtime;
         public ImageView ivphoto, ivprofile;
         public LinearLayout ll_photo_layout;

        public MyViewHolder5(View view) {
            super(view);
            tvusername =view.findViewById(R.id.tvusername);
            tvtime = view.findViewById(R.id.tvtime);
            // Same views as the left photo holder, looked up in the right photo layout.
            ivphoto =view.findViewById(R.id.ivphoto);
            ivprofile =view.findViewById(R.id.ivprofile);
            ll_photo_layout =view.findViewById(R.id.ll_photo_layout);

        }
    }




}
