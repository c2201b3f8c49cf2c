/*
 * Pairs a health label with an isChosed flag that records selection.
 */
package com.zendavo.commonedition.api.vo;

public class HealConditionInfo {
    public String healthLabel;
    public boolean isChosed;
}
