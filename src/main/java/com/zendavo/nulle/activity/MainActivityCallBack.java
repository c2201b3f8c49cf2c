/*
 * Receives NettyService callbacks for MainActivity and writes their results into the activity and
 * into Data's shared device list. onChange maps a status code to a toast or a refresh, always on
 * the UI thread. onData branches on the frame type. Device-status frames update the state strings
 * of matching entries already in Data's list. Scene frames append new Model entries to
 * mainActivity.modelList and hand that list to the view model. Reply frames show success or
 * failure toasts, or update the lock dialog. Work that touches views is posted with runOnUiThread.
 */
package com.zendavo.nulle.activity;

import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.zendavo.nulle.activity.sightmodel.model.Model;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.net.response.GetAllDevicesEntity.DataBean;
import com.zendavo.nulle.nettytools.NettyService;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.utils.CommonUtil;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.NumberUtils;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * Reads and writes MainActivity's package-visible members directly, such as the binding, the
 * change flag, viewModel, modelList and dialog_InputLock.
 */
class MainActivityCallBack implements NettyService.MyCallBack.CallBack {

    final MainActivity mainActivity;

    MainActivityCallBack(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onChange(final int position) {
        // Code 1 refreshes state, and it moves the seek bar only when the card is visible and
        // change is set. Code 3 shows a toast and also refreshes. Code 2 and code 4 only toast.
        // Every code, including an unknown one, ends by dismissing the loading dialog.
        mainActivity.runOnUiThread(() -> {
            switch (position) {
                case 1:
                    mainActivity.setState();
                    if (mainActivity.mainActicityBinding.rlCard.getVisibility() == View.VISIBLE) {
                        if (mainActivity.change) {
                            mainActivity.setSeekbar();
                        }
                    }
                    break;
                case 2://网关不在线
                    CustomToast.INSTANCE.showToast(mainActivity.ct, "网关不在线");
                    break;
                case 3://失败
                    CustomToast.INSTANCE.showToast(mainActivity.ct, "失败");
                    mainActivity.setState();
                    break;
                case 4://成功
                    CustomToast.INSTANCE.showToast(mainActivity.ct, "成功");
                    break;
            }
            mainActivity.dismissLoadingDialog();
        });
    }

    @Override
    public void onData(PackageModel packageModel) {
        Log.e("TAG", "onData-getPackageModel");
        // Frame 0xB1 is a list of 16-byte device records. Each record is bytes 0-1 device type,
        // bytes 2-3 short address, bytes 4-11 long address and bytes 12-15 type-specific status.
        if (packageModel.getFrameType() == 0xB1) {
            Log.i("TAG", "getFrameType() == 0xB1");
            byte[] bytes = packageModel.getData();
            // When the length is not a multiple of 16, the whole frame is dropped and setState is
            // not called.
            if (bytes.length % 16 != 0)
                return;
            // No device is ever added here. Each branch builds a throwaway DataBean only to form
            // the key and the state, then copies that state onto every entry in this shared list
            // with the same long address.
            List<DataBean> deviceList = Data.getInstance().getDevices();

            int i = 0;
            while (i < bytes.length) {
                int deviceType = NumberUtils.toInt(new byte[]{bytes[i], bytes[i + 1]});
                int shortAddr = NumberUtils.toInt(new byte[]{bytes[i + 2], bytes[i + 3]});
                Log.i("TAG", "0xB1-type-" + deviceType);
                byte[] deviceAddress = new byte[8];
                System.arraycopy(bytes, i + 4, deviceAddress, 0, 8);

                // The eight address bytes are joined as unsigned decimals with colons, so 00 12 FF
                // … becomes "0:18:255:…". This exact text, sometimes with a "_n" suffix, must
                // match the stored long addresses.
                String deviceAddrStr = "";
                for (int j = 0; j < deviceAddress.length; j++) {
                    if (j == 0) {
                        deviceAddrStr = deviceAddrStr + (deviceAddress[j] & 0xff);
                    } else {
                        deviceAddrStr = deviceAddrStr + ":" + (deviceAddress[j] & 0xff);
                    }
                }

                if (deviceType == 0x0103) {
                    int onlineLightNumber = NumberUtils.toInt(new byte[]{bytes[i + 12]});
                    Byte lightState = bytes[i + 13];
                    int smallType = NumberUtils.toInt(new byte[]{bytes[i + 14]});

                    // Light j reads bit j of byte 13, and a light at index 4 or above stays 0. For
                    // example, 3 lights with byte 13 = 0x05 give addr_0 = 1, addr_1 = 0 and addr_2
                    // = 1.
                    for (int j = 0; j < onlineLightNumber; j++) {
                        int state = 0;
                        if (j == 0)
                            state = (lightState & 0x01) == 0x01 ? 1 : 0;
                        else if (j == 1)
                            state = (lightState & 0x02) == 0x02 ? 1 : 0;
                        else if (j == 2)
                            state = (lightState & 0x04) == 0x04 ? 1 : 0;
                        else if (j == 3)
                            state = (lightState & 0x08) == 0x08 ? 1 : 0;
                        Log.e("TAG", "state-" + state);

                        DataBean deviceBean = new DataBean();
                        deviceBean.setIsrdBigType("" + deviceType);
                        deviceBean.setIsrdShortAddress("" + shortAddr);
                        deviceBean.setIsrdLongAddress(deviceAddrStr + "_" + j);
                        deviceBean.setGiCode(packageModel.getDeviceId());
                        deviceBean.setState("" + state);
                        deviceBean.setIsrdSmallType("" + smallType);
                        for (DataBean dataBean : deviceList) {
                            if (deviceBean.getIsrdLongAddress().equals(dataBean.getIsrdLongAddress())) {
                                dataBean.setState(deviceBean.getState());
                            }
                        }
                    }

                } else if (deviceType == 0x010b) {
                    // The key is "<address>_<byte 12>", and byte 12 is the state too, as the add
                    // screen stores it.
                    int onlineLightNumber = NumberUtils.toInt(new byte[]{bytes[i + 12]});

                    DataBean deviceBean = new DataBean();
                    deviceBean.setIsrdBigType("" + deviceType);
                    deviceBean.setIsrdShortAddress("" + shortAddr);
                    deviceBean.setIsrdLongAddress(deviceAddrStr + "_" + onlineLightNumber);
                    deviceBean.setGiCode(packageModel.getDeviceId());
                    deviceBean.setState("" + onlineLightNumber);
                    for (DataBean entity : deviceList) {
                        if (deviceBean.getIsrdLongAddress().equals(entity.getIsrdLongAddress())) {
                            entity.setState(deviceBean.getState());
                        }
                    }
                } else if (deviceType == 0x0108) {
                    //混合条/联动

                    int lightNumber = NumberUtils.toInt(new byte[]{bytes[i + 12]});
                    int smallType = NumberUtils.toInt(new byte[]{bytes[i + 14]});

                    for (int j = 0; j < (lightNumber); j++) {
                        DataBean deviceBean = new DataBean();
                        deviceBean.setIsrdBigType("" + deviceType);
                        deviceBean.setIsrdShortAddress("" + shortAddr);
                        deviceBean.setIsrdLongAddress(deviceAddrStr + "_" + j);
                        deviceBean.setGiCode(packageModel.getDeviceId());
                        deviceBean.setState("" + lightNumber);
                        deviceBean.setIsrdSmallType("" + smallType);
                        for (DataBean entity : deviceList) {
                            if (deviceBean.getIsrdLongAddress().equals(entity.getIsrdLongAddress())) {
                                entity.setState(deviceBean.getState());
                            }
                        }
                    }
                } else if (deviceType == 0x0308) {
                    // Two-byte values are decoded by NumberUtils.toInt. They are stored as
                    // "count_type" under the bare address, with no suffix.
                    int lightNumber = NumberUtils.toInt(new byte[]{bytes[i + 12], bytes[i + 13]});
                    int smallType = NumberUtils.toInt(new byte[]{bytes[i + 14], bytes[i + 15]});
                    DataBean deviceBean = new DataBean();
                    deviceBean.setIsrdBigType("" + deviceType);
                    deviceBean.setIsrdShortAddress("" + shortAddr);
                    deviceBean.setIsrdLongAddress(deviceAddrStr);
                    deviceBean.setGiCode(packageModel.getDeviceId());
                    deviceBean.setState(lightNumber + "_" + smallType);
                    deviceBean.setIsrdSmallType("0");
                    for (DataBean entity : deviceList) {
                        if (deviceBean.getIsrdLongAddress().equals(entity.getIsrdLongAddress())) {
                            entity.setState(deviceBean.getState());
                        }
                    }

                } else if (deviceType == 0x0102) {
                    DataBean deviceBean = new DataBean();
                    deviceBean.setIsrdBigType("" + deviceType);
                    deviceBean.setIsrdShortAddress("" + shortAddr);
                    deviceBean.setIsrdLongAddress(deviceAddrStr);
                    deviceBean.setGiCode(packageModel.getDeviceId());
                    deviceBean.setIsrdSmallType("0");
                    // Bit 0 of byte 12 is on or off, and the upper seven bits, shifted down, are
                    // colour temperature. Bytes 13-14 are brightness. For example, byte 12 = 0x65
                    // gives on = 1 and a shifted value of 0x32, so the state is "1_…_bright".
                    int onoffstate = ((byte) (Byte.valueOf(bytes[i + 12]) & 0x01)) == 0x01 ? 1 : 0;
                    int colortemp = NumberUtils.toInt(new byte[]{(byte) ((bytes[i + 12] & 0xff) >> 1)});
                    int bright = NumberUtils.toInt(new byte[]{bytes[i + 13], bytes[i + 14]});
                    deviceBean.setState(onoffstate + "_" + colortemp + "_" + bright);
                    for (DataBean entity : deviceList) {
                        if (deviceBean.getIsrdLongAddress().equals(entity.getIsrdLongAddress())) {
                            entity.setState(deviceBean.getState());
                        }
                    }
                } else if (deviceType == 0x010b) {
                    int onlineLightNumber = NumberUtils.toInt(new byte[]{bytes[i + 12]});
                    Byte lightState = bytes[i + 13];
                    int smallType = NumberUtils.toInt(new byte[]{bytes[i + 14]});

                    for (int j = 0; j < onlineLightNumber; j++) {
                        int state = 0;
                        if (j == 0)
                            state = (lightState & 0x01) == 0x01 ? 1 : 0;
                        else if (j == 1)
                            state = (lightState & 0x02) == 0x02 ? 1 : 0;
                        else if (j == 2)
                            state = (lightState & 0x04) == 0x04 ? 1 : 0;
                        else if (j == 3)
                            state = (lightState & 0x08) == 0x08 ? 1 : 0;

                        Log.e("TAG", "state-" + state);
                        DataBean deviceBean = new DataBean();
                        deviceBean.setIsrdBigType("" + deviceType);
                        deviceBean.setIsrdShortAddress("" + shortAddr);
                        deviceBean.setIsrdLongAddress(deviceAddrStr + "_" + j);
                        deviceBean.setGiCode(packageModel.getDeviceId());
                        deviceBean.setState("" + state);
                        deviceBean.setIsrdSmallType("" + smallType);
                        for (DataBean entity : deviceList) {
                            if (deviceBean.getIsrdLongAddress().equals(entity.getIsrdLongAddress())) {
                                entity.setState(deviceBean.getState());
                            }
                        }

                    }
                }else if (deviceType == 0x030e) {
                    // These are raw Java bytes, so they concatenate as signed values. Temperature
                    // 25, humidity 60, PM2.5 12 and TVOC 3 give "25_60_12_3", and any byte of 0x80
                    // or above prints as negative.
                    byte temperature = bytes[i + 12];
                    byte humidity = bytes[i + 13];
                    byte pm25 = bytes[i + 14];
                    byte tvoc = bytes[i + 15];

                    DataBean deviceBean = new DataBean();
                    deviceBean.setIsrdBigType("" + deviceType);
                    deviceBean.setIsrdShortAddress("" + shortAddr);
                    deviceBean.setIsrdLongAddress(deviceAddrStr);
                    deviceBean.setGiCode(packageModel.getDeviceId());
                    deviceBean.setState(temperature + "_" + humidity + "_" + pm25 + "_" + tvoc);
                    deviceBean.setIsrdSmallType("0");
                    for (DataBean dataBean : deviceList) {
                        if (deviceBean.getIsrdLongAddress().equals(dataBean.getIsrdLongAddress())) {
                            dataBean.setState(deviceBean.getState());
                        }
                    }

                } else if (deviceType == 0x030d) {
                    // This type takes its state from byte 13 rather than byte 12, unlike the
                    // fallback branch below.
                    int data1 = NumberUtils.toInt(new byte[]{bytes[i + 13]});
                    int smallType = NumberUtils.toInt(new byte[]{bytes[i + 14]});
                    DataBean deviceBean = new DataBean();
                    deviceBean.setIsrdBigType("" + deviceType);
                    deviceBean.setIsrdShortAddress("" + shortAddr);
                    deviceBean.setIsrdLongAddress(deviceAddrStr);
                    deviceBean.setGiCode(packageModel.getDeviceId());
                    deviceBean.setState(data1 + "");
                    deviceBean.setIsrdSmallType(smallType + "");
                    for (DataBean dataBean : deviceList) {
                        if (deviceBean.getIsrdLongAddress().equals(dataBean.getIsrdLongAddress())) {
                            dataBean.setState(deviceBean.getState());
                        }
                    }
                    Log.i("TAG", "deviceType-" + deviceType + "/State-" + data1);

                } else {
                    // Any other type stores byte 12 as its state and byte 14 as its small type,
                    // under the bare address.
                    int data1 = NumberUtils.toInt(new byte[]{bytes[i + 12]});
                    int smallType = NumberUtils.toInt(new byte[]{bytes[i + 14]});
                    DataBean deviceBean = new DataBean();
                    deviceBean.setIsrdBigType("" + deviceType);
                    deviceBean.setIsrdShortAddress("" + shortAddr);
                    deviceBean.setIsrdLongAddress(deviceAddrStr);
                    deviceBean.setGiCode(packageModel.getDeviceId());
                    deviceBean.setState(data1 + "");
                    deviceBean.setIsrdSmallType(smallType + "");
                    for (DataBean dataBean : deviceList) {
                        if (deviceBean.getIsrdLongAddress().equals(dataBean.getIsrdLongAddress())) {
                            dataBean.setState(deviceBean.getState());
                        }
                    }
                    Log.i("TAG", "deviceType-" + deviceType + "/State-" + data1);

                }
                // This always advances by one full record, and the length check above guarantees
                // that i + 15 stays in range.
                i = i + 16;
            }
            // The UI is refreshed once, after all records have been applied.
            mainActivity.runOnUiThread(() -> mainActivity.setState());
        } else if (packageModel.getFrameType() == 0xA2) {
            Log.i("TAG", "getFrameType() == 0xA2");
            byte[] bytes = packageModel.getData();
            // Frame 0xA2 holds 20-byte scene records. Byte 0 is the position, byte 1 the icon and
            // bytes 2-13 the name, and bytes 14-19 are not read. A partial trailing record drops
            // the whole frame.
            if (bytes.length % 0x14 != 0)
                return;
            for (int i = 0; i < bytes.length; i = i + 0x14) {
                // A position byte of 0xff marks an empty slot, which is skipped.
                if ((byte) 0xff == bytes[i]) {
                    continue;
                }
                Model model = new Model();
                model.setPosition("" + NumberUtils.toInt(new byte[]{bytes[i]}));      //位置
                model.setIcon(NumberUtils.toInt(new byte[]{bytes[i + 1]}));           //图标

                byte[] bytes2 = new byte[0x0c]; // 名称
                for (int j = 0; j < 0x0c; j++) {
                    bytes2[j] = bytes[j + i + 2];
                }
                // The 12-byte name field is cut to the length CommonUtil.getLenght reports before
                // decoding it as UTF-8.
                bytes2 = CommonUtil.getNewArray(bytes2, CommonUtil.getLenght(bytes2));
                try {
                    model.setName(new String(bytes2, "UTF-8")); //名字
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                model.setDeviceId(packageModel.getDeviceId());                    //设备id
                model.setSelect(false);
                model.setType("zig");
                // The model is added only when viewModel.hasModel does not already report it. The
                // whole list is passed back after each addition.
                if (!mainActivity.viewModel.hasModel(model)) {
                    mainActivity.modelList.add(model);
                    mainActivity.viewModel.setModelList(mainActivity.modelList);
                }
            }
        } else if (packageModel.getFrameType() == 0xA4) {
            Log.i("TAG", "getFrameType() == 0xA4");
            byte[] bytes = packageModel.getData();
            // Frame 0xA4 reports failure when its first byte is 0xff. Any other value is shown as
            // success.
            byte utilZig = bytes[0];
            mainActivity.runOnUiThread(() -> {
                if (utilZig == (byte) 0xff) {
                    CustomToast.INSTANCE.showToast(mainActivity.ct, "失败");
                } else {
                    CustomToast.INSTANCE.showToast(mainActivity.ct, "成功");
                }
            });
        }else if (packageModel.getFrameType() == 0xf1) {
            Log.i("TAG", "getFrameType() == 0xF1");
            byte[] bytes = packageModel.getData();
            // Frame 0xF1 holds 29-byte records. Bytes 0-9 are a UTF-8 id, stored as the position,
            // byte 10 is the icon and bytes 11-22 are the name. Bytes 23-28 are not read.
            if (bytes.length % 29 != 0) //等于0 说明正常
                return;
            for (int i = 0; i < bytes.length; i = i + 29) {
                Model model = new Model();

                byte[] idByte = new byte[10];   //ID
                for (int j = 0; j < 10; j++) {
                    idByte[j] = bytes[j + i];
                }
                try {
                    model.setPosition(new String(idByte, "UTF-8")); //位置
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

                model.setIcon(NumberUtils.toInt(new byte[]{bytes[i + 10]}));  //图标

                byte[] bytes2 = new byte[12];   //名称
                for (int j = 0; j < 12; j++) {
                    bytes2[j] = bytes[j + i + 11];
                }
                bytes2 = CommonUtil.getNewArray(bytes2, CommonUtil.getLenght(bytes2));
                try {
                    model.setName(new String(bytes2, "UTF-8")); //名字
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

                model.setDeviceId(packageModel.getDeviceId());  //设备id
                model.setType("air");
                model.setSelect(false);
                // Air records are checked with hasAirModel rather than hasModel, and they are
                // tagged "air" so they can be told apart from "zig" records in the same list.
                if (!mainActivity.viewModel.hasAirModel(model)) {
                    mainActivity.modelList.add(model);
                    mainActivity.viewModel.setModelList(mainActivity.modelList);
                }
            }
        } else if (packageModel.getFrameType() == 0x02) {
            Log.i("TAG", "getFrameType() == " + packageModel.getFrameType());
            Log.i("TAG", "getDeviceType() == " + packageModel.getDeviceType());
            // Device type 0x0b00 treats a first byte of 0x01 as success, which is the reverse of
            // frame 0xA4's 0xff-means-failure rule.
            if (0x0b00 == packageModel.getDeviceType()) {
                byte[] bytes = packageModel.getData();
                byte utilZig = bytes[0];
                mainActivity.runOnUiThread(() -> {
                    if (utilZig == 0x01) {
                        CustomToast.INSTANCE.showToast(mainActivity.ct, "成功");
                    } else {
                        CustomToast.INSTANCE.showToast(mainActivity.ct, "失败");
                    }
                });
            } else if (0x0a == packageModel.getDeviceType()) {
                // The loading dialog is dismissed here before the empty check, so an empty reply
                // still clears it.
                mainActivity.dismissLoadingDialog();
                final byte[] bytes = packageModel.getData();
                if (bytes.length == 0)
                    return;
                final byte utilZig = bytes[0];
                mainActivity.runOnUiThread(() -> {
                    // The lock dialog changes only when byte 0 is 0 and at least three bytes are
                    // present. If byte 2 is 1, state 0 is set and the dialog closes after 1000 ms.
                    // Any other byte 2 sets state -1. A nonzero byte 0 leaves the dialog as it is.
                    if (utilZig == 0x00 && bytes.length >= 3) {
                        if (bytes[2] == 1) {
                            Log.i("TAG", "lock_success");
                            mainActivity.dialog_InputLock.setState(0);
                            new Handler().postDelayed(() -> mainActivity.dialog_InputLock.dismiss(), 1000);
                        } else {
                            mainActivity.dialog_InputLock.setState(-1);
                        }
                    }
                });
            }
        }else if (packageModel.getFrameType() == 0xf2) {
            final byte[] bytes = packageModel.getData();
            // Frame 0xF2 shows success only when its first byte is 0x01.
            final byte utilZig = bytes[0];
            mainActivity.runOnUiThread(() -> {
                if (utilZig == (byte) 0x01) {
                    CustomToast.INSTANCE.showToast(mainActivity.ct, "成功");
                } else {
                    CustomToast.INSTANCE.showToast(mainActivity.ct, "失败");
                }
            });
        }
    }
}
