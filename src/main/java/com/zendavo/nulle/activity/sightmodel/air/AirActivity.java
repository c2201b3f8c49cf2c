/*
 * Lets the user build an air conditioner command on a control panel and store it as an AirModel
 * entry with its IR pulse pattern. Intent extras give the remote id, code and name. initData wires
 * the buttons and calls searchACRemote, which loads IR data from the Kookong SDK, sets up the
 * KKACManagerV2, restores this remote's saved state and draws the panel. Each accepted click
 * changes the manager state, redraws the panel through updatePanel, and rebuilds the
 * comma-separated pulse string in sendIr. Save turns the state into a text label and appends the
 * entry to Appdate.airDevices, and onStop stores the state under a per-remote key.
 */
package com.zendavo.nulle.activity.sightmodel.air;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ht.vedio.Appdate;
import com.hzy.tvmao.KKACManagerV2;
import com.hzy.tvmao.KookongSDK;
import com.hzy.tvmao.interf.IRequestResult;
import com.hzy.tvmao.ir.ac.ACStateV2;
import com.hzy.tvmao.utils.DataStoreUtil;
import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.infrared.utils.TipsUtil;
import com.zendavo.nulle.activity.sightmodel.model.AirModel;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;
import com.kookong.app.data.IrData;
import com.kookong.app.data.IrDataList;

import java.util.List;

public class AirActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout ll_model;
    private LinearLayout ll_speed;
    private LinearLayout ll_wind;
    private RelativeLayout rl_back;
    private RelativeLayout rl_onoff;
    private TextView tv_save;
    private TextView tv_wen;
    private TextView tv_modeldown;
    private TextView tv_modelup;
    private TextView tv_wendown;
    private TextView tv_wenup;
    private TextView mTvModelName;
    private TextView mTvSpeedName;
    private TextView mTvWindName;
    private ImageView iv_model;
    private ImageView iv_speed;
    private ImageView iv_wind;
    /**
     * teleController is the remote id passed to the SDK lookup and is also part of the key under
     * which the panel state is stored and restored.
     */
    private String infraredCode;
    private String teleController;
    private String name;
    /**
     * Set only when the SDK lookup succeeds; onClick and onStop treat null as not loaded yet and
     * do nothing.
     */
    private IrData mIrData;
    private KKACManagerV2 mKKACManager = new KKACManagerV2();
    /**
     * Rebuilt by sendIr after each accepted click and null until then, which the save handler
     * treats as no action chosen.
     */
    private String pulse;
    private String state;
    /**
     * True only when the last accepted click was the power button, and any other accepted action
     * clears it; save uses it to label the entry as power-on instead of by mode.
     */
    private boolean isPower = false;
    /**
     * Carrier frequency copied from the loaded IR data, stored as text in the saved entry.
     */
    private int fre;
    @Override
    public void setContentLayout() {
        setContentView(R.layout.activity_air);
        TitleUtils.setStatusTextColor(true,this);
        infraredCode=getIntent().getStringExtra("infraredCode");
        teleController=getIntent().getStringExtra("teleController");
        name=getIntent().getStringExtra("name");

    }

    @Override
    public void initView() {
        rl_back=findViewById(R.id.rl_back);
        tv_save=findViewById(R.id.tv_save);
        tv_save.setVisibility(View.VISIBLE);
        tv_wen=findViewById(R.id.tv_wen);
        ll_model=findViewById(R.id.ll_model);
        ll_speed=findViewById(R.id.ll_speed);
        ll_wind=findViewById(R.id.ll_wind);
        iv_model=findViewById(R.id.iv_model);
        iv_speed=findViewById(R.id.iv_speed);
        iv_wind=findViewById(R.id.iv_wind);
        tv_modelup=findViewById(R.id.tv_modelup);
        tv_modeldown=findViewById(R.id.tv_modeldown);
        rl_onoff=findViewById(R.id.rl_onoff);
        tv_wenup=findViewById(R.id.tv_wenup);
        tv_wendown=findViewById(R.id.tv_wendown);

        mTvModelName = (TextView) findViewById(R.id.tv_model_name);
        mTvSpeedName = (TextView) findViewById(R.id.tv_speed_name);
        mTvWindName = (TextView) findViewById(R.id.tv_wind_name);
    }

    @Override
    public void initData() {
        rl_back.setOnClickListener(view -> finish());
        tv_save.setOnClickListener(view -> {
            // An empty pulse means no button has been accepted yet, so there is no pattern to
            // store and the toast asks the user to choose an action first.
            if (TextUtils.isEmpty(pulse)){
                Toast.makeText(ct,"请先选择一个动作",Toast.LENGTH_SHORT).show();
            }else{
                // Power state 1 is treated as off and labelled as such; otherwise a last click on
                // power gives the power-on label; otherwise the mode name is used, with the
                // temperature appended when the mode allows it, e.g. mode 1 at 26 gives "制热 26℃".
                if (mKKACManager.getPowerState()==1){
                    state="关机";
                }else{
                    if (isPower){
                        state="开机";
                    }else{
                        int model = mKKACManager.getCurModelType();
                        switch (model){
                            case 0:
                                state="制冷";
                                break;
                            case 1:
                                state="制热";
                                break;
                            case 2:
                                state="自动";
                                break;
                            case 3:
                                state="送风";
                                break;
                            case 4:
                                state="除湿";
                                break;
                        }
                        if (mKKACManager.isTempCanControl()){
                            state=state+" "+mKKACManager.getCurTemp()+"℃";
                        }
                    }
                }
                // The label, pulse and frequency go into the entry with the three intent extras;
                // the remaining arguments are fixed values passed as they stand, and the screen
                // closes after the append.
                Appdate.airDevices.add(new AirModel("",teleController,infraredCode,"2561","5",state,"0",pulse,""+fre,name));
                finish();
            }
        });
        ll_model.setOnClickListener(this);
        ll_speed.setOnClickListener(this);
        ll_wind.setOnClickListener(this);
        rl_onoff.setOnClickListener(this);
        tv_modelup.setOnClickListener(this);
        tv_modeldown.setOnClickListener(this);
        tv_wenup.setOnClickListener(this);
        tv_wendown.setOnClickListener(this);
        searchACRemote();
    }
    /**
     * 获取红外库中的空调遥控器数据
     */
    private void searchACRemote() {
        // Only the first IrData in the result is used. Until this callback runs, mIrData stays
        // null and every panel click is ignored.
        KookongSDK.getIRDataById(teleController, 5, new IRequestResult<IrDataList>() {
            @Override
            public void onSuccess(String s, IrDataList result) {
                List<IrData> irDataList = result.getIrDataList();

                mIrData=irDataList.get(0);
                fre=mIrData.fre;

                // initIRData runs before the saved state string is applied, so the restored state
                // is set on the manager for the loaded remote.
                mKKACManager.initIRData(mIrData.rid, mIrData.exts, null);
                // Restores the state that onStop saved under "AC_STATE_" plus the remote id, so the
                // panel opens where it was left. Each remote has its own key, and the value is
                // empty on first use.
                String acStateString = DataStoreUtil.i().getString("AC_STATE_" + teleController, "");
                mKKACManager.setACStateV2FromString(acStateString);
                updatePanel();
            }

            @Override
            public void onFail(Integer integer, String s) {
                // Two SDK error codes get local messages, -3 for the remote download limit and -2
                // for the authorised device quota; any other code shows the SDK's own message.
                if (integer == -3) {
                    s = "下载的遥控器超过了套数限制";
                } else if (integer == -2) {
                    s = "设备总数超过了授权的额度";
                }
                TipsUtil.toast(getApplicationContext(), s);
            }
        });
    }
    /**
     * In the off state only the temperature changes to dashes; the mode, speed and wind views keep
     * what they last showed.
     */
    private void updatePanel() {
        if (mKKACManager.getPowerState() == 1) {
            tv_wen.setText("——℃");
        } else {
            updateTmp();
            updateModel();
            updateSpeed();
            updateWind();
        }
    }

    /**
     * Shows "NA" when the current mode does not allow temperature control.
     */
    private void updateTmp() {
        if (mKKACManager.isTempCanControl()) {
            tv_wen.setText(mKKACManager.getCurTemp()+"℃");
        } else {
            tv_wen.setText("NA");
        }
    }

    /**
     * Mode codes 0 to 4 map to cool, heat, auto, fan and dry, the same mapping the save label
     * uses; any other value leaves the icon and name unchanged.
     */
    private void updateModel() {
        switch (mKKACManager.getCurModelType()) {
            case 0:
                iv_model.setImageResource(R.drawable.mode_cold);
                mTvModelName.setText("制冷");
                break;
            case 1:
                iv_model.setImageResource(R.drawable.mode_hot);
                mTvModelName.setText("制热");
                break;
            case 2:
                iv_model.setImageResource(R.drawable.auto);
                mTvModelName.setText("自动");
                break;
            case 3:
                iv_model.setImageResource(R.drawable.mode_wind);
                mTvModelName.setText("送风");
                break;
            case 4:
                iv_model.setImageResource(R.drawable.mode_wet);
                mTvModelName.setText("除湿");
                break;
        }
    }

    /**
     * Speed codes are 0 for auto and 1 to 3 for low to high. When speed cannot be controlled
     * nothing is redrawn, so the last shown speed remains.
     */
    private void updateSpeed() {
        if (mKKACManager.isWindSpeedCanControl()) {
            switch (mKKACManager.getCurWindSpeed()) {
                case 0:
                    iv_speed.setImageResource(R.drawable.auto);
                    mTvSpeedName.setText("风量自动");
                    break;
                case 1:
                    iv_speed.setImageResource(R.drawable.wind_1);
                    mTvSpeedName.setText("风量低");
                    break;
                case 2:
                    iv_speed.setImageResource(R.drawable.wind_2);
                    mTvSpeedName.setText("风量中");
                    break;
                case 3:
                    iv_speed.setImageResource(R.drawable.wind_3);
                    mTvSpeedName.setText("风量高");
                    break;
            }
        }
    }

    /**
     * Only the up/down direction is shown. Swing-only hides the button, matching onClick, which
     * rejects it; the full type shows the swing icon when the current direction is 0 and the hand
     * icon otherwise.
     */
    private void updateWind() {
        ACStateV2.UDWindDirectType udType = mKKACManager.getCurUDDirectType();
        switch (udType) {
            case UDDIRECT_ONLY_FIX:  //只有手动调节

                ll_wind.setVisibility(View.VISIBLE);
                iv_wind.setImageResource(R.drawable.auto);
                mTvWindName.setText("扫风");
                break;
            case UDDIRECT_ONLY_SWING:  //只有摆风，设置GONE
                ll_wind.setVisibility(View.GONE);
                break;
            case UDDIRECT_FULL: //有摆风也有手动调节
                if (mKKACManager.getCurUDDirect() == 0) {
                    ll_wind.setVisibility(View.VISIBLE);
                    iv_wind.setImageResource(R.drawable.auto);
                    mTvWindName.setText("扫风");
                } else {
                    ll_wind.setVisibility(View.VISIBLE);
                    iv_wind.setImageResource(R.drawable.hand);
                    mTvWindName.setText("下");
                }
                break;
        }
    }
    @Override
    public void onClick(View view) {
        // Without loaded IR data or a manager state there is nothing to change, so the click
        // neither redraws the panel nor rebuilds the pulse.
        if (mKKACManager.stateIsEmpty() || mIrData == null) {
            return;
        }
        // Read before the click is handled, so the up and down arrows step from the mode that was
        // shown before this click.
        int modelType = mKKACManager.getCurModelType();
        int id = view.getId();
        if (id == R.id.ll_model) {
            // Every button except power is refused while off and returns before updatePanel and
            // sendIr, so pulse keeps its previous value.
            if (mKKACManager.getPowerState() == 1) {
                TipsUtil.toast(getApplicationContext(), "关机下不能使用");
                return;
            }
            mKKACManager.changeACModel();
            isPower=false;
        } else if (id == R.id.ll_speed) {
            if (mKKACManager.getPowerState() == 1) {
                TipsUtil.toast(getApplicationContext(), "关机下不能使用");
                return;
            }
            if (!mKKACManager.isWindSpeedCanControl()) {
                TipsUtil.toast(getApplicationContext(),"该模式下风速不能调节");
                return;
            }
            mKKACManager.changeWindSpeed();
            isPower=false;
        } else if (id == R.id.ll_wind) {
            if (mKKACManager.getPowerState() == 1) {
                TipsUtil.toast(ct, "关机下不能使用");
                return;
            }
            if (mKKACManager.getCurUDDirectType() == ACStateV2.UDWindDirectType.UDDIRECT_ONLY_SWING) {
                TipsUtil.toast(ct, "没有风向可调节");
                return;
            }
            if (mKKACManager.getCurUDDirectType() == ACStateV2.UDWindDirectType.UDDIRECT_ONLY_FIX) {
                TipsUtil.toast(ct, "扫风键不可用");
                return;
            }
            // Only the swing key is sent; the swing-only and fix-only types were already rejected
            // above.
            mKKACManager.changeUDWindDirect(ACStateV2.UDWindDirectKey.UDDIRECT_KEY_SWING);
            isPower=false;
        } else if (id == R.id.rl_onoff) {
            // Power may be toggled in any state, and it is the only action that sets isPower.
            mKKACManager.changePowerState();
            isPower=true;
        } else if (id == R.id.tv_modelup) {
            if (mKKACManager.getPowerState() == 1) {
                TipsUtil.toast(getApplicationContext(), "关机下不能使用");
                return;
            }
            // Up steps through cool, fan, auto, dry, heat and back to cool, e.g. mode 0 becomes 3
            // and mode 1 becomes 0.
            if (modelType==0){
                mKKACManager.changeACTargetModel(3);
            }else if (modelType==1){
                mKKACManager.changeACTargetModel(0);
            }else if (modelType==4){
                mKKACManager.changeACTargetModel(1);
            }else if (modelType==2){
                mKKACManager.changeACTargetModel(4);
            }else if (modelType==3){
                mKKACManager.changeACTargetModel(2);
            }
            isPower=false;
        } else if (id == R.id.tv_modeldown) {
            if (mKKACManager.getPowerState() == 1) {
                TipsUtil.toast(getApplicationContext(), "关机下不能使用");
                return;
            }
            // Down runs the same cycle in reverse: cool, heat, dry, auto, fan and back to cool,
            // e.g. mode 4 becomes 2.
            if (modelType==0){
                mKKACManager.changeACTargetModel(1);
            }else if (modelType==1){
                mKKACManager.changeACTargetModel(4);
            }else if (modelType==4){
                mKKACManager.changeACTargetModel(2);
            }else if (modelType==2){
                mKKACManager.changeACTargetModel(3);
            }else if (modelType==3){
                mKKACManager.changeACTargetModel(0);
            }
            isPower=false;
        } else if (id == R.id.tv_wenup) {
            if (mKKACManager.getPowerState() == 1) {
                TipsUtil.toast(getApplicationContext(), "关机下不能使用");
                return;
            }
            if (!mKKACManager.isTempCanControl()) {
                TipsUtil.toast(getApplicationContext(), "在该模式下温度不能调节");
                return;
            }
            mKKACManager.increaseTmp();
            isPower=false;
        } else if (id == R.id.tv_wendown) {
            if (mKKACManager.getPowerState() == 1) {
                TipsUtil.toast(getApplicationContext(), "关机下不能使用");
                return;
            }
            if (!mKKACManager.isTempCanControl()) {
                TipsUtil.toast(getApplicationContext(), "在该模式下温度不能调节");
                return;
            }
            mKKACManager.decreaseTmp();
            isPower=false;
        }
        // After any accepted change both the panel and the pulse string reflect the new manager
        // state.
        updatePanel();
        sendIr();
    }

    /**
     * 将当前空调状态的红外码拼成逗号分隔的字符串
     */
    private void sendIr() {
        // The pattern comes from the current manager state, so this must follow the state change
        // in onClick.
        int[] pattern = mKKACManager.getACIRPatternIntArray();
        pulse="";
        // Commas go only between elements, e.g. {9000, 4500, 560} gives "9000,4500,560"; an empty
        // array leaves pulse empty, which save treats as no action.
        for (int i = 0; i < pattern.length; i++) {
            if (i != pattern.length - 1) {
                pulse += pattern[i] + ",";
            } else {
                pulse += pattern[i];
            }
        }
        // Nothing is transmitted here; the string is kept for saving and printed to standard
        // output.
        System.out.print(pulse);
    }
    @Override
    protected void onPause() {
        // Pause and resume are forwarded to the manager before the base class handles them.
        mKKACManager.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mKKACManager.onResume();
        super.onResume();
    }

    @Override
    protected void onStop() {
        // Saved only when the data loaded and a state exists, so a failed lookup does not
        // overwrite the previously saved state; the key matches the one read in searchACRemote.
        if (mIrData != null && !mKKACManager.stateIsEmpty()) {
            String acStateString = mKKACManager.getACStateV2InString();
            DataStoreUtil.i().putString("AC_STATE_" + teleController,acStateString);
        }
        super.onStop();
    }
}
