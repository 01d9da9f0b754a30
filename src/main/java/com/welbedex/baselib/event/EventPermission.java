/*
 * Carries a boolean state together with an array of permission names.
 */
package com.welbedex.baselib.event;

public class EventPermission {
    public boolean state;
    public String[] permissions;
}
