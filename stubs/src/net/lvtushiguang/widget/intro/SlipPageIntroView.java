// Stand-in for the lvtushiguang SlipPageIntroView (net.lvtushiguang.widget.intro), an intro
// overlay view; nothing in the app drives it, so it is a plain view.
package net.lvtushiguang.widget.intro;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SlipPageIntroView extends View {
    public SlipPageIntroView(Context context) {
        super(context);
    }

    public SlipPageIntroView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
