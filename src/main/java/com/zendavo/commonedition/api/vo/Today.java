package com.zendavo.commonedition.api.vo;

import java.util.ArrayList;

/**
 * Today's moral records of a class: the ids of the projects already scored.
 */
public class Today {
    public ArrayList<Long> pro;
}
