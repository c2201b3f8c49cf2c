/*
 * Shows each camera in the shared Appdate.arrayList as one row of a ListView that is built in
 * code, with no layout file.
 */
package com.ht.vedio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

/**
 * The camera list as its own screen.
 */
public class VedioItemListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        listView.setAdapter(new VedioListAdapter(this, Appdate.arrayList));
        setContentView(listView);
    }
}
