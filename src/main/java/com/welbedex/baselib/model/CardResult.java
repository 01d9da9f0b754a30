/*
 * Holds one card entry as string fields, the same shape as a watermark Field.
 */
package com.welbedex.baselib.model;

import java.io.Serializable;

public class CardResult implements Serializable {

    /**
     * title : 时间
     * value : 张三
     * type : 2
     * show_address : 0
     * default_status : 1
     * can_edit : 1
     * ext : {}
     */

    public String title;
    public String value;
    public String type;
    public String show_address;
    public String default_status;
    public String can_edit;
    /**
     * ExtDTO declares no fields, so any ext object maps to an empty instance.
     */
    public ExtDTO ext;

    public static class ExtDTO implements Serializable {
    }
}
