/*
 * Carries one watermark field together with its position as an int.
 */
package com.welbedex.baselib.event;

import com.welbedex.baselib.model.WaterMaskResult;

public class EventWatermaskField {
    public WaterMaskResult.WaterMask.Field field;
    public int position;
}
