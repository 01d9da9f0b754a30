package com.welbedex.baselib.model;

/**
 * Holds a permission name, its description and a checked flag that starts false.
 */
public class Permission {
    public String name;
    public boolean checked = false;
    public String description;
}
