/*
 * Collects a stock-in form and sends it through MaterialViewModel.addMaterial, then closes with
 * RESULT_OK once the reply is a success. onCreate fills both dates with today and the person with
 * the stored user name. When a MaterialInfo arrives, it also fills the name, maker, shelf life,
 * type and unit names. unitCount decides which unit rows are shown and which counts are sent.
 * onClick routes every tap, and onActivityResult takes in the scan result and the chosen photo,
 * which submit later sends.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.MaterialInfo;
import com.zendavo.commonedition.databinding.ActivityAddMaterialBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.utils.BitmapUtils;
import com.zendavo.commonedition.ui.utils.QRCodeActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import com.zendavo.commonedition.utils.glide.Glide4Engine;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import dagger.Lazy;

/**
 * Stocks a material in (extra "Material_Info" fills the form from an existing one, "mtId" is its
 * type): name, maker, shelf life, production and storage dates, up to four packing units
 * (unit 1 with the count stocked, each further unit with how many of the one before it holds),
 * the person who stores it and a photo. A barcode scan fills name and maker.
 */
public class AddMaterialActivity extends BaseActivity {

    /**
     * onActivityResult uses these request codes to tell the barcode scan from the photo picker, so
     * the two must stay distinct.
     */
    private static final int REQUEST_SCAN = 181;
    private static final int REQUEST_PHOTO = 182;

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Wrapped in Lazy, so the handler is first obtained at the first error.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    private ActivityAddMaterialBinding binding;
    private MaterialViewModel viewModel;
    private String mtId;
    /**
     * The number of packing units in use, kept between 1 and 4. It drives showUnits and decides
     * which unit names and counts submit sends.
     */
    private int unitCount = 1;
    /**
     * Holds at most one bitmap, because each new pick replaces the old one.
     */
    private final List<Bitmap> photos = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_material);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        viewModel = ViewModelProviders.of(this, factory).get(MaterialViewModel.class);
        mtId = getIntent().getStringExtra("mtId");
        // %tF formats the Calendar as year-month-day with zero padding. This is the same shape
        // pickDate writes, so both date fields are sent in one format.
        String today = String.format(Locale.US, "%tF", Calendar.getInstance());
        binding.tvCreationDate.setText(today);
        binding.tvEditDate.setText(today);
        // Defaults the storing person to the saved user name, or to an empty string if none is
        // saved. A tap on the field lets the user change it.
        binding.tvEditName.setText(SharedPreferencesUtils.getString("SP_USER_NAME", ""));
        MaterialInfo info = getIntent().getParcelableExtra("Material_Info");
        if (info != null) {
            binding.etArticleName.setText(info.mhName);
            binding.etManufacturer.setText(info.mhManuName);
            binding.etShelfLife.setText(info.mhExpiryDay);
            // If the MaterialInfo carries no type, the mtId from the intent is kept.
            if (info.mhMtId != null) mtId = info.mhMtId;
            TextView[] names = {binding.tvUnit1, binding.tvUnit2, binding.tvUnit3, binding.tvUnit4};
            // Copies at most four names and stops early if the list is null or shorter. The
            // remaining unit labels are left as they were.
            for (int i = 0; info.unitNameList != null && i < info.unitNameList.size() && i < names.length; i++) {
                names[i].setText(info.unitNameList.get(i));
            }
            // Clamps the count to the range 1 to 4; for example, 0 becomes 1 and 6 becomes 4. This
            // way unit 1 always shows and the add button hides at 4.
            unitCount = Math.max(1, Math.min(4, info.unitNameTotal));
        }
        // Runs on every create, with or without MaterialInfo, so the hidden rows match unitCount
        // from the start.
        showUnits();
    }

    private void showUnits() {
        View[] rows = {binding.llUnit1, binding.llUnit2, binding.llUnit3, binding.llUnit4};
        View[] inputs = {binding.llInputUnit1, binding.llInputUnit2, binding.llInputUnit3, binding.llInputUnit4};
        for (int i = 0; i < rows.length; i++) {
            // Row i shows only when i < unitCount. With unitCount 2, the first two name rows and
            // the first two count inputs show, and the last two of each are gone.
            rows[i].setVisibility(i < unitCount ? View.VISIBLE : View.GONE);
            inputs[i].setVisibility(i < unitCount ? View.VISIBLE : View.GONE);
        }
        binding.tvAddUnit.setVisibility(unitCount < 4 ? View.VISIBLE : View.GONE);
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvAddUnit) {
            // Math.min keeps an extra tap at 4 harmless.
            unitCount = Math.min(4, unitCount + 1);
            showUnits();
        } else if (id == R.id.tvCreationDate || id == R.id.tvEditDate) {
            pickDate((TextView) v);
        } else if (id == R.id.ivScan) {
            processWithPermission(() -> startActivityForResult(new Intent(this, QRCodeActivity.class), REQUEST_SCAN), Manifest.permission.CAMERA);
        } else if (id == R.id.ivPhoto) {
            // The picker allows only one image, which matches the single bitmap kept in photos.
            processWithPermission(() -> Matisse.from(this).choose(MimeType.ofImage()).theme(R.style.MatisseStyle)
                    .maxSelectable(1).imageEngine(new Glide4Engine()).forResult(REQUEST_PHOTO), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if (id == R.id.llUnit1 || id == R.id.llUnit2 || id == R.id.llUnit3 || id == R.id.llUnit4) {
            // Maps the tapped row to its label. The final branch means llUnit4, since only the
            // four row ids reach this point.
            TextView name = id == R.id.llUnit1 ? binding.tvUnit1 : id == R.id.llUnit2 ? binding.tvUnit2 : id == R.id.llUnit3 ? binding.tvUnit3 : binding.tvUnit4;
            EditText input = new EditText(this);
            input.setText(name.getText());
            // The dialog starts with the current name. Confirming copies the text in as it is,
            // even when empty; cancelling leaves the label unchanged.
            new androidx.appcompat.app.AlertDialog.Builder(this).setTitle("单位名称").setView(input)
                    .setPositiveButton("确定", (d, w) -> name.setText(input.getText()))
                    .setNegativeButton("取消", null).show();
        } else if (id == R.id.tvEditName) {
            EditText input = new EditText(this);
            input.setText(binding.tvEditName.getText());
            new androidx.appcompat.app.AlertDialog.Builder(this).setTitle("入库人员").setView(input)
                    .setPositiveButton("确定", (d, w) -> binding.tvEditName.setText(input.getText()))
                    .setNegativeButton("取消", null).show();
        } else if (id == R.id.submit) {
            submit();
        }
    }

    private void pickDate(TextView target) {
        Calendar c = Calendar.getInstance();
        // DatePickerDialog months run from 0 to 11, so m + 1 gives the calendar month. %02d pads
        // the numbers, so month index 2 and day 5 become "-03-05".
        new DatePickerDialog(this, (view, y, m, d) -> target.setText(String.format(Locale.US, "%d-%02d-%02d", y, m + 1, d)),
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Parses the trimmed text as a whole number. Empty text, non-numeric text and values past the
     * int range all give 0.
     */
    private static int number(EditText e) {
        try {
            return Integer.parseInt(e.getText().toString().trim());
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    private void submit() {
        String name = binding.etArticleName.getText().toString().trim();
        int count = number(binding.etName1);
        // Requires a name, a count above zero in the first unit box, and a first unit name.
        // Otherwise nothing is sent.
        if (TextUtils.isEmpty(name) || count <= 0 || TextUtils.isEmpty(binding.tvUnit1.getText())) {
            toast("请填写物品名称、单位和数量");
            return;
        }
        TextView[] names = {binding.tvUnit1, binding.tvUnit2, binding.tvUnit3, binding.tvUnit4};
        String[] unit = new String[4];
        // Unit slots beyond unitCount are sent as empty strings, so the leftover name in a hidden
        // row is never sent. For example, unitCount 2 sends names 1 and 2 followed by two empty
        // strings.
        for (int i = 0; i < 4; i++) unit[i] = i < unitCount ? names[i].getText().toString() : "";
        // Shelf life goes through number, so blank text is sent as 0. Each further unit count is
        // read only when its row is shown and is 0 otherwise. Every tap on submit calls
        // addMaterial again and adds another observer.
        viewModel.addMaterial(name, number(binding.etShelfLife), binding.tvCreationDate.getText().toString(),
                binding.tvEditDate.getText().toString(), count, SharedPreferencesUtils.getString("SP_USER_ID", ""),
                binding.tvEditName.getText().toString(), mtId, unit[0], unit[1], unit[2], unit[3],
                unitCount > 1 ? number(binding.etName2) : 0, unitCount > 2 ? number(binding.etName3) : 0,
                unitCount > 3 ? number(binding.etName4) : 0, unitCount, photos,
                binding.etManufacturer.getText().toString()).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    toast("入库成功");
                    setResult(RESULT_OK);
                    finish();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    // The loading dialog closes first. The error is then handed to the shared
                    // handler, which may be obtained here for the first time.
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan or pick, or one that returns no data, changes nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_SCAN) {
            // The code read from the "result" extra is looked up, and a success overwrites the
            // typed name and maker. LOADING is ignored, so no dialog shows during the lookup.
            viewModel.getBarcodeInfo(data.getStringExtra("result")).observe(this, resource -> {
                switch (resource.status) {
                    case SUCCESS:
                        // A success with no data leaves the fields as they are.
                        if (resource.data != null) {
                            binding.etArticleName.setText(resource.data.goodsName);
                            binding.etManufacturer.setText(resource.data.trademark);
                        }
                        break;
                    case ERROR:
                        httpErrorProcess.get().process(resource);
                        break;
                }
            });
        } else if (requestCode == REQUEST_PHOTO) {
            // Only the first picked Uri is used.
            List<Uri> picked = Matisse.obtainResult(data);
            if (picked == null || picked.isEmpty()) {
                return;
            }
            try {
                Bitmap bitmap = BitmapUtils.getBitmapFormUri(this, picked.get(0));
                photos.clear();
                photos.add(bitmap);
                binding.ivPhoto.setImageBitmap(bitmap);
            } catch (IOException e) {
                e.printStackTrace();
                toast("图片读取失败，请重新选择");
            }
        }
    }
}
