/*
 * Bottom-sheet style editor window for a watermark. It inflates a header with a close button into
 * the header frame. It then parses the "watermask" intent extra as a JSON list of WaterMask fields
 * and logs it. Finally it resizes the window to full width and 1200 pixels high, anchored at the
 * bottom.
 */
package com.welbedex.qianzheng.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welbedex.baselib.model.WaterMaskResult;
import com.welbedex.qianzheng.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class WatermaskEditActivity extends AppCompatActivity {

    @BindView(R.id.fl_watermark_edit_header)
    FrameLayout header;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_watermask_edit);
        ButterKnife.bind(this);

        // Inflated with no parent, so the layout_ attributes on the header's root are not applied;
        // the view gets the FrameLayout's default params when it is added.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_watermark_edit_header_2, null);
        ImageView imageView = view.findViewById(R.id.iv_edit_close);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WatermaskEditActivity.this.finish();
            }
        });
        header.addView(view);
        String watermaskJson = getIntent().getStringExtra("watermask");

        // If the extra is absent, Gson receives null and returns null, so the log prints "null".
        List<WaterMaskResult.WaterMask.Field> watermask = new Gson().fromJson(watermaskJson, new TypeToken<List<WaterMaskResult.WaterMask.Field>>() {
        }.getType());
        Log.e("列表", new Gson().toJson(watermask));

        // Full width, 1200 pixels high, pinned to the bottom of the screen.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, 1200);
        getWindow().setGravity(Gravity.BOTTOM);

    }
}
