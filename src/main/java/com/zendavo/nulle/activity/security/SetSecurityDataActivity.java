/*
 * Reads and writes two settings of a security device: a response delay picked on a six-step seek
 * bar, and a linkage switch. On start it sends a frame type 3 read request on port 0x26 through
 * the Netty TCP client, and the reply that arrives in the registered application callback sets the
 * seek bar and switch. Save sends frame type 6 carrying [delay, link], and a reply whose first
 * byte is 1 closes the screen. The callback is registered in initView and removed in onDestroy, so
 * replies reach this screen only while it exists.
 */
package com.zendavo.nulle.activity.security;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zendavo.nulle.MyApplication;
import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.view.SwitchView1;
import com.zendavo.nullelib.R;

import net.lvtushiguang.widget.dialog.LoadingDailog;

public class SetSecurityDataActivity extends BaseActivity implements View.OnClickListener {

	/**
	 * Set to 1 or 0 by the switch, and overwritten with the second byte of a read reply.
	 */
	int linkMark;//联动标记
	/**
	 * Holds one of 1, 5, 10, 30, 60 or 120 from the seek bar, or the raw first byte of a read
	 * reply.
	 */
	int timeDelay;//响应时延
	SwitchView1 sw_link;
	SeekBar seek_body_infrared;
	TextView tv_save;
	RelativeLayout rl_back;
	private LoadingDailog dialog;
	private int mDeviceAddress;
	private String mLongAddress,mDeviceId,mType,mDeviceType;

	@Override
	public void setContentLayout() {
		setContentView(R.layout.set_security_data_activity);
		TitleUtils.setStatusTextColor(true, this);
		Intent intent = getIntent();
		// Falls back to 0 when the extra is absent.
		mDeviceAddress = intent.getIntExtra("deviceAddress",0);
		mLongAddress = intent.getStringExtra("longAddress");
		mDeviceId = intent.getStringExtra("deviceId");
		mType = intent.getStringExtra("type");
		mDeviceType = intent.getStringExtra("deviceType");
	}

	@Override
	public void initView() {
		sw_link = findViewById(R.id.sw_link);
		sw_link.setOnStateChangedListener(new SwitchView1.OnStateChangedListener() {
			@Override
			public void toggleToOn(SwitchView1 v) {
				linkMark = 1;
			}

			@Override
			public void toggleToOff(SwitchView1 v) {
				linkMark = 0;
			}
		});
		seek_body_infrared = findViewById(R.id.seek_body_infrared);
		seek_body_infrared.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// Steps 0 to 5 map to 1, 5, 10, 30, 60 and 120; for example, step 3 gives 30. The
				// value changes only when the thumb is released, so saving without touching the
				// bar sends whatever timeDelay already holds.
				int index = seekBar.getProgress();
				if (index == 0){
					timeDelay = 1;
				}else if (index == 1){
					timeDelay = 5;
				}else if (index == 2){
					timeDelay = 10;
				}else if (index == 3){
					timeDelay = 30;
				}else if (index == 4){
					timeDelay = 60;
				}else if (index == 5){
					timeDelay = 120;
				}
			}
		});

		tv_save = findViewById(R.id.tv_save);
		rl_back = findViewById(R.id.rl_back);
		tv_save.setOnClickListener(this);
		rl_back.setOnClickListener(this);

		MyApplication.MyCallBack.getInstance().register(call);
	}

	@Override
	public void initData() {
		findDevice();
	}

	public void findDevice(){
		showLoadingDialog();
		Log.i("TAG","SetSecurityDataActivity-findDevice");
		// The packet is built and sent on the network executor; Integer.parseInt throws there if
		// deviceType is null or not numeric.
		AppExecutors.getInstance().networkIO().execute(() -> {
			int port = 0x26;
			PackageModel packageModel = new PackageModel();
			packageModel.setDeviceId(mDeviceId);
			packageModel.setUserId(SP_Utils.getString("usercode", ""));
			packageModel.setHeadType(0xC000);
			// A frame type 3 with a single zero byte asks for the current settings; the type 3
			// reply is handled in onData.
			packageModel.setFrameType(3);
			packageModel.setData(new byte[]{0x00});
			packageModel.setPort(port);
			packageModel.setDeviceAddress(mDeviceAddress);
			packageModel.setLongAddress(mLongAddress);
			packageModel.setDeviceType(Integer.parseInt(mDeviceType));

			byte[] bytes = PackageParse.initPackageWithModel(packageModel);
			NettyClientManager.manager().sendMsg(bytes,Constants.TCP_URL);
		});

	}

	public void sendOrder(byte[] data,int port){
		showLoadingDialog();
		Log.i("TAG","SetSecurityDataActivity-sendOrder");
		AppExecutors.getInstance().networkIO().execute(() -> {
			PackageModel packageModel = new PackageModel();
			packageModel.setDeviceId(mDeviceId);
			packageModel.setUserId(SP_Utils.getString("usercode", ""));
			packageModel.setHeadType(0xC000);
			// Frame type 6 carries the new values; its reply is handled in the type 6 branch of
			// onData.
			packageModel.setFrameType(6);
			packageModel.setData(data);
			packageModel.setPort(port);
			packageModel.setDeviceAddress(mDeviceAddress);
			packageModel.setLongAddress(mLongAddress);
			packageModel.setDeviceType(Integer.parseInt(mDeviceType));

			byte[] bytes = PackageParse.initPackageWithModel(packageModel);
			NettyClientManager.manager().sendMsg(bytes,Constants.TCP_URL);
		});

	}

	MyApplication.MyCallBack.CallBack call = new MyApplication.MyCallBack.CallBack() {
		@Override
		public void onChange(int index) {
			// Status is posted to the UI thread because it may be delivered from another thread.
			runOnUiThread(() -> {
				switch (index) {
					case 1:
						break;
					case 2:
						dismissLoadingDialog();
						CustomToast.INSTANCE.showToast(ct, "网关不在线");
						break;
					case 3://设置失败
						dismissLoadingDialog();
						CustomToast.INSTANCE.showToast(ct, "失败");
						break;
					case 4://设置成功
						CustomToast.INSTANCE.showToast(ct, "成功");
						break;
				}
			});
		}

		@Override
		public void onData(PackageModel model) {
			Log.i("TAG","message.getFrameType()-"+model.getFrameType());
			if (3 == model.getFrameType()){
				// A read reply needs at least two bytes: the delay first, then the link flag.
				byte[] data = model.getData();
				for (int i = 0;i<data.length;i++){
					Log.i("TAG","return-data-"+i+"/"+data[i]);
				}
				// Map the reported delay to the seek bar step
				int index = 0;
				if (data[0] == 0x01){
					index = 0;
				}else if (data[0] == 0x05){
					index = 1;
				}else if (data[0] == 0x0A){
					index = 2;
				}else if (data[0] == 0x1E){
					index = 3;
				}else if (data[0] == 60){
					index = 4;
				}else if (data[0] == 120){
					index = 5;
				}
				// timeDelay keeps the raw byte even when no step matched; an unmatched value shows
				// step 0, and saving without moving the bar resends that byte.
				timeDelay = data[0];
				// The step is copied into a final local so the UI lambda can capture it.
				final int step = index;
				runOnUiThread(() -> {
					seek_body_infrared.setProgress(step);
					if (data[1] == 0x01){
						sw_link.setOpened(true);
					}else {
						sw_link.setOpened(false);
					}
					linkMark = data[1];
					dismissLoadingDialog();
				});
			}else if (6 == model.getFrameType()){
				Log.i("TAG","message.getFrameType()-6");
				// A first byte of 1 means the device accepted the settings, so the screen closes;
				// any other value keeps the screen open and shows failure.
				if (model.getData()[0] == 0x01){
					runOnUiThread(()->{
						CustomToast.INSTANCE.showToast(ct,"成功");
						finish();
					});
				}else {
					runOnUiThread(()->{
						dismissLoadingDialog();
						CustomToast.INSTANCE.showToast(ct,"失败");
					});
				}
			}else if (4 == model.getFrameType()){
				Log.i("TAG","message.getFrameType()-4");
			}
		}
	};

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.rl_back) {
			finish();
		} else if (v.getId() == R.id.tv_save) {
			// The payload uses the same layout as the read reply; for example, step 2 with the
			// switch on sends {10, 1}.
			byte[] data = new byte[2];
			data[0] = (byte) timeDelay;
			data[1] = (byte) linkMark;
			int port = 0x26;
			sendOrder(data,port);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Unregistering stops replies from reaching this finished screen and its views.
		MyApplication.MyCallBack.getInstance().unRegister(call);
	}
}
