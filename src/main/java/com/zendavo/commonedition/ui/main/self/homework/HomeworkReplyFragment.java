/*
 * Shows two paged lists for one homework and class, one of replies and one of records still
 * without a reply, and a radio group switches between them; from them the user can answer, recall
 * a reply or send reminders. Both lists load only once the view exists and the page is visible,
 * whichever of onCreateView and setUserVisibleHint comes second, using the isInit, isLoad and
 * isShowFragment flags. Answering opens a bottom dialog: picked images return through
 * onActivityResult, are shrunk and compressed asynchronously into bitmapList, and a send first
 * uploads those files, then posts the reply with the value the upload returned. Each server call
 * returns LiveData whose LOADING, SUCCESS and ERROR states drive the progress dialog, toasts and
 * list refreshes.
 */
package com.zendavo.commonedition.ui.main.self.homework;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.HomeworkReplyList;
import com.zendavo.commonedition.databinding.FragmentHomeworkReplyBinding;
import com.zendavo.commonedition.ui.BaseFragment;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.moral.utils.ImageUtil;
import com.zendavo.commonedition.utils.android.ExternalFileProvider;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import com.zendavo.commonedition.utils.glide.Glide4Engine;
import com.zendavo.commonedition.widget.HomeworkReplyDialog;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import dagger.Lazy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class HomeworkReplyFragment extends BaseFragment {

    private static final String TAG = "HomeworkReplyFragment";
    /**
     * Must be injected before onCreateView runs, because that method passes it to
     * ViewModelProviders to build the view model.
     */
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Each Lazy is resolved on its first get(), which happens only when an ERROR resource is
     * handed on for processing.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    @Inject
    Lazy<HttpErrorProcess> errorProcess;
    /**
     * Created in initReply and initNotreply, so both stay null until the lists are first loaded
     * for the current view.
     */
    private HomeworkReplyListFragmentAdapter mReplyListAdapter;
    private HomeworkReplyListFragmentAdapter mNotReplyListAdapter;
    /**
     * Read from the fragment arguments in onCreateView and copied into replyBundle under the same
     * keys.
     */
    private String mHomewordId;
    private String mClassId;
    private AutoDismissProgressDialog mProgressDialog;
    private FragmentHomeworkReplyBinding mBinding;
    /**
     * The dialog opened by the latest showReplyDialog; onActivityResult and sendReplyContentSend
     * use it, so both assume a reply dialog was opened first.
     */
    private HomeworkReplyDialog mCurrentDialog;
    /**
     * Passed to Matisse.forResult and checked in onActivityResult to tell the picker result apart
     * from other results.
     */
    private static final int REQUEST_CODE_CHOOSE = 34;
    /**
     * isShowFragment keeps the latest visibility hint, isInit is true once onCreateView has run,
     * and isLoad is true once both lists are set up; together they make initReply and initNotreply
     * run once per view.
     */
    private boolean isShowFragment;
    private boolean isInit;
    private boolean isLoad;

    /**
     * Compressed files waiting for upload; Luban callbacks fill it, showReplyDialog clears it, and
     * each send takes a copy.
     */
    List<File> bitmapList;
    /**
     * Number of Luban jobs started but not yet finished, and sending is refused while it is above
     * zero. Example: picking three images raises it to 3, and each onSuccess or onError lowers it
     * by one, back to 0.
     */
    private int mPendingCompress;
    /**
     * Arguments for both list refreshes; the view model reads homeworkId and classId from it.
     */
    private Bundle replyBundle;
    /**
     * Replaced by the newest not-replied data on each SUCCESS.
     */
    List<HomeworkReplyList.ReplyRecord> records = new ArrayList<>();

    /**
     * Labels for the two reminder choices and their checked state; index 0 and index 1 decide the
     * type code in showRemindDialog.
     */
    private String[] remindArray = {"推送通知", "短信通知"};
    private boolean[] remindSelect = {true, true};

    HomeworkReplyFragmentViewModel mViewModel;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_homework_reply, container, false);
        // Scoped to this fragment, so the view model and its LiveData outlive onDestroyView as
        // long as the fragment itself lives.
        mViewModel = ViewModelProviders.of(this, factory).get(HomeworkReplyFragmentViewModel.class);
        // Arguments are assumed to be present; a fragment created without them throws on the next
        // line.
        Bundle arguments = getArguments();
        mClassId = arguments.getString("classId");
        mHomewordId = arguments.getString("homeworkId");
        bitmapList = new ArrayList<>();
        replyBundle = new Bundle();
        replyBundle.putString("homeworkId", mHomewordId);
        replyBundle.putString("classId", mClassId);
        // requireNonNull fails here if the fragment is not attached to an activity.
        mProgressDialog = AutoDismissProgressDialog.get(Objects.requireNonNull((AppCompatActivity) getActivity()));
        // Loads right away only if the visibility hint already arrived; otherwise
        // setUserVisibleHint loads once it sees isInit set.
        if (isShowFragment) {
            initReply();
            initNotreply();
            isLoad = true;
        }
        isInit = true;
        return mBinding.getRoot();
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only one list is shown at a time, but both stay bound to their adapters, so switching
        // does not reload data.
        mBinding.gadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.reply) {
                mBinding.replyRecyclerview.setVisibility(View.VISIBLE);
                mBinding.notReplyRecyclerview.setVisibility(View.GONE);
            } else {
                mBinding.replyRecyclerview.setVisibility(View.GONE);
                mBinding.notReplyRecyclerview.setVisibility(View.VISIBLE);
            }
        });
        mBinding.rlNoticeAll.setOnClickListener(v -> {
            // Empty ids, together with isNoticeAll, mean remind the whole class.
            showRemindDialog("", "", true);
        });
    }

    /**
     * Builds the replies adapter and wires it to the view model: item actions, paging, the list
     * stream and the has-more flag. It then starts the first load through refreshReply. The list
     * observers use the view lifecycle, so they stop at onDestroyView.
     */
    private void initReply() {
        {
            mReplyListAdapter = new HomeworkReplyListFragmentAdapter(getActivity());
            mReplyListAdapter.setItemClickListener(new HomeworkReplyListFragmentAdapter.DataBoundClickListener() {
                @Override public void onReply(String replyId, String hint) {
                    showReplyDialog(replyId, hint);
                }

                @Override public void recallReply(String replyId) {
                    // Observed with the fragment as owner rather than the view, so the result is
                    // still handled if the view goes away; on success the reply list is fetched
                    // again from replyBundle.
                    mViewModel.recallReply(replyId).observe(HomeworkReplyFragment.this, res -> {
                        switch (res.status) {
                            case LOADING:
                                AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).show("撤销中 ... ");
                                break;
                            case SUCCESS:
                                AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                                toast("已撤销");
                                mViewModel.refreshReply(replyBundle);
                                break;
                            case ERROR:
                                AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                                errorProcess.get().process(res);
                                break;
                        }
                    });
                }

                @Override public void remind(String parentId, String studentId) {}
            });
            // The adapter calls this when it reaches the end; loadReplyMore ignores calls while an
            // earlier page is still loading.
            mReplyListAdapter.setOnLoadMoreListener(mViewModel::loadReplyMore);
            mBinding.replyRecyclerview.setAdapter(mReplyListAdapter);
            mViewModel.replyLiveData.observe(getViewLifecycleOwner(), res -> {
                switch (res.status) {
                    case SUCCESS:
                        // Pages are given to the adapter even while the fragment is hidden.
                        mReplyListAdapter.submitList(res.data);
                        break;
                    case ERROR:
                        httpErrorProcess.get().process(res);
                        break;
                }
            });
            mReplyListAdapter.setOnLoadMoreListener(mViewModel::loadReplyMore);
            // Lets the adapter stop asking for pages once the repo reports there are none left.
            mViewModel.hasReplyMoreData.observe(getViewLifecycleOwner(), mReplyListAdapter::hasMoreData);
            // Only a failed page load is acted on here; other states of the request are ignored.
            mViewModel.loadReplyMoreStatus.observe(getViewLifecycleOwner(), resource -> {
                if (resource != null) {
                    switch (resource.status) {
                        case ERROR:
                            httpErrorProcess.get().process(resource);
                            break;
                    }
                }
            });
            // Setting the bundle fires the switchMap in the view model, which starts the first
            // query.
            mViewModel.refreshReply(replyBundle);
        }
    }

    /**
     * Same wiring as initReply for records without a reply, using loadNotReplyMore, the
     * not-replied streams and refreshNotReply.
     */
    private void initNotreply() {
        {
            mNotReplyListAdapter = new HomeworkReplyListFragmentAdapter(getActivity());

            mNotReplyListAdapter.setItemClickListener(new HomeworkReplyListFragmentAdapter.DataBoundClickListener() {

                // This list handles only reminders, so reply and recall do nothing here.
                @Override public void onReply(String replyId, String hint) {}

                @Override public void recallReply(String replyId) {}

                @Override public void remind(String parentId, String studentId) {
                    showRemindDialog(parentId, studentId, false);
                }

            });
            mNotReplyListAdapter.setOnLoadMoreListener(mViewModel::loadNotReplyMore);
            mBinding.notReplyRecyclerview.setAdapter(mNotReplyListAdapter);
            mViewModel.notReplyLiveData.observe(getViewLifecycleOwner(), res -> {
                switch (res.status) {
                    case SUCCESS:
                        mNotReplyListAdapter.submitList(res.data);
                        // Kept so the latest not-replied data is available outside the observer.
                        records = res.data;
                        break;
                    case ERROR:
                        httpErrorProcess.get().process(res);
                        break;
                }
            });
            mNotReplyListAdapter.setOnLoadMoreListener(mViewModel::loadNotReplyMore);
            mViewModel.hasNotReplyMoreData.observe(getViewLifecycleOwner(), mNotReplyListAdapter::hasMoreData);
            mViewModel.loadNotReplyMoreStatus.observe(getViewLifecycleOwner(), resource -> {
                if (resource != null) {
                    switch (resource.status) {
                        case ERROR:
                            httpErrorProcess.get().process(resource);
                            break;
                    }
                }
            });
            mViewModel.refreshNotReply(replyBundle);
        }
    }

    /**
     * Opens the reply dialog for one reply id at the bottom of the screen. bitmapList is cleared
     * first so images from an earlier dialog are not sent with this reply.
     */
    private void showReplyDialog(String replyId, String hint) {
        Set<MimeType> mimeTypes = new HashSet<>();
        mimeTypes.add(MimeType.JPEG);
        mimeTypes.add(MimeType.PNG);
        mimeTypes.add(MimeType.BMP);

        bitmapList.clear();
        mCurrentDialog = new HomeworkReplyDialog(Objects.requireNonNull(getActivity()));
        mCurrentDialog.setReplyId(replyId);
        mCurrentDialog.setHint(hint);
        // The picker is wrapped in processWithPermission for storage and, inside that, for camera.
        // It opens only while the dialog still has room for images, and maxSelectable caps the
        // pick at that remaining count.
        mCurrentDialog.setOnAddImageListener(
            () -> processWithPermission(() -> processWithPermission(() -> {
                if (mCurrentDialog.getImageAllowSize() > 0) {
                    Matisse.from(this)
                        .choose(mimeTypes)//图片类型
                        .countable(true)//true显示数量，false显示对勾
                        .spanCount(3)//每行3个
                        .capture(true)
                        .captureStrategy(new CaptureStrategy(true, ExternalFileProvider.class.getName()))
                        .theme(R.style.MatisseStyle)
                        .maxSelectable(mCurrentDialog.getImageAllowSize())//图片选择的最多数量
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .thumbnailScale(0.85f)
                        .imageEngine(new Glide4Engine())
                        .forResult(REQUEST_CODE_CHOOSE);
                }
            }, Manifest.permission.CAMERA), Manifest.permission.WRITE_EXTERNAL_STORAGE));
        // Sending waits for every compression job to finish, since bitmapList would be incomplete
        // before then; the upload gets a copy of bitmapList, so later changes to the list do not
        // reach this send.
        mCurrentDialog.setOnSendListener((hrId, resultCode, txt, imgs) -> {
            if (mPendingCompress > 0) {
                toast("图片处理中，请稍候");
                return;
            }
            mProgressDialog.show("正在提交...");
            // sendReplyContent ends up on the main thread, where LiveData.observe must be called.
            new Thread(() -> getActivity().runOnUiThread(() -> {
                sendReplyContent(hrId, resultCode, txt, new ArrayList<>(bitmapList));
            })).start();

        });
        // The window is anchored to the bottom and set to full width, with its height following
        // its content.
        Window window = mCurrentDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        mCurrentDialog.show();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);


    }

    /**
     * Handles only a successful Matisse result. Each picked path is first shrunk by ImageUtil with
     * the sizes 640 and 480, then handed to Luban, and the dialog receives the picked Uris through
     * replace. Cancels and other request codes are ignored.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            List<Uri> mSelected_matisse = Matisse.obtainResult(data);
            if (mSelected_matisse != null && mSelected_matisse.size() != 0) {
                List<String> strings = Matisse.obtainPathResult(data);
                Log.d("Matisse", "mSelected_matisse" + mSelected_matisse);
                // Compression runs asynchronously, so bitmapList may still be incomplete when this
                // method returns; mPendingCompress tracks the jobs still running.
                for (int i = 0; i < strings.size(); i++) {
                    File file = ImageUtil.compressImage(getActivity(), strings.get(i), 640, 480);
                    lunBanPress(file);
                }
                mCurrentDialog.replace(mSelected_matisse);
            }
        }
    }

    /**
     * 压缩图片
     */
    private void lunBanPress(File file) {
        Environment.getExternalStorageDirectory().getPath();
        // Counted before the job starts, so a send pressed right away is blocked until this job
        // reports back.
        mPendingCompress++;
        Luban.with(getActivity())
            .load(file)
            .ignoreBy(100)
            .setCompressListener(new OnCompressListener() {
                @Override public void onStart() {
                    Log.i(TAG, "onStart:开始鲁班压缩 ");
                }

                // Each finished job adds its output file and lowers the pending count by one.
                @Override public void onSuccess(File file) {
                    Log.i(TAG, "onSuccess: 鲁班压缩成功 ：");
                    int size = 0;
                    // available() serves here only as the size for the log line; a read failure
                    // leaves it at 0 and the file is still added.
                    try (FileInputStream fis = new FileInputStream(file)) {
                        size = fis.available();
                        Log.i("tag", "鲁班压缩 size--->:byte:" + size + "    kb:" + size / 1024f);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Files are added here only when Luban succeeds. A file whose compression
                    // fails never reaches the upload. The list is cleared when a reply dialog
                    // opens.
                    bitmapList.add(file);
                    mPendingCompress--;
                    Log.i("tag", "鲁班压缩 size--->:list:" + bitmapList.size());

                }

                // A failed job lowers the count without adding a file, so the send goes ahead with
                // fewer images.
                @Override public void onError(Throwable e) {
                    Log.i(TAG, "onError: 鲁班压缩出错");
                    mPendingCompress--;
                    toast("图片压缩失败");
                }
            }).launch();
    }

    /**
     * 提醒对话框
     */
    private void showRemindDialog(String parentId, String studentId, boolean isNoticeAll) {
        // 对话框默认全选，选择状态与之保持一致
        remindSelect = new boolean[] {true, true};
        // The positive button gets no listener in the builder and one is set after show, so
        // clicking it with nothing checked shows a toast and leaves the dialog open; the dialog
        // closes only after the reminder succeeds.
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
            .setTitle("推送类型")
            //第二个参数是默认选项，此处设置为true
            .setMultiChoiceItems(remindArray, new boolean[] {true, true}, (dialogInterface, i, b) -> {
                // Keeps remindSelect in step with the checkboxes; i is 0 or 1, matching the order
                // of remindArray.
                remindSelect[i] = b;
            })
            .setPositiveButton("确定", null)
            .setNegativeButton("取消", null)
            .show();
        dialog.setCanceledOnTouchOutside(false);
        Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        button.setOnClickListener(view -> {
            int type = 0;
            // Type codes are 0 when both boxes are checked, 1 when only the first is checked, and
            // 2 when only the second is. Example: unchecking the first box leaves {false, true},
            // so the type is 2.
            if (!remindSelect[0] && !remindSelect[1]) {
                Toast.makeText(getActivity(), "必须勾选一个", Toast.LENGTH_LONG).show();
            } else {
                if (remindSelect[0] && remindSelect[1]) {
                    type = 0;
                } else if (remindSelect[0]) {
                    type = 1;
                } else {
                    type = 2;
                }
                //提醒全部
                if (isNoticeAll) {
                    // The whole-class path sends homework and class ids only, so the empty
                    // parentId and studentId are not used here.
                    mViewModel.noticeHomeworkTotal(mHomewordId, mClassId, type).observe(this, res -> {
                        switch (res.status) {
                            case LOADING:
                                AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).show("正在提醒 ... ");
                                break;
                            case SUCCESS:
                                AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                                toast("已提醒");
                                dialog.dismiss();
                                break;
                            case ERROR:
                                AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                                errorProcess.get().process(res);
                                break;
                        }
                    });
                } else {//提醒单个
                    mViewModel.noticeHomeworkAlone(parentId, mHomewordId, studentId, type).observe(this, res -> {
                        switch (res.status) {
                            case LOADING:
                                AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).show("正在提醒 ... ");
                                break;
                            case SUCCESS:
                                AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                                toast("已提醒");
                                dialog.dismiss();
                                break;
                            case ERROR:
                                AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                                errorProcess.get().process(res);
                                break;
                        }
                    });
                }

            }
        });
    }

    /**
     * First step of sending: uploads the files and, on success, passes the returned string on to
     * sendReplyContentSend. The score is resultCode times 20, so 4 becomes 80. On error it
     * dismisses the progress dialog that the send listener showed.
     */
    private void sendReplyContent(String hrId, int resultCode, String txt, List<File> imgs) {
        String urls = "https://files.example/gateway/oss/upload/list";
        mViewModel.sendReplyContent(urls, hrId, txt, resultCode * 20, imgs)
            .observe(this, res -> {
                switch (res.status) {
                    case SUCCESS:
                        sendReplyContentSend(res.data, hrId, resultCode, txt);
                        break;
                    case ERROR:
                        AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                        errorProcess.get().process(res);
                        break;
                }
            });
    }

    /**
     * Second step of sending: posts the reply with the uploaded value. On success it closes the
     * reply dialog and reloads the reply list from replyBundle.
     */
    private void sendReplyContentSend(String imgUrl, String hrId, int resultCode, String txt) {
        mViewModel.sendReplyContentSend(imgUrl, hrId, txt, resultCode * 20).observe(this, res -> {
            switch (res.status) {
                case LOADING:
                    AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).show("正在提交 ... ");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                    toast("已提交");
                    mCurrentDialog.dismiss();
                    mViewModel.refreshReply(replyBundle);
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                    errorProcess.get().process(res);
                    break;
            }
        });
    }

    /**
     * Loads both lists the first time the page becomes visible after onCreateView, and not again
     * until onDestroyView resets the flags; when hidden it only records the hint.
     */
    @Override public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            isShowFragment = true;
            if (!isLoad && isInit) {
                initReply();
                initNotreply();
                isLoad = true;
            }

        } else {
            isShowFragment = false;
        }
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // isLoad and isInit are reset, so a recreated view that is visible loads its lists again.
        isLoad = false;
        isInit = false;
    }
}
