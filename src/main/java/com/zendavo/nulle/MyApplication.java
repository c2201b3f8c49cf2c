package com.zendavo.nulle;

import android.app.Application;
import android.content.Context;

import com.zendavo.nulle.nettytools.NettyService;
import com.zendavo.nulle.packageParse.PackageModel;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

/**
 * The program's Application: keeps the application context for getContext(), opens the local database
 * (LitePal) and hands the gateway events of NettyService on to the screens registered with MyCallBack.
 */
public class MyApplication extends Application {
    /** EZVIZ open-platform app key (placeholder, as in the camera list). */
    public static final String EZAppKey = "YOUR_EZVIZ_APP_KEY";

    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        LitePal.initialize(this);
        NettyService.MyCallBack.getInstance().register(new NettyService.MyCallBack.CallBack() {
            @Override
            public void onChange(int m) {
                MyCallBack.getInstance().call(m);
            }

            @Override
            public void onData(PackageModel packageModel) {
                MyCallBack.getInstance().call(packageModel);
            }
        });
    }

    /**
     * Listeners of gateway events: onChange with NettyService's TYPE_* codes, onData with a whole frame.
     * They are called on the thread that received the frame.
     */
    public static class MyCallBack {
        private static final MyCallBack myCallBack = new MyCallBack();
        private final List<CallBack> list = new ArrayList<>();

        public static MyCallBack getInstance() {
            return myCallBack;
        }

        public synchronized void register(CallBack callBack) {
            list.add(callBack);
        }

        public synchronized void unRegister(CallBack callBack) {
            list.remove(callBack);
        }

        void call(int m) {
            for (CallBack callBack : snapshot()) callBack.onChange(m);
        }

        void call(PackageModel packageModel) {
            for (CallBack callBack : snapshot()) callBack.onData(packageModel);
        }

        private synchronized List<CallBack> snapshot() {
            return new ArrayList<>(list);
        }

        public interface CallBack {
            void onChange(int m);

            void onData(PackageModel packageModel);
        }
    }
}
