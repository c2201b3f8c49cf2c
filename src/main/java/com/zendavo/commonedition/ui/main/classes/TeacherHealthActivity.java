/*
 * Collects and submits a health report: a body temperature, one or more health labels loaded from
 * the repository, and optional free text of at most 15 characters. onCreate calls getLabel before
 * initView creates the adapter; this works because LiveData delivers values only once the activity
 * is started, by which time the adapter exists. Selected rows live in isCkeck, keyed by row
 * position, and that map is shared by the row binder, the clear button, the submit check and
 * reportService. Submitting validates the input, joins the selected labels with commas and resets
 * the form when the repository reports success.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetHealthLabel;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityTeacherReportBinding;
import com.zendavo.commonedition.databinding.DialogRecyclerItemBinding;
import com.zendavo.commonedition.repo.GetHealthRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class TeacherHealthActivity extends BaseActivity {
    private ActivityTeacherReportBinding binding;
    @Inject
    GetHealthRepo healthRepo;
    private DialogAdapter adapter;
    /**
     * Row index of the "正常" label, found in getLabel; it stays 0 until labels load.
     */
    private int zPosition;
    /**
     * Maps row position to label text for every checked row; reportService joins the values in the
     * map's iteration order.
     */
    private HashMap<Integer,String> isCkeck = new HashMap<>();
    /**
     * Reused for each submission and emptied with setLength(0) before every join.
     */
    private StringBuffer buffer = new StringBuffer();
    /**
     * Last input accepted within the 15-character limit, restored when an edit goes over it.
     */
    private String text = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_teacher_report);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initData();
    }

    private void initData() {
        getLabel();
        initView();
    }

    private void initView() {
        binding.reportEditContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Input longer than 15 characters is rolled back to the last accepted text, with
                // the cursor at its end. setText fires this watcher again with the old text, which
                // is within the limit, so the counter ends up correct.
                if (editable.length()-15>0){
                    Toast.makeText(TeacherHealthActivity.this, "最多输入15字", Toast.LENGTH_SHORT).show();
                    binding.reportEditContent.setText(text);
                    binding.reportEditContent.setSelection(text.length());
                }else {
                    text = editable.toString();
                    binding.textLength.setText(editable.length()+"/15");
                }
            }
        });
        adapter = new DialogAdapter();
        binding.reportRecycler.setAdapter(adapter);
        // Clearing hides and empties the free-text box, empties the selection and the buffer, and
        // rebinds every row so all checkboxes show as unchecked; the temperature field is left as
        // it is.
        binding.reportClear.setOnClickListener(view -> {
            binding.editLayout.setVisibility(View.GONE);
            binding.reportEditContent.setText("");
            isCkeck.clear();
            buffer.setLength(0);
            adapter.notifyDataSetChanged();
        });
        binding.healthRecord.setOnClickListener(view ->{
            // Passes an empty userId to the record screen.
            startActivity(new Intent(this, TeacherHealthInfoActivity.class).putExtra("userId",""));
        });
        binding.btnSubmit.setOnClickListener(view -> {
            // Checks run in this order: empty input, unparseable number, a value outside 35 to
            // 42.5 inclusive, and no label selected; the first failure shows a toast and stops the
            // submission. For example 34.9 is rejected and 42.5 is accepted.
            if (TextUtils.isEmpty(binding.reportTemp.getText().toString())){
                Toast.makeText(this, "请输入体温度数", Toast.LENGTH_SHORT).show();
                return;
            }
            float f;
            try {
                f = Float.parseFloat(binding.reportTemp.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "请输入正确的体温度数", Toast.LENGTH_SHORT).show();
                return;
            }
            if (f<35||f>42.5){
                Toast.makeText(this, "请输入正确的体温度数", Toast.LENGTH_SHORT).show();
                return;
            }
            if (isCkeck.isEmpty()){
                Toast.makeText(this, "请选择健康状况", Toast.LENGTH_SHORT).show();
                return;
            }
            // The temperature is sent as the raw text that was typed, not as the parsed float.
            reportService(binding.reportTemp.getText().toString(),binding.reportEditContent.getText().toString());
        });
    }

    private void getLabel(){
        healthRepo.getHealthLabel().observe(this, resource -> {
            switch (resource.status){
                case ERROR:
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    List<GetHealthLabel> labels = resource.data;
                    if (labels==null){
                        return;
                    }
                    for (int i = 0; i < labels.size(); i++) {
                        // When several labels match, the last index wins.
                        if ("正常".equals(labels.get(i).healthLabel)){
                            zPosition = i;
                        }
                    }
                    // The adapter is updated even with an empty list, and it then shows zero rows.
                    adapter.upDate(labels);
                    break;
            }
        });
    }

    private void reportService(String temp, String text){
        // Joins the checked labels with commas and then drops the trailing comma, for example
        // {1:"A",3:"B"} gives "A,B," and then "A,B". deleteCharAt needs at least one entry, which
        // the submit handler ensures by rejecting an empty selection.
        buffer.setLength(0);
        for (Integer i :isCkeck.keySet()){
            buffer.append(isCkeck.get(i)).append(",");
        }
        buffer.deleteCharAt(buffer.length()-1);
        healthRepo.addHealthRecord("", "2", temp, buffer.toString(), text, "1")
                .observe(this, new Observer<Resource<Object>>() {
                    @Override
                    public void onChanged(Resource<Object> objectResource) {
                        // LOADING shows the dialog; SUCCESS, ERROR and any other status dismiss
                        // it.
                        switch (objectResource.status){
                            case LOADING:
                                showLoadingDialog();
                                break;
                            case SUCCESS:
                                Toast.makeText(TeacherHealthActivity.this, "提交成功", Toast.LENGTH_SHORT).show();
                                dismissLoadingDialog();
                                // On success the selection, temperature and free text are reset
                                // and every row is rebound as unchecked, so the next report starts
                                // from an empty form.
                                isCkeck.clear();
                                adapter.notifyDataSetChanged();
                                binding.reportTemp.setText(null);
                                binding.reportEditContent.setText(null);
                                binding.editLayout.setVisibility(View.GONE);
                                binding.reportEditContent.setText("");
                                break;
                            case ERROR:
                                dismissLoadingDialog();
                                Toast.makeText(TeacherHealthActivity.this, objectResource.errorMessage, Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                dismissLoadingDialog();
                        }

                    }
                });
    }

    /**
     * An inner class, so each row reads and changes the activity's isCkeck, zPosition and binding
     * directly.
     */
    class DialogAdapter extends RecyclerView.Adapter<DataBoundViewHolder<DialogRecyclerItemBinding>>{
        List<GetHealthLabel> data;
        public void upDate(List<GetHealthLabel> data){
            this.data = data;
            notifyDataSetChanged();
        }

        @Override
        public DataBoundViewHolder<DialogRecyclerItemBinding> onCreateViewHolder(ViewGroup viewGroup, int i) {
            DialogRecyclerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(TeacherHealthActivity.this), R.layout.dialog_recycler_item, viewGroup, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(DataBoundViewHolder<DialogRecyclerItemBinding> holder, int i) {
            holder.binding.reportCheck.setText(data.get(i).healthLabel);
            // Checked state is rebuilt from isCkeck on every bind because row views are recycled;
            // a row is checked only if its position is a key in the map.
            if (isCkeck.isEmpty()){
                holder.binding.reportCheck.setChecked(false);
            }else {
                for (Integer in :isCkeck.keySet()){
                    if (in==i){
                        holder.binding.reportCheck.setChecked(true);
                        break;
                    }else {
                        holder.binding.reportCheck.setChecked(false);
                    }
                }
            }
            // The click listener keeps this bind's position i, and by the time it runs the
            // checkbox has already toggled, so isChecked gives the new state. Choosing "正常" clears
            // all other choices and the free text. Choosing any other label drops the entry at
            // zPosition and rebinds the rows, and choosing "其他" also opens the text box.
            // Unchecking removes the row, and unchecking "其他" closes and empties the text box.
            holder.binding.reportCheck.setOnClickListener(view -> {
                if (holder.binding.reportCheck.isChecked()){
                    if ("正常".equals(data.get(i).healthLabel)){
                        isCkeck.clear();
                        isCkeck.put(i,data.get(i).healthLabel);
                        notifyDataSetChanged();
                        binding.editLayout.setVisibility(View.GONE);
                        binding.reportEditContent.setText("");
                        return;
                    }
                    isCkeck.put(i,data.get(i).healthLabel);
                    if (isCkeck.containsKey(zPosition)){
                        isCkeck.remove(zPosition);
                        notifyDataSetChanged();
                    }
                    if ("其他".equals(data.get(i).healthLabel)){
                        binding.editLayout.setVisibility(View.VISIBLE);
                        binding.reportEditContent.requestFocus();
                    }
                }else {
                    isCkeck.remove(i);
                    if ("其他".equals(data.get(i).healthLabel)){
                        binding.editLayout.setVisibility(View.GONE);
                        binding.reportEditContent.setText("");
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Zero until the labels arrive through upDate.
            return data==null?0:data.size();
        }
    }
}
