/*
 * Shows the sign-in records of one dormitory room as a list with pull-to-refresh. The launching
 * Intent supplies "roomId", "title" and "time". When "time" is empty, records come from
 * getSignInfoByRoomId; otherwise they come from getRoomDetailByDate. Each request's resource
 * status drives the refresh spinner, shows an error toast, or hands the list to the inner adapter.
 * The adapter keeps the latest list and turns each record's numeric status into a label and a
 * colour. The injected factory must be set before onCreate builds the view model.
 */
package com.zendavo.commonedition.ui.main.bed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.BedroomInfo;
import com.zendavo.commonedition.databinding.ActivityAbsenceSignInfoBinding;
import com.zendavo.commonedition.databinding.AdapterAbsenceSignInfoBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * 显示单个宿舍详细情况的类
 */
public class AbsenceSignInfoActivity extends BaseActivity {


  /**
   * Built in onCreate from the injected factory, and used by both query methods.
   */
  private BedroomViewModel viewModel;

  private ActivityAbsenceSignInfoBinding binding;

  private MyInfoAdapter adapter;

  /**
   * Filled in by AbsenceSignInfoActivity_MembersInjector.injectFactory, and must be non-null by
   * the time onCreate calls ViewModelProviders.of.
   */
  @Inject
  ViewModelProvider.Factory factory;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    //初始化binding
    binding = DataBindingUtil.setContentView(this,R.layout.activity_absence_sign_info);
    // ViewModelProviders.of scopes the view model to this activity, so the same BedroomViewModel
    // instance survives configuration changes.
    viewModel = ViewModelProviders.of(this, factory).get(BedroomViewModel.class);
    // The toolbar is installed first so that the getSupportActionBar call below has an action bar
    // to enable the up button on.
    setSupportActionBar(binding.toolbar);
    //添加返回按钮
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    initData();
  }

  /**
   * 初始化数据
   */
  private void initData() {
    //获取宿舍ID
    String roomId = getIntent().getStringExtra("roomId");
    // Used only in the heading; String.format turns a missing extra into the text "null".
    String title = getIntent().getStringExtra("title");
    // Selects the query. TextUtils.isEmpty treats both null and "" as empty, so a missing extra
    // gives the undated getBedroomInfo path.
    String time = getIntent().getStringExtra("time");
    //设置标题
    binding.infoTitle.setText(String.format("%s寝室详情", title));
    //初始化适配器
    adapter = new MyInfoAdapter();
    //设置适配器
    binding.infoRecycler.setAdapter(adapter);
    //设置刷新
    binding.swipeRe.setOnRefreshListener(() -> {
      // A swipe repeats the same branch as the first load, so refreshing always reloads the same
      // source.
      if (TextUtils.isEmpty(time)) {
        getBedroomInfo(roomId);
      }else{
        getRoomDetailByDate(roomId,time);
      }

    });
    if (TextUtils.isEmpty(time)) {
      getBedroomInfo(roomId);
    }else{
      getRoomDetailByDate(roomId,time);
    }
  }

  /**
   * Loads the room's records for the given time string, which is passed through unchanged. An
   * empty id only shows a toast, and a non-numeric id makes Integer.parseInt throw
   * NumberFormatException.
   */
  private void getRoomDetailByDate(String id,String time){
    if (TextUtils.isEmpty(id)) {
      Toast.makeText(this, "获取宿舍失败", Toast.LENGTH_SHORT).show();
      return;
    }
    //根据宿舍Id 查询
    viewModel.getRoomDetailByDate(Integer.parseInt(id), time).observe(this, listResource -> {
      // LOADING shows the spinner. ERROR hides it and toasts the resource's message. SUCCESS hides
      // it and replaces the adapter's list.
      switch (listResource.status) {
        case LOADING:
          binding.swipeRe.setRefreshing(true);
          break;
        case ERROR:
          binding.swipeRe.setRefreshing(false);
          Toast.makeText(this, listResource.errorMessage, Toast.LENGTH_SHORT).show();
          break;
        case SUCCESS:
          binding.swipeRe.setRefreshing(false);
          List<BedroomInfo> data = listResource.data;

          // A null list is allowed, because getItemCount then reports 0 rows.
          adapter.updata(data);
          break;

      }
    });
  }


  /**
   * 获取宿舍的签到信息
   */
  private void getBedroomInfo(String id) {
    // Has the same id rules as getRoomDetailByDate: empty ids are rejected with a toast, and ids
    // must parse as an int.
    if (TextUtils.isEmpty(id)) {
      Toast.makeText(this, "获取宿舍失败", Toast.LENGTH_SHORT).show();
      return;
    }
    //根据宿舍Id 查询
    viewModel.getSignInfoByRoomId(Integer.parseInt(id)).observe(this, listResource -> {

      switch (listResource.status) {
        case LOADING:
          binding.swipeRe.setRefreshing(true);
          break;
        case ERROR:
          binding.swipeRe.setRefreshing(false);
          Toast.makeText(this, listResource.errorMessage, Toast.LENGTH_SHORT).show();
          break;
        case SUCCESS:
          binding.swipeRe.setRefreshing(false);
          List<BedroomInfo> data = listResource.data;

          adapter.updata(data);
          break;

      }
    });
  }

  /**
   * Info 布局的适配器
   */
  class MyInfoAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterAbsenceSignInfoBinding>> {

    /**
     * May be null before the first result and after a null result.
     */
    List<BedroomInfo> data;

    /**
     * Replaces the list reference rather than copying it, then redraws every row with
     * notifyDataSetChanged.
     */
    void updata(List<BedroomInfo> data) {
      this.data = data;
      notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DataBoundViewHolder<AdapterAbsenceSignInfoBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      // attachToParent is false because the RecyclerView adds the row view itself.
      AdapterAbsenceSignInfoBinding binding = DataBindingUtil
              .inflate(LayoutInflater.from(AbsenceSignInfoActivity.this),
                      R.layout.adapter_absence_sign_info,
                      parent, false);
      return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterAbsenceSignInfoBinding> holder, final int position) {
      holder.binding.bedName.setText(data.get(position).studentName);
      holder.binding.bedTime.setText(data.get(position).signTime);
      // Each branch sets both the text and the colour, so a recycled row never keeps a previous
      // colour. Statuses 0, 4 and 6 and unknown values are black; 1, 2, 3, 5, 7, 8 and 9 use
      // colorClickText. For example, status 7 shows "迟到入寝" in colorClickText, and status 12 shows
      // "未知" in black.
      int status = data.get(position).status;
      if (status == 0) {
        holder.binding.bedStatus.setText("正常");
        holder.binding.bedStatus.setTextColor(getResources().getColor(R.color.black));

      } else if (status == 1) {
        holder.binding.bedStatus.setText("签退");
        holder.binding.bedStatus.setTextColor(getResources().getColor(R.color.colorClickText));
      } else if (status == 2) {
        holder.binding.bedStatus.setText("迟到");
        holder.binding.bedStatus.setTextColor(getResources().getColor(R.color.colorClickText));
      } else if (status == 3) {
        holder.binding.bedStatus.setText("非签到时间");
        holder.binding.bedStatus.setTextColor(getResources().getColor(R.color.colorClickText));
      } else if (status == 4) {
        holder.binding.bedStatus.setText("正常出寝");
        holder.binding.bedStatus.setTextColor(getResources().getColor(R.color.black));
      } else if (status == 5) {
        holder.binding.bedStatus.setText("迟到出寝");
        holder.binding.bedStatus.setTextColor(getResources().getColor(R.color.colorClickText));
      } else if (status == 6) {
        holder.binding.bedStatus.setText("正常入寝");
        holder.binding.bedStatus.setTextColor(getResources().getColor(R.color.black));
      } else if (status == 7) {
        holder.binding.bedStatus.setText("迟到入寝");
        holder.binding.bedStatus.setTextColor(getResources().getColor(R.color.colorClickText));
      } else if (status == 8) {
        holder.binding.bedStatus.setText("缺勤");
        holder.binding.bedStatus.setTextColor(getResources().getColor(R.color.colorClickText));
      } else if (status == 9) {
        holder.binding.bedStatus.setText("请假");
        holder.binding.bedStatus.setTextColor(getResources().getColor(R.color.colorClickText));
      }else{
        holder.binding.bedStatus.setText("未知");
        holder.binding.bedStatus.setTextColor(getResources().getColor(R.color.black));
      }
    }

    @Override
    public int getItemCount() {
      // Returns 0 while data is null, so onBindViewHolder is never called with a null list.
      return data == null ? 0 : data.size();
    }
  }


}
