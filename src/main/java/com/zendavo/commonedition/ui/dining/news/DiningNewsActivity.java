/*
 * Shows one day's reserved dishes for a chosen meal in a RecyclerView. onCreate sets up the
 * toolbar, the date picker and the adapter, then loads meal 1 for today. The three meal buttons go
 * through getBlue, which restyles them and reloads. The date label goes through dayChoose, which
 * reloads once a date is confirmed. Every load goes through getData, which observes the
 * repository's LiveData and uses requestSeq so that only the newest request drives the progress
 * dialog, the list or the error handler. mealsType and the timeSelect text together hold the
 * current query.
 */
package com.zendavo.commonedition.ui.dining.news;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.DiningNews;
import com.zendavo.commonedition.databinding.ActivityDiningNewsBinding;
import com.zendavo.commonedition.databinding.ActivityDiningNewsItemBinding;
import com.zendavo.commonedition.repo.ReservationRecordRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.utils.datePick.DatePickDialog;
import com.zendavo.commonedition.ui.utils.datePick.DateType;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import javax.inject.Inject;

/**
 * 预约饭菜消息
 */
public class DiningNewsActivity extends BaseActivity {

    ActivityDiningNewsBinding binding;
    DiningAdapter adapter;
    /**
     * Shared yyyy-MM-dd formatter, used both to build the query string and to compare a picked day
     * with nowadays.
     */
    SimpleDateFormat format;
    /**
     * Captured once in onCreate, so the "今天" label and the "今天" query substitution both refer to
     * the day the screen was created, not the current clock.
     */
    Date nowadays;

    /**
     * The meal being queried; it starts at 1, getBlue replaces it, and dayChoose reuses it when a
     * new date is confirmed.
     */
    private int mealsType;

    @Inject
    ReservationRecordRepo repo;

    @Inject
    Lazy<HttpErrorProcess> errorProcess;

    private DatePickDialog dialog;

    /**
     * Raised by every getData call; each observer compares its captured copy with this field so
     * that results of superseded requests are dropped.
     */
    private int requestSeq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dining_news);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        dialog = new DatePickDialog(this);
        dialog.setYearLimt(5);
        dialog.setTitle("选择时间");
        dialog.setType(DateType.TYPE_YMD);
        dialog.setMessageFormat("yyyy-MM-dd");
        dialog.setOnChangeLisener(null);
        adapter = new DiningAdapter();
        binding.mealsRecycler.setAdapter(adapter);
        mealsType = 1;
        nowadays = new Date(System.currentTimeMillis());
        format = new SimpleDateFormat("yyyy-MM-dd");
        // The first load is meal 1 for today's date string; getBlue is not called here, so the
        // buttons keep the styling the layout gives them.
        getData(mealsType, format.format(nowadays));
        binding.breakFast.setOnClickListener(v -> getBlue(1));
        binding.lunch.setOnClickListener(v -> getBlue(2));
        binding.dinner.setOnClickListener(v -> getBlue(3));
        binding.timeSelect.setOnClickListener(v -> dayChoose());
    }

    private void dayChoose(){
        // The listener is installed again before each show, so it reads mealsType when the date is
        // confirmed. Picking today's date writes "今天" instead of the date, and getData maps that
        // back.
        dialog.setOnSureLisener(date -> {
            if (format.format(nowadays).equals(format.format(date))){
                binding.timeSelect.setText("今天");
            }else {
                binding.timeSelect.setText(format.format(date));
            }
            getData(mealsType, format.format(date));
        });
        dialog.show();
    }

    /**
     * Resets all three buttons to grey, then highlights one. Any value other than 2 or 3
     * highlights breakfast, but mealsType stores the value as passed. Example: getBlue(3) greys
     * breakfast and lunch, turns dinner blue and reloads meal 3 for the date shown in timeSelect.
     */
    private void getBlue(int mealsType){
        this.mealsType = mealsType;
        binding.breakFast.setTextColor(Color.parseColor("#FF666666"));
        binding.breakFast.setBackgroundResource(R.drawable.meals_grey_bg);
        binding.lunch.setTextColor(Color.parseColor("#FF666666"));
        binding.lunch.setBackgroundResource(R.drawable.meals_grey_bg);
        binding.dinner.setTextColor(Color.parseColor("#FF666666"));
        binding.dinner.setBackgroundResource(R.drawable.meals_grey_bg);
        switch (mealsType){
            case 1:
                binding.breakFast.setTextColor(Color.parseColor("#FF3F88FB"));
                binding.breakFast.setBackgroundResource(R.drawable.meals_blue_bg);
                break;
            case 2:
                binding.lunch.setTextColor(Color.parseColor("#FF3F88FB"));
                binding.lunch.setBackgroundResource(R.drawable.meals_blue_bg);
                break;
            case 3:
                binding.dinner.setTextColor(Color.parseColor("#FF3F88FB"));
                binding.dinner.setBackgroundResource(R.drawable.meals_blue_bg);
                break;
            default:
                binding.breakFast.setTextColor(Color.parseColor("#FF3F88FB"));
                binding.breakFast.setBackgroundResource(R.drawable.meals_blue_bg);
                break;
        }
        // The date is read back from the label, which dayChoose sets to either "今天" or a
        // yyyy-MM-dd string.
        getData(this.mealsType, binding.timeSelect.getText().toString());
    }

    private void getData(int mealsType, String time){
        // "今天" is a label, not a date, so it is replaced by nowadays formatted as yyyy-MM-dd
        // before the query.
        if ("今天".equals(time)){
            time = format.format(nowadays);
        }
        // Example: tapping lunch and then dinner quickly gives seq 2 and seq 3. When the lunch
        // LiveData emits later, 2 != 3 and its callback returns, so only the dinner results reach
        // the dialog and the list.
        final int seq = ++requestSeq;
        // Each call adds a new observer bound to this activity's lifecycle; older observers stay
        // attached but the seq check silences them.
        repo.getDishesRecord(mealsType, time).observe(this, resource -> {
            if (seq != requestSeq) {
                return;
            }
            switch (resource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // The new rows replace the list shown, so an empty result clears the screen
                    // and also triggers the toast below.
                    adapter.submitList(resource.data);
                    if (resource.data.size() == 0){
                        Toast.makeText(this, "暂无预约消息", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // The failed resource goes to the shared handler, which the Lazy wrapper
                    // creates on its first get().
                    errorProcess.get().process(resource);
                default:
                    break;
            }
        });
    }

    /**
     * Binds each DiningNews row to the item layout, appending unit characters to the copy count,
     * the unit price and the total.
     */
    private class DiningAdapter extends BaseDataBoundAdapter<DiningNews, ActivityDiningNewsItemBinding> {

        @Override
        protected ActivityDiningNewsItemBinding createBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.activity_dining_news_item, parent, false);
        }

        @Override
        protected void bind(ActivityDiningNewsItemBinding binding, DiningNews item) {
            binding.meals.setText(item.foodName);
            binding.num.setText(item.copies + "份");
            binding.price.setText(item.price + "元");
            binding.totalPrice.setText(item.total + "元");
        }
    }
}
