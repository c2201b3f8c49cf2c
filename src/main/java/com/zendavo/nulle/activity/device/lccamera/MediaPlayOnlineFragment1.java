package com.zendavo.nulle.activity.device.lccamera;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Live view of a LeChange channel (arguments RESID uuid, RESPWD, RESDEVICEID). Without the
 * LeChange player it shows the device and that the stream is unavailable.
 */
public class MediaPlayOnlineFragment1 extends MediaPlayFragment1 {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        view.setGravity(Gravity.CENTER);
        Bundle args = getArguments();
        String device = args == null ? "" : args.getString("RESDEVICEID", "");
        view.setText(device + "\n视频不可用");
        return view;
    }
}
