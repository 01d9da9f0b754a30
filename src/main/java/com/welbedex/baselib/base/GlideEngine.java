/*
 * Implements the picture library's ImageEngine with empty bodies. Every load, grid, cover, pause
 * and resume call does nothing, so views passed in keep whatever they already show.
 */
package com.welbedex.baselib.base;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;

public class GlideEngine implements ImageEngine {

    @Override
    public void loadImage(Context context, String imgUrl, ImageView imageView) {

    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {

    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int width, int height) {

    }

    @Override
    public void loadGridImage(Context context, String path, ImageView imageView) {

    }

    @Override
    public void pauseRequests(Context context) {

    }

    @Override
    public void resumeRequests(Context context) {

    }
}
