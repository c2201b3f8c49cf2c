/*
 * Boss-level dormitory browser with three linked lists: areas across the top, buildings on the
 * left, and rooms in the main list. Loading is chained. Area results trigger the first area's
 * buildings, and building results trigger the first building's rooms. topInt and leftInt hold the
 * checked indices shared with the adapters. Tapping an area or building re-runs the lower part of
 * the chain. Tapping a room opens AbsenceSignInfoActivity with roomId and title but no "time", so
 * that screen loads undated sign info.
 */
package com.zendavo.commonedition.ui.main.bed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.BedroomAllList;
import com.zendavo.commonedition.api.vo.BedroomAreaList;
import com.zendavo.commonedition.databinding.ActivityBossBedroomMangerBinding;
import com.zendavo.commonedition.databinding.AdapterBossLeftMangerBinding;
import com.zendavo.commonedition.databinding.AdapterBossTopMangerBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * 园长宿管理宿舍页面
 */
public class BedroomBossMangerActivity extends BaseActivity {


 private ActivityBossBedroomMangerBinding mangerBinding;
 private BedroomViewModel viewModel;

 private MyTopAdapter topAdapter;

 private MyLeftAdapter leftAdapter;

 private BedroomBossMangerAdapter adapter;

 /**
  * Index of the checked area tab. It starts at 0 to match the automatic load of the first area.
  */
 int topInt = 0;

 /**
  * Index of the checked building. It is reset to 0 when the area changes, because the new building
  * list auto-loads its first entry.
  */
 int leftInt = 0;

 /**
  * Latest room list. The room click handler reads roomId and roomName from it by position, so it
  * must be the same list the room adapter shows.
  */
 private List<BedroomAllList> data;

 @Inject
  ViewModelProvider.Factory factory;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mangerBinding = DataBindingUtil.setContentView(this,R.layout.activity_boss_bedroom_manger);
    viewModel = ViewModelProviders.of(this, factory).get(BedroomViewModel.class);
    setSupportActionBar(mangerBinding.toolbar);
   getSupportActionBar().setDisplayHomeAsUpEnabled(true);

   initData();
  }


  private void initData() {

   //寝室区适配器
   topAdapter = new MyTopAdapter();
   mangerBinding.bossTopRecycler.setLayoutManager(new LinearLayoutManager(this,
           LinearLayoutManager.HORIZONTAL,false));
   mangerBinding.bossTopRecycler.setAdapter(topAdapter);


   //寝室楼适配器
   leftAdapter = new MyLeftAdapter();
   mangerBinding.bossLeftRecycler.setAdapter(leftAdapter);

   //宿舍列表适配器
   adapter = new BedroomBossMangerAdapter(this);
   mangerBinding.bossRecycler.setAdapter(adapter);

    // No "time" extra is added, so the opened screen takes its getBedroomInfo path.
    adapter.setOnAbsenceOnClick(position -> {
      startActivity(new Intent(this, AbsenceSignInfoActivity.class)
      .putExtra("roomId",data.get(position).roomId)
      .putExtra("title",data.get(position).roomName));
    });
   getTopTitle();
  }

  /**
   * 获取寝室区信息
   */
  private void getTopTitle() {
    // The loading dialog stays open on SUCCESS, and the building and room requests continue behind
    // it. For example, areas [A, B] lead to getLeftTitle(A.id); buildings [X] then lead to
    // getSignBedroom(X.id), whose SUCCESS finally dismisses the dialog.
    viewModel.getDormitoryArea().observe(this,listResource -> {
      switch (listResource.status){
        case LOADING:
          showLoadingDialog();
          break;
        case ERROR:
          dismissLoadingDialog();
          Toast.makeText(this,listResource.errorMessage,Toast.LENGTH_SHORT).show();
          break;
        case SUCCESS:
          List<BedroomAreaList> data = listResource.data;
          topAdapter.upDate(data);
          // An empty or null area list ends the chain here, so the dialog is closed at this point.
          if (data == null || data.size() == 0) { dismissLoadingDialog(); return; }
          // Always loads the first area's buildings, matching the initial topInt of 0.
          getLeftTitle(data.get(0).id);
            break;
        default:
          dismissLoadingDialog();
          break;
      }
     });
    }

  /**
   * 获取寝室楼信息
   */
  private void getLeftTitle(int id) {
    viewModel.getDormitoryBuilding(id).observe(this,listResource -> {
      switch (listResource.status){
        case LOADING:
          // Does nothing here; on first load the area dialog is already up, and a room load will
          // show it anyway.
          break;
        case ERROR:
          dismissLoadingDialog();
          Toast.makeText(this,listResource.errorMessage,Toast.LENGTH_SHORT).show();
          break;
        case SUCCESS:
          List<BedroomAreaList> data = listResource.data;
          leftAdapter.upDate(data);
          // With no buildings, the room list is cleared (null gives 0 rows) and the dialog is
          // closed, since no room request follows.
          if(data == null || data.size() == 0) {
            adapter.upDate(null);
            dismissLoadingDialog();
            Toast.makeText(this,"暂无数据",Toast.LENGTH_SHORT).show();
            return;
          };
          // Loads the first building's rooms, matching leftInt, which is 0 initially and after an
          // area change.
          getSignBedroom(data.get(0).id);
          break;
        default:
          dismissLoadingDialog();
          break;
      }
    });
  }
  /**
   * 根据寝室楼的ID请求宿舍的数据
   */
  private void getSignBedroom(int id) {

    viewModel.getBedRoomLog(id).observe(this,listResource -> {
      switch (listResource.status){
        case LOADING:
          showLoadingDialog();
          break;
        case ERROR:
          dismissLoadingDialog();
          Toast.makeText(this,listResource.errorMessage,Toast.LENGTH_SHORT).show();
          break;
        case SUCCESS:
          dismissLoadingDialog();
          // The field is assigned as well as the adapter, so room clicks index into the list now
          // on screen.
          data = listResource.data;
          adapter.upDate(data);
          if (data == null || data.size() == 0) {
            Toast.makeText(this,"暂无数据",Toast.LENGTH_SHORT).show();
            return;
          }
          break;
        default:
          dismissLoadingDialog();
          break;
      }
    });
  }

  /**
   * 寝室区域适配器
   */
  class MyTopAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterBossTopMangerBinding>> {

    List<BedroomAreaList> data;

    void upDate(List<BedroomAreaList> data) {
      this.data = data;
      notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DataBoundViewHolder<AdapterBossTopMangerBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      AdapterBossTopMangerBinding binding = DataBindingUtil
              .inflate(LayoutInflater.from(BedroomBossMangerActivity.this),
                      R.layout.adapter_boss_top_manger,
                      parent, false);
      return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterBossTopMangerBinding> holder, final int position) {
      holder.binding.topTitle.setText(data.get(position).name);
      // Both branches are needed because a recycled view may still carry an earlier checked state.
      if (topInt == position) {
        holder.binding.topTitle.setChecked(true);
      }else {
        holder.binding.topTitle.setChecked(false);
      }
      // Moves the check to this tab, resets the building selection, and rebinds all tabs before
      // requesting this area's buildings.
      holder.binding.topTitle.setOnClickListener(v -> {
        topInt = position;
        leftInt = 0;
        notifyDataSetChanged();
        //根据 ID 发请求请求寝室楼
        getLeftTitle(data.get(position).id);
      });
    }

    @Override
    public int getItemCount() {
      return (data == null ? 0 : data.size());
    }
  }

  /**
   * 寝室楼的适配器
   */
  class MyLeftAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterBossLeftMangerBinding>> {

    List<BedroomAreaList> data;

    void upDate(List<BedroomAreaList> data) {
      this.data = data;
      notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DataBoundViewHolder<AdapterBossLeftMangerBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      AdapterBossLeftMangerBinding binding = DataBindingUtil
              .inflate(LayoutInflater.from(BedroomBossMangerActivity.this),
                      R.layout.adapter_boss_left_manger,
                      parent, false);
      return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterBossLeftMangerBinding> holder, final int position) {

      holder.binding.leftTitle.setText(data.get(position).name);

      if (leftInt == position) {
        holder.binding.leftTitle.setChecked(true);
      }else {
        holder.binding.leftTitle.setChecked(false);
      }
      // Moves the check to this building and rebinds all rows before requesting its rooms.
      holder.binding.leftTitle.setOnClickListener(v -> {
        leftInt = position;
        notifyDataSetChanged();
        //根据 ID 请求宿舍数据
        getSignBedroom(data.get(position).id);
      });
    }

    @Override
    public int getItemCount() {
      // Returns 0 while data is null, so binding never reads a null list.
      return (data == null ? 0 : data.size());
    }
  }



}
