/*
 * Builds a class picker entirely in code: a toolbar, a list of class check boxes filling the
 * space, and a confirm button. AssignHomeworkViewModel loads the teacher's classes into
 * AssignHomeworkClassListAdapter. Ticks and clears update the checked map through the adapter's
 * listener. Confirm returns that map as a result extra, or shows a toast and stays open when
 * nothing is ticked.
 */
package com.zendavo.commonedition.ui.main.self.homework;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.api.vo.ClassBySubject;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.Lazy;

/**
 * Picks more of the teacher's classes for a notice or homework: lists them with check boxes, and
 * the confirm button hands the checked ones back under "classList" (class id to class).
 */
public class AddClassActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    /**
     * Keyed by classId, so ticking the same class twice keeps one entry, and clearing it removes
     * that entry.
     */
    private final HashMap<Long, ClassBySubject> checked = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("选择班级");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = new Toolbar(this);
        root.addView(toolbar);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        AssignHomeworkClassListAdapter adapter = new AssignHomeworkClassListAdapter();
        adapter.setOnCheckedChangeListener((item, isChecked) -> {
            if (isChecked) checked.put(item.classId, item);
            else checked.remove(item.classId);
        });
        list.setAdapter(adapter);
        Button confirm = new Button(this);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            // An empty pick never reaches the caller; only a non-empty map is returned.
            if (checked.isEmpty()) {
                Toast.makeText(this, "请选择班级", Toast.LENGTH_SHORT).show();
                return;
            }
            // The HashMap goes in as a Serializable extra, and the caller reads it back under the
            // same key.
            setResult(RESULT_OK, new Intent().putExtra("classList", checked));
            finish();
        });
        // A height of zero with weight 1 lets the list take all the space that the toolbar and
        // button leave.
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(confirm);
        setContentView(root);
        // setSupportActionBar needs the toolbar already in the window, so it follows
        // setContentView.
        setSupportActionBar(toolbar);

        AssignHomeworkViewModel viewModel = ViewModelProviders.of(this, factory).get(AssignHomeworkViewModel.class);
        viewModel.listAllClassList().observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    // Each successful load replaces the adapter's list in full.
                    adapter.submitList(resource.data);
                    break;
                case ERROR:
                    // Errors go to the shared HTTP error handler, whose Lazy instance is only
                    // built on the first error.
                    httpErrorProcess.get().process(resource);
                    break;
                default:
                    break;
            }
        });
    }
}
