/*
 * Shows one shopping-list item for acceptance and submits the receiver's check. onCreate binds the
 * layout, loads the item named by the "id" extra through the view model, and wires up the unit
 * wheel, the start-date picker and the signature entry. initDrawer and selectImages let the user
 * pick photos, which onActivityResult merges into fileKeeper; a SignatureActivity result fills
 * signatureBitmap and isSignature. onClick checks the count, signature and photos, then shows a
 * dialog whose choice becomes a tag for acceptance, which decodes the photos off the UI thread and
 * posts the upload. A pending result ends in goPrint, and any other success finishes with
 * RESULT_OK.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityShoplistDetailBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.main.self.homework.SignatureActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.wheel.NumericWheelAdapter;
import com.zendavo.commonedition.ui.main.self.materialManagement.widget.WheelView;
import com.zendavo.commonedition.ui.notice.release.ImageViewAdapter;
import com.zendavo.commonedition.ui.utils.BitmapUtils;
import com.zendavo.commonedition.ui.utils.EditTextUtils;
import com.zendavo.commonedition.ui.utils.filekeeper.FileKeeperThree;
import com.zendavo.commonedition.utils.android.ActivityManager;
import com.zendavo.commonedition.utils.android.ExternalFileProvider;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import com.zendavo.commonedition.utils.glide.Glide4Engine;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import dagger.Lazy;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

import timber.log.Timber;

public class ShopListDetailActivity extends BaseActivity {

    /**
     * Set by ShopListDetailActivity_MembersInjector.injectFactory; it must be present before
     * onCreate calls ViewModelProviders.of.
     */
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Held as a Lazy, so the HttpErrorProcess is fetched on the first get(), which only runs on an
     * ERROR status.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    private ShopListDetailViewModel mViewModel;

    private ActivityShoplistDetailBinding mBinding;

    /**
     * True once a signature result has arrived, and false again after the tvReset confirmation; it
     * gates both the signature screen and submit.
     */
    private boolean isSignature;

    /**
     * Holds the chosen photo URIs; allowSize() is how many more it accepts, which caps the picker
     * and decides whether the add footer shows.
     */
    private final FileKeeperThree fileKeeper = new FileKeeperThree();

    /**
     * Request codes that onActivityResult switches on to tell the signature result from the photo
     * picker result.
     */
    private static final int REQUEST_CODE_SIGNATURE = 2;

    private static final int REQUEST_CODE_CHOOSE = 1;

    /**
     * Decoded from the SignatureActivity result and sent with the upload as the signature image.
     */
    private Bitmap signatureBitmap;

    /**
     * Taken from the "id" extra, or 0 when it is absent; used both to load the detail and as the
     * shop id of the upload.
     */
    private long id;

    private ImageViewAdapter imageAdapter = new ImageViewAdapter();

    /**
     * Shelf-life units; onClick converts by comparing the chosen text with these same three
     * strings, and the wheel picks by index into this list.
     */
    private ArrayList<String> unitlist;

    /**
     * Last computed shelf life in days; acceptance logs this int, while the upload sends day.
     */
    private int days;

    /**
     * Shelf life as sent to the server: the days count as text, or empty when no amount was
     * entered.
     */
    private String day;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_shoplist_detail);
        mBinding.setHandler(this);
        // The binding gets a copy of the flag, so every later change to isSignature must be pushed
        // again with setIsSignature.
        mBinding.setIsSignature(isSignature);

        mViewModel = ViewModelProviders.of(this, factory).get(ShopListDetailViewModel.class);

        setSupportActionBar(mBinding.toolbar);

        // Throws NullPointerException if no action bar is present, instead of failing later.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        unitlist = new ArrayList<String>();
        unitlist.add("天");
        unitlist.add("月");
        unitlist.add("年");

        // The wheel always opens on the first unit, whatever unit is currently shown.
        mBinding.unitLayout.setOnClickListener(v -> {
                 showTypesDialog(0);
        });

        mBinding.rlSignature.setOnClickListener(v -> {
            // Signing is refused until a count is entered; onClick repeats the same check on
            // submit.
            if (TextUtils.isEmpty(mBinding.etCount.getText().toString())) {
                Toast.makeText(this, "请输入实际数量", Toast.LENGTH_LONG).show();
                return;
            }
            // A second signature can't be taken until tvReset clears isSignature.
            if (!isSignature) {
                Intent mIntent = new Intent(this, SignatureActivity.class);
                startActivityForResult(mIntent, REQUEST_CODE_SIGNATURE);
            }
        });

        // The text colour is set on every focus change, whether focus is gained or lost.
        mBinding.tvEndTime.setOnFocusChangeListener((v, hasFocus) -> {
            mBinding.tvEndTime.setTextColor(Color.parseColor("#212121"));
        });

        final Calendar calendar = Calendar.getInstance();
        long systemTime = System.currentTimeMillis();
        Date curDate = new Date(systemTime);
        // Prefills today as zero-padded yyyy-MM-dd; the picker below writes month and day without
        // padding.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String nowdate = sdf.format(curDate);
        mBinding.tvStartTime.setText(nowdate);

        // The picker always opens at the date captured in calendar during onCreate, not at the
        // last picked date.
        mBinding.tvStartTime.setOnClickListener(v ->
                new DatePickerDialog(ShopListDetailActivity.this, (view, year, month, dayOfMonth) -> {
                    // DatePickerDialog gives a zero-based month, so January arrives as 0 and is
                    // written as 1.
                    mBinding.tvStartTime.setText(year + "-" + (month + 1) + "-" + dayOfMonth);
                    mBinding.tvStartTime.setTextColor(Color.parseColor("#212121"));
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show());

        id = getIntent().getLongExtra("id", 0);
        // The progress dialog is shown on LOADING and dismissed on both ERROR and SUCCESS; only
        // SUCCESS passes the detail to the binding.
        mViewModel.getShopListDetail(id).observe(this, data -> {
            switch (data.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case ERROR:
                    httpErrorProcess.get().process(data);
                    AutoDismissProgressDialog.get(this).dismiss();
                    break;
                case SUCCESS:
                    mBinding.setShopListDetail(data.data);
                    AutoDismissProgressDialog.get(this).dismiss();
                    break;
            }
        });

        initDrawer();
    }


    /**
     * Connects the photo list to fileKeeper: a delete removes the URI and redraws from the list
     * the keeper returns, and the footer opens the picker.
     */
    private void initDrawer() {
        imageAdapter.setOnItemDeleteListener(uri -> {
            List<Uri> uris = fileKeeper.remove(uri);
            // The add footer is shown again after any delete, without checking allowSize.
            imageAdapter.showFooterView(true);
            imageAdapter.replace(uris);
        });

        imageAdapter.setOnMoreClickListener(v -> selectImages());

        mBinding.imgRecyclerView.setAdapter(imageAdapter);
    }

    /**
     * Nests two processWithPermission calls, storage outside and camera inside, so the picker is
     * opened from the inner callback; only JPEG, PNG and BMP can be chosen.
     */
    private void selectImages() {
        final Set<MimeType> mimeTypes = new HashSet<>();
        mimeTypes.add(MimeType.JPEG);
        mimeTypes.add(MimeType.PNG);
        mimeTypes.add(MimeType.BMP);
        processWithPermission(() -> processWithPermission(() -> {
            // Nothing opens when the keeper is full; otherwise maxSelectable limits this pick to
            // the remaining room, so with room for 2 at most 2 can be chosen.
            if (fileKeeper.allowSize() > 0) {
                // 照片
                Matisse.from(this)
                        .choose(mimeTypes)
                        .countable(true)
                        .spanCount(3)
                        .capture(true)
                        .captureStrategy(new CaptureStrategy(true, ExternalFileProvider.class.getName()))
                        .theme(R.style.MatisseStyle)
                        .maxSelectable(fileKeeper.allowSize())
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .thumbnailScale(0.85f)
                        .imageEngine(new Glide4Engine())
                        .forResult(REQUEST_CODE_CHOOSE);
            }
        }, Manifest.permission.CAMERA), Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Shows a full-screen dialog with a wheel over unitlist, starting at index where; Set writes
     * the selected unit into unitText, while Cancel or a touch on view_none closes without change.
     */
    private void showTypesDialog(int where) {
        Dialog dialog = new Dialog(ShopListDetailActivity.this, R.style.DialogTheme);
        dialog.show();
        Window window = dialog.getWindow();
        window.setContentView(R.layout.singlepick);
        window.setLayout(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        window.setWindowAnimations(R.style.AnimBottom);

        final WheelView views = window.findViewById(R.id.weelview);
        NumericWheelAdapter adapter = new NumericWheelAdapter(this,unitlist);
        views.setViewAdapter(adapter);
        // Non-cyclic, so the wheel stops at the ends of the three-entry list.
        views.setCyclic(false);
        //设置开始时显示的位置
        views.setCurrentItem(where);
        views.setVisibleItems(6);

        Button mSet = window.findViewById(R.id.set);
        Button mCancel = window.findViewById(R.id.cancel);
        mSet.setOnClickListener(v -> {
            // The wheel index maps straight into unitlist, so index 1 writes "月".
            int index = views.getCurrentItem();
            mBinding.unitText.setText(unitlist.get(index));
            dialog.cancel();
        });

        mCancel.setOnClickListener(v -> dialog.cancel());

        LinearLayout linear = window.findViewById(R.id.view_none);
        // Returns false so the touch is not consumed after the dialog is cancelled.
        linear.setOnTouchListener((v, event) -> {
            dialog.cancel();
            return false;
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are not RESULT_OK are ignored for both requests, so backing out of the
        // signature screen leaves isSignature unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_CHOOSE:
                    List<Uri> mSelected;
                    mSelected = Matisse.obtainResult(data);
                    if (mSelected != null && mSelected.size() != 0) {
                        // addAll returns how many of the picked URIs were duplicates; that count
                        // is reported in the toast.
                        int repeatSize = fileKeeper.addAll(mSelected);
                        if (repeatSize != 0) {
                            toast("已移除" + repeatSize + "张重复");
                        }
                        // The add footer is hidden only when the keeper has no room left.
                        if (fileKeeper.allowSize() == 0) {
                            imageAdapter.showFooterView(false);
                        } else {
                            imageAdapter.showFooterView(true);
                        }
                        // Redraws from everything the keeper holds, so the adapter mirrors the
                        // keeper and not just the new picks.
                        imageAdapter.replace(fileKeeper.getAll());
                    }
                    break;
                case REQUEST_CODE_SIGNATURE:
                    // The signature arrives as encoded image bytes under the "image" extra; the
                    // decoded bitmap is both displayed and kept for the upload.
                    byte[] bis = data.getByteArrayExtra("image");
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bis, 0, bis.length);
                    mBinding.ivSignature.setImageBitmap(bitmap);
                    signatureBitmap = bitmap;
                    isSignature = true;
                    mBinding.setIsSignature(isSignature);
                    break;
            }
        }
    }

    /**
     * Click handler bound through setHandler; it handles submit and tvReset.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.submit: {
                if (TextUtils.isEmpty(mBinding.etCount.getText().toString())) {
                    Toast.makeText(ShopListDetailActivity.this, "请输入实际数量", Toast.LENGTH_LONG).show();
                    return;
                }
                // Shelf life is converted to days from the chosen unit: "10" with 天 gives 10, "3"
                // with 月 gives 90, "2" with 年 gives 730; an empty field sends "" as day.
                if (!TextUtils.isEmpty(mBinding.tvEndTime.getText().toString())) {
                    if ("天".equals(mBinding.unitText.getText().toString())) {
                        days = Integer.parseInt(mBinding.tvEndTime.getText().toString());
                    } else if ("月".equals(mBinding.unitText.getText().toString())) {
                        days = Integer.parseInt(mBinding.tvEndTime.getText().toString()) * 30;
                    } else if ("年".equals(mBinding.unitText.getText().toString())) {
                        days = Integer.parseInt(mBinding.tvEndTime.getText().toString()) * 365;
                    }
                    day = String.valueOf(days);
                } else {
                    day = "";
                }
                // Checks run in order: count, then shelf-life conversion, then signature, then
                // photos; the first one that fails shows a toast and stops.
                if (!isSignature) {
                    Toast.makeText(ShopListDetailActivity.this, "请送货人签字", Toast.LENGTH_LONG).show();
                    return;
                }
                if (fileKeeper.getAll().size() <= 0) {
                    Toast.makeText(ShopListDetailActivity.this, "请上传验收图片", Toast.LENGTH_LONG).show();
                    return;
                }

                AlertDialog dialog = new AlertDialog.Builder(ShopListDetailActivity.this).create();
                LayoutInflater li = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View vv = li.inflate(R.layout.dialog_shoplist_direction, null);
                final EditText etOther = vv.findViewById(R.id.etOther);
                final RadioButton pass = vv.findViewById(R.id.radioBtn1);
                final RadioButton pending = vv.findViewById(R.id.radioBtn2);
                // Checking either radio button makes the note field non-focusable and hides the
                // keyboard; tapping the field clears both buttons and focuses it again.
                pass.setOnCheckedChangeListener((compoundButton, checked) -> {
                    if (checked) {
                        etOther.setFocusable(false);
                        EditTextUtils.hideInput(etOther);
                    }
                });
                pending.setOnCheckedChangeListener((compoundButton, checked) -> {
                    if (checked) {
                        etOther.setFocusable(false);
                        EditTextUtils.hideInput(etOther);
                    }
                });
                etOther.setOnClickListener(v -> {
                    pass.setChecked(false);
                    pending.setChecked(false);
                    EditTextUtils.getFocus(ShopListDetailActivity.this, etOther);
                });
                vv.findViewById(R.id.tvCancel).setOnClickListener(v -> dialog.dismiss());
                vv.findViewById(R.id.tvSuccess).setOnClickListener(view1 -> {
                    // The result tag is 2 for pass, 1 for pending and 3 when neither button is
                    // checked (free-text note); it is sent as the status, and 1 later leads to the
                    // print prompt.
                    int tag;
                    if (pass.isChecked()) {
                        tag = 2;
                    } else if (pending.isChecked()) {
                        tag = 1;
                    } else {
                        tag = 3;
                    }

                    // The dialog is handed over so it is cancelled only on success; after an error
                    // it stays open for another try.
                    acceptance(tag, etOther.getText().toString(), dialog);
                });
                dialog.setView(vv);
                // A touch outside doesn't dismiss, so the choice is only left through tvCancel or
                // a completed upload.
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
            }
            break;

            // After confirmation, only the flag and the shown image are reset; signatureBitmap is
            // replaced when the next signature arrives.
            case R.id.tvReset:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("提示");
                builder.setMessage("是否确认撤销签名");
                builder.setPositiveButton("确定", (dialog, which) -> {
                    isSignature = false;
                    mBinding.setIsSignature(false);
                    mBinding.ivSignature.setImageResource(R.drawable.purchase_signature_bg);
                });
                builder.setNegativeButton("取消", null);
                builder.show();
                break;
        }
    }

    /**
     * Decodes every kept image on a worker thread, then uploads from the UI thread. An image whose
     * URI fails to decode stops the upload with a toast, so no picture is left out unnoticed.
     */
    private void acceptance(int tag, String result, Dialog dialog) {
        // Shown before the worker thread starts, and dismissed on a decode failure or when the
        // upload reports ERROR or SUCCESS.
        AutoDismissProgressDialog.get(this).show("正在上传...");
        new Thread(() -> {
            // Bitmaps are collected in the keeper's order, so the upload sends the pictures in the
            // order they are listed.
            List<Bitmap> bitmap = new ArrayList<>();
            for (Uri uri : fileKeeper.getAll()) {
                try {
                    Bitmap judgeBitmap = BitmapUtils.getBitmapFormUri(this, uri);
                    bitmap.add(judgeBitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        AutoDismissProgressDialog.get(this).dismiss();
                        toast("图片读取失败");
                    });
                    // Returning ends the worker thread before any upload is started.
                    return;
                }
            }
            Timber.i("acceptance %s %s %s", tag, result, days);
            // The upload call and the observe run on the UI thread, because LiveData.observe must
            // be called on the main thread; the count is parsed again here, and the start date is
            // read at this moment.
            runOnUiThread(() -> mViewModel.acceptance(this, id, Integer.valueOf(mBinding.etCount.getText().toString()), tag, bitmap, signatureBitmap, result, mBinding.tvStartTime.getText().toString(), day).observe(this, data -> {
                switch (data.status){
                    case LOADING:
                        AutoDismissProgressDialog.get(this).show("正在上传...");
                        break;
                    case ERROR:
                        httpErrorProcess.get().process(data);
                        AutoDismissProgressDialog.get(this).dismiss();
                        break;
                    case SUCCESS:
                        AutoDismissProgressDialog.get(this).dismiss();
                        dialog.cancel();
                        // Only a pending result offers printing; pass and free-text results finish
                        // at once.
                        if (1 == tag) {
                            goPrint(data.data);
                        } else {
                            setResult(RESULT_OK);
                            finish();
                        }
                        break;
                }
            }));
        }).start();
    }

    /**
     * printId is the Long the upload returned; both buttons set RESULT_OK and finish, and only
     * "去打印" opens GoPrintActivity first.
     */
    private void goPrint(Long printId) {
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("验收完成！")
                .setPositiveButton("去打印",
                        (dialog, which) -> {
                            ActivityManager.getInstance().addActivity(this);
                            Intent printIntent = new Intent(this, GoPrintActivity.class);
                            // The print screen reads the upload's id under PRINT_ID.
                            printIntent.putExtra("PRINT_ID", printId);
                            startActivity(printIntent);
                            setResult(RESULT_OK);
                            finish();
                        })
                .setNegativeButton("返回",
                        (dialog, which) -> {
                            setResult(RESULT_OK);
                            finish();
                        })
                .show();
    }

}
