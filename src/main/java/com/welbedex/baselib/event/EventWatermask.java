/*
 * Carries the watermark that updateTempList in BaseDialogFragment posts to its subscribers.
 */
package com.welbedex.baselib.event;

import com.welbedex.baselib.model.WaterMaskResult;

public class EventWatermask {
    public WaterMaskResult.WaterMask waterMask;
}
