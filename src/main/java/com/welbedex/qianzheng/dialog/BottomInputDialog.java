/*
 * Edits the title and value of one watermark field in a dialog that fills the screen. The caller
 * passes the field as JSON under "item" and its index under "position". onCreate parses both, and
 * onCreateView puts the title and value into the two edit boxes. Confirm writes the edited text
 * back into the parsed field and posts it, together with the position, as an EventWatermaskField
 * on the default EventBus, then dismisses. Back dismisses without posting anything.
 */
package com.welbedex.qianzheng.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welbedex.baselib.base.BaseDialogFragment;
import com.welbedex.baselib.event.EventWatermaskField;
import com.welbedex.baselib.model.CategoryResult;
import com.welbedex.baselib.model.WaterMaskResult;
import com.welbedex.qianzheng.R;
import com.google.gson.Gson;
import com.zhy.adapter.recyclerview.CommonAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BottomInputDialog extends BaseDialogFragment {
    @BindView(R.id.records)
    RecyclerView records;

    List<CategoryResult.Category> tags = new ArrayList<>();
    List<WaterMaskResult.WaterMask> mList = new ArrayList<>();
    CommonAdapter<WaterMaskResult.WaterMask> mListAdapter;
    CommonAdapter<CategoryResult.Category> mAdapter;

    @BindView(R.id.clToolBar)
    ConstraintLayout clToolBar;
    @BindView(R.id.backIv)
    AppCompatImageView backIv;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.confirm)
    TextView confirm;
    @BindView(R.id.contentContainer)
    RelativeLayout contentContainer;
    @BindView(R.id.titleEdit)
    EditText titleEdit;
    @BindView(R.id.contentEdit)
    EditText contentEdit;
    @BindView(R.id.highlightContainer)
    ConstraintLayout highlightContainer;
    @BindView(R.id.watermarkItemHistory)
    ConstraintLayout watermarkItemHistory;
    @BindView(R.id.highlightSwitch)
    SwitchCompat highlightSwitch;
    @BindView(R.id.contentLayout)
    ConstraintLayout contentLayout;


    @BindView(R.id.clToolBarAb)
    ConstraintLayout clToolBarAb;
    @BindView(R.id.viewAb)
    View viewAb;
    @BindView(R.id.highlightContainerAb)
    ConstraintLayout highlightContainerAb;
    @BindView(R.id.highlightSwitchAb)
    ImageView highlightSwitchAb;
    @BindView(R.id.tvDelItem)
    TextView tvDelItem;
    @BindView(R.id.description)
    LinearLayout description;
    @BindView(R.id.tipColorAb)
    View tipColorAb;
    @BindView(R.id.tipColor)
    View tipColor;
    @BindView(R.id.ivDelItemAb)
    ImageView ivDelItemAb;
    @BindView(R.id.titleLayout)
    RelativeLayout titleLayout;
    @BindView(R.id.d)
    View d;
    @BindView(R.id.contentTitle)
    TextView contentTitle;
    @BindView(R.id.clTimePicker)
    ConstraintLayout clTimePicker;
    @BindView(R.id.flTimePicker)
    FrameLayout flTimePicker;
    @BindView(R.id.atvPleaseSelectDeadline)
    AppCompatTextView atvPleaseSelectDeadline;
    @BindView(R.id.atvAutoDeadline)
    AppCompatTextView atvAutoDeadline;
    @BindView(R.id.atvHighLightAb)
    AppCompatTextView atvHighLightAb;
    @BindView(R.id.atvHighLight)
    AppCompatTextView atvHighLight;
    @BindView(R.id.ivMicrophone)
    ImageView ivMicrophone;
    @BindView(R.id.operation)
    LinearLayout operation;

    /**
     * A new object deserialized from the argument JSON, so edits reach the caller only through the
     * posted event.
     */
    WaterMaskResult.WaterMask.Field field;
    /**
     * Sent back in the event so the receiver knows which field changed; Bundle.getInt gives 0 if
     * the key is missing.
     */
    int position;

    WaterMaskDialog waterMaskDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BaseDialogFragment.STYLE_NORMAL, R.style.BottomDialog);

        // Without arguments, field stays null and the setText calls in onCreateView would throw,
        // so callers must always supply "item".
        if (getArguments() != null) {
            field = new Gson().fromJson(getArguments().getString("item"), WaterMaskResult.WaterMask.Field.class);
            position=getArguments().getInt("position");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both dimensions are MATCH_PARENT, so the dialog covers the whole window.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);//如果不设置，那么dialog只会和布局一样大
        getDialog().getWindow().setGravity(Gravity.BOTTOM);//设置出现的位置
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_edit_input, container, false);
        ButterKnife.bind(this, rootView);
        //去标题
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        titleEdit.setText(field.title);
        contentEdit.setText(field.value);

        highlightSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            }
        });

        return rootView;
    }

    @OnClick({R.id.backIv, R.id.confirm, R.id.tvDelItem})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backIv) {

            dismiss();
        } else if (id == R.id.confirm) {

            // The text boxes are copied into field before the event is built, so subscribers
            // receive the edited values.
            field.title = titleEdit.getText().toString();
            field.value = contentEdit.getText().toString();

            EventWatermaskField eventWatermaskField = new EventWatermaskField();
            eventWatermaskField.field = field;
            eventWatermaskField.position = position;

            // The event is posted before dismiss, while this fragment is still attached.
            EventBus.getDefault().post(eventWatermaskField);

            dismiss();
        }
    }
}
