package com.zendavo.commonedition.ui.utils;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

/**
 * The one voice-message player: setMediaPlayer prepares a file or web address (stopping what played
 * before), play starts it, and OnTime hears the position each second and the end.
 */
public class MediaPlayerUtil {

    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private OnTime onTime;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                if (onTime != null) {
                    onTime.onTime(mediaPlayer.getCurrentPosition() / 1000);
                }
                handler.postDelayed(this, 1000);
            }
        }
    };

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    public void setMediaPlayer(String path, OnTime onTime) {
        stop();
        this.onTime = onTime;
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnCompletionListener(mp -> {
            handler.removeCallbacks(tick);
            if (this.onTime != null) {
                this.onTime.onCompletion(false);
            }
        });
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepare();
        } catch (IOException | IllegalStateException e) {
            mediaPlayer.release();
            mediaPlayer = null;
            if (this.onTime != null) {
                this.onTime.onCompletion(false);
            }
        }
    }

    public void play() {
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            handler.post(tick);
        }
    }

    public void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            handler.removeCallbacks(tick);
        }
    }

    public void stop() {
        handler.removeCallbacks(tick);
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Playback progress (seconds) and its end; isPlay is false once playing has finished.
     */
    public interface OnTime {
        void onTime(int time);

        void onCompletion(boolean isPlay);
    }
}
