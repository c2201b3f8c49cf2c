/*
 * Turns decoded socket packets into device state updates and listener notifications. A caller
 * passes events to call(), and only message events reach parseMessage, which branches on the
 * packet's head type, then its frame type, then its device type. Query replies write a state
 * string onto the matching entry of the shared device list from Data.getInstance(), matched by
 * long address, and then notify listeners. Other recognised frames are forwarded whole.
 * Notifications go through the MyCallBack singleton, which runs plain listeners on the calling
 * thread and hands main-list listeners to the executor from appExecutors.mainThread().
 */
package com.zendavo.nulle.nettytools;

import android.util.Log;

import com.zendavo.nulle.AppExecutors;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.net.response.GetAllDevicesEntity;
import com.zendavo.nulle.packageParse.PackageModel;

import io.netty.channel.ChannelHandlerContext;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NettyService {
    /**
     * Event codes used as the type argument of call() and as the int passed to
     * MyCallBack.CallBack.onChange. parseMessage also reuses TYPE_FAIL, TYPE_ERROR, TYPE_CLOSE and
     * TYPE_MESSAGE as result codes for parsed replies, not only for socket events.
     */
    public final static int TYPE_OPEN = 0;
    public final static int TYPE_CLOSE = 1;
    public final static int TYPE_MESSAGE = 2;
    public final static int TYPE_ERROR = 3;
    public final static int TYPE_FAIL = 4;
    /**
     * Created eagerly during class initialisation, so getInstance() returns this same object every
     * time without locking.
     */
    private static NettyService nettyService = new NettyService();
    List<SocketCallBack> list = new ArrayList<>();

    public static NettyService getInstance() {
        return nettyService;
    }

    /**
     * Only TYPE_MESSAGE does work beyond logging, and then o must be a PackageModel or the cast
     * throws ClassCastException. Other event types, and any unknown type, only log or do nothing,
     * so MyCallBack listeners hear nothing of open, close or error events from here. The context
     * argument is not read.
     */
    void call(int type, Object o, ChannelHandlerContext channelHandlerContext) throws UnsupportedEncodingException {
        switch (type) {
            case TYPE_OPEN:
                Log.i("TAG", "TYPE_OPEN");
                break;
            case TYPE_CLOSE:
                Log.i("TAG", "TYPE_CLOSE");
                break;
            case TYPE_MESSAGE:
                Log.i("TAG", "TYPE_MESSAGE");
                parseMessage((PackageModel) o);
                break;
            case TYPE_ERROR:
                Log.i("TAG", "TYPE_ERROR");
                break;
            case TYPE_FAIL:
                Log.i("TAG", "TYPE_FAIL");
                break;
        }

    }

    /**
     * Dispatches on three values read from the packet: head type, then frame type, then device
     * type. Each path ends in at most one MyCallBack notification. Several paths return early
     * through hasData when the data is too short to index.
     */
    private void parseMessage(PackageModel o) {
        int headType = o.getHeadType();
        Log.i("TAG", "parseMessage-" + headType);
        Log.i("TAG", "message-" + o.toString());
        // Within this head type the frame type picks the behaviour. Set replies (0x02) report a
        // result code, and query replies (0x03 or 0x04) update device state. A fixed set of other
        // frame types is forwarded unchanged, and any other frame type is dropped silently.
        if (headType == 0xD000) {//基础帧
            int frameType = o.getFrameType();
            if (frameType == 0x02) {//设置帧
                int deviceType = o.getDeviceType();
                // The guard covers every set-reply device type except 0x000A, which is forwarded
                // whole without a check. An unknown type with empty data therefore returns here,
                // and only hasData's log records it.
                if (deviceType != 0x000A && !hasData(o, 1)) {
                    return;
                }
                // Each known device type below maps the first data byte the same way: exactly 1
                // sends TYPE_FAIL and any other value sends TYPE_ERROR. For example, data[0] = 0
                // calls onChange(TYPE_ERROR) on every MyCallBack listener.
                if (deviceType == 0x0103) {//智能开关
                    if (o.getData()[0] == 1) {
                        NettyService.MyCallBack.getInstance().call(TYPE_FAIL);
                    } else
                        NettyService.MyCallBack.getInstance().call(TYPE_ERROR);

                } else if (deviceType == 0x0104) {//智能场景面板
                    if (o.getData()[0] == 1) {
                        NettyService.MyCallBack.getInstance().call(TYPE_FAIL);
                    } else
                        NettyService.MyCallBack.getInstance().call(TYPE_ERROR);

                } else if (deviceType == 0x0200) {//智能调光LED驱动器
                    if (o.getData()[0] == 1) {
                        NettyService.MyCallBack.getInstance().call(TYPE_FAIL);
                    } else
                        NettyService.MyCallBack.getInstance().call(TYPE_ERROR);

                } else if (deviceType == 0x0202) {//智能LED色温调节驱动器
                    if (o.getData()[0] == 1) {
                        NettyService.MyCallBack.getInstance().call(TYPE_FAIL);
                    } else
                        NettyService.MyCallBack.getInstance().call(TYPE_ERROR);

                } else if (deviceType == 0x000A) {//智能情景面板（12-32路）
                    // The packet goes out whole through onData, so listeners must read its data
                    // themselves.
                    NettyService.MyCallBack.getInstance().call(o);

                } else if (deviceType == 0x0204) {//智能智能卡承载面板
                    if (o.getData()[0] == 1) {
                        NettyService.MyCallBack.getInstance().call(TYPE_FAIL);
                    } else
                        NettyService.MyCallBack.getInstance().call(TYPE_ERROR);

                } else if (deviceType == 0x0108) {//智慧门锁
                    if (o.getData()[0] == 1) {
                        NettyService.MyCallBack.getInstance().call(TYPE_FAIL);
                    } else
                        NettyService.MyCallBack.getInstance().call(TYPE_ERROR);

                } else if (deviceType == 0x0109) {//智慧门锁(单点)
                    if (o.getData()[0] == 1) {
                        NettyService.MyCallBack.getInstance().call(TYPE_FAIL);
                    } else
                        NettyService.MyCallBack.getInstance().call(TYPE_ERROR);

                } else if (deviceType == 0x030D) {//智慧门锁(双点)
                    if (o.getData()[0] == 1) {
                        NettyService.MyCallBack.getInstance().call(TYPE_FAIL);
                    } else
                        NettyService.MyCallBack.getInstance().call(TYPE_ERROR);

                } else if (deviceType == 0x010A) {
                    if (o.getData()[0] == 1) {
                        NettyService.MyCallBack.getInstance().call(TYPE_FAIL);
                    } else
                        NettyService.MyCallBack.getInstance().call(TYPE_ERROR);

                } else if (deviceType == 0x0102) {
                    if (o.getData()[0] == 1) {
                        NettyService.MyCallBack.getInstance().call(TYPE_FAIL);
                    } else
                        NettyService.MyCallBack.getInstance().call(TYPE_ERROR);

                } else if (deviceType == 0x030E) {
                    Log.i("TAG", "message-" + o.toString());
                    if (o.getData()[0] == 1) {
                        NettyService.MyCallBack.getInstance().call(TYPE_FAIL);
                    } else
                        NettyService.MyCallBack.getInstance().call(TYPE_ERROR);

                } else if (deviceType == 0x030F) {//智慧背景音乐
                    Log.i("TAG", "message-" + o.toString());
                    if (o.getData()[0] == 1) {
                        NettyService.MyCallBack.getInstance().call(TYPE_FAIL);
                    } else
                        NettyService.MyCallBack.getInstance().call(TYPE_ERROR);

                } else {
                    // Unmatched set replies are only logged, and no listener is told.
                    Log.i("TAG", "deviceType-" + o.getDeviceType());
                }
            } else if (frameType == 0x03 || frameType == 0x04) {//查询帧
                // Each branch writes a string state onto the first device whose long address
                // matches. If none matches nothing changes, yet the notification after the loop is
                // still sent. Query replies for device types not listed here do nothing.
                int deviceType = o.getDeviceType();
                if (deviceType == 0x0103) {//智能开关
                    if (!hasData(o, 2)) {
                        return;
                    }
                    byte[] data = o.getData();
                    // data[0] is the channel count and data[1] a bitmask of channels that are on.
                    // b is signed, so a count of 0x80 or more is negative and the loop does not
                    // run.
                    byte b = data[0];
                    Byte b1 = data[1];

                    for (int i = 0; i < b; i++) {
                        int a = 0;
                        // Only channels 0 to 3 read a bit, and a higher index keeps a = 0, so it
                        // is stored as off. Example: b = 3 and b1 = 0x05 give channel 0 = 1,
                        // channel 1 = 0 and channel 2 = 1.
                        if (i == 0) {
                            a = (b1 & 0x01) == 0x01 ? 1 : 0;
                        } else if (i == 1) {
                            a = (b1 & 0x02) == 0x02 ? 1 : 0;
                        } else if (i == 2) {
                            a = (b1 & 0x04) == 0x04 ? 1 : 0;
                        } else if (i == 3) {
                            a = (b1 & 0x08) == 0x08 ? 1 : 0;
                        }
                        int finalA = a;
                        // Each channel is its own device entry, keyed by the long address, an
                        // underscore and the channel index; address A with i = 2 matches "A_2".
                        String isLongAddress = o.getLongAddress() + "_" + i;
                        for (GetAllDevicesEntity.DataBean info : Data.getInstance().getDevices()) {
                            if (info.getIsrdLongAddress().equals(isLongAddress)) {
                                info.setState(finalA + "");
                                break;
                            }
                        }
                    }
                    // Sent once after all channels are stored, not once per channel.
                    NettyService.MyCallBack.getInstance().call(TYPE_CLOSE);
                } else if (deviceType == 0x030D) {//智慧门锁(双点)
                    if (!hasData(o, 2)) {
                        return;
                    }
                    byte[] data = o.getData();
                    // The second byte is read as unsigned, so 0xC8 is stored as "200"; data[0] is
                    // not used.
                    int powerA = Byte.valueOf(data[1]) & 0xFF;
                    String isLongAddress = o.getLongAddress();
                    for (GetAllDevicesEntity.DataBean info : Data.getInstance().getDevices()) {
                        if (info.getIsrdLongAddress().equals(isLongAddress)) {
                            info.setState(powerA + "");
                            break;
                        }
                    }
                    NettyService.MyCallBack.getInstance().call(TYPE_CLOSE);
                } else if (deviceType == 0xB00) {//智能插座查询
                    if (!hasData(o, 2)) {
                        return;
                    }
                    byte[] data = o.getData();
                    int powerA = Byte.valueOf(data[1]) & 0xFF;
                    String isLongAddress = o.getLongAddress();
                    for (GetAllDevicesEntity.DataBean info : Data.getInstance().getDevices()) {
                        if (info.getIsrdLongAddress().equals(isLongAddress)) {
                            info.setState(powerA + "");
                            break;
                        }
                    }
                    // Unlike the 0x030D branch, this one forwards the packet through onData
                    // instead of sending TYPE_CLOSE.
                    NettyService.MyCallBack.getInstance().call(o);
                } else if (deviceType == 0x0104) {//智能场景面板
                    if (!hasData(o, 1)) {
                        return;
                    }
                    // Stored as a signed byte, so 0xFF becomes "-1".
                    byte b = o.getData()[0];
                    String isLongAddress = o.getLongAddress();
                    for (GetAllDevicesEntity.DataBean info : Data.getInstance().getDevices()) {
                        if (info.getIsrdLongAddress().equals(isLongAddress)) {
                            info.setState(b + "");
                            break;
                        }
                    }
                    NettyService.MyCallBack.getInstance().call(TYPE_CLOSE);
                } else if (deviceType == 0x0200) {//智能调光LED驱动器
                    if (!hasData(o, 2)) {
                        return;
                    }
                    byte[] data = o.getData();
                    byte b = data[0];
                    byte b1 = data[1];
                    String isLongAddress = o.getLongAddress();
                    for (GetAllDevicesEntity.DataBean info : Data.getInstance().getDevices()) {
                        if (info.getIsrdLongAddress().equals(isLongAddress)) {
                            info.setState(b + "");
                            break;
                        }
                    }
                    // The state is stored either way, but listeners are told only when the second
                    // byte equals 2; any other value makes the update silent.
                    if (b1 == 0x02) {
                        NettyService.MyCallBack.getInstance().call(TYPE_CLOSE);
                    }
                } else if (deviceType == 0x0202) {//智能LED色温调节驱动器
                    if (!hasData(o, 2)) {
                        return;
                    }
                    byte[] data = o.getData();
                    byte b = data[0];
                    byte b1 = data[1];
                    String isLongAddress = o.getLongAddress();
                    for (GetAllDevicesEntity.DataBean info : Data.getInstance().getDevices()) {
                        if (info.getIsrdLongAddress().equals(isLongAddress)) {
                            info.setState(b + "");
                            break;
                        }
                    }
                    // Same rule as the 0x0200 branch: notify only when the second byte is 2.
                    if (b1 == 0x02) {
                        NettyService.MyCallBack.getInstance().call(TYPE_CLOSE);
                    }
                } else if (deviceType == 0x0308) {//智能RGB控制器
                    if (!hasData(o, 4)) {
                        return;
                    }
                    byte[] data = o.getData();
                    // Two little-endian 16-bit values joined with an underscore. Data {0x34, 0x12,
                    // 0x01, 0x00} gives r = 4660, g = 1 and state "4660_1".
                    int r = toInt(new byte[]{data[0], data[1]});
                    int g = toInt(new byte[]{data[2], data[3]});
                    String state = r + "_" + g;
                    String isLongAddress = o.getLongAddress();
                    for (GetAllDevicesEntity.DataBean info : Data.getInstance().getDevices()) {
                        if (info.getIsrdLongAddress().equals(isLongAddress)) {
                            info.setState(state + "");
                            break;
                        }
                    }
                    NettyService.MyCallBack.getInstance().call(TYPE_CLOSE);
                } else if (deviceType == 0x000A) {//智能情景面板（12-32路）
                    // Query replies for this type skip the length check and the state update, and
                    // the whole packet goes to onData.
                    NettyService.MyCallBack.getInstance().call(o);
                } else if (deviceType == 0x010A) {
                    if (!hasData(o, 2)) {
                        return;
                    }
                    // The second byte is read as unsigned, as in the 0x030D branch.
                    int b = o.getData()[1] & 0xFF;
                    String isLongAddress = o.getLongAddress();
                    for (GetAllDevicesEntity.DataBean info : Data.getInstance().getDevices()) {
                        if (info.getIsrdLongAddress().equals(isLongAddress)) {
                            info.setState(b + "");
                            break;
                        }
                    }

                    NettyService.MyCallBack.getInstance().call(TYPE_CLOSE);
                } else if (deviceType == 0x0102) {//智能情景面板（1-8路）
                    if (!hasData(o, 4)) {
                        return;
                    }
                    byte[] data = o.getData();
                    byte b0 = data[0];
                    byte[] bytes0 = {b0};
                    // a0 is bit 0 of the first byte, so it is either 0 or 1.
                    int a0 = toInt(new byte[]{(byte) (bytes0[0] & 0x01)});
                    // a1 is bits 1-7 of the first byte, read unsigned. For example, 0x05 gives 2 and
                    // 0x83 gives 65.
                    int a1 = toInt(new byte[]{(byte) ((bytes0[0] & 0xff) >> 1)});

                    byte[] bytes = {data[1], data[2]};
                    // Bytes 1 and 2 are read little-endian. With data {0x05, 0x10, 0x00, ...} the
                    // state becomes "1_2_16".
                    int a2 = toInt(bytes);
                    byte[] bytes2 = {data[3]};
                    int a3 = toInt(bytes2);
                    String state = a0 + "_" + a1 + "_" + a2;
                    String isLongAddress = o.getLongAddress();
                    for (GetAllDevicesEntity.DataBean info : Data.getInstance().getDevices()) {
                        if (info.getIsrdLongAddress().equals(isLongAddress)) {
                            info.setState(state + "");
                            break;
                        }
                    }
                    NettyService.MyCallBack.getInstance().call(TYPE_CLOSE);
                } else if (deviceType == 0x030E) {//智能调光冷暖孔A
                    // No state is stored for this type, and listeners are only sent TYPE_CLOSE.
                    NettyService.MyCallBack.getInstance().call(TYPE_CLOSE);

                }
            } else if (frameType == 0x06) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xB1) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xA0) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xA1) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xA2) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xA3) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xA4) {
                //空调面板信息帧
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xA5) {//日程相关（读取时间表总数）
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xA6) {//日程相关（读取时间表数据）
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xA7) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xA8) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xAA) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xC1) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xC2) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xC3) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xB0) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xB2) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xB6) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xE0) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xE1) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xE2) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xE3) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xE4) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xE6) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xF1) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xF2) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xC4) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xC5) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xC6) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xC7) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0xE5) {
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0x07) {//情景设置命令
                NettyService.MyCallBack.getInstance().call(o);
            } else if (frameType == 0x08) {//情景查询命令
                NettyService.MyCallBack.getInstance().call(o);
            }
        } else if (headType == 0x1770) {
            // This head type is not parsed. Listeners get onChange(TYPE_MESSAGE), and the packet
            // itself is not passed on.
            NettyService.MyCallBack.getInstance().call(TYPE_MESSAGE);
        } else if (headType == 0xC000) {//扩展帧
            // Only frame type 0xE2 of this head type is forwarded. Other frames here, and any
            // other head type, are dropped.
            int frameType = o.getFrameType();
            if (frameType == 0xE2) {
                NettyService.MyCallBack.getInstance().call(o);
            }
        }
    }

    /**
     * Duplicates are kept, and unRegisterSocketListener removes only the first equal entry on each
     * call.
     */
    public void registerSocketListener(SocketCallBack callBack) {
        list.add(callBack);
    }

    public void unRegisterSocketListener(SocketCallBack callBack) {
        list.remove(callBack);
    }

    /**
     * Returns true when the packet's data is non-null and holds at least length bytes. Otherwise
     * it logs the device type and returns false, and each caller then returns without notifying
     * anyone.
     */
    private static boolean hasData(PackageModel o, int length) {
        byte[] data = o.getData();
        if (data != null && data.length >= length) {
            return true;
        }
        Log.i("TAG", "data too short-" + o.getDeviceType());
        return false;
    }

    /**
     * Reads the bytes as an unsigned little-endian integer: {0x34, 0x12} gives 0x1234 = 4660, and
     * an empty array gives 0. Java masks int shift counts to five bits, so a fifth byte would
     * shift by 32, which acts as 0, and add into the low bits. Callers here pass at most two
     * bytes.
     */
    public int toInt(byte[] res) {
        int targets = 0;
        // 小端序：第 i 个字节左移 i*8 位后累加
        for (int i = 0; i < res.length; i++) {
            int temp = (res[i] & 0xff) << (i * 8);
            targets += temp;
        }
        return targets;
    }

    /**
     * Listener shape for socket events; registerSocketListener stores these in list.
     */
    public interface SocketCallBack {
        void onOpen();

        void onClose();

        void onMessage(PackageModel o, ChannelHandlerContext channelHandlerContext);

        void onError(Exception cause);

        void onFail(PackageModel o);
    }

    /**
     * Fan-out hub that parseMessage reports to. Entries in list run synchronously on whichever
     * thread calls call(). Each entry in mainThreadList is posted as a separate task to
     * appExecutors.mainThread().
     */
    public static class MyCallBack {

        private static MyCallBack myCallBack = new MyCallBack();
        private final AppExecutors appExecutors = AppExecutors.getInstance();
        /**
         * These are copy-on-write lists. call() iterates over a snapshot, so registering or
         * unregistering from any thread, or from inside a callback, needs no outside locking.
         */
        final List<CallBack> list = new CopyOnWriteArrayList<>();
        final List<CallBack> mainThreadList = new CopyOnWriteArrayList<>();

        public static MyCallBack getInstance() {
            return myCallBack;
        }


        /**
         * Plain listeners all run before any main-list task is queued. A listener that throws
         * stops the rest of this call, including the queuing.
         */
        void call(int m) {
            for (CallBack callBack : list) {
                callBack.onChange(m);
            }
            for (CallBack callBack : mainThreadList) {
                appExecutors.mainThread().execute(() -> callBack.onChange(m));
            }
        }

        /**
         * Same order as call(int). Every listener receives the same PackageModel instance, and
         * main-list listeners read it only when their task runs.
         */
        void call(PackageModel packageModel) {
            for (CallBack callBack : list) {
                callBack.onData(packageModel);
            }
            for (CallBack callBack : mainThreadList) {
                appExecutors.mainThread().execute(() ->callBack.onData(packageModel));
            }
        }


        public void register(CallBack callBack) {
            // Defaults to the synchronous list.
            register(callBack, false);
        }

        /**
         * There is no duplicate check. Registering a callback twice, or in both lists, makes it
         * run once per entry.
         */
        public void register(CallBack callBack, boolean isMain) {
            if (isMain) {
                mainThreadList.add(callBack);
            } else {
                list.add(callBack);
            }
        }

        public void unRegister(CallBack callBack) {
            // Removes one entry from list first and touches mainThreadList only if list had none.
            // A callback held in both lists therefore needs two calls.
            if (!list.remove(callBack)) {
                mainThreadList.remove(callBack);
            }
        }

        /**
         * onChange receives one of the TYPE_ codes, and onData receives a packet forwarded whole.
         */
        public interface CallBack {
            void onChange(int m);

            void onData(PackageModel packageModel);
        }
    }
}
