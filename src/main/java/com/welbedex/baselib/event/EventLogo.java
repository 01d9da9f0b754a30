/*
 * Carries a single path value as one event object.
 */
package com.welbedex.baselib.event;

public class EventLogo {
    public String path;
}
