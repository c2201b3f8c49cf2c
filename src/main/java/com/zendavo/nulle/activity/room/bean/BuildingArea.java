/*
 * Holds one area: its name, the buildings inside it and a checked flag, so that BuildingArea,
 * Building and Room together form an area, building and room tree.
 */
package com.zendavo.nulle.activity.room.bean;

import java.util.List;

public class BuildingArea {
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * False until setChecked is called; the getter is named isChecked, the usual form for a
     * boolean bean property.
     */
    boolean isChecked;
    String schoolAreaName;

    public String getSchoolAreaName() {
        return schoolAreaName;
    }

    public void setSchoolAreaName(String schoolAreaName) {
        this.schoolAreaName = schoolAreaName;
    }

    public List<Building> getSchoolBuildingList() {
        return schoolBuildingList;
    }

    public void setSchoolBuildingList(List<Building> schoolBuildingList) {
        this.schoolBuildingList = schoolBuildingList;
    }

    List<Building> schoolBuildingList;

}
