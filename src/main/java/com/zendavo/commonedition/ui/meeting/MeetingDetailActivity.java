/*
 * Shows one meeting's details, fetched by the id in the intent: title, a QR code of the meeting
 * id, signed-in count, creation time, creator, and a finish button shown only to the meeting's
 * creator. onCreate wires the click handlers and then calls getDetail. The refresh button resets
 * the finish button and calls getDetail again, and the finish button calls pushFinish. Both
 * fetches go through MeetingViewModel and handle the Resource states LOADING, SUCCESS and ERROR,
 * showing or dismissing the base class's loading dialog. The finish button's text doubles as its
 * state: "结束" means it can still be pressed, "已结束" means the meeting is over.
 */
package com.zendavo.commonedition.ui.meeting;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.MeetingDetail;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityMeetingDetailBinding;
import com.zendavo.commonedition.ui.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

public class MeetingDetailActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;

    ActivityMeetingDetailBinding binding;
    private MeetingViewModel viewModel;

    /**
     * Read from the "meetingId" intent extra in onCreate, and null if the extra is absent; it keys
     * both requests and is forwarded under the same key to the attendee screen.
     */
    String meetingId;

    /**
     * Turns creation timestamps into a year-month-day hour:minute string in the device's default
     * time zone.
     */
    SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * Encodes str as a QR code and returns it as a black-on-transparent bitmap, or null if ZXing
     * throws a WriterException.
     */
    public static Bitmap Create2DCode(String str) {
        //生成二维矩阵,编码时指定大小
        BitMatrix matrix = null;
        try {
            // Asks for 240 by 240, but ZXing may return a larger matrix when the code needs more
            // room, so width and height are read back from the matrix instead of assumed.
            matrix = new MultiFormatWriter().encode(str,
                    BarcodeFormat.QR_CODE, 240, 240);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            //二维矩阵转为一维像素数组,也就是一直横着排了
            int[] pixels = new int[width * height];
            // Flattens row by row, so module (x, y) lands at y * width + x; in a 240-wide matrix,
            // x = 3 and y = 2 go to index 483. Pixels left at their initial 0 stay fully
            // transparent, and only set modules become opaque black.
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (matrix.get(x, y)) {
                        pixels[y * width + x] = 0xff000000;
                    }
                }
            }

            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_meeting_detail);
        // Reads the injected factory, so injection must already have filled it by this point.
        viewModel = ViewModelProviders.of(this, factory).get(MeetingViewModel.class);
        setSupportActionBar(binding.toolbar);
        // The action bar is non-null here because the toolbar was just installed as the action
        // bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        meetingId=getIntent().getStringExtra("meetingId");

        binding.refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the button and restores its unfinished look before refetching, so no stale
                // finished state survives; getDetail makes it visible again only for the creator.
                binding.finishBtn.setVisibility(View.GONE);
                binding.finishBtn.setBackgroundResource(R.drawable.add_blue_bed);
                binding.finishBtn.setText("结束");
                getDetail();
            }
        });
        binding.finishBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is the only state check: once it reads "已结束", from pushFinish success
                // or a finished status in getDetail, taps do nothing.
                if(binding.finishBtn.getText().toString().equals("结束")){
                    pushFinish();
                }
            }
        });

        binding.meetingNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MeetingDetailActivity.this,MeetingTeacherActivity.class)
                    .putExtra("meetingId",meetingId));
            }
        });

        getDetail();
    }

    private void getDetail(){
        // Observes the returned LiveData with this activity as lifecycle owner, so callbacks stop
        // once the activity is destroyed.
        viewModel.getMeetingDetail(meetingId).observe(this, new Observer<Resource<MeetingDetail>>() {
            @Override
            public void onChanged(Resource<MeetingDetail> data) {
                switch (data.status) {
                    case LOADING:
                        showLoadingDialog();
                        break;
                    case SUCCESS:
                        dismissLoadingDialog();
                        binding.meetingTitle.setText(data.data.meetingTitle);
                        // The QR code encodes the meeting id from the response, not the intent
                        // extra.
                        Glide.with(MeetingDetailActivity.this).load(Create2DCode(data.data.meetingId)).into(binding.codeImg);
                        binding.meetingNum.setText("已签到"+data.data.num+"人               ");
                        // createTime arrives as a string of epoch milliseconds; Long.parseLong
                        // throws NumberFormatException if it is not numeric.
                        binding.meetingTime.setText("创建时间："+sdf.format(new Date(Long.parseLong(data.data.createTime))));
                        binding.meetingName.setText("创建人："+data.data.createName);
                        // Only isCreate "1" shows the button; status "1" then switches it to the
                        // grey finished look, otherwise it keeps its current look and text.
                        if(data.data.isCreate.equals("1")){
                            binding.finishBtn.setVisibility(View.VISIBLE);
                            if(data.data.status.equals("1")){
                                binding.finishBtn.setBackgroundResource(R.drawable.bg_blue_grey);
                                binding.finishBtn.setText("已结束");
                            }
                        }

                        break;
                    case ERROR:
                        dismissLoadingDialog();
                        Toast.makeText(MeetingDetailActivity.this, data.errorMessage, Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
    }

    private void pushFinish(){
        // On success the button takes the finished look and text, which also blocks further finish
        // requests through the text check in the click handler.
        viewModel.meetingFinish(meetingId).observe(this, new Observer<Resource<Object>>() {
            @Override
            public void onChanged(Resource<Object> data) {
                switch (data.status) {
                    case LOADING:
                        showLoadingDialog();
                        break;
                    case SUCCESS:
                        dismissLoadingDialog();
                        binding.finishBtn.setBackgroundResource(R.drawable.bg_blue_grey);
                        binding.finishBtn.setText("已结束");
                        break;
                    case ERROR:
                        dismissLoadingDialog();
                        Toast.makeText(MeetingDetailActivity.this, data.errorMessage, Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
    }



}
