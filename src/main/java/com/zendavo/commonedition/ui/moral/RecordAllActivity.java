/*
 * Shows scoring records as a tabbed pager with one tab per record type. onCreate reads the
 * moralType extra and asks the injected repo for the type list. When that load succeeds with at
 * least one type, it builds OnPagerAllAdapter so that each page is a RecordAllFragment for one
 * type id; an empty list only shows a toast. A progress dialog covers the load, and failures go to
 * the lazily created HTTP error handler.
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
import com.zendavo.commonedition.repo.HistoryAllRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class RecordAllActivity extends BaseActivity {

    public Context context;

    ActivityRecordBinding binding;
    /**
     * Replaced wholesale by the repo result on success; it starts as an empty list so it is never
     * null before the first load.
     */
    List<Types> typeList = new ArrayList<>();
    /**
     * Defaults to 0 when the launching intent has no moralType extra, and is passed unchanged to
     * the repo query and to every page.
     */
    int moralType;

    @Inject
    HistoryAllRepo repo;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_record);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        binding.toolbar.setTitle("评分记录");

        moralType = getIntent().getIntExtra("moralType", 0);

        // LOADING shows the dialog and both SUCCESS and ERROR dismiss it, so the dialog does not
        // outlive the request.
        repo.types(moralType).observe(this,res ->{
            switch (res.status){
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    typeList = res.data;
                    if(typeList.size()>0){
                        onPagerAdapter = new OnPagerAllAdapter(getSupportFragmentManager(), typeList, moralType);
                        binding.vPager.setAdapter(onPagerAdapter);
                        binding.tabLayoutTitle.setupWithViewPager(binding.vPager);
                        // Keeps one page on each side of the current one alive, so swiping to an
                        // adjacent tab does not rebuild it.
                        binding.vPager.setOffscreenPageLimit(1);
                    }else {
                        Toast.makeText(this,"暂无数据",Toast.LENGTH_SHORT).show();
                    }
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(res);
                    break;
            }
        });
    }


    private OnPagerAllAdapter onPagerAdapter;

    public class OnPagerAllAdapter extends FragmentStatePagerAdapter {
        private List<Types> arrayFragments;
        private int moralType;

        public OnPagerAllAdapter(FragmentManager fm, List<Types> list, int moralType) {
            super(fm);
            this.arrayFragments = list;
            this.moralType = moralType;
        }

        @Override
        public Fragment getItem(int position) {
            RecordAllFragment allFragment = new RecordAllFragment();
            // The type id goes through its string form into an int, e.g. id 7 becomes "7" and then
            // 7. The fragment saves both fields set here in onSaveInstanceState, so a recreated
            // page gets them back.
            allFragment.type = Integer.parseInt(String.valueOf(arrayFragments.get(position).id));
            allFragment.moralType = this.moralType;
            return allFragment;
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
