// Stand-in for LoopView's OnItemSelectedListener (com.weigan.loopview): the chosen index.
package com.weigan.loopview;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
