/*
 * Builds and shows a health-report dialog. The temperature can be typed, picked from preset chips
 * (36.0 to 37.2) or received from a Bluetooth thermometer through BleUtils. Health labels are
 * ticked in a list, where "正常" excludes the others and "其他" reveals a remark field of at most 15
 * characters. The adapters, text watchers and BLE callbacks share isCkeck and selectTempPosition.
 * Submit checks the input, joins the labels with commas and hands everything, together with the
 * dialog, to the listener; dismissal clears the selection and stops BLE scanning.
 */
package com.zendavo.commonedition.utils;

import android.app.Activity;
import android.content.Context;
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
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetHealthLabel;
import com.zendavo.commonedition.databinding.DialogRecyclerItemBinding;
import com.zendavo.commonedition.databinding.DialogRecyclerTempItemBinding;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DialogHealthReport {

    private Activity activity;
    private Context context;
    private List<GetHealthLabel> data;
    /**
     * Keys are positions in data, values are their labels. HashMap order decides the label order
     * in the submitted string, not list position.
     */
    private HashMap<Integer, String> isCkeck = new HashMap<>();
    private StringBuffer buffer = new StringBuffer();
    private List<String> list = new ArrayList<>();
    /**
     * Position in data that is dropped from isCkeck whenever a label other than "正常" is ticked;
     * the caller passes it as jPosition.
     */
    private int zPosition;
    /**
     * Thirteen presets in 0.1 steps, spanning the same 36.0 to 37.2 band that the temperature
     * watcher treats as normal.
     */
    private String[] tempList = new String[]{"36.0", "36.1", "36.2", "36.3", "36.4", "36.5", "36.6", "36.7", "36.8", "36.9", "37.0", "37.1", "37.2"};
    private EditText reportTemp;
    private boolean isFromActive = false;
    /**
     * Index into tempList of the highlighted chip; -1 means none.
     */
    private int selectTempPosition = -1;
    private String title;
    /**
     * Last remark accepted by the length check, restored when input runs over 15 characters.
     */
    private String text = "";

    public DialogHealthReport(@NonNull Context context, Activity activity, String title, int jPosition, List<GetHealthLabel> data, DialogHealthReportListener dialogHealthReportListener) {
        this.activity = activity;
        this.context = context;
        this.title = title;
        this.data = data;
        this.zPosition = jPosition;
        // Created before the view is built so the submit handler can pass it to the listener,
        // which is left to dismiss it.
        final AlertDialog dialog = new AlertDialog.Builder(context).create();

        View inflate = View.inflate(context, R.layout.dialog_student_report, null);
        CheckBox icon = inflate.findViewById(R.id.icon);
        Button btnSubmit = inflate.findViewById(R.id.btnSubmit);
        TextView reportClear = inflate.findViewById(R.id.reportClear);
        reportTemp = inflate.findViewById(R.id.reportTemp);
        TextView healthRecord = inflate.findViewById(R.id.healthRecord);
        // content and editLayout are fields, declared near the end, because DialogAdapter also
        // changes them.
        content = inflate.findViewById(R.id.reportEditContent);
        TextView textLength = inflate.findViewById(R.id.textLength);
        editLayout = inflate.findViewById(R.id.editLayout);
        Button btn_search = inflate.findViewById(R.id.btn_search);
        RecyclerView reportRecycler = inflate.findViewById(R.id.reportRecycler);
        RecyclerView reportTempRecycler = inflate.findViewById(R.id.reportTempRecycler);
        TextView titleText = inflate.findViewById(R.id.title);
        titleText.setText(title + "健康上报");
        DialogTempAdapter dialogTempAdapter = new DialogTempAdapter();
        reportTempRecycler.setAdapter(dialogTempAdapter);
        DialogAdapter dialogAdapter = new DialogAdapter();
        reportRecycler.setAdapter(dialogAdapter);

        // Clears the labels and the remark but leaves the temperature as it is.
        reportClear.setOnClickListener(v -> {
            editLayout.setVisibility(View.GONE);
            content.setText("");
            isCkeck.clear();
            buffer.setLength(0);
            dialogAdapter.notifyDataSetChanged();
        });

        healthRecord.setOnClickListener(v -> dialogHealthReportListener.setOnclickListener());

        btnSubmit.setOnClickListener(v -> {
            if (TextUtils.isEmpty(reportTemp.getText().toString())) {
                Toast.makeText(context, "请输入体温度数", Toast.LENGTH_SHORT).show();
                return;
            }
            if (isCkeck.isEmpty()) {
                Toast.makeText(context, "请选择健康状况", Toast.LENGTH_SHORT).show();
                return;
            }
            buffer.setLength(0);
            // For example, entries for labels "A" and "B" give "A,B,", and the last comma is then
            // removed. isCkeck was checked to be non-empty, so the buffer always has a comma to
            // delete.
            for (Integer id : isCkeck.keySet()) {
                buffer.append(isCkeck.get(id));
                buffer.append(",");
            }
            buffer.deleteCharAt(buffer.length() - 1);
            dialogHealthReportListener.setSeviceListener(dialog, reportTemp.getText().toString(), buffer.toString(), content.getText().toString());
        });
        dialog.setView(inflate);
        dialog.show();
        // Stopping the scan and removing the scan listener keeps later BLE callbacks from updating
        // views of a closed dialog.
        dialog.setOnDismissListener(dialog1 -> {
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
                // Empty or unparsable input resets the fever icon and colour and returns before
                // the chip loop, so the chip highlight is left unchanged.
                if (TextUtils.isEmpty(s.toString())) {
                    icon.setChecked(false);
                    reportTemp.setTextColor(context.getResources().getColor(R.color.black));
                    return;
                }

                double isNormal;
                try {
                    isNormal = Double.parseDouble(s.toString());
                } catch (NumberFormatException e) {
                    icon.setChecked(false);
                    reportTemp.setTextColor(context.getResources().getColor(R.color.black));
                    return;
                }
                // The band 36 to 37.2 is inclusive. For example, 37.3 ticks the icon and turns the
                // text red, while 37.2 stays black.
                if (isNormal < 36 || isNormal > 37.2) {
                    icon.setChecked(true);
                    reportTemp.setTextColor(context.getResources().getColor(R.color.red));
                } else {
                    icon.setChecked(false);
                    reportTemp.setTextColor(context.getResources().getColor(R.color.black));
                }

                // 根据输入的体温选择item
                for (int i = 0; i < tempList.length; i++) {
                    if (isNormal == Double.parseDouble(tempList[i])) {
                        selectTempPosition = i;
                        break;
                    } else {
                        selectTempPosition = -1;
                    }
                }
                dialogTempAdapter.notifyDataSetChanged();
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
                // A 16th character restores the last accepted text with the cursor at its end.
                // That setText runs this watcher again, which then takes the else branch and
                // refreshes the counter.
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

        // The listener is attached here, before the scan below can start, so the first state
        // callbacks are received.
        BleUtils.getInstance().init(context);
        BleUtils.getInstance().setScanListener(new BleUtils.ScanListener() {


            @Override
            public void deviceDataListener(double temp) {
                // Posted to the UI thread because views are changed. setText first runs the
                // temperature watcher (icon, colour, chip match), then selectTempPosition is
                // forced to -1. A device reading therefore never highlights a chip, even one equal
                // to a preset.
                activity.runOnUiThread(() -> {
                    reportTemp.setText(temp + "");
                    selectTempPosition = -1;
                    dialogTempAdapter.notifyDataSetChanged();
                });
            }

            @Override
            public void scanListener(int tag) {
                Log.i("TAG", "state-" + tag);
                activity.runOnUiThread(() -> {
                    if (tag == 1) { // 扫描中
                        btn_search.setBackground(activity.getResources().getDrawable(R.drawable.button_disable));
                        btn_search.setText("扫描中...");
                        btn_search.setClickable(false);
                    } else if (tag == 0) { // 扫描完成
                        btn_search.setBackground(activity.getResources().getDrawable(R.drawable.button_blue));
                        btn_search.setText("扫描并连接");
                        btn_search.setClickable(true);
                        // Tag 0 also follows a failed scan or an empty result, so this resets any
                        // connection along with the button.
                        BleUtils.getInstance().disconnect();
                    } else if (tag == 3) { // 连接中
                        btn_search.setBackground(activity.getResources().getDrawable(R.drawable.button_disable));
                        btn_search.setText("连接中...");
                        btn_search.setClickable(false);
                    } else if (tag == 2) { // 扫描成功
                        // When a scan succeeds with no devices found, a toast is shown and the
                        // tag-0 branch resets the button. Otherwise the first scanned device is
                        // connected.
                        if (BleUtils.getInstance().getDataSet().size() == 0) {
                            Toast.makeText(context, "未扫描到设备", Toast.LENGTH_SHORT).show();
                            this.scanListener(0);
                        } else {
                            BleUtils.getInstance().connect(((BleScan) BleUtils.getInstance().getDataSet().get(0)).getBluetoothDevice());
                        }
                    } else if (tag == 10) { // 已连接
                        btn_search.setBackground(activity.getResources().getDrawable(R.drawable.button_disable));
                        btn_search.setText("已连接");
                        btn_search.setClickable(false);
                    } else if (tag == -1) { // 扫描失败
                        Toast.makeText(context, "扫描失败", Toast.LENGTH_SHORT).show();
                        this.scanListener(0);
                    }
                });
            }

            @Override
            public void scanGetDevice(String name) {
            }
        });
        // With Bluetooth on, a connected state of -1 or 0 starts a scan at once, and state 2
        // replays the connected look (tag 10) through the listener set above. With Bluetooth off,
        // it is only asked to turn on and no scan starts here.
        if (BleUtils.getInstance().isBluetoothOpen()) {
            Log.i("BleActivity", "getConnectedState-" + BleUtils.getInstance().getConnectedState());
            if (BleUtils.getInstance().getConnectedState() == -1 || BleUtils.getInstance().getConnectedState() == 0) {
                BleUtils.getInstance().scanDevice();
            } else if (BleUtils.getInstance().getConnectedState() == 2) {
                activity.runOnUiThread(() -> BleUtils.getInstance().getScanListener().scanListener(10));
            }
        } else {
            isFromActive = true;
            BleUtils.getInstance().openBluetooth();
        }

        // Retries the same path: scan if Bluetooth is on, otherwise ask to turn it on.
        btn_search.setOnClickListener((v) -> {
            if (BleUtils.getInstance().isBluetoothOpen()) {
                BleUtils.getInstance().scanDevice();
            } else {
                isFromActive = true;
                BleUtils.getInstance().openBluetooth();
            }
        });
    }

    /**
     * 体温的adapter
     */
    class DialogTempAdapter extends RecyclerView.Adapter<DataBoundViewHolder<DialogRecyclerTempItemBinding>> {

        private int temp;

        void upTemp(int temp) {
            this.temp = temp;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<DialogRecyclerTempItemBinding> onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            DialogRecyclerTempItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_recycler_temp_item, viewGroup, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<DialogRecyclerTempItemBinding> viewHolder, int i) {
            // Only the selected chip is enabled and gets the blue background; all others are
            // disabled and white.
            viewHolder.binding.reportCheck.setText(tempList[i]);
            if (selectTempPosition == i) {
                viewHolder.binding.reportCheck.setEnabled(true);
                viewHolder.binding.reportCheckLayout.setBackgroundResource(R.drawable.add_blue_bed);
            } else {
                viewHolder.binding.reportCheck.setEnabled(false);
                viewHolder.binding.reportCheckLayout.setBackgroundResource(R.drawable.add_white);
            }
            // setText runs the temperature watcher, which finds this same index again because the
            // preset parses back to itself.
            viewHolder.binding.reportCheckLayout.setOnClickListener(v -> {
                selectTempPosition = i;
                reportTemp.setText(tempList[i]);
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return tempList.length;
        }
    }

    /**
     * 健康状态的adapter
     */
    class DialogAdapter extends RecyclerView.Adapter<DataBoundViewHolder<DialogRecyclerItemBinding>> {
        @NonNull
        @Override
        public DataBoundViewHolder<DialogRecyclerItemBinding> onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            DialogRecyclerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_recycler_item, viewGroup, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<DialogRecyclerItemBinding> viewHolder, int i) {
            viewHolder.binding.reportCheck.setText(data.get(i).healthLabel);
            // Checked state is rebuilt from isCkeck on every bind because row views are recycled;
            // the loop amounts to isCkeck.containsKey(i).
            if (isCkeck.isEmpty()) {
                viewHolder.binding.reportCheck.setChecked(false);
            } else {
                for (Integer key : isCkeck.keySet()) {
                    if (key == i) {
                        viewHolder.binding.reportCheck.setChecked(true);
                        break;
                    } else {
                        viewHolder.binding.reportCheck.setChecked(false);
                    }
                }
            }
            // The click arrives after the checkbox has toggled, so isChecked is the new state.
            viewHolder.binding.reportCheck.setOnClickListener(v -> {
                if (viewHolder.binding.reportCheck.isChecked()) {
                    // "正常" is exclusive: it replaces every other label and hides and clears the
                    // remark.
                    if ("正常".equals(data.get(i).healthLabel)) {
                        isCkeck.clear();
                        isCkeck.put(i, data.get(i).healthLabel);
                        notifyDataSetChanged();
                        editLayout.setVisibility(View.GONE);
                        content.setText("");
                    } else {
                        // For example, with zPosition 0 and isCkeck holding {0: "正常"}, ticking
                        // position 3 leaves only {3: its label}. The rows redraw only when
                        // something was removed.
                        isCkeck.put(i, data.get(i).healthLabel);
                        if (isCkeck.containsKey(zPosition)) {
                            isCkeck.remove(zPosition);
                            notifyDataSetChanged();
                        }
                        if ("其他".equals(data.get(i).healthLabel)) {
                            editLayout.setVisibility(View.VISIBLE);
                            content.requestFocus();
                        }
                    }
                } else {
                    // Unticking removes the label. For "其他" it also hides the remark field and
                    // empties it.
                    isCkeck.remove(i);
                    if ("其他".equals(data.get(i).healthLabel)) {
                        editLayout.setVisibility(View.GONE);
                        content.setText("");
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return data == null ? 0 : data.size();
        }
    }

    EditText content;
    ConstraintLayout editLayout;

    /**
     * setSeviceListener receives the dialog, the temperature text, the comma-joined labels and the
     * remark. setOnclickListener is called when healthRecord is tapped.
     */
    public interface DialogHealthReportListener {
        void setSeviceListener(AlertDialog dialog, String temp, String sympyom, String remark);

        void setOnclickListener();
    }

}
