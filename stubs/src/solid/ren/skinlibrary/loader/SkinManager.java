// Stand-in for ThemeSkinning's SkinManager (solid.ren.skinlibrary.loader): skin packages are not
// downloaded or applied here, so loading one reports onStart then onFailed; the default theme
// and font stay in use.
package solid.ren.skinlibrary.loader;

import android.os.Handler;
import android.os.Looper;

import solid.ren.skinlibrary.SkinLoaderListener;

public class SkinManager {
    private static final SkinManager instance = new SkinManager();

    public static SkinManager getInstance() {
        return instance;
    }

    public void loadSkinFromUrl(String url, SkinLoaderListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            listener.onStart();
            listener.onFailed("skin packages are not available");
        });
    }

    public void loadFont(String fontName) {
    }

    public void restoreDefaultTheme() {
    }
}
