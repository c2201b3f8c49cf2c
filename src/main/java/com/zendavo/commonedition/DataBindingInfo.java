/*
 * Declares an empty class with no fields or methods.
 */
package com.zendavo.commonedition;

public class DataBindingInfo {
}
