// Stand-in for ThemeSkinning's SkinLoaderListener (solid.ren.skinlibrary): skin loading progress.
package solid.ren.skinlibrary;

public interface SkinLoaderListener {
    void onStart();

    void onSuccess();

    void onFailed(String errMsg);

    void onProgress(int progress);
}
