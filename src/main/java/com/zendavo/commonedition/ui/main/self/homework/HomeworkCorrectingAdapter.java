/*
 * Declares an empty class with no fields or methods.
 */
package com.zendavo.commonedition.ui.main.self.homework;

public class HomeworkCorrectingAdapter {
}
