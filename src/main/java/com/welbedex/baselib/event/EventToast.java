/*
 * Carries one message text as a single event object.
 */
package com.welbedex.baselib.event;

public class EventToast {
    public String msg;
}
