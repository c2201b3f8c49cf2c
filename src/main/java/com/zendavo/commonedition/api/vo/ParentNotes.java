/*
 * Holds one note's title and content text.
 */
package com.zendavo.commonedition.api.vo;

public class ParentNotes {
    public String title;
    public String content;
}
