/*
 * Holds three lists of integers for rewards, medal status and medals; toString joins them by
 * string concatenation, so a null list shows as null.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class StudentRewards {

    public List<Integer> rewards;
    public List<Integer> medalStatus;
    public List<Integer> medals;

    @Override
    public String toString() {
        return "StudentRewards{" +
                "rewards=" + rewards +
                ", medalStatus=" + medalStatus +
                ", medals=" + medals +
                '}';
    }
}
