/*
 * Controls an LED light from a screen of color swatches, seek bars and effect buttons. On start it
 * reads the device identity from the launching Intent and fetches the panel's colors over HTTP
 * with Retrofit. It splits those colors into pages of eight, shown four per row in a ViewPager
 * with a MagicIndicator strip, and keeps one LedColorAdapter per page in lists. A swatch tap, the
 * release of the brightness or color-temperature bar, and each effect button build a PackageModel
 * with the same header fields and a port that selects the command. The packed bytes are then sent
 * over the Netty TCP client on a network executor thread, and a status callback turns gateway
 * replies into toasts.
 */
package com.zendavo.nulle.activity.device;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.adapter.LedColorAdapter;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.head.GetColorByHiIdHeader;
import com.zendavo.nulle.net.response.GetColorByHiIdEntity;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.nettytools.NettyService;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.CommonUtil;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.utils.color.Converter;
import com.zendavo.nulle.utils.color.HSL;
import com.zendavo.nulle.utils.color.RGB;
import com.zendavo.nullelib.R;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LEDLightNewActivity extends BaseActivity implements LedColorAdapter.OnItemClickListener, View.OnClickListener, ViewPager.OnPageChangeListener {
    ViewPager viewPager;
    /**
     * Holds one swatch adapter per pager page, indexed by page position. It is filled in
     * instantiateItem and cleared on each color reload.
     */
    List<LedColorAdapter> lists;
    private List<GetColorByHiIdEntity.GetColorByHiIdResult> mDataList;
    RelativeLayout rl_back;
    MagicIndicator indicator;
    ImageView breath_lamp, light_gradual_change, light_streamer, iv_add_color;
    /**
     * Holds the page currently shown, set by onPageSelected and reset to 0 after a reload.
     * onItemClick uses it to find the adapter of the page that was tapped.
     */
    int page_index;
    /**
     * Holds the page and position of the swatch marked as selected, or -1 in the first slot when
     * none is. onItemClick clears that mark before it sets a new one.
     */
    int[] select_index = {-1, -1};
    TextView tv_light, tv_co_temp, tv_time;
    SeekBar seek_co_temp, seek_light, seek_time;
    private String deviceId;
    private String state;
    private String longAddress;
    private int deviceAddress;
    private String familyId;
    private String hiId;
    private int deviceType;

    /**
     * These two fields keep the last value from onProgressChanged, so the stop-tracking handler
     * sends only the value at the end of the drag.
     */
    private int brightnessProgress;
    private int coolwarmProgress;

    @Override
    public void setContentLayout() {
        setContentView(R.layout.activity_ledlight_new);
        TitleUtils.setStatusTextColor(true, this);
    }

    @Override
    public void initView() {
        viewPager = findViewById(R.id.viewpager);
        viewPager.setOnPageChangeListener(this);
        iv_add_color = findViewById(R.id.iv_add_color);
        iv_add_color.setOnClickListener(this);
        rl_back = findViewById(R.id.rl_back);
        rl_back.setOnClickListener(this);
        breath_lamp = findViewById(R.id.breath_lamp);
        light_gradual_change = findViewById(R.id.light_gradual_change);
        light_streamer = findViewById(R.id.light_streamer);
        breath_lamp.setOnClickListener(this);
        light_gradual_change.setOnClickListener(this);
        light_streamer.setOnClickListener(this);
        tv_light = findViewById(R.id.tv_light);
        tv_co_temp = findViewById(R.id.tv_co_temp);
        tv_time = findViewById(R.id.tv_time);
        seek_co_temp = findViewById(R.id.seek_co_temp);
        // Progress is offset by 2700, so progress 0 shows 2700K and progress 300 shows 3000K. The
        // value is sent only when the drag is released, so a whole drag sends one command rather
        // than one per step.
        seek_co_temp.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                // SeekBar callbacks already arrive on the UI thread, so runOnUiThread runs this
                // label update at once.
                runOnUiThread(() -> {
                    tv_co_temp.setText((progress + 2700) + "K");
                });
                coolwarmProgress = progress + 2700;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                adjustCoolWarmColorValue(coolwarmProgress);
            }
        });
        seek_light = findViewById(R.id.seek_light);
        // The progress is shown as a percent and is sent as a single byte when the drag ends.
        seek_light.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                runOnUiThread(() -> {
                    tv_light.setText(progress + "%");
                });
                brightnessProgress = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                adjustBrightness(brightnessProgress);
            }
        });
        seek_time = findViewById(R.id.seek_time);
        // This bar only sets led_time in seconds for openLed. Releasing it sends nothing, and the
        // effect buttons refuse to send while it is still 0.
        seek_time.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                runOnUiThread(() -> {
                    tv_time.setText(progress + "s");
                });
                led_time = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        lists = new ArrayList<>();
        // Registered here and unregistered in onDestroy, so gateway status toasts appear only
        // while this screen exists.
        NettyService.MyCallBack.getInstance().register(callBack);
    }

    @Override
    public void initData() {
        // device_id becomes deviceId in every TCP packet, while device_id2 (hiId) is used for the
        // HTTP color lookup and passed to the color chooser. A missing address or type extra
        // defaults to -1.
        deviceId = getIntent().getStringExtra("device_id");
        state = getIntent().getStringExtra("state");
        longAddress = getIntent().getStringExtra("long_address");
        deviceAddress = getIntent().getIntExtra("device_address", -1);
        deviceType = getIntent().getIntExtra("device_type", -1);
        familyId = SP_Utils.getString("familyId", "");
        hiId = getIntent().getStringExtra("device_id2");
        getColorByHiId(hiId);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The chooser is started with request code 10000, which onActivityResult matches before it
        // decides whether to reload.
        if (id == R.id.iv_add_color) {
            startActivityForResult(new Intent(this, LEDLightChooseColorActivity.class)
                    .putExtra("device_id", hiId), 10000);
        } else if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.breath_lamp) {
            // The three effect buttons send codes 11, 12 and 13 as the first data byte. openLed
            // itself moves the send onto a network thread.
            runOnUiThread(() -> {
                openLed(11);
            });
        } else if (id == R.id.light_gradual_change) {
            runOnUiThread(() -> {
                openLed(12);
            });
        } else if (id == R.id.light_streamer) {
            runOnUiThread(() -> {
                openLed(13);
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Colors are reloaded only when the chooser returns RESULT_OK and reports isDataChanged;
        // otherwise the current pages stay as they are.
        if (requestCode == 10000) {
            if (resultCode == RESULT_OK) {
                boolean isDataChanged = data.getBooleanExtra("isDataChanged", false);
                if (isDataChanged) {
                    getColorByHiId(hiId);
                } else {
                    Log.i("TAG", "数据没有变化");

                }
            }
        }
    }

    /**
     * 根据面板id获取场景颜色
     */
    private void getColorByHiId(String id) {
        // The loading dialog is dismissed on both the response path and the failure path. A load
        // counts as successful only when the HTTP call succeeds and the body code is 1; only then
        // are the indicator and pager rebuilt.
        showLoadingDialog();
        ApiService.newInstance(ct).getColorByHiId(new GetColorByHiIdHeader(ct, id)).enqueue(new Callback<GetColorByHiIdEntity>() {
            @Override
            public void onResponse(Call<GetColorByHiIdEntity> call, Response<GetColorByHiIdEntity> response) {
                Log.i("TAG", "-" + call.request().toString());
                if (response.isSuccessful()) {
                    if (response.body().getCode() == 1) {
                        mDataList = response.body().getData();
                        Log.i("TAG", "size-" + mDataList.size());
                        initMagicIndicator3();
                        // Adapters from the previous load are dropped before the new pages are
                        // built, so onItemClick cannot reach a swatch list that is no longer shown.
                        lists.clear();
                        viewPager.setAdapter(new indicatorAdapter(mDataList));
                        CustomToast.INSTANCE.showToast(ct, "获取成功");
                        // Both the page and the selection are reset because the new adapter starts
                        // on page 0 and its swatches carry no selection mark. An old select_index
                        // would point into adapters that were just dropped.
                        page_index = 0;
                        select_index = new int[]{-1, -1};
                    } else {
                        CustomToast.INSTANCE.showToast(ct, "请求失败-" + response.body().getCode());
                    }
                } else {
                    CustomToast.INSTANCE.showToast(ct, "网络请求失败-" + response.code());
                }
                dismissLoadingDialog();
            }

            @Override
            public void onFailure(Call<GetColorByHiIdEntity> call, Throwable t) {
                Log.i("TAG", "请求失败");
                dismissLoadingDialog();
            }
        });

    }

    /**
     * Seconds chosen on seek_time, sent as the second byte of each effect command. A value of 0
     * means no time has been chosen yet.
     */
    private int led_time = 0;

    /**
     * The payload is {effect code, led_time}, each cast to a byte, so values above 255 wrap
     * around; a led_time of 300 goes out as 44. Port 28 selects the effect command.
     */
    public void openLed(int data) {
        if (led_time == 0) {
            CustomToast.INSTANCE.showToast(ct, "请选择控制时间");
            return;
        }
        // The packet is built and sent on the networkIO executor so the socket write stays off the
        // UI thread.
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel model = new PackageModel();
            model.setDeviceId(deviceId);
            model.setUserId(SP_Utils.getString("usercode", ""));
            // All four senders share this head type, frame type, user and address setup; only the
            // port and data differ: 28 for effects, 18 for color, 8 for color temperature and 68
            // for brightness.
            model.setHeadType(49152);
            model.setFrameType(2);
            byte[] cmds = new byte[]{
                    (byte) data, (byte) (led_time)
            };
            model.setData(cmds);
            // Only the text before the first underscore is sent as the long address. If there is
            // no underscore, split returns the whole string.
            String short_address = longAddress.split("_")[0];
            model.setPort(28);
            model.setDeviceAddress(deviceAddress);
            model.setLongAddress(short_address);
            model.setDeviceType(deviceType);

            byte[] sendBytes = PackageParse.initPackageWithModel(model);

            NettyClientManager.manager().sendMsg(sendBytes, Constants.TCP_URL);
        });
    }

    /**
     * Sends the given bytes unchanged on port 18. onItemClick passes the swatch's hue and
     * saturation bytes here.
     */
    public void adjustRgb(byte[] value) {
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel model = new PackageModel();
            model.setDeviceId(deviceId);
            model.setUserId(SP_Utils.getString("usercode", ""));
            model.setHeadType(49152);
            model.setFrameType(2);
            model.setData(value);
            String short_address = longAddress.split("_")[0];
            model.setPort(18);
            model.setDeviceAddress(deviceAddress);
            model.setLongAddress(short_address);
            model.setDeviceType(deviceType);

            byte[] sendBytes = PackageParse.initPackageWithModel(model);

            NettyClientManager.manager().sendMsg(sendBytes, Constants.TCP_URL);
        });
    }

    public void adjustCoolWarmColorValue(int value) {
        AppExecutors.getInstance().networkIO().execute(() -> {

            PackageModel model = new PackageModel();
            model.setDeviceId(deviceId);
            model.setUserId(SP_Utils.getString("usercode", ""));
            model.setHeadType(49152);
            model.setFrameType(2);
            // PackageParse.convertInt2 encodes the Kelvin value itself, for example 3000 when the
            // bar sits at progress 300.
            model.setData(PackageParse.convertInt2(value));
            String short_address = longAddress.split("_")[0];
            model.setPort(8);
            model.setDeviceAddress(deviceAddress);
            model.setLongAddress(short_address);
            model.setDeviceType(deviceType);

            byte[] sendBytes = PackageParse.initPackageWithModel(model);

            NettyClientManager.manager().sendMsg(sendBytes, Constants.TCP_URL);
        });
    }

    /**
     * The payload is {value, 0}, so a bar at 75 sends {75, 0} on port 68.
     */
    public void adjustBrightness(int value) {
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel model = new PackageModel();
            model.setDeviceId(deviceId);
            model.setUserId(SP_Utils.getString("usercode", ""));
            model.setHeadType(49152);
            model.setFrameType(2);
            byte[] cmds = new byte[]{
                    (byte) (value), (byte) 0x0
            };
            model.setData(cmds);
            String short_address = longAddress.split("_")[0];
            model.setPort(68);
            model.setDeviceAddress(deviceAddress);
            model.setLongAddress(short_address);
            model.setDeviceType(deviceType);
            byte[] sendBytes = PackageParse.initPackageWithModel(model);

            NettyClientManager.manager().sendMsg(sendBytes, Constants.TCP_URL);
        });
    }

    /**
     * 用对应小标记初始化指示器
     */
    private void initMagicIndicator3() {
        // Builds one blank title per page, using the same page count as the pager. The count is
        // the color count divided by eight and rounded up: 8 colors give 1 page, 9 give 2, and 0
        // give 0.
        MagicIndicator magicIndicator = (MagicIndicator) findViewById(R.id.indicator);
        magicIndicator.setBackgroundResource(R.drawable.round_indicator_bg);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                if (mDataList.size() % 8 == 0) {
                    return mDataList != null ? mDataList.size() / 8 : 0;
                }
                return mDataList != null ? mDataList.size() / 8 + 1 : 0;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
                clipPagerTitleView.setText("");
                clipPagerTitleView.setTextColor(Color.parseColor("#e94220"));
                clipPagerTitleView.setClipColor(Color.WHITE);
                clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title jumps the pager to that page.
                        viewPager.setCurrentItem(index);
                    }
                });
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The pill fills the navigator height minus a half-dp border at the top and
                // bottom, and is shifted down by one border width. At a 30 px height with a 1 px
                // border, this gives a 28 px line with a 14 px radius.
                float navigatorHeight = context.getResources().getDimension(R.dimen.common_navigator_height);
                float borderWidth = UIUtil.dip2px(context, 0.5);
                float lineHeight = navigatorHeight - 2 * borderWidth;
                indicator.setLineHeight(lineHeight);
                indicator.setRoundRadius(lineHeight / 2);
                indicator.setYOffset(borderWidth);
                indicator.setColors(Color.parseColor("#B5B7B6"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Binding after setNavigator lets the indicator follow the pager's scrolling and page
        // changes.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * pos is the index within the current page. The previous mark is cleared first, even when it
     * sits on another page, so at most one swatch is ever shown as selected. The tapped swatch's
     * RGB is then converted to HSL, and only hue and saturation are sent; brightness has its own
     * command.
     */
    @Override
    public void onItemClick(View view, int pos) {
        Log.i("TAG", "page_index-" + page_index + "/pos-" + pos);
        if (select_index[0] != -1) {
            Log.i("TAG", "select_index0-" + select_index[0] + "/select_index1-" + select_index[1]);
            lists.get(select_index[0]).getData().get(select_index[1]).setSelect(false);
            lists.get(select_index[0]).notifyDataSetChanged();
        }
        select_index[0] = page_index;
        select_index[1] = pos;
        lists.get(page_index).getData().get(pos).setSelect(true);
        lists.get(page_index).notifyDataSetChanged();
        GetColorByHiIdEntity.GetColorByHiIdResult entity = lists.get(page_index).getData().get(pos);
        // The swatch stores red, green and blue as strings, which are parsed to ints here.
        HSL hsl = Converter.RGB2HSL(new RGB(Integer.parseInt(entity.getDciRed()), Integer.parseInt(entity.getDciGreen()), Integer.parseInt(entity.getDciBlue())));
        // intValue truncates the doubles, so a hue of 120.7 is sent as 120. Hue and saturation are
        // each encoded by convertInt1 and then joined, with hue first.
        adjustRgb(CommonUtil.concat(CommonUtil.convertInt1(new Double(hsl.getH()).intValue()), CommonUtil.convertInt1(new Double(hsl.getS()).intValue())));
    }

    @Override
    public void onItemLongClick(View view, int pos) {

    }

    @Override
    public void onBtnSelectClick(int pos) {

    }

    @Override
    public void onItemAnimLongClick(RecyclerView.ViewHolder holder) {

    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        // Keeps page_index in step with the visible page for onItemClick.
        page_index = i;
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    /**
     * Pages the color list eight at a time. getCount uses the same rounded-up division as the
     * indicator, so both show the same number of pages.
     */
    private class indicatorAdapter extends PagerAdapter {
        private List<GetColorByHiIdEntity.GetColorByHiIdResult> mDataList;

        public indicatorAdapter(List<GetColorByHiIdEntity.GetColorByHiIdResult> mDataList) {
            this.mDataList = mDataList;
        }

        @Override
        public int getCount() {
            if (mDataList.size() % 8 == 0) {
                return mDataList != null ? mDataList.size() / 8 : 0;
            }
            return mDataList != null ? mDataList.size() / 8 + 1 : 0;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }

        /**
         * Copies the slice from position*8 up to eight items, stopping at the end of the list.
         * With 19 colors, page 2 gets indices 16 to 18, since 19 % 8 is 3. Eight or fewer colors
         * all go onto page 0. The outer loops act only when i equals position.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Log.i("TAG", "position-" + position);
            List<GetColorByHiIdEntity.GetColorByHiIdResult> results = new ArrayList<>();
            if (mDataList.size() > 8) {
                if (mDataList.size() % 8 > 0) {
                    for (int i = 0; i < mDataList.size() / 8 + 1; i++) {
                        if (i == position && position == mDataList.size() / 8) {
                            int size = mDataList.size() % 8;
                            for (int t = 0; t < size; t++) {
                                int p = position * 8 + t;
                                results.add(mDataList.get(p));
                            }
                        } else if (i == position) {
                            for (int t = 0; t < 8; t++) {
                                int p = i * 8 + t;
                                results.add(mDataList.get(p));
                            }
                        }
                    }
                } else {
                    for (int i = 0; i < mDataList.size() / 8; i++) {
                        if (position == i) {
                            Log.i("TAG", "i=" + i);
                            for (int t = 0; t < 8; t++) {
                                int p = i * 8 + t;
                                results.add(mDataList.get(p));
                            }
                        }
                    }
                }
            } else if (mDataList.size() < 8 || mDataList.size() == 8) {
                for (int i = 0; i < mDataList.size(); i++) {
                    results.add(mDataList.get(i));
                }
            }
            View view = View.inflate(ct, R.layout.led_vp_view, null);
            RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
            // Four columns, each swatch taking one span, so a full page of eight fills two rows.
            GridLayoutManager linearLayoutManager = new GridLayoutManager(ct, 4);
            linearLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    //1平均分成4份，2会平均分成2份
                    return 1;
                }
            });
            LedColorAdapter adapter = new LedColorAdapter(ct, results);
            adapter.setOnItemClickLitener(LEDLightNewActivity.this);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(adapter);
            // Each adapter is stored at its page position, replacing the one from an earlier
            // instance of that page. onItemClick looks them
            // up with page_index, so lists must hold one adapter per page in page order.
            while (lists.size() <= position) {
                // Null placeholders keep indices aligned when a page is instantiated before a
                // lower-numbered one, so the set below never falls outside the list.
                lists.add(null);
            }
            lists.set(position, adapter);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only the view is removed here; the page's adapter stays in lists until that page is
            // built again or the colors reload.
            container.removeView((View) object);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return "";
        }

        /**
         * POSITION_NONE makes the ViewPager treat every page as changed on notifyDataSetChanged,
         * so pages are rebuilt rather than reused.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }

    @Override
    protected void onDestroy() {
        // Removing the callback before super ends the status toasts for this screen once it is
        // destroyed.
        NettyService.MyCallBack.getInstance().unRegister(callBack);
        super.onDestroy();
    }

    /**
     * The status code picks the toast: 1 shows nothing, 2 means the gateway is offline, 3 means
     * failure and 4 means success; any other value is ignored. The toast is posted to the UI
     * thread, and onData is empty, so data replies are not used on this screen.
     */
    NettyService.MyCallBack.CallBack callBack = new NettyService.MyCallBack.CallBack() {

        @Override
        public void onChange(int status) {
            runOnUiThread(() -> {
                switch (status) {
                    case 1:
                        break;
                    case 2:
                        CustomToast.INSTANCE.showToast(ct, "网关不在线");
                        break;
                    case 3:
                        CustomToast.INSTANCE.showToast(ct, "失败");
                        break;
                    case 4:
                        CustomToast.INSTANCE.showToast(ct, "成功");
                        break;
                }
            });
        }

        @Override
        public void onData(PackageModel model) {

        }

    };


}
