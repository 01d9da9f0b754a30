/*
 * Gathers the nine named child views of the item_edit_item layout into one holder whose references
 * are final and are set once by the private constructor. The children include a FlexboxLayout, a
 * switch and several image and text views. The inflate methods create the layout and hand its root
 * to bind. bind finds each child by id in a fixed order and either returns the filled holder or
 * throws, naming the first id it could not find. After that, callers read the public fields
 * directly.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;
import com.google.android.flexbox.FlexboxLayout;

public final class ItemEditItemBinding implements ViewBinding {
  /**
   * The inflated top-level view, reached through getRoot rather than a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEditItemAddLogo;

  @NonNull
  public final FlexboxLayout flexEditItemOption;

  @NonNull
  public final AppCompatImageView ivEditArrow;

  @NonNull
  public final AppCompatImageView ivEditItemLogo;

  @NonNull
  public final AppCompatImageView ivEditRedDot;

  @NonNull
  public final SwitchCompat switchEdit;

  @NonNull
  public final TextView tvEditItemAddLogo;

  @NonNull
  public final AppCompatTextView tvEditItemContent;

  @NonNull
  public final AppCompatTextView tvEditItemTitle;

  private ItemEditItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEditItemAddLogo, @NonNull FlexboxLayout flexEditItemOption,
      @NonNull AppCompatImageView ivEditArrow, @NonNull AppCompatImageView ivEditItemLogo,
      @NonNull AppCompatImageView ivEditRedDot, @NonNull SwitchCompat switchEdit,
      @NonNull TextView tvEditItemAddLogo, @NonNull AppCompatTextView tvEditItemContent,
      @NonNull AppCompatTextView tvEditItemTitle) {
    this.rootView = rootView;
    this.clEditItemAddLogo = clEditItemAddLogo;
    this.flexEditItemOption = flexEditItemOption;
    this.ivEditArrow = ivEditArrow;
    this.ivEditItemLogo = ivEditItemLogo;
    this.ivEditRedDot = ivEditRedDot;
    this.switchEdit = switchEdit;
    this.tvEditItemAddLogo = tvEditItemAddLogo;
    this.tvEditItemContent = tvEditItemContent;
    this.tvEditItemTitle = tvEditItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters, and the
    // root is never attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false for the inflater, so attaching happens only through the
    // explicit addView below. A true flag with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_edit_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditItemBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Each step stores the id before the lookup, so a break leaves id naming the view that was not
    // found. Only when all nine lookups succeed does control reach the return. The order matters
    // only for which missing id is reported first.
    missingId: {
      id = R.id.cl_edit_item_add_logo;
      ConstraintLayout clEditItemAddLogo = rootView.findViewById(id);
      if (clEditItemAddLogo == null) {
        break missingId;
      }

      id = R.id.flex_edit_item_option;
      FlexboxLayout flexEditItemOption = rootView.findViewById(id);
      if (flexEditItemOption == null) {
        break missingId;
      }

      id = R.id.iv_edit_arrow;
      AppCompatImageView ivEditArrow = rootView.findViewById(id);
      if (ivEditArrow == null) {
        break missingId;
      }

      id = R.id.iv_edit_item_logo;
      AppCompatImageView ivEditItemLogo = rootView.findViewById(id);
      if (ivEditItemLogo == null) {
        break missingId;
      }

      id = R.id.iv_edit_red_dot;
      AppCompatImageView ivEditRedDot = rootView.findViewById(id);
      if (ivEditRedDot == null) {
        break missingId;
      }

      id = R.id.switch_edit;
      SwitchCompat switchEdit = rootView.findViewById(id);
      if (switchEdit == null) {
        break missingId;
      }

      id = R.id.tv_edit_item_add_logo;
      TextView tvEditItemAddLogo = rootView.findViewById(id);
      if (tvEditItemAddLogo == null) {
        break missingId;
      }

      id = R.id.tv_edit_item_content;
      AppCompatTextView tvEditItemContent = rootView.findViewById(id);
      if (tvEditItemContent == null) {
        break missingId;
      }

      id = R.id.tv_edit_item_title;
      AppCompatTextView tvEditItemTitle = rootView.findViewById(id);
      if (tvEditItemTitle == null) {
        break missingId;
      }

      // Passes the root, cast to ConstraintLayout, plus the nine children in constructor order. If
      // the root is some other type, the cast throws ClassCastException.
      return new ItemEditItemBinding((ConstraintLayout) rootView, clEditItemAddLogo,
          flexEditItemOption, ivEditArrow, ivEditItemLogo, ivEditRedDot, switchEdit,
          tvEditItemAddLogo, tvEditItemContent, tvEditItemTitle);
    }
    // This is reached only through a break, so id is the one whose lookup returned null.
    // getResourceName turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
