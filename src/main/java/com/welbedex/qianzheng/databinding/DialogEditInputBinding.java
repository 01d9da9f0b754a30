/*
 * Holds typed references to the views of the dialog_edit_input layout, so callers reach them
 * without their own lookups. Both inflate overloads build the view tree from that layout and hand
 * it to bind. Callers that already have an inflated tree call bind directly. bind resolves each
 * required child by ID in a fixed order and passes them all to the private constructor. Every
 * field is final and set once, so a binding reflects one view tree for its lifetime, and a failed
 * lookup stops binding with an exception naming the missing ID, so a returned binding never holds
 * a null view.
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

import com.welbedex.baselib.widget.ClearEditText;
import com.welbedex.qianzheng.R;

/**
 * Implements ViewBinding so generic code can use it through getRoot alone; besides the root it
 * exposes thirty-three public view fields.
 */
public final class DialogEditInputBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind casts it to ConstraintLayout, so a
   * root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Typed as the library's ClearEditText, so bind throws ClassCastException if the layout puts a
   * view of another class under this ID; titleEdit has the same rule.
   */
  @NonNull
  public final ClearEditText contentEdit;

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

  /**
   * Typed as SwitchCompat, unlike highlightSwitchAb, which is a plain ImageView with no checked
   * state of its own, so the two cannot share checked-state calls.
   */
  @NonNull
  public final SwitchCompat highlightSwitch;

  @NonNull
  public final ImageView highlightSwitchAb;

  @NonNull
  public final ImageView ivDelItemAb;

  @NonNull
  public final ImageView ivMicrophone;

  @NonNull
  public final LinearLayout operation;

  /**
   * bind only finds this list; it lays out and shows nothing until the caller gives it a layout
   * manager and an adapter.
   */
  @NonNull
  public final RecyclerView records;

  @NonNull
  public final View tipColor;

  @NonNull
  public final View tipColorAb;

  @NonNull
  public final TextView title;

  @NonNull
  public final ClearEditText titleEdit;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvDelItem;

  @NonNull
  public final View viewAb;

  /**
   * Not a separate child: bind stores the root view itself here, so this field and getRoot()
   * return the same ConstraintLayout instance.
   */
  @NonNull
  public final ConstraintLayout watermarkItemHistory;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null; the constructor only stores them.
   */
  private DialogEditInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView atvAutoDeadline, @NonNull AppCompatTextView atvHighLight,
      @NonNull AppCompatTextView atvHighLightAb,
      @NonNull AppCompatTextView atvPleaseSelectDeadline, @NonNull AppCompatImageView backIv,
      @NonNull TextView cancel, @NonNull ConstraintLayout clTimePicker,
      @NonNull ConstraintLayout clToolBar, @NonNull ConstraintLayout clToolBarAb,
      @NonNull TextView confirm, @NonNull RelativeLayout contentContainer,
      @NonNull ClearEditText contentEdit, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView contentTitle, @NonNull View d, @NonNull LinearLayout description,
      @NonNull FrameLayout flTimePicker, @NonNull ConstraintLayout highlightContainer,
      @NonNull ConstraintLayout highlightContainerAb, @NonNull SwitchCompat highlightSwitch,
      @NonNull ImageView highlightSwitchAb, @NonNull ImageView ivDelItemAb,
      @NonNull ImageView ivMicrophone, @NonNull LinearLayout operation,
      @NonNull RecyclerView records, @NonNull View tipColor, @NonNull View tipColorAb,
      @NonNull TextView title, @NonNull ClearEditText titleEdit,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvDelItem, @NonNull View viewAb,
      @NonNull ConstraintLayout watermarkItemHistory) {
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
    this.ivMicrophone = ivMicrophone;
    this.operation = operation;
    this.records = records;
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
   * Returns the narrower ConstraintLayout type that the ViewBinding contract allows, so callers
   * need no cast; the same object is also held in watermarkItemHistory.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and stays
   * detached until the caller places it.
   */
  @NonNull
  public static DialogEditInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than the parent; the parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.dialog_edit_input, parent, false);
    // Attaching is done here by hand instead; with attachToParent true, a null parent throws
    // NullPointerException at addView, so that case needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind, so a layout missing a required ID fails here before the caller
    // ever sees a binding.
    return bind(root);
  }

  @NonNull
  public static DialogEditInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: a failed lookup breaks out to the code after the block while id still holds
    // the ID just tried, which the error message then names. For example, if every view from
    // atvAutoDeadline through contentLayout is found but contentTitle is not, id equals
    // R.id.contentTitle at the break and no later lookup runs.
    missingId: {
      id = R.id.atvAutoDeadline;
      // findViewById searches rootView and all its descendants for the first match, and assigning
      // it to a typed local casts the result, so a view of another class under this ID throws
      // ClassCastException rather than breaking out.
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
      ClearEditText contentEdit = rootView.findViewById(id);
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

      id = R.id.records;
      RecyclerView records = rootView.findViewById(id);
      if (records == null) {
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
      ClearEditText titleEdit = rootView.findViewById(id);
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

      // Taken from the root itself rather than looked up; the cast throws ClassCastException if
      // the inflated root is not a ConstraintLayout.
      ConstraintLayout watermarkItemHistory = (ConstraintLayout) rootView;

      // Reached only when every lookup above returned a view; the same root object is passed
      // twice, as rootView and as watermarkItemHistory.
      return new DialogEditInputBinding((ConstraintLayout) rootView, atvAutoDeadline, atvHighLight,
          atvHighLightAb, atvPleaseSelectDeadline, backIv, cancel, clTimePicker, clToolBar,
          clToolBarAb, confirm, contentContainer, contentEdit, contentLayout, contentTitle, d,
          description, flTimePicker, highlightContainer, highlightContainerAb, highlightSwitch,
          highlightSwitchAb, ivDelItemAb, ivMicrophone, operation, records, tipColor, tipColorAb,
          title, titleEdit, titleLayout, tvDelItem, viewAb, watermarkItemHistory);
    }
    // Reached only through a break. getResourceName turns the int ID into a name of the form
    // package:id/entry, ending in id/contentTitle in the case above, and throws
    // Resources.NotFoundException if the ID has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind and of both inflate
    // overloads true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
