// Stand-in for com.github.chrisbanes.photoview.PhotoView: not served by any registry here; written
// from the app's callers, which use it only as the ImageView of activity_photo.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
