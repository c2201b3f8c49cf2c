/*
 * A form screen with three text fields: student, wrongMSG and rightMSG. Each field shows its
 * cursor only while it has focus. The toolbar's send item checks that every field is filled in,
 * then shows a toast and closes the screen. The home item closes the screen with RESULT_CANCELED.
 */
package com.zendavo.commonedition.ui.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityDatalistBinding;
import com.zendavo.commonedition.ui.BaseActivity;

public class DataListActivity extends BaseActivity {

    ActivityDatalistBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_datalist);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Hides the cursor when the field loses focus and shows it again when focus returns. The
        // same listener is repeated for the other two fields.
        binding.student.setOnFocusChangeListener((v, hasFocus) -> {
            if (v instanceof EditText){
                EditText editText = (EditText)v;
                editText.setCursorVisible(hasFocus);
            }
        });
        binding.wrongMSG.setOnFocusChangeListener((v, hasFocus) -> {
            if (v instanceof EditText){
                EditText editText = (EditText)v;
                editText.setCursorVisible(hasFocus);
            }
        });
        binding.rightMSG.setOnFocusChangeListener((v, hasFocus) -> {
            if (v instanceof EditText){
                EditText editText = (EditText)v;
                editText.setCursorVisible(hasFocus);
            }
        });
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.repair_notice,menu);
        return true;
    }

    private void send(){
        // Runs checkType before checkMsg. If either check returns false, the method stops there
        // and the screen stays open.
        if (!checkType())return;
        if (!checkMsg())return;
        toast("已提交");
        finish();
    }

    private boolean checkMsg(){
        // trim() means a field holding only spaces counts as empty. The fields are checked in
        // order, so the dialog names only the first empty one.
        if (binding.student.getText().toString().trim().length() == 0){
            simpleDialog("请输入学生信息");
            return false;
        }
        if (binding.wrongMSG.getText().toString().trim().length() == 0){
            simpleDialog("请输入错误内容");
            return false;
        }
        if (binding.rightMSG.getText().toString().trim().length() == 0){
            simpleDialog("请输入正确内容");
            return false;
        }
        return true;
    }

    /**
     * Returning true consumes the selection. Any other item id is passed to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.send:
                send();
                return true;
            case android.R.id.home:
                setResult(Activity.RESULT_CANCELED);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private boolean checkType(){
        return true;
    }
}
