/*
 * Generic page wrapper for list responses: paging counters, total count and the rows of one page.
 * hasMoreData compares the current page with the page count to decide whether another page exists.
 * writeToParcel and the protected constructor exchange page, pageCount, pageSize, total and rows
 * in that same order.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ApiListData<T extends Parcelable> implements Parcelable {

    /**
     * 总页数
     */
    @SerializedName(value = "pagecount")
    public int pageCount;
    /**
     * 每页显示行数
     */
    @SerializedName(value = "pagesize")
    public int pageSize;

    /**
     * 当前页数
     */
    public int page;

    /**
     * 总的数据量
     */
    public int total;

    public List<T> rows;


    /**
     * Null-safe: page 2 with pageCount 3 gives true, page 3 of 3 gives false, and null data gives
     * false.
     */
    public static <H extends Parcelable> boolean hasMoreData(ApiListData<H> data) {
        return data != null && data.page < data.pageCount;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "ApiListData{" +
                "page=" + page +
                ", pageCount=" + pageCount +
                ", pageSize=" + pageSize +
                ", total=" + total +
                ", rows=" + rows +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.page);
        dest.writeInt(this.pageCount);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.total);
        dest.writeList(this.rows);
    }

    protected ApiListData(Parcel in){
        this.page = in.readInt();
        this.pageCount = in.readInt();
        this.pageSize = in.readInt();
        this.total = in.readInt();
        this.rows = new ArrayList<>();
        // rows is rebuilt into a fresh ArrayList; element classes are resolved with this class's
        // loader.
        in.readList(rows, ApiListData.class.getClassLoader());
    }

    /**
     * Raw type, so the row type T is not checked when unparceling.
     */
    public static final Creator<ApiListData> CREATOR = new Creator<ApiListData>() {
        @Override
        public ApiListData createFromParcel(Parcel source) {
            return new ApiListData(source);
        }

        @Override
        public ApiListData[] newArray(int size) {
            return new ApiListData[size];
        }
    };
}
