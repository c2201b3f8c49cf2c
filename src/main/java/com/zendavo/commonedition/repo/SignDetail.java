/*
 * Plain data holder with two public String fields, itemId and itemName, and no behavior.
 */
package com.zendavo.commonedition.repo;

public class SignDetail {
    public String itemId;
    public String itemName;
}
