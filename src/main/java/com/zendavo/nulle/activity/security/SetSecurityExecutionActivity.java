package com.zendavo.nulle.activity.security;

import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendavo.nulle.activity.BaseActivity;

/**
 * One binding of a sensor: shows what it executes (extra execution) and lets the user bind the
 * trigger to another scene through SightModelListActivity; a new binding returns RESULT_OK.
 */
public class SetSecurityExecutionActivity extends BaseActivity {

    @Override
    public void setContentLayout() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView tvExecution = new TextView(this);
        tvExecution.setText(getIntent().getStringExtra("execution"));
        Button btnChange = new Button(this);
        btnChange.setText("更换情景");
        btnChange.setOnClickListener(v -> startActivityForResult(new Intent(ct, SightModelListActivity.class)
                .putExtras(getIntent()).putExtra("where", "edit"), 1));
        root.addView(tvExecution);
        root.addView(btnChange);
        setContentView(root);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
