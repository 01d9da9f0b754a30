/*
 * Pairs one text value with a checked flag that starts false.
 */
package com.welbedex.baselib.model;

public class LatLong {
    public boolean checked = false;
    public String value;
}
