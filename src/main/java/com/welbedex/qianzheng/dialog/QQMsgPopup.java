/*
 * A popup placed with the XPopup library that shows a single message in a TextView and uses a
 * leftward drag orientation.
 */
package com.welbedex.qianzheng.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.welbedex.qianzheng.R;
import com.lxj.xpopup.core.PositionPopupView;
import com.lxj.xpopup.enums.DragOrientation;

public class QQMsgPopup extends PositionPopupView {
    TextView textView;

    public QQMsgPopup(@NonNull Context context) {
        super(context);
        // The TextView is looked up once, here in the constructor, and setText writes straight to
        // it.
        textView=findViewById(R.id.tv_msg);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_qq_msg;
    }

    @Override
    protected DragOrientation getDragOrientation() {
        return DragOrientation.DragToLeft;
    }

    public void setText(String text){
        textView.setText(text);
    }
}
