package com.welbedex.baselib.model;

/**
 * String position codes for Field.show_address: 0 top, 1 middle, 2 bottom.
 */
public class ShowType {
    /**
     * 显示位置，0顶1中2底
     */
    public static final String TOP = "0";
    public static final String MIDDLE = "1";
    public static final String BOTTOM = "2";
}
