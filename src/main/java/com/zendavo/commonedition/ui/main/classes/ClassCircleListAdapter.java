/*
 * Binds class circle post rows into a list of data-bound item views, filling avatar, name, text,
 * time, like state, a like summary line and two nested lists: replies, and either an image grid or
 * a video grid. Row identity for diffing comes from the message id; submitted lists go through the
 * base diff adapter. Clicks on a row, the like icon, the comment icon, images and replies are
 * forwarded to listeners supplied through setters. setContext must be called before any binding,
 * since Glide and every nested adapter use that context; it also writes the launcher icon as a PNG
 * to a storage path if no file is there yet.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ClassCircleList;
import com.zendavo.commonedition.databinding.AdapterClassCircleItemBinding;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundDiffAdapter;
import com.zendavo.commonedition.ui.main.classes.selector.DensityUtil;
import com.zendavo.commonedition.ui.main.classes.selector.FullyGridLayoutManager;
import com.zendavo.commonedition.ui.main.classes.selector.GridSpacingItemDecoration;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

/**
 * Each row is a ClassCircleList.row rendered with AdapterClassCircleItemBinding; listener fields
 * stay null until their setters are called.
 */
public class ClassCircleListAdapter extends BaseDataBoundDiffAdapter<ClassCircleList.row,AdapterClassCircleItemBinding> {
    private DataBoundClickListener<ClassCircleList.row> clickListener;
    private AssistClickListener assistClickListener;
    private CommentClickListener commentClickListener;
    private ImageAdapter.ImageClickListener imageClickListener;
    private ClassCircleReplyAdapter.ReplyClickListener replylistener;
    private List<ClassCircleList.row> list;
    Context context;

    String FILE_NAME="/icon.png";
    File sdcard = Environment.getExternalStorageDirectory();
    String fileName = sdcard + "/first.png";
    /**
     * Creates the adapter with a {@link DiffUtil.ItemCallback} that compares rows by
     * message id and by equality to calculate the difference between items in the list.
     */
    protected ClassCircleListAdapter() {
        super(new DiffUtil.ItemCallback<ClassCircleList.row>() {
            @Override
            public boolean areItemsTheSame(ClassCircleList.row oldItem, ClassCircleList.row newItem) {
                return oldItem.classCircleMessageId==newItem.classCircleMessageId;
            }

            @Override
            public boolean areContentsTheSame(ClassCircleList.row oldItem, ClassCircleList.row newItem) {
                return Objects.equals(oldItem, newItem);
            }
        });
    }

    /**
     * Stores the context used by bind and runs initImagePath on every call, so it must precede the
     * first bind.
     */
    public void setContext(Context context){
        this.context=context;
        initImagePath();
    }

    /**
     * imagePath is set by initImagePath; pic is only assigned when that method has to create the
     * file.
     */
    String imagePath;
    Bitmap pic;

    private void initImagePath() {
        try {
            // The external storage root is used only when it is mounted and exists; otherwise the
            // path falls back to the app's internal files directory.
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())&& Environment.getExternalStorageDirectory().exists()) {
                imagePath=Environment.getExternalStorageDirectory().getAbsolutePath() + FILE_NAME;
            }else {
                imagePath = context.getApplicationContext().getFilesDir().getAbsolutePath()+ FILE_NAME;
            }

            File file = new File(imagePath);
            // The icon is decoded and written only when the file is absent, so later calls find it
            // and skip the work.
            if (!file.exists()) {
                file.createNewFile();
                pic = BitmapFactory.decodeResource(context.getResources(),R.mipmap.ic_launcher);
                FileOutputStream fos = new FileOutputStream(file);
                pic.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
                fos.close();
            }
        }catch (Throwable t){
            t.printStackTrace();
        }
    }


    @Override
    protected AdapterClassCircleItemBinding createBinding(ViewGroup parent, int viewType) {
        AdapterClassCircleItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_class_circle_item, parent, false);
        // The row click listener is captured when the binding is created, so setItemClickListener
        // must run before bindings are made or those views keep the earlier value.
        binding.setItemListener(clickListener);
        return binding;
    }

    @Override
    protected void bind(AdapterClassCircleItemBinding binding, ClassCircleList.row item) {
        //头像
        if (item.headImage!=null&&!item.headImage.equals("")){
            Glide.with(context).load(item.headImage).into(binding.ivHead);
        }
        //姓名
        if (item.uName!=null&&!item.uName.equals("")){
            binding.tvName.setText(""+item.uName);
        }

        // contentDTO must be non-null here, and concatenating with an empty string turns the
        // values into text for setText.
        binding.tvContent.setText(""+item.contentDTO.content);
        binding.tvTime.setText(""+item.timestamp);

        // An isLike value other than 1 or 0 leaves the icon as it was.
        if (item.isLike==1){
            binding.ivAssist.setImageResource(R.drawable.class_circle_assist_already);
        }else if (item.isLike==0){
            binding.ivAssist.setImageResource(R.drawable.class_circle_assist);
        }

        binding.ivAssist.setOnClickListener(v->{
            Log.i("TAG", "id-" + item.classCircleMessageId);
            // The listener is read at click time, so setAssistClickListener must be called before
            // the user can tap.
            assistClickListener.onClick(item);
        });

        binding.ivEdit.setOnClickListener(v->{
            Log.i("TAG", "id-" + item.classCircleMessageId);
            commentClickListener.onClick(item);
        });
        binding.ivTransmit.setOnClickListener(v->{
            // Sharing happens only when the stored policy value is non-empty; the URL is the
            // stored base URL plus a details path, e.g. message id 42 gives a URL ending in
            // details?id=42.
            if (!SharedPreferencesUtils.getString("SP_MOB_POLICY","").equals("")){
                String url=SharedPreferencesUtils.getString("BASE_URL",null)+"/school_parents/#/pages/class_ring/details?id="+
                        item.classCircleMessageId;
                showShare(url);
            }
        });

        // With three or more likers the first three names are shown plus the total, e.g. five
        // likers show three names and the count 5. One or two likers show all names, and zero
        // hides both the icon and the text. likeDTO must be non-null.
        if (item.likeDTO.size()>=3){
            binding.ivLike.setVisibility(View.VISIBLE);
            binding.tvLikes.setVisibility(View.VISIBLE);
            binding.tvLikes.setText(item.likeDTO.get(0).uName+"、"+item.likeDTO.get(1).uName+"、"+item.likeDTO.get(2).uName+"等"+item.likeDTO.size()+"人觉得很赞");
        }else if (item.likeDTO.size()<3&&item.likeDTO.size()>0){
            binding.ivLike.setVisibility(View.VISIBLE);
            binding.tvLikes.setVisibility(View.VISIBLE);
            if (item.likeDTO.size()==1){
                binding.tvLikes.setText(item.likeDTO.get(0).uName+"觉得很赞");
            }else if (item.likeDTO.size()==2){
                binding.tvLikes.setText(item.likeDTO.get(0).uName+"、"+item.likeDTO.get(1).uName+"觉得很赞");
            }
        }else {
            binding.ivLike.setVisibility(View.GONE);
            binding.tvLikes.setVisibility(View.GONE);
        }

        // A new reply adapter is built on every bind from the row's comment list and the row
        // itself, and it gets the reply listener set through setReplyClickListener.
        ClassCircleReplyAdapter adapter=new ClassCircleReplyAdapter(context);
        adapter.upDate(item.commentDTO.commentDTOS,item);
        binding.recyclerViewReply.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerViewReply.setAdapter(adapter);
        adapter.setOnClickListener(replylistener);

        // fileType 1 lays images out in a three-column grid and fileType 2 lays videos out in two
        // columns. Any other value leaves the inner list's manager and adapter unchanged.
        if (item.contentDTO.fileType==1){
            FullyGridLayoutManager manager=new FullyGridLayoutManager(context,3, GridLayoutManager.VERTICAL,false);
            binding.recyclerView.setLayoutManager(manager);
            // The spacing decoration is added only when none exists, because decorations pile up
            // each time the row is bound again.
            if(binding.recyclerView.getItemDecorationCount()==0){
                binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, DensityUtil.dip2px(context,8),false));
            }
            ImageAdapter imageAdapter=new ImageAdapter(context);
            imageAdapter.upDate(item);
            imageAdapter.setOnClickListener(imageClickListener);
            binding.recyclerView.setAdapter(imageAdapter);
        }else if (item.contentDTO.fileType==2){
            FullyGridLayoutManager manager=new FullyGridLayoutManager(context,2, GridLayoutManager.VERTICAL,false);
            binding.recyclerView.setLayoutManager(manager);
            ClassCircleVideoAdapter videoAdapter = new ClassCircleVideoAdapter(context);
            videoAdapter.upDate(item.contentDTO);
            binding.recyclerView.setAdapter(videoAdapter);
        }

        // Keeps up to 30 inner views cached off screen so they are not rebuilt while scrolling
        // back and forth.
        binding.recyclerView.setItemViewCacheSize(30);

    }

    public void setItemClickListener(DataBoundClickListener<ClassCircleList.row> clickListener) {
        this.clickListener = clickListener;
    }

    public void setAssistClickListener(AssistClickListener assistClickListener){
        this.assistClickListener=assistClickListener;
    }

    public void setCommentClickListener(CommentClickListener commentClickListener){
        this.commentClickListener=commentClickListener;
    }

    public void setImageClickListener(ImageAdapter.ImageClickListener imageClickListener){
        this.imageClickListener=imageClickListener;
    }

    public void setReplyClickListener(ClassCircleReplyAdapter.ReplyClickListener replylistener){
        this.replylistener=replylistener;
    }

    public interface AssistClickListener {
      void onClick(ClassCircleList.row item);
    }

    public interface CommentClickListener {
        void onClick(ClassCircleList.row item);
    }

    @Override
    public void submitList(List<ClassCircleList.row> list) {
        // The base adapter computes the diff using the callback above, and the field keeps a
        // reference to the list that was passed in.
        super.submitList(list);
        this.list = list;
        Timber.d("submitList ..........");
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every position its own view type, so a view holder is only
        // reused for the same position and each new position inflates a new binding.
        return position;
    }

    private void showShare(String url) {
    }


}
