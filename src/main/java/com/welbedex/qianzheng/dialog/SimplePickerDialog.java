/*
 * Items and listener must be set before the dialog is shown, because onCreateView hands the items
 * to the PickerView and wires done and cancel to the listener. The binding is kept so
 * getSelectedItem can ask the PickerView for its current row. It exists only once onCreateView has
 * run.
 */
package com.welbedex.qianzheng.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welbedex.qianzheng.databinding.DialogSimplePickerBinding;

import java.util.List;

import top.defaults.view.PickerView;

/**
 * Picks one of a list of items (dialog_simple_picker): done and cancel each tell the
 * ActionListener, then the dialog closes. Show it with the framework getFragmentManager().
 */
public class SimplePickerDialog<T extends PickerView.PickerItem> extends PickerDialog<T> {
    private List<T> mItems;
    private ActionListener<T> mActionListener;
    private DialogSimplePickerBinding mBinding;

    public void setItems(List<T> items) {
        mItems = items;
    }

    public void setActionListener(ActionListener<T> actionListener) {
        mActionListener = actionListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DialogSimplePickerBinding.inflate(inflater, container, false);
        mBinding.pickerView.setItems(mItems);
        mBinding.done.setOnClickListener(v -> {
            // The listener is called before dismiss(), so onDoneClick can still read the choice
            // through getSelectedItem.
            mActionListener.onDoneClick(this);
            dismiss();
        });
        mBinding.cancel.setOnClickListener(v -> {
            mActionListener.onCancelClick(this);
            dismiss();
        });
        return mBinding.getRoot();
    }

    @Override
    public T getSelectedItem(Class<T> tClass) {
        // Passes on whatever the PickerView returns; PhotographerActivity checks it for null.
        return mBinding.pickerView.getSelectedItem(tClass);
    }
}
