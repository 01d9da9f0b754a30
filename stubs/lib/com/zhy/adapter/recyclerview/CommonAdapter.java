// Stand-in for hongyang's baseAdapter CommonAdapter (com.zhy:base-rvadapter): not served by any
// registry here; written from the app's callers.
package com.zhy.adapter.recyclerview;

import android.content.Context;

import java.util.List;

/** An adapter whose rows all use layoutId, bound by the subclass's convert. */
public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T> {
    public CommonAdapter(Context context, int layoutId, List<T> datas) {
        super(context, layoutId, datas);
    }
}
