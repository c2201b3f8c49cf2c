/*
 * Pages local photos in a ViewPager, one item_coverflow view per PhotoEntity, each with a delete
 * icon. Tapping the icon opens a confirmation dialog. On confirm, the page position goes to the
 * onDelListener given to setDelListener. mData is only read here, so removing the entry is left to
 * that listener.
 */
package com.zendavo.commonedition.ui.moral.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.PhotoEntity;
import com.zendavo.commonedition.ui.moral.CallbackDeleteInfo;

import java.io.File;
import java.util.List;

public class CardPagerAdapter extends PagerAdapter {
    private List<PhotoEntity> mData;

    private Context context;
    private onDelListener listener;

    public void setDelListener(onDelListener listener) {
        this.listener = listener;
    }

    public CardPagerAdapter(Context context, List<PhotoEntity> mData) {
        this.context = context;
        this.mData = mData;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // instantiateItem returns the page view itself as the key object, so an identity
        // comparison matches a page to its view.
        return arg0 == arg1;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes ViewPager destroy and rebuild every page on notifyDataSetChanged.
        // That rebinds the position captured by each delete handler; a page kept across a deletion
        // could report a stale index.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View itemView = LayoutInflater.from(container.getContext()).inflate(R.layout.item_coverflow, container, false);
        container.addView(itemView);
        itemView.setTag(position);
        ImageView iv_img = itemView.findViewById(R.id.image);
        ImageView delete_img = itemView.findViewById(R.id.delete);

        Log.e("TAG", "instantiateItem: "+position+":::"+mData.get(position).path );
        // path is treated as a local file, which Glide loads into the page's image view.
        File file = new File(mData.get(position).path);
        Glide.with(context).load(file).into(iv_img);
        delete_img.setOnClickListener(view -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("提示");
            builder.setMessage("是否删除该照片？");
            // Only the positive button acts, and it does nothing while no listener is set; the
            // negative button just closes the dialog.
            builder.setPositiveButton("确定", (dialogInterface, i) -> {
                if (listener != null) {
                    listener.onDel(position);
                }
            });
            builder.setNegativeButton("取消", null).show();
        });
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public interface onDelListener {
        void onDel(int position);
    }


    private CallbackDeleteInfo callbackDeleteInfo;

    public CallbackDeleteInfo getCallbackDeleteInfo() {
        return callbackDeleteInfo;
    }

    public void setCallbackDeleteInfo(CallbackDeleteInfo callbackDeleteInfo) {
        this.callbackDeleteInfo = callbackDeleteInfo;
    }
}
