/*
 * Shows the detail of one substitute or swap-course request. onCreate binds the layout, sets up
 * the toolbar and picks a title from the "title" extra, then initData fetches the detail for the
 * "substitutionId" extra through ApiService and observes the resulting Resource. Loading shows a
 * progress dialog, an error dismisses it and toasts the message, and success fills the bound views
 * by course type and status.
 */
package com.zendavo.commonedition.ui.main.matters;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.MyCourseReplaceDetail;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivitySubstitutionHandleBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.utils.ResourceConvertUtils;

import java.util.Objects;

import javax.inject.Inject;

public class SubstitutionHandleActivity extends BaseActivity {

  ActivitySubstitutionHandleBinding binding;

  @Inject
  ApiService apiService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this , R.layout.activity_substitution_handle);
    setSupportActionBar(binding.toolbar);
    Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
    // 100 is only a fallback; any value other than 4 or 5 leaves the default activity title.
    int title = getIntent().getIntExtra("title", 100);
    if (title == 4) {
      setTitle("代课邀请");
    } else if (title == 5) {
      setTitle("换课邀请");
    }
    initData();

  }

  /**
   * Wraps the API call into a Resource stream of loading, error and success states that initData
   * switches on.
   */
  LiveData<Resource<MyCourseReplaceDetail>> getMyCourseReplaceDetail(String id) {
    return ResourceConvertUtils.convertToResource(apiService.getMyCourseReplaceDetail(id));
  }

  private void initData() {

    // The observer is tied to this activity's lifecycle, so updates stop once it is destroyed.
    getMyCourseReplaceDetail(getIntent().getStringExtra("substitutionId")).observe(this, detailResource -> {
      switch (detailResource.status) {
        case LOADING :
          AutoDismissProgressDialog.get(this).show("加载中...");
          break;
        case ERROR :
          AutoDismissProgressDialog.get(this).dismiss();
          Toast.makeText(this, detailResource.errorMessage, Toast.LENGTH_SHORT).show();
          break;
        case SUCCESS:
          AutoDismissProgressDialog.get(this).dismiss();
          // courseType 0 hides linearLayout5 and shows the substitute-course heading; courseType 1
          // shows it with the swapped course; other values change neither.
          if (detailResource.data.courseType == 0) {
            binding.title.setText("代课详情");
            binding.linearLayout5.setVisibility(View.GONE);
            binding.linearLayout5.setVisibility(View.GONE);
          } else if (detailResource.data.courseType == 1) {
            binding.title.setText("换课详情");
            binding.time.setText(detailResource.data.changeCourseTime);
            binding.linearLayout5.setVisibility(View.VISIBLE);
            binding.change.setText(detailResource.data.changeCourse);
          }
          // For courseType 1 the time view keeps changeCourseTime; otherwise it shows
          // replaceCourseTime.
          if (detailResource.data.courseType != 1) {
            binding.time.setText(detailResource.data.replaceCourseTime);
          }
          binding.className.setText(detailResource.data.className);
          binding.teacherName.setText(detailResource.data.teacherName);
          binding.courseName.setText(detailResource.data.myCourse);
          // Status "1" shows only the agree button and "2" only the reject button; any other
          // status leaves both as the layout set them.
          if (detailResource.data.status.equals("1")) {
            binding.reject.setVisibility(View.GONE);
            binding.agree.setVisibility(View.VISIBLE);
          } else if (detailResource.data.status.equals("2")) {
            binding.reject.setVisibility(View.VISIBLE);
            binding.agree.setVisibility(View.GONE);
          }
      }
    });
  }
}
