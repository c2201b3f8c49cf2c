package com.zendavo.commonedition.ui.printer;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the printer ports with the connection state each was in when the print screen opened
 * (extra "connect.status", one flag per port).
 */
public class PrinterConnectDialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("打印机连接");
        boolean[] status = getIntent().getBooleanArrayExtra("connect.status");
        List<String> rows = new ArrayList<>();
        if (status != null) {
            for (int i = 0; i < status.length; i++) {
                rows.add("打印机 " + (i + 1) + "：" + (status[i] ? "已连接" : "未连接"));
            }
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        setContentView(list);
    }
}
