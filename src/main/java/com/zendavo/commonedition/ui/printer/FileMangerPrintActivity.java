/*
 * Lets the user request a QR code for a printer name, show it, and then open the print screen or
 * save the code as an image. A click on the print button first sends the school id from
 * tokenManager and the typed name to FileQRViewModel. A SUCCESS result fills the shared fields
 * isPrint, data and image. Later clicks and long presses read those fields, so they do nothing
 * useful until a request has succeeded. A long press then asks for both storage permissions,
 * writes the bitmap as a JPEG to the external storage root and adds it to the media store.
 */
package com.zendavo.commonedition.ui.printer;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetQRFile;
import com.zendavo.commonedition.databinding.ActivityFileMangerBinding;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.ZXingUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.inject.Inject;

public class FileMangerPrintActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    TokenManager tokenManager;

    private ActivityFileMangerBinding mangerBinding;

    FileQRViewModel viewModel;

    /**
     * Stays false until a SUCCESS result arrives; it decides whether the button requests a QR code
     * or opens the print screen, and whether a long press saves anything.
     */
    private Boolean isPrint = false;



    /**
     * Last successful result; piCode is both encoded into the QR image and parsed as the PRINT_ID
     * extra.
     */
    private GetQRFile data;

    /**
     * The 300x300 QR bitmap built from piCode; saveImage writes exactly this object to disk.
     */
    private Bitmap image;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mangerBinding = DataBindingUtil.setContentView(this, R.layout.activity_file_manger);

        // factory is set by FileMangerPrintActivity_MembersInjector.injectFactory, so it must be
        // filled before this line runs.
        viewModel = ViewModelProviders.of(this, factory).get(FileQRViewModel.class);
        setSupportActionBar(mangerBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        initData();
    }



    private void initData(){

        // The same button has two roles: before a successful request it validates the name and
        // calls getQR; afterwards it opens FileQRPrintActivity.
        mangerBinding.printBtn.setOnClickListener(i -> {
            if (!isPrint){
                // An empty or blank-free empty name shows a prompt to set a printer name and sends
                // no request.
                if (TextUtils.isEmpty(mangerBinding.printName.getText().toString())){
                    Toast.makeText(this, "请设置打印机名称", Toast.LENGTH_SHORT).show();
                    return;
                }
                getQR(mangerBinding.printName.getText().toString());
            }else {
                // Long.parseLong throws NumberFormatException if piCode is not a decimal integer,
                // for example "12a".
                startActivity(new Intent(this, FileQRPrintActivity.class).putExtra("PRINT_ID", Long.parseLong(data.piCode)).putExtra("name", data.piName));
            }
        });
        // Returning true consumes the long press even when no QR exists yet.
        mangerBinding.layout.setOnLongClickListener(i -> {
            if (isPrint){
                saveQRFile();
            }
            return true;
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
            case R.id.inspectionCode:
                return true;
            default:return super.onOptionsItemSelected(item);
        }
    }

    private void getQR(String name){

        // LOADING shows the loading dialog, and ERROR hides it and toasts the message. SUCCESS
        // stores the result, draws the QR, changes the hint text and relabels the button to go
        // print.
        viewModel.getFileQR(String.valueOf(tokenManager.getSchoolId()), name).observe(this, i -> {
            switch (i.status){
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this, i.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    // 显示二维码，并将按钮改为去打印
                    isPrint = true;
                    data = i.data;
                    image = ZXingUtils.createQRImage(data.piCode,300,300);
                    mangerBinding.printQR.setImageBitmap(image);
                    mangerBinding.title.setText("长按下载二维码\n（将二维码帖至打印机显眼处）");
                    mangerBinding.printBtn.setText("去打印");
                    dismissLoadingDialog();
                    break;
                    default:
            }
        });


    }

    private void saveQRFile(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = View.inflate(this, R.layout.dialog_save_qr, null);
        builder.setView(view);

        TextView save = view.findViewById(R.id.save);
        TextView cancel = view.findViewById(R.id.cancel);

        AlertDialog dialog = builder.create();
        dialog.show();

        save.setOnClickListener(i -> {
           // The outer call is for READ_EXTERNAL_STORAGE and wraps a second call for
           // WRITE_EXTERNAL_STORAGE, so saveImage is reached only through both
           // processWithPermission calls.
           processWithPermission(()-> processWithPermission(()->{
               saveImage(dialog);
           }, Manifest.permission.WRITE_EXTERNAL_STORAGE), Manifest.permission.READ_EXTERNAL_STORAGE);
        });

        cancel.setOnClickListener(i ->{
            dialog.dismiss();
        });

    }
    private void saveImage(AlertDialog dialog) {
        showLoadingDialog();
        //生成路径
        File root = new File(Environment.getExternalStorageDirectory().getAbsolutePath());

        //文件夹不存在，则创建它
        if (!root.exists()){
            root.mkdir();
        } //文件命名
        // Naming by current milliseconds gives each save its own file unless two saves fall in the
        // same millisecond.
        String imageName = System.currentTimeMillis() + ".jpg";
        File file = new File(root, imageName);
        FileOutputStream out;
        try {
            out = new FileOutputStream(file);
            // Quality 100 is the highest JPEG setting the compressor accepts.
            image.compress(Bitmap.CompressFormat.JPEG, 100, out);
            try {
                out.flush();
                out.close(); // 关闭文件流
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (FileNotFoundException e){
            e.printStackTrace(); }try {
            // Registers the file in the media store under imageName as its title. If that throws
            // FileNotFoundException, the dialog is closed and the exception text is shown.
            MediaStore.Images.Media.insertImage(getContentResolver(), file.getAbsolutePath(), imageName, null); // 生成图片库
            Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show();
            dialog.dismiss();
            dismissLoadingDialog();
        } catch (FileNotFoundException e){
            dialog.dismiss();
            Toast.makeText(this, "保存失败"+e.toString(), Toast.LENGTH_SHORT).show();
            dismissLoadingDialog();
            e.printStackTrace();
        }// 最后通知图库更新
        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
         Uri.parse("file://" + file.getAbsolutePath())));
    }
}
