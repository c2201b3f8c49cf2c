/*
 * Holds a page of dormitory rows with total and page count. Each row keeps its id, its name, and
 * its student, absence, late, normal and leave counts as strings.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class NewBedroomAllList {
    public int total;
    public int pagecount;
    public List<NewBedroomDetail> rows;

    public class NewBedroomDetail{
        public String dormId;
        public String dormName;
        public String studentNum;
        public String absence;
        public String late;
        public String normal;
        public String leave;
    }
}
