/*
 * A total plus student rows, each with name, class, a consumption time string and an isConsumption
 * boolean.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class DiningStudentList {

    public int total;
    public List<DiningStudent> rows;


    public class DiningStudent {
        public String realName;
        public String classesName;
        public String consumptionDateTime;
        public boolean isConsumption;
    }
}
