/*
 * Pairs one tag name with a checked flag that starts false.
 */
package com.welbedex.baselib.model;

public class Tag {
    public boolean checked = false;
    public String name;
}
