/*
 * Wraps the dialog_edit_input_history layout so callers reach its views through typed public
 * fields instead of repeated id lookups. The inflate overloads build the view tree and pass its
 * root to bind. bind resolves each required id under that root and throws a NullPointerException
 * naming the first id it cannot find. Once every view is found, the private constructor stores the
 * root and the views in final fields, which stay fixed for the life of the object. getRoot hands
 * back the root, for the caller to show or attach.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;
import com.google.android.material.tabs.TabLayout;
import com.maning.library.MClearEditText;

public final class DialogEditInputHistoryBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts it to ConstraintLayout, so a layout whose top element is
   * another type fails there with a ClassCastException rather than producing a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field from here on holds the view that bind found under the id of the same name.
   * Because bind throws before construction when any lookup returns null, none of these fields is
   * null on a built instance.
   */
  @NonNull
  public final AppCompatTextView atvAutoDeadline;

  @NonNull
  public final AppCompatTextView atvHighLight;

  @NonNull
  public final AppCompatTextView atvHighLightAb;

  @NonNull
  public final AppCompatTextView atvPleaseSelectDeadline;

  @NonNull
  public final AppCompatImageView backIv;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ConstraintLayout clTimePicker;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ConstraintLayout clToolBarAb;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RelativeLayout contentContainer;

  @NonNull
  public final MClearEditText contentEdit;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final View d;

  @NonNull
  public final LinearLayout description;

  @NonNull
  public final FrameLayout flTimePicker;

  @NonNull
  public final ConstraintLayout highlightContainer;

  @NonNull
  public final ConstraintLayout highlightContainerAb;

  @NonNull
  public final SwitchCompat highlightSwitch;

  @NonNull
  public final ImageView highlightSwitchAb;

  @NonNull
  public final ImageView ivDelItemAb;

  @NonNull
  public final ImageView ivManagement;

  @NonNull
  public final ImageView ivMicrophone;

  @NonNull
  public final LinearLayout operation;

  @NonNull
  public final ConstraintLayout recordCategoryContainer;

  @NonNull
  public final TabLayout recordCategoryTabLayout;

  @NonNull
  public final RecyclerView records;

  @NonNull
  public final View spliter;

  @NonNull
  public final View tipColor;

  @NonNull
  public final View tipColorAb;

  @NonNull
  public final TextView title;

  @NonNull
  public final MClearEditText titleEdit;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvDelItem;

  @NonNull
  public final View viewAb;

  /**
   * Not looked up by id: bind assigns the root itself to this field, so it and getRoot return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout watermarkItemHistory;

  private DialogEditInputHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView atvAutoDeadline, @NonNull AppCompatTextView atvHighLight,
      @NonNull AppCompatTextView atvHighLightAb, @NonNull AppCompatTextView atvPleaseSelectDeadline,
      @NonNull AppCompatImageView backIv, @NonNull TextView cancel,
      @NonNull ConstraintLayout clTimePicker, @NonNull ConstraintLayout clToolBar,
      @NonNull ConstraintLayout clToolBarAb, @NonNull TextView confirm,
      @NonNull RelativeLayout contentContainer, @NonNull MClearEditText contentEdit,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView contentTitle, @NonNull View d,
      @NonNull LinearLayout description, @NonNull FrameLayout flTimePicker,
      @NonNull ConstraintLayout highlightContainer,
      @NonNull ConstraintLayout highlightContainerAb, @NonNull SwitchCompat highlightSwitch,
      @NonNull ImageView highlightSwitchAb, @NonNull ImageView ivDelItemAb,
      @NonNull ImageView ivManagement, @NonNull ImageView ivMicrophone,
      @NonNull LinearLayout operation, @NonNull ConstraintLayout recordCategoryContainer,
      @NonNull TabLayout recordCategoryTabLayout, @NonNull RecyclerView records,
      @NonNull View spliter, @NonNull View tipColor, @NonNull View tipColorAb,
      @NonNull TextView title, @NonNull MClearEditText titleEdit,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvDelItem, @NonNull View viewAb,
      @NonNull ConstraintLayout watermarkItemHistory) {
    // Plain assignments with no checks or copies, so each field refers to the live view inside the
    // tree and reflects later changes made to it.
    this.rootView = rootView;
    this.atvAutoDeadline = atvAutoDeadline;
    this.atvHighLight = atvHighLight;
    this.atvHighLightAb = atvHighLightAb;
    this.atvPleaseSelectDeadline = atvPleaseSelectDeadline;
    this.backIv = backIv;
    this.cancel = cancel;
    this.clTimePicker = clTimePicker;
    this.clToolBar = clToolBar;
    this.clToolBarAb = clToolBarAb;
    this.confirm = confirm;
    this.contentContainer = contentContainer;
    this.contentEdit = contentEdit;
    this.contentLayout = contentLayout;
    this.contentTitle = contentTitle;
    this.d = d;
    this.description = description;
    this.flTimePicker = flTimePicker;
    this.highlightContainer = highlightContainer;
    this.highlightContainerAb = highlightContainerAb;
    this.highlightSwitch = highlightSwitch;
    this.highlightSwitchAb = highlightSwitchAb;
    this.ivDelItemAb = ivDelItemAb;
    this.ivManagement = ivManagement;
    this.ivMicrophone = ivMicrophone;
    this.operation = operation;
    this.recordCategoryContainer = recordCategoryContainer;
    this.recordCategoryTabLayout = recordCategoryTabLayout;
    this.records = records;
    this.spliter = spliter;
    this.tipColor = tipColor;
    this.tipColorAb = tipColorAb;
    this.title = title;
    this.titleEdit = titleEdit;
    this.titleLayout = titleLayout;
    this.tvDelItem = tvDelItem;
    this.viewAb = viewAb;
    this.watermarkItemHistory = watermarkItemHistory;
  }

  /**
   * Returns the ConstraintLayout passed to the constructor; this is the same object held in
   * watermarkItemHistory.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. With a null parent the inflater
   * ignores the root element's layout_* attributes, so the returned root is detached and has no
   * container-derived layout params.
   */
  @NonNull
  public static DialogEditInputHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.dialog_edit_input_history and binds the result. When attachToParent is true,
   * parent must be non-null, because addView is then called on it directly.
   */
  @NonNull
  public static DialogEditInputHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself; parent, when given, only
    // supplies layout params for the root. The inflater then returns the layout's own root rather
    // than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.dialog_edit_input_history, parent, false);
    // Attaching after inflation means bind receives the same root whether or not it was added.
    // With attachToParent true and a null parent, this branch throws a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves 36 child ids under rootView, then takes the root itself for watermarkItemHistory. It
   * also works on a tree inflated elsewhere, as long as that tree is this layout with its
   * ConstraintLayout root. findViewById searches rootView and all its descendants, so each id may
   * sit at any depth.
   */
  @NonNull
  public static DialogEditInputHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing breaks out with its id.
    int id;
    // The labeled block acts as a forward jump. id is assigned just before each lookup, so after
    // any break it still holds the id that failed. Reaching the return at the end of the block
    // skips the throw below. For example, if records is absent, id equals R.id.records when the
    // break runs, and the error message ends with that resource's name.
    missingId: {
      // The lookups run in the same order as the fields, and only the first failure is reported.
      // If both backIv and confirm are absent, the message names backIv alone.
      id = R.id.atvAutoDeadline;
      // findViewById casts its result to the declared type. A view that has the right id but the
      // wrong class therefore throws ClassCastException here, instead of taking the missing-id
      // path.
      AppCompatTextView atvAutoDeadline = rootView.findViewById(id);
      if (atvAutoDeadline == null) {
        break missingId;
      }

      id = R.id.atvHighLight;
      AppCompatTextView atvHighLight = rootView.findViewById(id);
      if (atvHighLight == null) {
        break missingId;
      }

      id = R.id.atvHighLightAb;
      AppCompatTextView atvHighLightAb = rootView.findViewById(id);
      if (atvHighLightAb == null) {
        break missingId;
      }

      id = R.id.atvPleaseSelectDeadline;
      AppCompatTextView atvPleaseSelectDeadline = rootView.findViewById(id);
      if (atvPleaseSelectDeadline == null) {
        break missingId;
      }

      id = R.id.backIv;
      AppCompatImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.clTimePicker;
      ConstraintLayout clTimePicker = rootView.findViewById(id);
      if (clTimePicker == null) {
        break missingId;
      }

      id = R.id.clToolBar;
      ConstraintLayout clToolBar = rootView.findViewById(id);
      if (clToolBar == null) {
        break missingId;
      }

      id = R.id.clToolBarAb;
      ConstraintLayout clToolBarAb = rootView.findViewById(id);
      if (clToolBarAb == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      RelativeLayout contentContainer = rootView.findViewById(id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.contentEdit;
      MClearEditText contentEdit = rootView.findViewById(id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.contentTitle;
      TextView contentTitle = rootView.findViewById(id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.d;
      View d = rootView.findViewById(id);
      if (d == null) {
        break missingId;
      }

      id = R.id.description;
      LinearLayout description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.flTimePicker;
      FrameLayout flTimePicker = rootView.findViewById(id);
      if (flTimePicker == null) {
        break missingId;
      }

      id = R.id.highlightContainer;
      ConstraintLayout highlightContainer = rootView.findViewById(id);
      if (highlightContainer == null) {
        break missingId;
      }

      id = R.id.highlightContainerAb;
      ConstraintLayout highlightContainerAb = rootView.findViewById(id);
      if (highlightContainerAb == null) {
        break missingId;
      }

      id = R.id.highlightSwitch;
      // highlightSwitch is declared as a SwitchCompat while highlightSwitchAb below is a plain
      // ImageView, so the layout must declare exactly these element types or the cast fails.
      SwitchCompat highlightSwitch = rootView.findViewById(id);
      if (highlightSwitch == null) {
        break missingId;
      }

      id = R.id.highlightSwitchAb;
      ImageView highlightSwitchAb = rootView.findViewById(id);
      if (highlightSwitchAb == null) {
        break missingId;
      }

      id = R.id.ivDelItemAb;
      ImageView ivDelItemAb = rootView.findViewById(id);
      if (ivDelItemAb == null) {
        break missingId;
      }

      id = R.id.ivManagement;
      ImageView ivManagement = rootView.findViewById(id);
      if (ivManagement == null) {
        break missingId;
      }

      id = R.id.ivMicrophone;
      ImageView ivMicrophone = rootView.findViewById(id);
      if (ivMicrophone == null) {
        break missingId;
      }

      id = R.id.operation;
      LinearLayout operation = rootView.findViewById(id);
      if (operation == null) {
        break missingId;
      }

      id = R.id.recordCategoryContainer;
      ConstraintLayout recordCategoryContainer = rootView.findViewById(id);
      if (recordCategoryContainer == null) {
        break missingId;
      }

      id = R.id.recordCategoryTabLayout;
      TabLayout recordCategoryTabLayout = rootView.findViewById(id);
      if (recordCategoryTabLayout == null) {
        break missingId;
      }

      id = R.id.records;
      RecyclerView records = rootView.findViewById(id);
      if (records == null) {
        break missingId;
      }

      id = R.id.spliter;
      View spliter = rootView.findViewById(id);
      if (spliter == null) {
        break missingId;
      }

      id = R.id.tipColor;
      View tipColor = rootView.findViewById(id);
      if (tipColor == null) {
        break missingId;
      }

      id = R.id.tipColorAb;
      View tipColorAb = rootView.findViewById(id);
      if (tipColorAb == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleEdit;
      MClearEditText titleEdit = rootView.findViewById(id);
      if (titleEdit == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvDelItem;
      TextView tvDelItem = rootView.findViewById(id);
      if (tvDelItem == null) {
        break missingId;
      }

      id = R.id.viewAb;
      View viewAb = rootView.findViewById(id);
      if (viewAb == null) {
        break missingId;
      }

      // Needs no null check because rootView is non-null. The cast still throws ClassCastException
      // if the root is not a ConstraintLayout.
      ConstraintLayout watermarkItemHistory = (ConstraintLayout) rootView;

      // The root is passed first and cast again. The remaining arguments must line up position by
      // position with the constructor's parameters.
      return new DialogEditInputHistoryBinding((ConstraintLayout) rootView, atvAutoDeadline,
          atvHighLight, atvHighLightAb, atvPleaseSelectDeadline, backIv, cancel, clTimePicker,
          clToolBar, clToolBarAb, confirm, contentContainer, contentEdit, contentLayout,
          contentTitle, d, description, flTimePicker, highlightContainer, highlightContainerAb,
          highlightSwitch, highlightSwitchAb, ivDelItemAb, ivManagement, ivMicrophone, operation,
          recordCategoryContainer, recordCategoryTabLayout, records, spliter, tipColor, tipColorAb,
          title, titleEdit, titleLayout, tvDelItem, viewAb, watermarkItemHistory);
    }
    // Only reached through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, and it throws Resources.NotFoundException if these resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a view this binding requires. Views already found are discarded
    // and no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
