/*
 * Read-only variant of the photo pager. It builds the same item_coverflow pages from mData but
 * hides the delete icon, and it passes each path to Glide as a string rather than a File. Pages
 * are keyed by their own views and rebuilt on every notifyDataSetChanged, because getItemPosition
 * returns POSITION_NONE.
 */
package com.zendavo.commonedition.ui.moral.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.PhotoEntity;
import com.zendavo.commonedition.ui.moral.CallbackDeleteInfo;

import java.util.List;

public class CardPagerViewAdapter extends PagerAdapter {
    private List<PhotoEntity>mData;
    private Context context;
    public CardPagerViewAdapter(Context context,List<PhotoEntity>mData) {
        this.context = context;
        this.mData=mData;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View itemView = LayoutInflater.from(container.getContext()).inflate(R.layout.item_coverflow, container, false);
        container.addView(itemView);
        itemView.setTag(position);
        iv_img =itemView.findViewById(R.id.image);
        delete_img =itemView.findViewById(R.id.delete);

        // INVISIBLE rather than GONE keeps the icon's space in the layout, so pages keep the same
        // shape as those of the deletable pager.
        delete_img.setVisibility(View.INVISIBLE);
        Glide.with(context)
                .load(mData.get(position).path)
                .into(iv_img);

        return itemView;
    }

    /**
     * Each instantiateItem call overwrites these fields, so once several pages exist they refer
     * only to the most recently built one.
     */
    ImageView iv_img,delete_img;

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }



    private CallbackDeleteInfo callbackDeleteInfo;

    public CallbackDeleteInfo getCallbackDeleteInfo() {
        return callbackDeleteInfo;
    }

    public void setCallbackDeleteInfo(CallbackDeleteInfo callbackDeleteInfo) {
        this.callbackDeleteInfo = callbackDeleteInfo;
    }
}
