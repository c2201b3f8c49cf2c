/*
 * Shows a searchable phone list for one of two contact types and dials a chosen number. query asks
 * TeacherPhotosRepo for a cursor by keyword and type, trackContactData keeps only the latest
 * LiveData observed, and successful results are swapped into MyCursorAdapter. The toolbar title
 * records which type is active: the pop-up menu sets it and reloads with type 0 or 1, and each
 * search-text change reads it back to pick the type. Tapping a row either dials the one number
 * present or offers a choice between the short and full numbers, and each call goes through
 * processWithPermission with CALL_PHONE.
 */
package com.zendavo.commonedition.ui.teacher;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.databinding.ActivityTeacherPhonesBinding;
import com.zendavo.commonedition.repo.TeacherPhotosRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.KMListPopWindow;

import javax.inject.Inject;

public class TeacherPhonesActivity extends BaseActivity {

    @Inject
    TeacherPhotosRepo repo;

    MyCursorAdapter cursorAdapter;
    ActivityTeacherPhonesBinding binding;
    /**
     * The LiveData of the latest query, kept so its observers can be removed when the next query
     * starts.
     */
    private LiveData<?> contactData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_teacher_phones);
        setSupportActionBar(findViewById(R.id.toolbar));
        //开启回退按钮
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        SearchView searchView = findViewById(R.id.searchView);
        searchView.setIconifiedByDefault(false);

        // Starts with no cursor, and the first cursor arrives from the query at the end of
        // onCreate.
        cursorAdapter = new MyCursorAdapter(this, null);

        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(cursorAdapter);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit to the SearchView's default handling, since
                // filtering already runs on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // The title is the only record of the chosen type: the title set by the worker
                // menu item maps to type 0, and any other title maps to type 1.
                if ("其他通讯录".equals(binding.toolbar.getTitle().toString())) {
                    query(s, 0);
                } else {
                    query(s, 1);
                }
                return true;
            }
        });

        listView.setOnItemClickListener((parent, view, position, id) -> {
            Adapter adapter = parent.getAdapter();
            // The item is the adapter's cursor moved to the clicked row, so the column reads below
            // return that row's values.
            Cursor cursor = (Cursor) adapter.getItem(position);
            String phoneNumber = cursor.getString(cursor.getColumnIndex("phone"));
            String shortPhone = cursor.getString(cursor.getColumnIndex("shortPhone"));
            // When either number is empty, no choice is shown and the available number is dialed
            // directly.
            if (shortPhone.equals("") || phoneNumber.equals("")) {
                processWithPermission(() -> callPhone(phoneNumber.equals("") ? shortPhone : phoneNumber), Manifest.permission.CALL_PHONE);
            } else {
                // Order matters: the dialog reports which as 0 for the short number and 1 for the
                // full number, matching this array.
                String[] phoneArr = new String[2];
                phoneArr[0] = "\t" + shortPhone;
                phoneArr[1] = "\t" + phoneNumber;
                ArrayAdapter<String> phoneAdapter = new ArrayAdapter<>(this, R.layout.simple_list, phoneArr);
                new AlertDialog.Builder(this)
                        .setTitle("请选择")
                        .setAdapter(phoneAdapter, (dialog, which) -> {
                            if (which == 0) {
                                processWithPermission(() -> callPhone(shortPhone), Manifest.permission.CALL_PHONE);
                            } else if (which == 1) {
                                processWithPermission(() -> callPhone(phoneNumber), Manifest.permission.CALL_PHONE);
                            }
                            dialog.dismiss();
                        })
                        .create()
                        .show();
            }
        });

        // The first load uses type 1 with no keyword.
        query(null, 1);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.change_phone_type, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.changeType:
                showPopMenu(binding.toolbar);
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * The click id is the chosen menu item's id. Each choice sets the title first, because later
     * searches read it, and then reloads that type with no keyword.
     */
    void showPopMenu(View anchor) {
        new KMListPopWindow.Build(this)
                .anchorView(anchor)
                .adapter(new KMListPopWindow.MenuAdapter(this, R.menu.phone_type))
                .itemClickListener((parent, view, position, id) -> {
                    switch ((int) id) {
                        case R.id.workerType:
                            binding.toolbar.setTitle("其他通讯录");
                            query(null, 0);
                            break;
                        case R.id.teacherType:
                            binding.toolbar.setTitle("教师通讯录");
                            query(null, 1);
                            break;
                    }
                })
                .show();
    }

    void query(String keywords, int type) {
        // Each call replaces the observer of the previous query. Only SUCCESS swaps the cursor, and
        // changeCursor closes the previous one. Loading or error leaves the current list in place.
        trackContactData(repo.getTeacherContact(keywords, type)).observe(this, r -> {
            if (r.status == Status.SUCCESS) {
                cursorAdapter.changeCursor(r.data);
            }
        });
    }

    /**
     * Removes only this activity's observers from the previous LiveData and then remembers the new
     * one. Returning it lets query observe in a single chain.
     */
    private <T> LiveData<T> trackContactData(LiveData<T> data) {
        if (contactData != null) {
            contactData.removeObservers(this);
        }
        contactData = data;
        return data;
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to the
     * user.
     */
    public void callPhone(String phoneNumber) {
        Intent intentCallPhone = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNumber);
        intentCallPhone.setData(data);
        startActivity(intentCallPhone);
    }


    /**
     * Static, so it holds no reference to the activity, and the context comes in through each
     * callback.
     */
    static class MyCursorAdapter extends CursorAdapter {

        MyCursorAdapter(Context context, Cursor c) {
            // autoRequery is true, so the adapter registers for content changes on the cursor and
            // requeries it.
            super(context, c, true);
        }

        @Override
        public View newView(Context context, Cursor cursor, ViewGroup parent) {
            // newView fills the new row as well as inflating it, and CursorAdapter then calls
            // bindView for the same row, so the same values are set again.
            View view = LayoutInflater.from(context).inflate(R.layout.activity_teacher_phone_search_item, parent, false);
            bindData(view, cursor);
            return view;
        }

        @Override
        public void bindView(View view, Context context, Cursor cursor) {
            bindData(view, cursor);
        }

        @SuppressLint("SetTextI18n")
        void bindData(View view, Cursor cursor) {
            String name = cursor.getString(cursor.getColumnIndex("name"));
            String phone = cursor.getString(cursor.getColumnIndex("phone"));
            String shortPhone = cursor.getString(cursor.getColumnIndex("shortPhone"));
            TextView nameView = view.findViewById(R.id.name);
            nameView.setText(name);
            TextView phoneView = view.findViewById(R.id.phone);
            // When a short number is present it follows the full number after a slash, so phone
            // 123 with short number 45 shows as 123 / 45.
            if (!shortPhone.equals("")) {
                phoneView.setText(String.format("%s / %s",phone,shortPhone));
            } else {
                phoneView.setText(phone);
            }
        }
    }
}
