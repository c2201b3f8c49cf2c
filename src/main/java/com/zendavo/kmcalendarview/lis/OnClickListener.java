/*
 * Callback that receives the SimpleDate of a reported click.
 */
package com.zendavo.kmcalendarview.lis;

import com.zendavo.kmcalendarview.SimpleDate;

public interface OnClickListener {
    void onClick(SimpleDate date);
}
