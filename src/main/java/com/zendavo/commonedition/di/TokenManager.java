/*
 * Holds the base URL, user token and school id read from shared preferences, and keeps them
 * current through a change listener. Fields initialize in declaration order, so the listener
 * exists first, the three values are read next, and the constructor then registers the listener.
 */
package com.zendavo.commonedition.di;

import android.content.SharedPreferences;

import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TokenManager {

    /**
     * Kept in a field because SharedPreferences does not hold registered listeners strongly, and a
     * dropped listener would stop the updates.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener
            listener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
            // The literal-first equals also handles a null key, which then matches no branch.
            if ("BASE_URL".equals(key)) {
                urlLiveData = preferences.getString(key, null);
            }
            if ("SP_USER_TOKEN".equals(key)) {
                tokenLiveData = preferences.getString(key, null);
            }
            if ("SP_USER_SCHOOLID".equals(key)) {
                // A removed school id is read back as 0 here.
                schoolIdLiveData = preferences.getLong(key, 0L);
            }
        }
    };
    private String urlLiveData = SharedPreferencesUtils.getString("BASE_URL", null);
    private String tokenLiveData = SharedPreferencesUtils.getString("SP_USER_TOKEN", null);
    private Long schoolIdLiveData = SharedPreferencesUtils.getLong("SP_USER_SCHOOLID", 0L);

    @Inject
    public TokenManager() {
        SharedPreferencesUtils.instance().registerOnSharedPreferenceChangeListener(listener);
    }

    public String getUrl() {
        return urlLiveData;
    }

    public String getToken() {
        return tokenLiveData;
    }

    public long getSchoolId() {
        return schoolIdLiveData;
    }
}
