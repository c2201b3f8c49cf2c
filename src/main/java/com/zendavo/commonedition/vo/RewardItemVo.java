/*
 * Selectable reward entry with public fields, ordered by sort.
 */
package com.zendavo.commonedition.vo;

public class RewardItemVo implements Comparable<RewardItemVo> {
    public int res;
    public boolean checked;
    public String name;
    public int count;
    public int type;
    public int sort;

    /**
     * Leaves sort at 0, so these items come before any with a positive sort.
     */
    public RewardItemVo(String name, int res, int type) {
        this.name = name;
        this.res = res;
        this.type = type;
    }

    public RewardItemVo(String name, int res, int type, int sort) {
        this.name = name;
        this.res = res;
        this.type = type;
        this.sort = sort;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public int compareTo(RewardItemVo another) {
        // Ascending by sort: sorts 2 and 5 give -3, so this item comes first.
        return this.sort - another.sort;
    }
}
