package com.sydetec.ganeshphoto;

import android.graphics.Bitmap;

/**
 * One row of the exit screen's list: an app's icon, name and description.
 */
public class AppInfo1 {
    private Bitmap icon;
    private String name;
    private String diss;

    public AppInfo1(Bitmap icon, String name, String diss) {
        this.icon = icon;
        this.name = name;
        this.diss = diss;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getDiss() {
        return diss;
    }
}
