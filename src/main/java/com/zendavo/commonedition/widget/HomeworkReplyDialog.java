/*
 * Reply dialog that gathers a message, a level of 0 to 5 from five check boxes, and image URIs,
 * and hands them to a send callback. FileKeeperThree stores the images: replace adds the host's
 * picks, the adapter's delete callback removes one, and each path redraws the adapter from that
 * store. Picking images is left to the host through OnAddImageListener, and getImageAllowSize
 * gives the number of slots left.
 */
package com.zendavo.commonedition.widget;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.ui.notice.release.ImageViewAdapter;
import com.zendavo.commonedition.ui.utils.filekeeper.FileKeeperThree;

import java.util.ArrayList;
import java.util.List;

public class HomeworkReplyDialog extends Dialog implements View.OnClickListener {

    private EditText mReplyContent;
    private CheckBox mChkMark1;
    private CheckBox mChkMark2;
    private CheckBox mChkMark3;
    private CheckBox mChkMark4;
    private CheckBox mChkMark5;

    private OnAddImageListener mOnAddImageListener;
    private OnSendListener mOnSendListener;

    /**
     * The five boxes in order, where index i stands for level i+1; onClick keeps the checked ones
     * as a contiguous prefix.
     */
    private List<CheckBox> checkBoxList;
    private String parentName;
    private String replyId;
    private RecyclerView mRecyclerView;
    private final FileKeeperThree fileKeeper = new FileKeeperThree();

    private ImageViewAdapter imageAdapter = new ImageViewAdapter();
    private Context mContext;

    public HomeworkReplyDialog(Context context) {
        super(context, R.style.DialogTheme);
        this.mContext = context;
        checkBoxList = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_homework_reply);
        mRecyclerView = findViewById(R.id.recyclerview);
        mReplyContent = findViewById(R.id.etReplyContent);
        // parentName is read once, here on first show, so setHint must come before that; if it is
        // unset the hint begins "@null".
        mReplyContent.setHint("@" + parentName + " 输入回复内容..");

        mChkMark1 = findViewById(R.id.chkMark1);
        mChkMark1.setOnClickListener(this);
        checkBoxList.add(mChkMark1);
        mChkMark2 = findViewById(R.id.chkMark2);
        mChkMark2.setOnClickListener(this);
        checkBoxList.add(mChkMark2);
        mChkMark3 = findViewById(R.id.chkMark3);
        mChkMark3.setOnClickListener(this);
        checkBoxList.add(mChkMark3);
        mChkMark4 = findViewById(R.id.chkMark4);
        mChkMark4.setOnClickListener(this);
        checkBoxList.add(mChkMark4);
        mChkMark5 = findViewById(R.id.chkMark5);
        mChkMark5.setOnClickListener(this);
        checkBoxList.add(mChkMark5);

        TextView tvSend = findViewById(R.id.tvSend);
        // Sends the current level, the text and all kept URIs; mOnSendListener must already be
        // set, or this throws.
        tvSend.setOnClickListener(v -> mOnSendListener.onSend(replyId, getScore(), mReplyContent.getText()
                .toString(), fileKeeper.getAll()));

        initDrawer();
    }

    private void initDrawer() {
        imageAdapter.setOnItemDeleteListener(uri -> {
            // Removing one image frees a slot, so the add footer is shown again before the list is
            // redrawn from the store's result.
            List<Uri> daily = fileKeeper.remove(uri);
            imageAdapter.showFooterView(true);
            imageAdapter.replace(daily);
        });

        imageAdapter.setOnMoreClickListener(v -> selectImages());

        mRecyclerView.setAdapter(imageAdapter);

    }

    public void setOnAddImageListener(OnAddImageListener listener) {
        mOnAddImageListener = listener;
    }

    private void selectImages() {
        mOnAddImageListener.onAddImage();
    }

    public void setReplyId(String replyId) {
        this.replyId = replyId;
    }

    public int getImageAllowSize() {
        return fileKeeper.allowSize();
    }

    public void replace(List<Uri> uri) {
        // A nonzero count from addAll is shown in a toast that reports it as removed duplicates.
        int keep = fileKeeper.addAll(uri);
        if (keep != 0) {
            Toast.makeText(mContext, "已移除" + keep + "张重复", Toast.LENGTH_SHORT).show();
        }
        //判断是否是最大数量，如果是不显示footer
        if (fileKeeper.allowSize() == 0) {
            imageAdapter.showFooterView(false);
        } else {
            imageAdapter.showFooterView(true);
        }
        // The adapter always shows the whole store, not just the URIs passed in.
        imageAdapter.replace(fileKeeper.getAll());
    }

    public void setHint(String name) {
        this.parentName = name;
    }

    public void setOnSendListener(OnSendListener listener) {
        mOnSendListener = listener;
    }

    public interface OnAddImageListener {
        /**
         * 点击加号添加图片
         */
        void onAddImage();
    }

    public interface OnSendListener {
        /**
         * 点击发送
         *
         * @param replyId 回复id
         * @param level   1-5 级别
         * @param msg     内容
         * @param fileKeeper 文件
         */
        void onSend(String replyId, int level, String msg, List<Uri> fileKeeper);
    }

    @Override
    public void onClick(View v) {
        // A CheckBox toggles its own state before its click listener runs, so isChecked below
        // reads the state after the tap.
        for (int i = 0; i < checkBoxList.size(); i++) {
            CheckBox box = checkBoxList.get(i);
            if (box.getId() == v.getId()) {
                if (box.isChecked()) {
                    // 所有位置 <=i 的checkbox都要设置为true，i之后的都设置为false
                    for (int j = 0; j < checkBoxList.size(); j++) {
                        if (j <= i) {
                            checkBoxList.get(j).setChecked(true);
                        } else {
                            checkBoxList.get(j).setChecked(false);
                        }
                    }
                } else {
                    // 所有位置 >i 的checkbox都要设置为false
                    for (int j = 0; j < checkBoxList.size(); j++) {
                        if (j > i) {
                            checkBoxList.get(j).setChecked(false);
                        }
                    }
                }
            }
        }
    }

    private int getScore() {
        // Counts checked boxes from the first up to the first unchecked one; because onClick keeps
        // a prefix, this is the level, or 0 when none is checked.
        int s = 0;
        for (CheckBox box : checkBoxList) {
            if (box.isChecked()) {
                s++;
            } else {
                break;
            }
        }
        return s;
    }
}
