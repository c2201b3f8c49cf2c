/*
 * Serves teacher contact lists as LiveData holding a Cursor, either fetched from the API for a
 * given type or taken from a list of 300 random contacts built when the repo is created. With a
 * null keyword the whole list is returned; otherwise the list is filtered on the networkIO
 * executor by name or phone and the result is posted. TeacherInfoCursor exposes a List<Contact> as
 * four string columns, so callers read results through the Cursor API. appExecutors is set by
 * injection after construction and must be present before any keyword search runs.
 */
package com.zendavo.commonedition.repo;

import android.database.AbstractCursor;
import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.Contact;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.AppExecutors;
import com.zendavo.libcommon.api.ApiResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;

public class TeacherPhotosRepo {
    private final ApiService apiService;
    @Inject
    AppExecutors appExecutors;
    /**
     * Built once per repo during field initialization, before the constructor body runs; each
     * Contact is made from a random 10-letter lowercase string, an 11-digit string starting with
     * '1', and a 10-digit string.
     */
    private final List<Contact> testData = randomTeacher(300);

    @Inject
    TeacherPhotosRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Loads the contacts of a type, then optionally narrows them by matching the keyword against
     * name or phone.
     */
    public LiveData<Resource<Cursor>> getTeacherContact(String keyword, int type) {
        LiveData<ApiResult<List<Contact>>> listLiveData = apiService.queryTeacherInfoNew(type);
        MediatorLiveData<Resource<Cursor>> cursorLiveData = new MediatorLiveData<>();

        // The observer removes itself on its first emission, so each call handles exactly one API
        // result and ignores later emissions of listLiveData.
        cursorLiveData.addSource(listLiveData, new Observer<ApiResult<List<Contact>>>() {
            @Override
            public void onChanged(final ApiResult<List<Contact>> result) {
                cursorLiveData.removeSource(listLiveData);

                if (result.isSuccessful()) {
                    // For example, keyword "Li" becomes key "li", and a contact named "Lina"
                    // matches because its name is also lowercased before the contains test.
                    String lowerKeyword = keyword == null ? null : keyword.toLowerCase();
                    if (lowerKeyword == null) {
                        // With no keyword nothing is filtered, so the unfiltered list is set
                        // directly from onChanged, which LiveData runs on the main thread.
                        cursorLiveData.setValue(Resource.success(new TeacherInfoCursor(result.data)));
                    } else {
                        String key = lowerKeyword;
                        // Filtering runs off the main thread, which is why the result is delivered
                        // with postValue instead of setValue.
                        appExecutors.networkIO().execute(() -> {
                            List<Contact> teacherList = new ArrayList<>();
                            for (int i = 0; i < result.data.size(); i++) {
                                Contact contact = result.data.get(i);
                                // Null names and phones are skipped rather than matched, and the
                                // else-if adds a contact that matches both fields only once.
                                if (contact.name != null && contact.name.toLowerCase().contains(key)) {
                                    teacherList.add(contact);
                                } else if (contact.phone != null && contact.phone.contains(key)) {
                                    teacherList.add(contact);
                                }
                            }
                            cursorLiveData.postValue(Resource.success(new TeacherInfoCursor(teacherList)));
                        });
                    }
                } else {
                    // A failure carries the result's code and msg with null data.
                    cursorLiveData.postValue(Resource.error(result.code, result.msg, null));
                }
            }
        });

        return cursorLiveData;
    }

    /**
     * Same flow as the type-based overload, but it searches testData. Here the name is tested
     * against the lowercased keyword without lowercasing the name, and the phone is tested against
     * the keyword as given.
     */
    public LiveData<Resource<Cursor>> getTeacherContact(String keyword, boolean face) {
        MutableLiveData<Resource<Cursor>> data = new MutableLiveData<>();
        if (keyword == null) {
            // postValue is used even though this runs on the calling thread, so observers receive
            // the full list asynchronously.
            data.postValue(Resource.success(new TeacherInfoCursor(testData)));
        } else {

            appExecutors.networkIO().execute(() -> {
                List<Contact> teacherList = new ArrayList<>();
                for (int i = 0; i < testData.size(); i++) {
                    Contact contact = testData.get(i);
                    // For example, keyword "AB" becomes "ab" for the name test, so the random name
                    // "xabqrtmnop" matches, while the phone test uses "AB" unchanged.
                    if (contact.name.contains(keyword.toLowerCase()) || contact.phone.contains(keyword)) {
                        teacherList.add(contact);
                    }
                }
                data.postValue(Resource.success(new TeacherInfoCursor(teacherList)));
            });

        }
        return data;
    }


    /**
     * A read-only cursor over a Contact list. AbstractCursor tracks the current position, and each
     * getter reads the row at getPosition().
     */
    static class TeacherInfoCursor extends AbstractCursor {
        public static final String COLUMN_ID = "_id";
        public static final String COLUMN_NAME = "name";
        public static final String COLUMN_PHONE = "phone";
        public static final String COLUMN_SHORT_PHONE = "shortPhone";
        /**
         * The order here must match the indexes in getString: 0 is _id, 1 is name, 2 is phone and
         * 3 is shortPhone.
         */
        private static final String[] COLUMNS = new String[]{COLUMN_ID, COLUMN_NAME, COLUMN_PHONE, COLUMN_SHORT_PHONE};

        List<Contact> data;

        public TeacherInfoCursor(List<Contact> data) {
            this.data = data;
        }

        @Override
        public int getCount() {
            // A null list reads as an empty cursor instead of throwing.
            return data == null ? 0 : data.size();
        }

        @Override
        public String[] getColumnNames() {
            return COLUMNS;
        }

        @Override
        public String getString(int column) {
            switch (column) {
                case 0:
                    // String concatenation turns the numeric id into text, for example 42 becomes
                    // "42".
                    return data.get(getPosition())._id + "";
                case 1:
                    return data.get(getPosition()).name;
                case 2:
                    return data.get(getPosition()).phone;
                case 3:
                    return data.get(getPosition()).shortPhone;
                default:
                    break;
            }
            // Any column outside 0 to 3 reads as null.
            return null;
        }

        @Override
        public short getShort(int column) {
            return 0;
        }

        @Override
        public int getInt(int column) {
            return 0;
        }

        @Override
        public long getLong(int column) {
            // Returns the row's _id for any column, so reading column 0 as a long gives the id.
            // The short, int, float and double getters return 0.
            return data.get(getPosition())._id;
        }

        @Override
        public float getFloat(int column) {
            return 0;
        }

        @Override
        public double getDouble(int column) {
            return 0;
        }

        @Override
        public boolean isNull(int column) {
            // Reports no column as null, even where getString returns null for a missing name,
            // phone or shortPhone.
            return false;
        }
    }

    /**
     * Returns exactly size contacts; the initial capacity of 12 is only a sizing hint, and the
     * list grows as needed.
     */
    List<Contact> randomTeacher(int size) {
        List<Contact> teachers = new ArrayList<>(12);
        for (int i = 0; i < size; i++) {
            teachers.add(new Contact(getRandomString(10), "1" + getRandomIntString(10), getRandomIntString(10)));
        }
        return teachers;
    }

    /**
     * Each digit is drawn independently with a new Random, so leading zeros can occur; for
     * example, size 3 may give "047".
     */
    public static String getRandomIntString(int size) {
        //随机生成数字，并添加到字符串
        Random r = new Random();
        String STR_NUM = "0123456789";
        final int maxNum = STR_NUM.length();
        StringBuilder str = new StringBuilder();
        int num;
        for (int i = 0; i < size; i++) {
            num = r.nextInt(maxNum);
            str.append(STR_NUM.charAt(num));
        }

        return str.toString();
    }

    public static String getRandomString(int length) { //length表示生成字符串的长度
        // Characters come only from the 26 lowercase letters, so names built here never contain
        // capitals.
        String base = "abcdefghijklmnopqrstuvwxyz";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }
}
