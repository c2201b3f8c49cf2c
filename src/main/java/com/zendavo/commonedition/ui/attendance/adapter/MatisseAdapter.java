package com.zendavo.commonedition.ui.attendance.adapter;

import android.content.Context;
import android.net.Uri;

import com.zendavo.commonedition.ui.main.self.materialManagement.AddMaterialAdapter;

import java.util.List;

/**
 * The photos picked for a sign-in or an appeal, each with a delete mark.
 */
public class MatisseAdapter extends AddMaterialAdapter {

    public MatisseAdapter(Context context, List<Uri> list) {
        super(list);
    }
}
