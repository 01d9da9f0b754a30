/*
 * Collects the views of the item_edit_item_single_line layout into a holder with thirty-one public
 * final view fields and a private root. Thirty of these fields are found by id under the root, and
 * clEditSingleLine is the root itself. The inflate methods create the layout and pass its root to
 * bind. bind looks up every child in a fixed sequence and either builds the holder in one
 * constructor call or throws, naming the first id it could not find. No field can be null once an
 * instance exists, because the constructor is reachable only after every lookup has succeeded.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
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

public final class ItemEditItemSingleLineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView aivLogoOne;

  @NonNull
  public final AppCompatImageView aivLogoTwo;

  @NonNull
  public final AppCompatTextView atvRecommendMore;

  /**
   * A Space draws nothing, so this reference is useful only for its position, size or visibility.
   * The same holds for frontTitleEnd and titleEnd.
   */
  @NonNull
  public final Space bgTitleEnd;

  @NonNull
  public final ConstraintLayout clEditItemAddLogo;

  /**
   * This is the same object as rootView, not a separate child. Changes made through it affect the
   * view returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout clEditSingleLine;

  @NonNull
  public final ConstraintLayout clRecommendLogo;

  @NonNull
  public final TextView fakeLeftBgTitle;

  @NonNull
  public final TextView fakeLeftFrontTitle;

  @NonNull
  public final FrameLayout flLogoOne;

  @NonNull
  public final FrameLayout flLogoTwo;

  @NonNull
  public final FlexboxLayout flexEditItemOption;

  @NonNull
  public final Space frontTitleEnd;

  /**
   * Typed only as View, so anything beyond the base View methods needs a cast by the caller. The
   * same holds for viewLine.
   */
  @NonNull
  public final View guideView;

  @NonNull
  public final AppCompatImageView ivEditArrow;

  @NonNull
  public final AppCompatImageView ivEditItemLogo;

  @NonNull
  public final AppCompatImageView ivEditRedDot;

  /**
   * Typed as the platform ImageView, while most other images here are AppCompatImageView. The
   * layout element only needs to be an ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView ivRealTime;

  @NonNull
  public final AppCompatImageView leftBackgroundImageCenter;

  @NonNull
  public final ConstraintLayout leftBgImageContainer;

  @NonNull
  public final AppCompatImageView leftFrontImageCenter;

  @NonNull
  public final ConstraintLayout leftFrontImageContainer;

  @NonNull
  public final AppCompatImageView rightBackgroundImage;

  @NonNull
  public final AppCompatImageView rightFrontImage;

  @NonNull
  public final SwitchCompat switchEdit;

  @NonNull
  public final Space titleEnd;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEditItemAddLogo;

  /**
   * Declared as TextView here, whereas the item_edit_item holder types the same id as
   * AppCompatTextView. Code shared between the two holders can rely only on the TextView type.
   */
  @NonNull
  public final TextView tvEditItemContent;

  /**
   * A ConstraintLayout, not a text view, despite the tv prefix on its name.
   */
  @NonNull
  public final ConstraintLayout tvEditItemContentContainer;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind. Many parameters share a type, such as
   * AppCompatImageView, ConstraintLayout, TextView and Space. Swapping two of them in the call
   * from bind would still compile and would silently bind the wrong views, so argument order must
   * match parameter order exactly.
   */
  private ItemEditItemSingleLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView aivLogoOne, @NonNull AppCompatImageView aivLogoTwo,
      @NonNull AppCompatTextView atvRecommendMore, @NonNull Space bgTitleEnd,
      @NonNull ConstraintLayout clEditItemAddLogo, @NonNull ConstraintLayout clEditSingleLine,
      @NonNull ConstraintLayout clRecommendLogo, @NonNull TextView fakeLeftBgTitle,
      @NonNull TextView fakeLeftFrontTitle, @NonNull FrameLayout flLogoOne,
      @NonNull FrameLayout flLogoTwo, @NonNull FlexboxLayout flexEditItemOption,
      @NonNull Space frontTitleEnd, @NonNull View guideView,
      @NonNull AppCompatImageView ivEditArrow, @NonNull AppCompatImageView ivEditItemLogo,
      @NonNull AppCompatImageView ivEditRedDot, @NonNull ImageView ivRealTime,
      @NonNull AppCompatImageView leftBackgroundImageCenter,
      @NonNull ConstraintLayout leftBgImageContainer,
      @NonNull AppCompatImageView leftFrontImageCenter,
      @NonNull ConstraintLayout leftFrontImageContainer,
      @NonNull AppCompatImageView rightBackgroundImage,
      @NonNull AppCompatImageView rightFrontImage, @NonNull SwitchCompat switchEdit,
      @NonNull Space titleEnd, @NonNull TextView tvContent, @NonNull TextView tvEditItemAddLogo,
      @NonNull TextView tvEditItemContent, @NonNull ConstraintLayout tvEditItemContentContainer,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.aivLogoOne = aivLogoOne;
    this.aivLogoTwo = aivLogoTwo;
    this.atvRecommendMore = atvRecommendMore;
    this.bgTitleEnd = bgTitleEnd;
    this.clEditItemAddLogo = clEditItemAddLogo;
    this.clEditSingleLine = clEditSingleLine;
    this.clRecommendLogo = clRecommendLogo;
    this.fakeLeftBgTitle = fakeLeftBgTitle;
    this.fakeLeftFrontTitle = fakeLeftFrontTitle;
    this.flLogoOne = flLogoOne;
    this.flLogoTwo = flLogoTwo;
    this.flexEditItemOption = flexEditItemOption;
    this.frontTitleEnd = frontTitleEnd;
    this.guideView = guideView;
    this.ivEditArrow = ivEditArrow;
    this.ivEditItemLogo = ivEditItemLogo;
    this.ivEditRedDot = ivEditRedDot;
    this.ivRealTime = ivRealTime;
    this.leftBackgroundImageCenter = leftBackgroundImageCenter;
    this.leftBgImageContainer = leftBgImageContainer;
    this.leftFrontImageCenter = leftFrontImageCenter;
    this.leftFrontImageContainer = leftFrontImageContainer;
    this.rightBackgroundImage = rightBackgroundImage;
    this.rightFrontImage = rightFrontImage;
    this.switchEdit = switchEdit;
    this.titleEnd = titleEnd;
    this.tvContent = tvContent;
    this.tvEditItemAddLogo = tvEditItemAddLogo;
    this.tvEditItemContent = tvEditItemContent;
    this.tvEditItemContentContainer = tvEditItemContentContainer;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditItemSingleLineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied as layout parameters, and the
    // root is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditItemSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching depends only on the flag below. A
    // true flag with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_edit_item_single_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditItemSingleLineBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in the listed order, and each one sets id before calling findViewById, which
    // searches the root and its descendants. The first null result breaks to the throw at the end,
    // with id still naming that view. Each result is assigned to a typed local, so an element of
    // an incompatible type throws ClassCastException there instead of being reported as missing.
    missingId: {
      id = R.id.aivLogoOne;
      AppCompatImageView aivLogoOne = rootView.findViewById(id);
      if (aivLogoOne == null) {
        break missingId;
      }

      id = R.id.aivLogoTwo;
      AppCompatImageView aivLogoTwo = rootView.findViewById(id);
      if (aivLogoTwo == null) {
        break missingId;
      }

      id = R.id.atvRecommendMore;
      AppCompatTextView atvRecommendMore = rootView.findViewById(id);
      if (atvRecommendMore == null) {
        break missingId;
      }

      id = R.id.bgTitleEnd;
      Space bgTitleEnd = rootView.findViewById(id);
      if (bgTitleEnd == null) {
        break missingId;
      }

      id = R.id.cl_edit_item_add_logo;
      ConstraintLayout clEditItemAddLogo = rootView.findViewById(id);
      if (clEditItemAddLogo == null) {
        break missingId;
      }

      // There is no lookup here, because this field is the root itself. id is not updated, so a
      // root that is not a ConstraintLayout fails at this cast with ClassCastException rather than
      // with the missing-view message.
      ConstraintLayout clEditSingleLine = (ConstraintLayout) rootView;

      id = R.id.clRecommendLogo;
      ConstraintLayout clRecommendLogo = rootView.findViewById(id);
      if (clRecommendLogo == null) {
        break missingId;
      }

      id = R.id.fake_left_bg_title;
      TextView fakeLeftBgTitle = rootView.findViewById(id);
      if (fakeLeftBgTitle == null) {
        break missingId;
      }

      id = R.id.fake_left_front_title;
      TextView fakeLeftFrontTitle = rootView.findViewById(id);
      if (fakeLeftFrontTitle == null) {
        break missingId;
      }

      id = R.id.flLogoOne;
      FrameLayout flLogoOne = rootView.findViewById(id);
      if (flLogoOne == null) {
        break missingId;
      }

      id = R.id.flLogoTwo;
      FrameLayout flLogoTwo = rootView.findViewById(id);
      if (flLogoTwo == null) {
        break missingId;
      }

      id = R.id.flex_edit_item_option;
      FlexboxLayout flexEditItemOption = rootView.findViewById(id);
      if (flexEditItemOption == null) {
        break missingId;
      }

      id = R.id.frontTitleEnd;
      Space frontTitleEnd = rootView.findViewById(id);
      if (frontTitleEnd == null) {
        break missingId;
      }

      id = R.id.guide_view;
      View guideView = rootView.findViewById(id);
      if (guideView == null) {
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

      id = R.id.iv_real_time;
      ImageView ivRealTime = rootView.findViewById(id);
      if (ivRealTime == null) {
        break missingId;
      }

      id = R.id.leftBackgroundImageCenter;
      AppCompatImageView leftBackgroundImageCenter = rootView.findViewById(id);
      if (leftBackgroundImageCenter == null) {
        break missingId;
      }

      id = R.id.left_bg_image_container;
      ConstraintLayout leftBgImageContainer = rootView.findViewById(id);
      if (leftBgImageContainer == null) {
        break missingId;
      }

      id = R.id.leftFrontImageCenter;
      AppCompatImageView leftFrontImageCenter = rootView.findViewById(id);
      if (leftFrontImageCenter == null) {
        break missingId;
      }

      id = R.id.left_front_image_container;
      ConstraintLayout leftFrontImageContainer = rootView.findViewById(id);
      if (leftFrontImageContainer == null) {
        break missingId;
      }

      id = R.id.rightBackgroundImage;
      AppCompatImageView rightBackgroundImage = rootView.findViewById(id);
      if (rightBackgroundImage == null) {
        break missingId;
      }

      id = R.id.rightFrontImage;
      AppCompatImageView rightFrontImage = rootView.findViewById(id);
      if (rightFrontImage == null) {
        break missingId;
      }

      id = R.id.switch_edit;
      SwitchCompat switchEdit = rootView.findViewById(id);
      if (switchEdit == null) {
        break missingId;
      }

      id = R.id.titleEnd;
      Space titleEnd = rootView.findViewById(id);
      if (titleEnd == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_edit_item_add_logo;
      TextView tvEditItemAddLogo = rootView.findViewById(id);
      if (tvEditItemAddLogo == null) {
        break missingId;
      }

      id = R.id.tv_edit_item_content;
      TextView tvEditItemContent = rootView.findViewById(id);
      if (tvEditItemContent == null) {
        break missingId;
      }

      id = R.id.tv_edit_item_content_container;
      ConstraintLayout tvEditItemContentContainer = rootView.findViewById(id);
      if (tvEditItemContentContainer == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is passed twice: as the private rootView and as clEditSingleLine, which was cast
      // from it earlier. The remaining thirty arguments must follow the constructor's parameter
      // order.
      return new ItemEditItemSingleLineBinding((ConstraintLayout) rootView, aivLogoOne, aivLogoTwo,
          atvRecommendMore, bgTitleEnd, clEditItemAddLogo, clEditSingleLine, clRecommendLogo,
          fakeLeftBgTitle, fakeLeftFrontTitle, flLogoOne, flLogoTwo, flexEditItemOption,
          frontTitleEnd, guideView, ivEditArrow, ivEditItemLogo, ivEditRedDot, ivRealTime,
          leftBackgroundImageCenter, leftBgImageContainer, leftFrontImageCenter,
          leftFrontImageContainer, rightBackgroundImage, rightFrontImage, switchEdit, titleEnd,
          tvContent, tvEditItemAddLogo, tvEditItemContent, tvEditItemContentContainer, viewLine);
    }
    // Reached only through a break, so id names the lookup that returned null. The resource name
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
