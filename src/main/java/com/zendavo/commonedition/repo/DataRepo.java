package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Month choices for the list filters: the current month and the eleven before it, newest first,
 * keyed by the "yyyy-MM" value the queries take, with "yyyy年M月" labels.
 */
@Singleton
public class DataRepo {

    static final int MONTHS = 12;

    @Inject
    public DataRepo() {
    }

    public LiveData<Map<String, String>> getUseFullMonth() {
        Map<String, String> months = new LinkedHashMap<>();
        Calendar calendar = Calendar.getInstance();
        for (int i = 0; i < MONTHS; i++) {
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1;
            months.put(String.format(Locale.US, "%d-%02d", year, month), year + "年" + month + "月");
            calendar.add(Calendar.MONTH, -1);
        }
        MutableLiveData<Map<String, String>> data = new MutableLiveData<>();
        data.setValue(months);
        return data;
    }
}
