/*
 * Lists the dorm rooms of one class with how many students are in each. The classId from the
 * intent is passed to BedroomViewModel. The returned LiveData drives the refresh spinner, records
 * whether the latest load failed, and on success replaces the inner adapter's list. Tapping a row
 * opens BedroomInfoActivity for that room. The toolbar menu opens BedroomMsgActivity for the
 * class, unless the latest load ended in error, in which case it shows that error again.
 */
package com.zendavo.commonedition.ui.main.bed;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.BedroomList;
import com.zendavo.commonedition.databinding.ActivityBedroomMangerBinding;
import com.zendavo.commonedition.databinding.AdapterBedroomMangerBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.List;

import javax.inject.Inject;

public class BedroomMangerActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;
    private ActivityBedroomMangerBinding mangerBinding;
    private MyBedAdapter adapter;
    private BedroomViewModel viewModel;
    /**
     * Read once from the intent, then reused by refresh, the menu action and every row click.
     */
    private String classId;
    /**
     * Starts true, so the menu action works before any load finishes. Only ERROR sets it false,
     * and only SUCCESS sets it back to true.
     */
    private boolean isBedroom=true;
    /**
     * Keeps the latest ERROR message so the menu can show it again. SUCCESS does not clear it, but
     * it is only read while isBedroom is false.
     */
    private String errorMessage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mangerBinding= DataBindingUtil.setContentView(this, R.layout.activity_bedroom_manger);
        viewModel= ViewModelProviders.of(this,factory).get(BedroomViewModel.class);
        setSupportActionBar(mangerBinding.toolbar);
        // getSupportActionBar is only non-null after setSupportActionBar, so this order must be
        // kept.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initData();
    }

    private void initData() {
        // With no classId, every load only shows a toast and leaves isBedroom unchanged.
        classId=getIntent().getStringExtra("classId");
        adapter=new MyBedAdapter();
        mangerBinding.bedroomRecycler.setAdapter(adapter);
        mangerBinding.swipeRe.setOnRefreshListener(() -> {
            getBedroomList(classId);
        });
        getBedroomList(classId);
    }

    private void getBedroomList(String classId) {
        if (TextUtils.isEmpty(classId)){
            Toast.makeText(this, "没有获取到班级", Toast.LENGTH_SHORT).show();
            return;
        }
        // Each call adds an observer, owned by this activity, to the LiveData the view model
        // returns.
        viewModel.getBedroomList(classId).observe(this,resource -> {
            switch (resource.status){
                case LOADING:
                    mangerBinding.swipeRe.setRefreshing(true);
                    break;
                case ERROR:
                    isBedroom=false;
                    mangerBinding.swipeRe.setRefreshing(false);
                    errorMessage=resource.errorMessage;
                    Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    isBedroom=true;
                    mangerBinding.swipeRe.setRefreshing(false);
                    List<BedroomList> data= resource.data;
                    // A null result returns before update, so the adapter keeps whatever list it
                    // showed last. An empty result clears the list.
                    if (data == null) {
                        Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (data.size()==0) {
                        Toast.makeText(this, "暂无寝室", Toast.LENGTH_SHORT).show();
                        adapter.update(data);
                        return;
                    }
                    adapter.update(data);
                    break;
                // Any status other than the three above only stops the spinner.
                default:
                    mangerBinding.swipeRe.setRefreshing(false);
                    break;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The bed_msg menu supplies the bedMsg item handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.bed_msg, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            case R.id.bedMsg:
                // For example, a load that ends in ERROR with message m makes every later bedMsg
                // tap show m instead of opening the screen, until a later load succeeds.
                if (!isBedroom){
                    Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
                    return true;
                }
                startActivity(new Intent(this,BedroomMsgActivity.class).putExtra("classId",classId));
                return true;
                // This handles the toolbar up arrow enabled in onCreate, and only closes this
                // screen.
                case android.R.id.home:
                    finish();
                return true;
        }
        // Items not handled above fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Declared as an inner class so it can call startActivity and getResources and read classId
     * from the activity.
     */
    class MyBedAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterBedroomMangerBinding>> {
        List<BedroomList> data;
        void update(List<BedroomList> lists){
            data=lists;
            notifyDataSetChanged();
        }
        @NonNull
        @Override
        public DataBoundViewHolder<AdapterBedroomMangerBinding> onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            AdapterBedroomMangerBinding binding=DataBindingUtil.inflate(LayoutInflater.from(BedroomMangerActivity.this), R.layout.adapter_bedroom_manger,viewGroup,false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterBedroomMangerBinding> viewHolder, int i) {
            // sum and in must parse as integers. For example, sum "20" and in "18" give a bar of
            // 18 out of 20, labelled 18人, on the add_bg background.
            viewHolder.binding.bedId.setText(data.get(i).rooName);
            viewHolder.binding.bedNum.setText(String.format("应到%s人",data.get(i).sum));
            viewHolder.binding.progress.setMax(Integer.parseInt(data.get(i).sum));
            if (Integer.parseInt(data.get(i).in)!= Integer.parseInt(data.get(i).sum)) {
                viewHolder.binding.layout.setBackgroundResource(R.drawable.add_bg);
                viewHolder.binding.bedId.setTextColor(getResources().getColor(R.color.black));
                viewHolder.binding.bedNum.setTextColor(getResources().getColor(R.color.gray));
                viewHolder.binding.progress.setTextColor(getResources().getColor(R.color.colorMainPrimary));
                viewHolder.binding.progress.setProgress(Integer.parseInt(data.get(i).in));
                viewHolder.binding.progress.setText(String.format("%s人",data.get(i).in));
            }else {
                // With everyone in, the row takes back the layout's plain background and colours,
                // and the bar is set to 0 while the label still shows the count.
                viewHolder.binding.layout.setBackgroundResource(0);
                viewHolder.binding.bedId.setTextColor(getResources().getColor(R.color.text_primary));
                viewHolder.binding.bedNum.setTextColor(getResources().getColor(R.color.text_secondary));
                viewHolder.binding.progress.setTextColor(Color.DKGRAY);
                viewHolder.binding.progress.setProgress(0.0F);
                viewHolder.binding.progress.setText(String.format("%s人", data.get(i).in));
            }
            viewHolder.itemView.setOnClickListener(view -> {
                // The extra keys roomId, title and classId are the ones BedroomInfoActivity reads.
                // The row is looked up by the position i captured at bind time.
                startActivity(new Intent(BedroomMangerActivity.this,BedroomInfoActivity.class).putExtra("roomId",data.get(i).roomId).putExtra("title",data.get(i).rooName).putExtra("classId",classId));
            });
        }

        @Override
        public int getItemCount() {
            // Zero rows until the first update call with a non-null list.
            return data==null?0:data.size();
        }
    }

}
