/*
 * Inflates the bottom string-list layout and, through ButterKnife, fills the fields below with its
 * views: a handle, header and title row, a recycler view, a coordinate-system row and a highlight
 * switch with its colour tip.
 */
package com.welbedex.qianzheng.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welbedex.baselib.base.BaseFragment;
import com.welbedex.qianzheng.R;

public class StringListFragment extends BaseFragment {
    /**
     * Each field stays package-private because the binding class in this package assigns it
     * directly; a private field could not be written from there.
     */
    @BindView(R.id.handler)
    AppCompatImageView handler;
    @BindView(R.id.header)
    androidx.appcompat.widget.AppCompatTextView header;
    @BindView(R.id.leftArrow)
    AppCompatImageView leftArrow;
    @BindView(R.id.title)
    androidx.appcompat.widget.AppCompatTextView title;
    @BindView(R.id.iv_real_time)
    ConstraintLayout ivRealTime;
    @BindView(R.id.stringRecyclerView)
    RecyclerView stringRecyclerView;
    @BindView(R.id.coordinateSystem)
    androidx.appcompat.widget.AppCompatTextView coordinateSystem;
    @BindView(R.id.clCoordinateSystem)
    ConstraintLayout clCoordinateSystem;
    @BindView(R.id.atvHighLight)
    androidx.appcompat.widget.AppCompatTextView atvHighLight;
    @BindView(R.id.highlightSwitch)
    androidx.appcompat.widget.SwitchCompat highlightSwitch;
    @BindView(R.id.tipColor)
    View tipColor;
    @BindView(R.id.highlightContainer)
    ConstraintLayout highlightContainer;
    @BindView(R.id.clHighLight)
    ConstraintLayout clHighLight;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the inflater does not add the view to container; the fragment
        // machinery attaches the returned view itself.
        View view = inflater.inflate(R.layout.bottom_fragment_string_list, container,false);
        // Must run after inflation and before any field is read; if the layout lacks any bound id,
        // this call throws instead of leaving a field null.
        ButterKnife.bind(this, view);
        return view;
    }
}
