/*
 * Holds a crash upload reply; BgService deletes the file named by file_name when code is "200".
 */
package com.welbedex.baselib.event;

public class EventCrash {
    public String code;
    public String msg;
    public String file_name;
}
