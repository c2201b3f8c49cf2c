/*
 * Builds and shows, from the constructor alone, a dialog for reporting one person's temperature,
 * health labels and a short remark. Temperature comes from typing, from tapping a preset in one
 * list, or from a Bluetooth thermometer through the BleUtils singleton, whose scan states drive
 * the search button. Health labels are checkboxes in a second list whose ticks live in a map keyed
 * by list position; one label excludes all others. Submit checks both inputs and hands the
 * temperature, comma-joined labels and remark to the caller's listener. Any dismissal clears the
 * selection and stops the scan.
 */
package com.zendavo.fr.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.ble.BleUtils;
import com.zendavo.ble.entity.BleScan;
import com.zendavo.fr.R;
import com.zendavo.fr.databinding.FrDialogRecyclerItemBinding;
import com.zendavo.fr.databinding.FrDialogRecyclerTempItemBinding;
import com.zendavo.commonedition.api.vo.GetHealthLabel;
import com.zendavo.libcommon.base.adapter.DataBoundViewHolder;

import java.util.HashMap;
import java.util.List;

public class DialogHealthReport {
    private Context context;
    private List<GetHealthLabel> data;
    //healthLabel选中map
    private HashMap<Integer, String> isCkeck = new HashMap<>();
    /**
     * Reused on each submit to join the ticked label texts.
     */
    private StringBuffer buffer = new StringBuffer();
    //正常的下标
    private int zPosition;
    private OnDismissListener onDismissListener;
    ConstraintLayout editLayout;
    EditText content;
    private EditText reportTemp;
    /**
     * Preset readings for the quick-pick list; an index here is what selectTempPosition points to.
     */
    private String [] tempList = {"36.0", "36.1", "36.2", "36.3", "36.4", "36.5", "36.6", "36.7", "36.8", "36.9", "37.0", "37.1", "37.2"};
    /**
     * -1 means no preset is highlighted.
     */
    private int selectTempPosition = -1;
    /**
     * Last accepted remark text, restored when input exceeds 15 characters.
     */
    private String text = "";
    private AlertDialog alertDialog;

    public interface DialogHealthReportListener {
        /**
         * The dialog is passed in and not dismissed here, so the caller decides when to close it
         * after a submit.
         */
        void setSeviceListener(AlertDialog alertDialog, String temper, String healthState, String remark);

        //健康档案点击回调
        void setOnclickListener();
    }

    /**
     * Everything is wired and the dialog is shown before this returns. BLE callbacks are posted
     * through activity.runOnUiThread so views are only touched on the main thread.
     */
    public DialogHealthReport(@NonNull Context context, Activity activity, String userName, int zPosition, List<GetHealthLabel> data, DialogHealthReportListener dialogHealthReportListener) {
        this.context = context;
        this.data = data;
        this.zPosition = zPosition;

        alertDialog = new AlertDialog.Builder(context).create();
        // The custom dismiss listener is forwarded from the cancel event, such as the back key or
        // a touch outside, not from dismiss calls.
        alertDialog.setOnCancelListener(dialog -> {
            if (onDismissListener != null) {
                onDismissListener.OnDismissListener(dialog);
            }
        });
        View view = View.inflate(context, R.layout.fr_dialog_student_report, null);

        CheckBox check = view.findViewById(R.id.icon);
        Button btnSubmit = view.findViewById(R.id.btnSubmit);
        TextView reportClear = view.findViewById(R.id.reportClear);
        reportTemp = view.findViewById(R.id.reportTemp);
        TextView healthRecord = view.findViewById(R.id.healthRecord);
        content = view.findViewById(R.id.reportEditContent);
        TextView textLength = view.findViewById(R.id.textLength);
        editLayout = view.findViewById(R.id.editLayout);
        Button btn_search = view.findViewById(R.id.btn_search);
        RecyclerView recyclerView = view.findViewById(R.id.reportRecycler);
        RecyclerView tempRecycler = view.findViewById(R.id.reportTempRecycler);
        TextView title = view.findViewById(R.id.title);
        title.setText(userName + "健康上报");


        DialogTempAdapter tempAdapter = new DialogTempAdapter();
        tempRecycler.setAdapter(tempAdapter);

        DialogAdapter adapter = new DialogAdapter();
        recyclerView.setAdapter(adapter);
        //清空按钮
        reportClear.setOnClickListener((View v) -> {
            editLayout.setVisibility(View.GONE);
            content.setText("");
            isCkeck.clear();
            buffer.setLength(0);
            // With the map now empty, every rebind unticks its checkbox.
            adapter.notifyDataSetChanged();
        });
        //健康档案
        healthRecord.setOnClickListener((View v) -> {
            dialogHealthReportListener.setOnclickListener();
        });
        // 提交体温和健康状况
        btnSubmit.setOnClickListener((View v) -> {


            // Temperature is checked before labels; either failure only toasts and leaves the
            // dialog open.
            if (TextUtils.isEmpty(reportTemp.getText().toString())) {
                Toast.makeText(context, "请输入体温度数", Toast.LENGTH_SHORT).show();
                return;
            }

            if (isCkeck.isEmpty()) {
                Toast.makeText(context, "请选择健康状况", Toast.LENGTH_SHORT).show();
                return;
            }
            // Cleared first so text from an earlier submit is not carried over.
            buffer.setLength(0);
            // The map is iterated in HashMap order, so labels are joined in that order, not in the
            // order they were ticked.
            for (Integer key : isCkeck.keySet()) {
                buffer.append(isCkeck.get(key));
                buffer.append(",");
            }
            // Drops the trailing comma: values "A" and "B" become "A,B," then "A,B". The empty
            // check above guarantees at least one character.
            buffer.deleteCharAt(buffer.length() - 1);
            dialogHealthReportListener.setSeviceListener(alertDialog, reportTemp.getText().toString(), buffer.toString(), content.getText().toString());
        });

        alertDialog.setView(view);
        alertDialog.show();
        // Runs on any dismissal: clears selection and detaches the scan listener so later BLE
        // callbacks no longer reach these views.
        alertDialog.setOnDismissListener((DialogInterface dialog) -> {
            isCkeck.clear();
            buffer.setLength(0);
            BleUtils.getInstance().stopScanDevice();
            BleUtils.getInstance().setScanListener(null);
        });


        reportTemp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field resets the warning box and colour.
                if (TextUtils.isEmpty(s.toString())) {
                    check.setChecked(false);
                    reportTemp.setTextColor(context.getResources().getColor(R.color.frBlack));
                    return;
                }
                // Text that does not parse as a double is left as typed. Values below 36.0 or above
                // 37.2 tick the warning box and turn the text red.
                double temp;
                try {
                    temp = Double.parseDouble(s.toString());
                } catch (NumberFormatException e) {
                    return;
                }
                if (temp < 36 || temp > 37.2) {
                    check.setChecked(true);
                    reportTemp.setTextColor(context.getResources().getColor(R.color.frRed));
                } else {
                    check.setChecked(false);
                    reportTemp.setTextColor(context.getResources().getColor(R.color.frBlack));
                }

                // Highlights a preset only on an exact numeric match: typing "36.5" selects index
                // 5, while "36.55" leaves -1 because each miss resets the index and only a hit
                // breaks out.
                for (int i = 0; i < tempList.length; i++) {
                    if (temp == Double.parseDouble(tempList[i])) {
                        selectTempPosition = i;
                        break;
                    } else {
                        selectTempPosition = -1;
                    }
                }
                // Rebinds the preset list so the highlight follows the typed value.
                tempAdapter.notifyDataSetChanged();
            }
        });

        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing a 16th character restores the stored text. That setText runs this watcher
                // again with at most 15 characters, which takes the else branch and updates the
                // counter.
                if (s.length() - 15 > 0) {
                    Toast.makeText(context, "最多输入15字", Toast.LENGTH_SHORT).show();
                    content.setText(text);
                    content.setSelection(text.length());
                } else {
                    text = s.toString();
                    textLength.setText(s.length() + "/15");
                }
            }
        });

        //体温计
        BleUtils.getInstance().init(context);
        // Replaces any earlier scan listener on the shared BleUtils instance; the dismiss handler
        // sets it back to null.
        BleUtils.getInstance().setScanListener(new BleUtils.ScanListener() {
            @Override
            public void scanListener(int state) {
                Log.i("TAG", "state-" + state);
                //1扫描中 0扫描终止 3连接中 2扫描结束 10已连接 -1扫描失败
                activity.runOnUiThread(() -> {
                    //扫描中
                    if (state == 1) {
                        btn_search.setBackground(activity.getResources().getDrawable(R.drawable.fr_button_disable));
                        btn_search.setText("扫描中...");
                        btn_search.setClickable(false);
                    } else if (state == 0) {
                        btn_search.setBackground(activity.getResources().getDrawable(R.drawable.fr_button_blue));
                        btn_search.setText("扫描并连接");
                        btn_search.setClickable(true);
                        BleUtils.getInstance().disconnect();
                    } else if (state == 3) {
                        btn_search.setBackground(activity.getResources().getDrawable(R.drawable.fr_button_disable));
                        btn_search.setText("连接中...");
                        btn_search.setClickable(false);
                    }
                    //扫描结束,连接第一个扫描到的设备
                    else if (state == 2) {
                        // With nothing found, the code calls itself with state 0 to reset the
                        // button and disconnect. Otherwise it connects to the first scanned
                        // device, which reports back through states 3 and 10.
                        if (BleUtils.getInstance().getDataSet().size() == 0) {
                            Toast.makeText(context, "未扫描到设备", Toast.LENGTH_SHORT).show();
                            scanListener(0);
                        } else {
                            BleUtils.getInstance().connect(((BleScan) BleUtils.getInstance().getDataSet().get(0)).getBluetoothDevice());
                        }
                    }
                    //设备已连接
                    else if (state == 10) {
                        btn_search.setBackground(activity.getResources().getDrawable(R.drawable.fr_button_disable));
                        btn_search.setText("已连接");
                        btn_search.setClickable(false);
                    }
                    // 扫描失败
                    else if (state == -1) {
                        // A failed scan is handled like a stopped one, restoring the button.
                        Toast.makeText(context, "扫描失败", Toast.LENGTH_SHORT).show();
                        scanListener(0);
                    }
                });
            }

            @Override
            public void scanGetDevice(String device) {

            }

            @Override
            public void deviceDataListener(double data) {
                activity.runOnUiThread(() -> {
                    // setText runs the temperature watcher, which may match a preset. Forcing -1
                    // afterwards means a device reading never highlights a preset, even when it
                    // equals one.
                    reportTemp.setText(data + "");
                    selectTempPosition = -1;
                    tempAdapter.notifyDataSetChanged();
                });
            }
        });

        // Connection state 2 is replayed as scan state 10 so the button shows "connected" without
        // scanning again; states -1 and 0 start a scan.
        if (BleUtils.getInstance().isBluetoothOpen()) {
            Log.i("BleActivity", "getConnectedState-" + BleUtils.getInstance().getConnectedState());
            //未连接的
            if (BleUtils.getInstance().getConnectedState() == -1 || BleUtils.getInstance().getConnectedState() == 0) {
                BleUtils.getInstance().scanDevice();
            } else if (BleUtils.getInstance().getConnectedState() == 2) {
                activity.runOnUiThread(() -> BleUtils.getInstance().getScanListener().scanListener(10));
            }
        } else {
            // With Bluetooth off, no scan starts here; the user has to press the search button
            // once it is on.
            BleUtils.getInstance().openBluetooth();
        }

        // Same check as above: scan when Bluetooth is on, otherwise ask to turn it on.
        btn_search.setOnClickListener((View v) -> {
            if (BleUtils.getInstance().isBluetoothOpen()) {
                BleUtils.getInstance().scanDevice();
            } else {
                BleUtils.getInstance().openBluetooth();
            }
        });
    }


    /**
     * Health labels as checkboxes; ticked state is read from isCkeck on each bind, so
     * notifyDataSetChanged is what refreshes the ticks.
     */
    class DialogAdapter extends RecyclerView.Adapter<DataBoundViewHolder<FrDialogRecyclerItemBinding>> {
        @NonNull
        @Override
        public DataBoundViewHolder<FrDialogRecyclerItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FrDialogRecyclerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fr_dialog_recycler_item, parent, false);
            return new DataBoundViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<FrDialogRecyclerItemBinding> holder, int position) {
            // 绑定数据
            holder.binding.reportCheck.setText(data.get(position).healthLabel);
            //CheckBox状态 如果map为空 需要重置CheckBox状态
            if (isCkeck.isEmpty()) {
                // An empty map unticks every row, which is how clear and dismiss reset the view.
                holder.binding.reportCheck.setChecked(false);
            } else {
                //map不为空 当前下标在map中则选中
                holder.binding.reportCheck.setChecked(isCkeck.containsKey(position));
            }
            //点击事件
            holder.binding.reportCheck.setOnClickListener((View v) -> {
                // Reads the state after the click has toggled it.
                if (holder.binding.reportCheck.isChecked()) {
                    //正常只能选一个 所以清空map 添加单个
                    if ("正常".equals(data.get(position).healthLabel)) {
                        // Ticking "正常" clears every other choice and the remark, leaving it as the
                        // only entry.
                        isCkeck.clear();
                        //键为下标,值为对应text文本
                        isCkeck.put(position, data.get(position).healthLabel);
                        notifyDataSetChanged();
                        editLayout.setVisibility(View.GONE);
                        content.setText("");
                    }
                    //其他的item 判断map 如果有正常 则去除
                    else {
                        isCkeck.put(position, data.get(position).healthLabel);
                        //如果map还是包含正常 则去除'
                        if (isCkeck.containsKey(zPosition)) {
                            isCkeck.remove(zPosition);
                            notifyDataSetChanged();
                        }
                        //判断是否是选中其他
                        if ("其他".equals(data.get(position).healthLabel)) {
                            editLayout.setVisibility(View.VISIBLE);
                            content.requestFocus();
                        }
                    }
                    //移除没选中的item
                } else {
                    // Unticking removes the entry; unticking "其他" also hides and empties the
                    // remark.
                    isCkeck.remove(position);
                    //判断是否是取消其他
                    if ("其他".equals(data.get(position).healthLabel)) {
                        editLayout.setVisibility(View.GONE);
                        content.setText("");
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null label list shows as empty.
            return data == null ? 0 : data.size();
        }
    }

    /**
     * Preset temperature list: the row at selectTempPosition is enabled with a blue background;
     * all others are disabled and white.
     */
    class DialogTempAdapter extends RecyclerView.Adapter<DataBoundViewHolder<FrDialogRecyclerTempItemBinding>> {
        @NonNull
        @Override
        public DataBoundViewHolder<FrDialogRecyclerTempItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FrDialogRecyclerTempItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fr_dialog_recycler_temp_item, parent, false);
            return new DataBoundViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<FrDialogRecyclerTempItemBinding> holder, int position) {

            holder.binding.reportCheck.setText(tempList[position]);
            if (selectTempPosition == position) {
                holder.binding.reportCheck.setEnabled(true);
                holder.binding.reportCheckLayout.setBackgroundResource(R.drawable.fr_add_blue_bed);
            } else {
                holder.binding.reportCheck.setEnabled(false);
                holder.binding.reportCheckLayout.setBackgroundResource(R.drawable.fr_add_white);
            }

            holder.binding.reportCheckLayout.setOnClickListener(v -> {
                // setText below runs the watcher, which recomputes the same index: tapping "37.1"
                // gives 11, within 36.0–37.2, so there is no warning.
                selectTempPosition = position;
                reportTemp.setText(tempList[position]);
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return tempList.length;
        }
    }

    // 对外暴露的监听器设置方法
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        // The listener is read only when the dialog is cancelled, so it can be set after the
        // constructor has already shown the dialog.
        this.onDismissListener = onDismissListener;
    }

    // 自定义监听器接口
    public interface OnDismissListener {
        // 监听器接口方法
        void OnDismissListener(DialogInterface dialogInterface);
    }
}
