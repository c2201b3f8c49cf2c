/*
 * Lets the user pick one or more grade groups from a fixed list and hands them back to the calling
 * activity as a comma-separated string of grade codes. onCreate fills the label list and binds it
 * to a checkable adapter. The adapter's multi-check listener keeps the current selection in
 * textList. The send menu item converts each selected label to its code, joins the codes and
 * finishes with RESULT_OK and the string in the GRADE extra. The up button finishes with
 * RESULT_CANCELED and no data.
 */
package com.zendavo.commonedition.ui.notice.release;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityReleaseSchoolBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.SimpleRecyclerTextAdapter;
import com.zendavo.commonedition.utils.android.DensityUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class ReleaseSchoolActivity extends BaseActivity {
    /**
     * Adapter whose rows are borderless check boxes; its multi-check callback is the only place
     * that writes textList.
     */
    ClassAdapter gradeAdapter = new ClassAdapter();
    ArrayList<String> gradelist;
    ActivityReleaseSchoolBinding binding;
    /**
     * Labels currently checked, in the order the adapter reports them; stays null until the first
     * check change, and the send handler treats null as an empty selection.
     */
    List<String> textList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_release_school);

        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // Each label's text is also the lookup key in the switch in onOptionsItemSelected, so a
        // label changed here must be changed there too, or it is silently dropped when sending.
        gradelist = new ArrayList<>();
        gradelist.add("小班");
        gradelist.add("中班");
        gradelist.add("大班");
        gradelist.add("学前班");
        gradelist.add("一年级段");
        gradelist.add("二年级段");
        gradelist.add("三年级段");
        gradelist.add("四年级段");
        gradelist.add("五年级段");
        gradelist.add("六年级段");
        gradelist.add("七年级段");
        gradelist.add("八年级段");
        gradelist.add("九年级段");
        gradeAdapter.setPosition(-1);

        binding.classRecyclerView.setAdapter(gradeAdapter);
        gradeAdapter.replace(gradelist);
        // On each change textList is replaced with the list the adapter passes, not appended to.
        gradeAdapter.setOnMultiCheckChangeListener(texts -> textList = texts);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.release_do,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                setResult(Activity.RESULT_CANCELED);
                finish();
                return true;
            case R.id.send:
                StringBuilder sb = new StringBuilder();

                // Map the selected grade names to their grade codes
                ArrayList<String> tempList = new ArrayList<>();
                // The null check in the loop condition means sending before anything was ever
                // checked yields an empty string instead of throwing.
                for(int i = 0; textList != null && i < textList.size(); i++){
                    // Labels map in list order to codes -3 through 9, with the four labels before
                    // the first numbered grade taking -3, -2, -1 and 0; a label with no case adds
                    // nothing.
                    switch (textList.get(i)) {
                        case "小班":
                            tempList.add("-3");
                            break;
                        case "中班":
                            tempList.add("-2");
                            break;
                        case "大班":
                            tempList.add("-1");
                            break;
                        case "学前班":
                            tempList.add("0");
                            break;

                        case "一年级段":
                            tempList.add("1");
                            break;
                        case "二年级段":
                            tempList.add("2");
                            break;
                        case "三年级段":
                            tempList.add("3");
                            break;
                        case "四年级段":
                            tempList.add("4");
                            break;
                        case "五年级段":
                            tempList.add("5");
                            break;
                        case "六年级段":
                            tempList.add("6");
                            break;
                        case "七年级段":
                            tempList.add("7");
                            break;
                        case "八年级段":
                            tempList.add("8");
                            break;
                        case "九年级段":
                            tempList.add("9");
                            break;
                    }

                }

                for (String s: tempList){
                    sb.append(s).append(",");
                }

                // Drops the trailing comma: checking the first and seventh labels builds "-3,3,"
                // and then "-3,3". With no selection sb stays empty, so GRADE is an empty string
                // but the result is still RESULT_OK.
                if (sb.length() > 0) {
                    sb.deleteCharAt(sb.length() - 1);
                }
                final Intent intent = new Intent();
                intent.putExtra("GRADE",sb.toString());
                setResult(Activity.RESULT_OK,intent);
                Timber.i("grade %s", sb);
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Check-box variant of the shared text adapter; its two constructor flags go straight to
     * SimpleRecyclerTextAdapter.
     */
    class ClassAdapter extends SimpleRecyclerTextAdapter<String>{
        ClassAdapter() {
            super(true,false);
        }

        @Override
        protected TextView createView(ViewGroup parent) {
            // A CheckBox is a TextView, so it can be returned here and still carry checked state;
            // color_click is loaded as a color state list, so the text color can follow the view's
            // state.
            CheckBox tv = new AppCompatCheckBox(parent.getContext());
            tv.setTextColor(parent.getResources().getColorStateList(R.color.color_click));
            tv.setTextSize( 15);
            tv.setGravity(Gravity.CENTER);
            // 4 dp converted to pixels for this screen's density and used as padding on all four
            // sides.
            int dp4 = DensityUtil.dip2px(ReleaseSchoolActivity.this, 4);
            tv.setPadding(dp4, dp4, dp4, dp4);
            // Removes the check mark so only the text and the select_class_bg background show.
            tv.setButtonDrawable(null);
            tv.setBackgroundResource(R.drawable.select_class_bg);
            return tv;
        }
    }

}
