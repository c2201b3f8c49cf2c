// Stand-in for BigImageViewPager's OnBigImageClickListener (cc.shinichi.library.view.listener).
package cc.shinichi.library.view.listener;

import android.view.View;

public interface OnBigImageClickListener {
    void onClick(View view, int position);
}
