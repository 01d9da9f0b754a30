/*
 * Event message posted on EventBus; Location's listener fills only result.
 */
package com.welbedex.baselib.Location;

public class EventLocation {
    public String resultcode;
    public LocationInfo result;
}
