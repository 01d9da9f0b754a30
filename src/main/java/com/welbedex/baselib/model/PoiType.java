package com.welbedex.baselib.model;

import java.io.Serializable;

/**
 * Holds a name and a type code; note that the constructor takes name first.
 */
public class PoiType implements Serializable {
    public String type_code;
    public String name;

    public PoiType(String name, String type_code) {
        this.name = name;
        this.type_code = type_code;
    }
}
