/*
 * Carries a code, a message and a file name together as one event object.
 */
package com.welbedex.baselib.event;

public class EventFinish {
    public String code;
    public String msg;
    public String file_name;
}
