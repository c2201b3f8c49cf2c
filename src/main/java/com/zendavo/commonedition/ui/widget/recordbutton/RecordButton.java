/*
 * ACTION_DOWN starts a MediaRecorder that writes AAC into an MPEG-4 file, and ACTION_MOVE tracks
 * whether the finger is above the button. ACTION_UP or ACTION_CANCEL stops the recorder, then
 * either hands the file's path to the listener or deletes the file. The recorder field holds the
 * running recorder between these events and is null whenever none runs. The button text follows
 * the state: hold, release or cancel.
 */
package com.zendavo.commonedition.ui.widget.recordbutton;

import android.content.Context;
import android.media.MediaRecorder;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatButton;

import com.zendavo.commonedition.R;

import java.io.File;
import java.io.IOException;

/**
 * Hold to record a voice message into savePath/saveName; release to finish it. Sliding the finger
 * up out of the button arms a cancel (readCancel), sliding back disarms it (noCancel); releasing
 * while armed, or after less than MIN_LENGTH_MS, throws the recording away.
 */
public class RecordButton extends AppCompatButton {

    static final long MIN_LENGTH_MS = 1000;

    private String savePath;
    private String saveName;
    private OnFinishedRecordListener listener;
    private MediaRecorder recorder;
    private long startTime;
    private boolean cancelArmed;

    public RecordButton(Context context) {
        this(context, null);
    }

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(R.string.record_hold);
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public void setSaveName(String saveName) {
        this.saveName = saveName;
    }

    public void setOnFinishedRecordListener(OnFinishedRecordListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelArmed = false;
                setText(R.string.record_release);
                // savePath and saveName must be set before the first touch, since both the
                // recording and the later delete build the file from them.
                startRecording();
                if (listener != null) {
                    listener.onActionDown();
                }
                // Returning true on DOWN keeps the MOVE and UP events of this gesture coming to
                // this view.
                return true;
            case MotionEvent.ACTION_MOVE:
                // getY() is relative to the button's top edge, so a negative value means the
                // finger is above the button.
                boolean outside = event.getY() < 0;
                // Only a change of state calls readCancel or noCancel, once per crossing;
                // onActionMove follows on every move.
                if (outside != cancelArmed) {
                    cancelArmed = outside;
                    setText(outside ? R.string.record_cancel : R.string.record_release);
                    if (listener != null) {
                        if (outside) {
                            listener.readCancel();
                        } else {
                            listener.noCancel();
                        }
                    }
                }
                if (listener != null) {
                    listener.onActionMove();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setText(R.string.record_hold);
                // stopRecording() stands first, so it always runs and releases the recorder even
                // when the later terms would make keep false. Example: releasing inside after 800
                // ms gives 800 < 1000, so the file is deleted; ACTION_CANCEL always discards.
                boolean keep = stopRecording() && !cancelArmed
                        && event.getAction() == MotionEvent.ACTION_UP
                        && System.currentTimeMillis() - startTime >= MIN_LENGTH_MS;
                File file = new File(savePath, saveName);
                if (listener != null) {
                    listener.onActionUp();
                }
                if (keep) {
                    if (listener != null) {
                        listener.onFinishedRecord(file.getAbsolutePath());
                    }
                } else {
                    file.delete();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void startRecording() {
        startTime = System.currentTimeMillis();
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(new File(savePath, saveName).getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            // On any setup failure the recorder is released and left null, so the coming UP finds
            // nothing to stop and deletes the file.
            recorder.release();
            recorder = null;
        }
    }

    /** True when a recording was running and has been stopped properly. */
    private boolean stopRecording() {
        if (recorder == null) {
            return false;
        }
        boolean ok = true;
        try {
            // stop() throws a RuntimeException when no valid audio was captured, for example right
            // after start; the recorder is still released below.
            recorder.stop();
        } catch (RuntimeException e) {
            ok = false;
        }
        recorder.release();
        recorder = null;
        return ok;
    }

    /**
     * The recording's life: the finished file, the finger's down/move/up, and the cancel gesture
     * armed (readCancel) or disarmed (noCancel).
     */
    public interface OnFinishedRecordListener {
        void onFinishedRecord(String audioPath);

        void onActionMove();

        void onActionDown();

        void onActionUp();

        void readCancel();

        void noCancel();
    }
}
