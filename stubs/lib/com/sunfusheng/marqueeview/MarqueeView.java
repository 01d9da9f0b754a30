// Stand-in for com.sunfusheng.marqueeview.MarqueeView: not served by any registry here; written
// from the app's callers (a notice bar that shows the texts of startWithList in turn).
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

public class MarqueeView extends AppCompatTextView {

    private static final long INTERVAL_MS = 3000;

    private final List<String> texts = new ArrayList<>();
    private int index;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            index = (index + 1) % texts.size();
            setText(texts.get(index));
            postDelayed(this, INTERVAL_MS);
        }
    };

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the first text at once, then each next one every few seconds, round and round.
     */
    public void startWithList(List<String> list) {
        removeCallbacks(next);
        texts.clear();
        texts.addAll(list);
        index = 0;
        setText(texts.isEmpty() ? "" : texts.get(0));
        if (texts.size() > 1) {
            postDelayed(next, INTERVAL_MS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
