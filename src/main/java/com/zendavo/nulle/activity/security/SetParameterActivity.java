/*
 * Shows a full-screen picker with three non-looping wheels: a category (temperature or humidity),
 * a value and a comparison (above or below). Choosing a category refills the value wheel with that
 * category's range. The back button turns the category and comparison into a code from 1 to 4,
 * strips the unit from the chosen value, and returns both with the incoming position as RESULT_OK.
 */
package com.zendavo.nulle.activity.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;
import com.weigan.loopview.LoopView;
import com.weigan.loopview.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class SetParameterActivity extends Activity {
	private static final String TAG = "SetParameterActivity";

	private LoopView loopView,loopView1,loopView2;
	private List<String> list = new ArrayList<>();
	private List<String> lists = new ArrayList<>();
	private List<String> lists1 = new ArrayList<>();
	private String position;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.setparameter);
		TitleUtils.setStatusTextColor(true, this);

		Intent intent = getIntent();
		// Position is never read here; it is only echoed back in the result so the caller can tell
		// which entry it set.
		position = intent.getStringExtra("position");

		init();
	}

	private void init() {
		WindowManager.LayoutParams wlp = getWindow().getAttributes();

		// Stretching the window to full width and centering it makes the layout show as a panel
		// across the screen.
		wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
		wlp.gravity = Gravity.CENTER;

		getWindow().setAttributes(wlp);

		loopView = findViewById(R.id.loopView);
		loopView1 = findViewById(R.id.loopView1);
		loopView2 = findViewById(R.id.loopView2);
		loopView.setNotLoop();
		loopView1.setNotLoop();
		loopView2.setNotLoop();
		setData();
	}


	private void setData() {
		list.add("温度");
		list.add("湿度");
		loopView.setItems(list);
		loopView.setInitPosition(0);

		// The 91 entries run from -20℃ to 70℃: i=0 gives "-20℃" and i=90 gives "70℃".
		for(int i = 0;i<91;i++){
			lists.add(i - 20 + "℃");
		}
		loopView1.setItems(lists);
		loopView1.setInitPosition(0);

		lists1.add("高于");
		lists1.add("低于");
		loopView2.setItems(lists1);
		loopView2.setInitPosition(0);

		// Switching between temperature and humidity rebuilds the value list
		loopView.setListener(index -> {

			if(index == 0){
				lists.clear();
				for (int i = 0; i < 91; i++) {
					lists.add(i -20+ "℃");
				}
			}else if(index == 1){
				lists.clear();
				// Humidity uses 101 entries, from 0% to 100%.
				for (int i = 0; i < 101; i++) {
					lists.add(i + "%");
				}
			}
			// The value wheel is reset to position 0 because the old index may point past the end
			// of the new list.
			loopView1.setItems(lists);
			loopView1.setInitPosition(0);
			loopView1.setListener(new OnItemSelectedListener() {
				@Override
				public void onItemSelected(int index) {
				}
			});
		});

		View tv_back = findViewById(R.id.tv_back);
		tv_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The code combines category and comparison: temperature above=1, temperature
				// below=2, humidity above=3, humidity below=4; -1 remains only if a wheel reports
				// another index.
				int index = -1;
				if(loopView.getSelectedItem() == 0 && loopView2.getSelectedItem() == 0){
					index = 1;
				}else if(loopView.getSelectedItem() == 0 && loopView2.getSelectedItem() == 1){
					index = 2;
				}else if(loopView.getSelectedItem() == 1 && loopView2.getSelectedItem() == 0){
					index = 3;
				}else if(loopView.getSelectedItem() == 1 && loopView2.getSelectedItem() == 1){
					index = 4;
				}
				Intent intent = new Intent();
				intent.putExtra("position",position);
				// Both extras are strings; the value extra below drops the last character, so
				// "-20℃" becomes "-20" and "55%" becomes "55".
				intent.putExtra("requestIndex",""+index);
				// Strip the trailing unit character
				intent.putExtra("requestValue",lists.get(loopView1.getSelectedItem()).substring(0,lists.get(loopView1.getSelectedItem()).length() - 1));
				setResult(RESULT_OK,intent);
				finish();
			}
		});
	}


	@Override
	public void finish() {
		super.finish();
		// The exit animation is applied on every finish, including the one after a result is set.
		overridePendingTransition(0, R.anim.dialog_phone_exit);
	}

}
