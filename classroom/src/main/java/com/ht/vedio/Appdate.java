package com.ht.vedio;

import android.app.Activity;

import com.ht.video.dao.Video;
import com.zendavo.nulle.activity.sightmodel.model.AirModel;
import com.zendavo.nulle.activity.sightmodel.model.Model;
import com.zendavo.nulle.net.response.ObtainGroupEntity;
import com.zendavo.nulle.packageParse.ModelDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * What the scene and camera screens share while the program runs: the scenes, the device, air and
 * group actions of the scene being edited, the cameras, the open camera screens and which screen
 * asked for them (Activity).
 */
public class Appdate {
    public static List<Model> AppModel = new ArrayList<>();
    public static List<ModelDevice> modelDevices = new ArrayList<>();
    public static List<AirModel> airDevices = new ArrayList<>();
    public static List<ObtainGroupEntity.ObtainGroupResult> groupControlModel = new ArrayList<>();
    public static ArrayList<Video> arrayList = new ArrayList<>();

    public List<Activity> itme = new ArrayList<>();
    public int Activity;
}
