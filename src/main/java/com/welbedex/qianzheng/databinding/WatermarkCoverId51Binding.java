/*
 * Binds the twenty-three child views of the watermark_cover_id51 layout, whose root is a
 * ConstraintLayout: fourteen TextViews, eight nested ConstraintLayouts and one plain View. Both
 * inflate methods end in bind, which looks the ids up in a fixed order. It either builds the
 * binding with all of them or throws on the first one not found, so no field of a returned
 * instance is null.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class WatermarkCoverId51Binding implements ViewBinding {
  /**
   * Private root of the tree, returned by getRoot with the ConstraintLayout type that bind casts
   * it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each view field is final and assigned once in the constructor. The field's type is the type
   * bind assigns the lookup result to, so a view of an incompatible class under that id makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final TextView atvGridContent14;

  @NonNull
  public final TextView atvGridContent15;

  @NonNull
  public final TextView atvGridContent16;

  @NonNull
  public final TextView atvGridContent17;

  @NonNull
  public final TextView atvGridContent18;

  @NonNull
  public final TextView atvGridContent2;

  @NonNull
  public final TextView atvGridTitle13;

  @NonNull
  public final TextView atvGridTitle14;

  @NonNull
  public final TextView atvGridTitle15;

  @NonNull
  public final TextView atvGridTitle16;

  @NonNull
  public final TextView atvGridTitle17;

  @NonNull
  public final TextView atvGridTitle18;

  @NonNull
  public final TextView atvGridTitle2;

  @NonNull
  public final TextView atvGridTitleTime;

  /**
   * The nested ConstraintLayouts are bound as fields just like the text views, so callers can act
   * on a whole group without searching the tree again.
   */
  @NonNull
  public final ConstraintLayout clGrid14;

  @NonNull
  public final ConstraintLayout clGrid15;

  @NonNull
  public final ConstraintLayout clGrid16;

  @NonNull
  public final ConstraintLayout clGrid17;

  @NonNull
  public final ConstraintLayout clGridFooter;

  @NonNull
  public final ConstraintLayout clGridHead;

  @NonNull
  public final ConstraintLayout clGridLoc;

  @NonNull
  public final ConstraintLayout clGridMid;

  @NonNull
  public final View viewGridLine;

  /**
   * Private; only bind calls it, after every lookup has succeeded, passing the views in the same
   * order as these parameters.
   */
  private WatermarkCoverId51Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView atvGridContent14, @NonNull TextView atvGridContent15,
      @NonNull TextView atvGridContent16, @NonNull TextView atvGridContent17,
      @NonNull TextView atvGridContent18, @NonNull TextView atvGridContent2,
      @NonNull TextView atvGridTitle13, @NonNull TextView atvGridTitle14,
      @NonNull TextView atvGridTitle15, @NonNull TextView atvGridTitle16,
      @NonNull TextView atvGridTitle17, @NonNull TextView atvGridTitle18,
      @NonNull TextView atvGridTitle2, @NonNull TextView atvGridTitleTime,
      @NonNull ConstraintLayout clGrid14, @NonNull ConstraintLayout clGrid15,
      @NonNull ConstraintLayout clGrid16, @NonNull ConstraintLayout clGrid17,
      @NonNull ConstraintLayout clGridFooter, @NonNull ConstraintLayout clGridHead,
      @NonNull ConstraintLayout clGridLoc, @NonNull ConstraintLayout clGridMid,
      @NonNull View viewGridLine) {
    this.rootView = rootView;
    this.atvGridContent14 = atvGridContent14;
    this.atvGridContent15 = atvGridContent15;
    this.atvGridContent16 = atvGridContent16;
    this.atvGridContent17 = atvGridContent17;
    this.atvGridContent18 = atvGridContent18;
    this.atvGridContent2 = atvGridContent2;
    this.atvGridTitle13 = atvGridTitle13;
    this.atvGridTitle14 = atvGridTitle14;
    this.atvGridTitle15 = atvGridTitle15;
    this.atvGridTitle16 = atvGridTitle16;
    this.atvGridTitle17 = atvGridTitle17;
    this.atvGridTitle18 = atvGridTitle18;
    this.atvGridTitle2 = atvGridTitle2;
    this.atvGridTitleTime = atvGridTitleTime;
    this.clGrid14 = clGrid14;
    this.clGrid15 = clGrid15;
    this.clGrid16 = clGrid16;
    this.clGrid17 = clGrid17;
    this.clGridFooter = clGridFooter;
    this.clGridHead = clGridHead;
    this.clGridLoc = clGridLoc;
    this.clGridMid = clGridMid;
    this.viewGridLine = viewGridLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view bind received, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static WatermarkCoverId51Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is not attached; the caller
    // must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkCoverId51Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params for
    // that parent while still returning the layout root itself, which bind needs.
    View root = inflater.inflate(R.layout.watermark_cover_id51, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkCoverId51Binding bind(@NonNull View rootView) {
    // id is set before each lookup so the exception below names the missing view.
    int id;
    // Any failed lookup leaves this block through break, so the return is skipped and the throw
    // below runs. The id reported is the first absent one in this lookup order.
    missingId: {
      // findViewById matches rootView and all its descendants, so views that sit inside the nested
      // ConstraintLayouts are still found directly from the root.
      id = R.id.atvGridContent14;
      TextView atvGridContent14 = rootView.findViewById(id);
      if (atvGridContent14 == null) {
        break missingId;
      }

      id = R.id.atvGridContent15;
      TextView atvGridContent15 = rootView.findViewById(id);
      if (atvGridContent15 == null) {
        break missingId;
      }

      id = R.id.atvGridContent16;
      TextView atvGridContent16 = rootView.findViewById(id);
      if (atvGridContent16 == null) {
        break missingId;
      }

      id = R.id.atvGridContent17;
      TextView atvGridContent17 = rootView.findViewById(id);
      if (atvGridContent17 == null) {
        break missingId;
      }

      id = R.id.atvGridContent18;
      TextView atvGridContent18 = rootView.findViewById(id);
      if (atvGridContent18 == null) {
        break missingId;
      }

      id = R.id.atvGridContent2;
      TextView atvGridContent2 = rootView.findViewById(id);
      if (atvGridContent2 == null) {
        break missingId;
      }

      id = R.id.atvGridTitle13;
      TextView atvGridTitle13 = rootView.findViewById(id);
      if (atvGridTitle13 == null) {
        break missingId;
      }

      id = R.id.atvGridTitle14;
      TextView atvGridTitle14 = rootView.findViewById(id);
      if (atvGridTitle14 == null) {
        break missingId;
      }

      id = R.id.atvGridTitle15;
      TextView atvGridTitle15 = rootView.findViewById(id);
      if (atvGridTitle15 == null) {
        break missingId;
      }

      id = R.id.atvGridTitle16;
      TextView atvGridTitle16 = rootView.findViewById(id);
      if (atvGridTitle16 == null) {
        break missingId;
      }

      id = R.id.atvGridTitle17;
      TextView atvGridTitle17 = rootView.findViewById(id);
      if (atvGridTitle17 == null) {
        break missingId;
      }

      id = R.id.atvGridTitle18;
      TextView atvGridTitle18 = rootView.findViewById(id);
      if (atvGridTitle18 == null) {
        break missingId;
      }

      id = R.id.atvGridTitle2;
      TextView atvGridTitle2 = rootView.findViewById(id);
      if (atvGridTitle2 == null) {
        break missingId;
      }

      id = R.id.atvGridTitleTime;
      TextView atvGridTitleTime = rootView.findViewById(id);
      if (atvGridTitleTime == null) {
        break missingId;
      }

      // The container views are looked up after all the TextViews, so if a TextView id and a
      // container id are both absent, the TextView's id is the one reported.
      id = R.id.clGrid14;
      ConstraintLayout clGrid14 = rootView.findViewById(id);
      if (clGrid14 == null) {
        break missingId;
      }

      id = R.id.clGrid15;
      ConstraintLayout clGrid15 = rootView.findViewById(id);
      if (clGrid15 == null) {
        break missingId;
      }

      id = R.id.clGrid16;
      ConstraintLayout clGrid16 = rootView.findViewById(id);
      if (clGrid16 == null) {
        break missingId;
      }

      id = R.id.clGrid17;
      ConstraintLayout clGrid17 = rootView.findViewById(id);
      if (clGrid17 == null) {
        break missingId;
      }

      id = R.id.clGridFooter;
      ConstraintLayout clGridFooter = rootView.findViewById(id);
      if (clGridFooter == null) {
        break missingId;
      }

      id = R.id.clGridHead;
      ConstraintLayout clGridHead = rootView.findViewById(id);
      if (clGridHead == null) {
        break missingId;
      }

      id = R.id.clGridLoc;
      ConstraintLayout clGridLoc = rootView.findViewById(id);
      if (clGridLoc == null) {
        break missingId;
      }

      id = R.id.clGridMid;
      ConstraintLayout clGridMid = rootView.findViewById(id);
      if (clGridMid == null) {
        break missingId;
      }

      id = R.id.viewGridLine;
      View viewGridLine = rootView.findViewById(id);
      if (viewGridLine == null) {
        break missingId;
      }

      // All twenty-three lookups succeeded; the cast requires rootView to be a ConstraintLayout,
      // matching the type of getRoot.
      return new WatermarkCoverId51Binding((ConstraintLayout) rootView, atvGridContent14,
          atvGridContent15, atvGridContent16, atvGridContent17, atvGridContent18, atvGridContent2,
          atvGridTitle13, atvGridTitle14, atvGridTitle15, atvGridTitle16, atvGridTitle17,
          atvGridTitle18, atvGridTitle2, atvGridTitleTime, clGrid14, clGrid15, clGrid16, clGrid17,
          clGridFooter, clGridHead, clGridLoc, clGridMid, viewGridLine);
    }
    // id is still the value assigned just before the failed lookup; it is turned into its full
    // resource name so the NullPointerException message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
