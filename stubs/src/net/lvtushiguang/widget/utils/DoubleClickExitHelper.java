// Stand-in for the lvtushiguang DoubleClickExitHelper (net.lvtushiguang.widget.utils), a
// "press back twice to leave" helper; the app only declares a field of this type.
package net.lvtushiguang.widget.utils;

public class DoubleClickExitHelper {
}
