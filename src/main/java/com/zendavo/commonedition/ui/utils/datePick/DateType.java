package com.zendavo.commonedition.ui.utils.datePick;

/**
 * What a DatePickDialog asks for: date and time, the date only, or hours and minutes only.
 */
public enum DateType {
    TYPE_ALL,
    TYPE_YMD,
    TYPE_HM
}
