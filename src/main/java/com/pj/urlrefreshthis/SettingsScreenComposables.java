package com.pj.urlrefreshthis;

import f0.j_2;

import s4.w_2;

/**
 * Holds one shared settings icon. Static init sets INSTANCE first, then settingsIcon.
 */
public final class SettingsScreenComposables {
    public static final SettingsScreenComposables INSTANCE;



    /**
     * Public and non-final, so assigning it elsewhere changes what getSettingsIcon returns.
     */
    public static e5.p_2<j_2, Integer, w_2> settingsIcon;

    public final e5.p_2<j_2, Integer, w_2> getSettingsIcon() {
        return settingsIcon;
    }


    static {
        INSTANCE = new SettingsScreenComposables();
        // Built once at class load around the shared SettingsIconLambda.INSTANCE, with a fixed
        // int key.
        settingsIcon = (e5.p_2<j_2, Integer, w_2>) m0.c_2.c(-1236857342, false, SettingsIconLambda.INSTANCE);
    }
}
