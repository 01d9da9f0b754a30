/*
 * Carries a list of watermark fields as one EventBus message.
 */
package com.welbedex.baselib.event;

import com.welbedex.baselib.model.WaterMaskResult;

import java.util.List;

public class EventFielldList {
    public List<WaterMaskResult.WaterMask.Field> mList;
}
