// Stand-in for EZUIKit's EZUIPlayer (com.ezvizuikit.open), the EZVIZ stream player view: a plain
// frame. With no camera service here, setUrl reports onPrepared and every startPlay ends in
// onPlayFail with error "UE101" (stream not reachable), after which the player is stopped.
package com.ezvizuikit.open;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Calendar;

public class EZUIPlayer extends FrameLayout {
    public static final int STATUS_INIT = 0;
    public static final int STATUS_START = 1;
    public static final int STATUS_STOP = 2;

    private final Handler main = new Handler(Looper.getMainLooper());
    private EZUIPlayerCallBack callBack;
    private View loadingView;
    private int status = STATUS_INIT;

    public EZUIPlayer(Context context) {
        super(context);
    }

    public EZUIPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallBack(EZUIPlayerCallBack callBack) {
        this.callBack = callBack;
    }

    public void setUrl(String url) {
        main.post(() -> {
            if (callBack != null) callBack.onPrepared();
        });
    }

    public void setLoadingView(View view) {
        if (loadingView != null) removeView(loadingView);
        loadingView = view;
        loadingView.setVisibility(GONE);
        addView(view);
    }

    public void startPlay() {
        status = STATUS_START;
        if (loadingView != null) loadingView.setVisibility(VISIBLE);
        main.post(() -> {
            if (status != STATUS_START) return;
            stopPlay();
            if (callBack != null) callBack.onPlayFail(new EZUIError("UE101"));
        });
    }

    public void stopPlay() {
        status = STATUS_STOP;
        if (loadingView != null) loadingView.setVisibility(GONE);
    }

    public void releasePlayer() {
        stopPlay();
        main.removeCallbacksAndMessages(null);
    }

    public int getStatus() {
        return status;
    }

    /**
     * This stub's setSurfaceSize does nothing and the view keeps the size its layout gives it,
     * unlike EZUIKit, where this call sets the size of the player's video area.
     */
    public void setSurfaceSize(int width, int height) {
    }

    public interface EZUIPlayerCallBack {
        void onPlaySuccess();

        void onPlayFail(EZUIError error);

        void onVideoSizeChange(int width, int height);

        void onPrepared();

        void onPlayTime(Calendar calendar);

        void onPlayFinish();
    }
}
