package com.zendavo.fr.ui.frReq.obj;

/**
 * Counts the persons stored under the given groups (empty means any); the answer fills person_num.
 */
public class obj_person_num extends obj_base {
    String group1, group2, group3, group4;
    String person_num = "0";

    public obj_person_num(String group1, String group2, String group3, String group4) {
        super("cat_person_list_num");
        this.group1 = group1;
        this.group2 = group2;
        this.group3 = group3;
        this.group4 = group4;
    }

    public String getPerson_num() {
        return person_num;
    }
}
