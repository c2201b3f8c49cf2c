/*
 * Declares an empty public class with no fields or methods.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement.widget;

public class www {}
