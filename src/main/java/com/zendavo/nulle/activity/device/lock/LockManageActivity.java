/*
 * Builds a vertical menu in code: a title and two buttons that forward this screen's extras to the
 * next screen. Temporary authorization gets the long address under the key lockAddress, plus
 * shortAddress and hostCode; the history screen gets only lockAddress and a where value of
 * temporary. The extras are read when a button is tapped, not when the menu is built.
 */
package com.zendavo.nulle.activity.device.lock;

import android.content.Intent;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendavo.nulle.activity.BaseActivity;

/**
 * A door lock's menu (extras longAddress, shortAddress, hostCode): temporary authorization and
 * the authorization history of the lock, both of which address the lock by its long address.
 */
public class LockManageActivity extends BaseActivity {

    @Override
    public void setContentLayout() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText("门锁");
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, 24, 0, 24);
        root.addView(title);
        Button btnTemporary = new Button(this);
        btnTemporary.setText("临时授权");
        btnTemporary.setOnClickListener(v -> startActivity(new Intent(ct, TemporaryAuthorizationActivity.class)
                .putExtra("lockAddress", getIntent().getStringExtra("longAddress"))
                .putExtra("shortAddress", getIntent().getStringExtra("shortAddress"))
                .putExtra("hostCode", getIntent().getStringExtra("hostCode"))));
        Button btnHistory = new Button(this);
        btnHistory.setText("授权记录");
        // The same renaming of the long address to lockAddress applies here, so
        // LockHistoryActivity finds the address under the key it queries with.
        btnHistory.setOnClickListener(v -> startActivity(new Intent(ct, LockHistoryActivity.class)
                .putExtra("where", "temporary").putExtra("lockAddress", getIntent().getStringExtra("longAddress"))));
        root.addView(btnTemporary);
        root.addView(btnHistory);
        setContentView(root);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }
}
