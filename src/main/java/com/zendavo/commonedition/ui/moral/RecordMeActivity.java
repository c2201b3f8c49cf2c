/*
 * Shows the user's own score records as tabs, one per record type that HistoryMeRepo returns for
 * the moralType in the starting intent. onCreate observes the type list and shows a progress
 * dialog while it loads. On success it hands the list to OnPagerMeAdapter, which builds one
 * RecordMeFragment per type and gives each the type id and this activity's moralType. Errors close
 * the dialog and go to the lazily created HttpErrorProcess.
 */
package com.zendavo.commonedition.ui.moral;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Types;
import com.zendavo.commonedition.databinding.ActivityRecordBinding;
import com.zendavo.commonedition.repo.HistoryMeRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class RecordMeActivity extends BaseActivity {
    ActivityRecordBinding binding;
    @Inject
    HistoryMeRepo repo;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    public Context context;
    List<Types> typeList=new ArrayList<>();
    /**
     * Read once in onCreate from the "moralType" extra, and 0 when the extra is absent; getItem
     * reads this field for every page it builds.
     */
    int moralType;
    private OnPagerMeAdapter onPagerAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_record);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setTitle("我的评分");
        moralType = getIntent().getIntExtra("moralType",0);
        repo.types(moralType).observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    typeList = listResource.data;
                    // An empty list leaves the pager with no adapter and shows a short no-data
                    // toast instead of tabs.
                    if (typeList.size()>0) {
                        onPagerAdapter = new OnPagerMeAdapter(getSupportFragmentManager(), typeList,moralType);
                        binding.vPager.setAdapter(onPagerAdapter);
                        // Tab titles come from getPageTitle, so each tab shows the name of its
                        // type.
                        binding.tabLayoutTitle.setupWithViewPager(binding.vPager);
                        // Keeps one page on each side of the current page in the idle state, so
                        // moving to a neighbouring tab does not rebuild its fragment.
                        binding.vPager.setOffscreenPageLimit(1);
                    } else {
                        Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(listResource);
                    break;
            }
        });
    }

    /**
     * Pager adapter with one page per Types entry. The state-saving base class may destroy pages
     * that are out of view and call getItem again later, so each call builds a new fragment.
     */
    public class OnPagerMeAdapter extends FragmentStatePagerAdapter {
        private List<Types> arrayFragments;

        public OnPagerMeAdapter(FragmentManager fm, List<Types> arrayFragments,int moralType) {
            super(fm);
            this.arrayFragments = arrayFragments;
        }

        @Override
        public Fragment getItem(int position) {
            RecordMeFragment recordMeFragment = new RecordMeFragment();
            // The type's id is stored on the fragment as an int after a round trip through its
            // string form.
            recordMeFragment.type=Integer.parseInt(String.valueOf(arrayFragments.get(position).id));
            recordMeFragment.moralType=RecordMeActivity.this.moralType;
            return recordMeFragment;
        }

        @Override
        public int getCount() {
            return arrayFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return arrayFragments.get(position).name;
        }


    }
}
