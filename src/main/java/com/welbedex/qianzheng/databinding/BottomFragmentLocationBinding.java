/*
 * Holds typed references to the views that the bottom_fragment_location layout declares under the
 * IDs it looks up, so callers reach them as fields instead of calling findViewById again and
 * again. Either inflate overload builds the view tree and passes its root to bind. bind looks up
 * each ID in turn, wraps three included sub-layouts in their own binding objects, and hands
 * everything to the private constructor. Every field is final and the constructor is their only
 * writer, so once bind returns each public field is non-null and fixed. A root that lacks one of
 * the IDs never yields an instance, because bind throws instead.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;
import com.google.android.material.tabs.TabLayout;

public final class BottomFragmentLocationBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed through getRoot. bind casts whatever view
   * it receives to FrameLayout, so the layout's root must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView aivLocLeft;

  @NonNull
  public final AppCompatTextView atvCancelSearch;

  @NonNull
  public final AppCompatTextView atvLocationTitle;

  @NonNull
  public final AppCompatTextView atvLocationWeakTip;

  @NonNull
  public final AppCompatTextView atvLockClose;

  @NonNull
  public final AppCompatTextView atvSearchClick;

  @NonNull
  public final AppCompatTextView atvTipInfo;

  @NonNull
  public final AppCompatImageView cancelSearchImg;

  @NonNull
  public final ConstraintLayout clBigLocation;

  @NonNull
  public final ConstraintLayout clLocationTop;

  /**
   * This is not a view but the binding of an included sub-layout. LocationFailStatusBinding.bind
   * builds it from the view found under this ID, and its own fields reach the views inside the
   * include.
   */
  @NonNull
  public final LocationFailStatusBinding clOutLocationFail;

  /**
   * Binding of a second included sub-layout, built the same way as clOutLocationFail.
   */
  @NonNull
  public final LocationUnlockChangeBinding clOutUnLockLocation;

  @NonNull
  public final ConstraintLayout clSearchLoc;

  @NonNull
  public final RelativeLayout editRelative;

  @NonNull
  public final FrameLayout flTab;

  @NonNull
  public final ImageView ivMoreLocationType;

  @NonNull
  public final ImageView ivShield;

  /**
   * Third included sub-layout held as a binding, built from the view found under layout_no_data.
   */
  @NonNull
  public final LayoutLocationListNoDataBinding layoutNoData;

  @NonNull
  public final RelativeLayout llBigLocation;

  @NonNull
  public final LinearLayout llLocContent;

  @NonNull
  public final RecyclerView locationRecyclerView;

  @NonNull
  public final RecyclerView locationSearchRecyclerView;

  @NonNull
  public final RelativeLayout rlChoosePos;

  @NonNull
  public final RelativeLayout rlLocationSearch;

  @NonNull
  public final ConstraintLayout rlLockLoC;

  @NonNull
  public final RelativeLayout rlSearchClick;

  @NonNull
  public final RecyclerView rvLockChoose;

  @NonNull
  public final AppCompatEditText searchEdit;

  @NonNull
  public final TabLayout tabLocationType;

  @NonNull
  public final ImageView titleRed;

  @NonNull
  public final TextView tvEnableWithin100Meters;

  @NonNull
  public final TextView tvLargeLocation;

  /**
   * The constructor is private, so bind is the only way to create an instance. It stores the
   * arguments without checks and relies on bind to have found each one. Argument order must match
   * the call in bind exactly: several parameters share a type, so a swap would still compile.
   */
  private BottomFragmentLocationBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView aivLocLeft, @NonNull AppCompatTextView atvCancelSearch,
      @NonNull AppCompatTextView atvLocationTitle, @NonNull AppCompatTextView atvLocationWeakTip,
      @NonNull AppCompatTextView atvLockClose, @NonNull AppCompatTextView atvSearchClick,
      @NonNull AppCompatTextView atvTipInfo, @NonNull AppCompatImageView cancelSearchImg,
      @NonNull ConstraintLayout clBigLocation, @NonNull ConstraintLayout clLocationTop,
      @NonNull LocationFailStatusBinding clOutLocationFail,
      @NonNull LocationUnlockChangeBinding clOutUnLockLocation,
      @NonNull ConstraintLayout clSearchLoc, @NonNull RelativeLayout editRelative,
      @NonNull FrameLayout flTab, @NonNull ImageView ivMoreLocationType, @NonNull ImageView ivShield,
      @NonNull LayoutLocationListNoDataBinding layoutNoData,
      @NonNull RelativeLayout llBigLocation, @NonNull LinearLayout llLocContent,
      @NonNull RecyclerView locationRecyclerView,
      @NonNull RecyclerView locationSearchRecyclerView, @NonNull RelativeLayout rlChoosePos,
      @NonNull RelativeLayout rlLocationSearch, @NonNull ConstraintLayout rlLockLoC,
      @NonNull RelativeLayout rlSearchClick, @NonNull RecyclerView rvLockChoose,
      @NonNull AppCompatEditText searchEdit, @NonNull TabLayout tabLocationType,
      @NonNull ImageView titleRed, @NonNull TextView tvEnableWithin100Meters,
      @NonNull TextView tvLargeLocation) {
    this.rootView = rootView;
    this.aivLocLeft = aivLocLeft;
    this.atvCancelSearch = atvCancelSearch;
    this.atvLocationTitle = atvLocationTitle;
    this.atvLocationWeakTip = atvLocationWeakTip;
    this.atvLockClose = atvLockClose;
    this.atvSearchClick = atvSearchClick;
    this.atvTipInfo = atvTipInfo;
    this.cancelSearchImg = cancelSearchImg;
    this.clBigLocation = clBigLocation;
    this.clLocationTop = clLocationTop;
    this.clOutLocationFail = clOutLocationFail;
    this.clOutUnLockLocation = clOutUnLockLocation;
    this.clSearchLoc = clSearchLoc;
    this.editRelative = editRelative;
    this.flTab = flTab;
    this.ivMoreLocationType = ivMoreLocationType;
    this.ivShield = ivShield;
    this.layoutNoData = layoutNoData;
    this.llBigLocation = llBigLocation;
    this.llLocContent = llLocContent;
    this.locationRecyclerView = locationRecyclerView;
    this.locationSearchRecyclerView = locationSearchRecyclerView;
    this.rlChoosePos = rlChoosePos;
    this.rlLocationSearch = rlLocationSearch;
    this.rlLockLoC = rlLockLoC;
    this.rlSearchClick = rlSearchClick;
    this.rvLockChoose = rvLockChoose;
    this.searchEdit = searchEdit;
    this.tabLocationType = tabLocationType;
    this.titleRed = titleRed;
    this.tvEnableWithin100Meters = tvEnableWithin100Meters;
    this.tvLargeLocation = tvLargeLocation;
  }

  /**
   * Satisfies ViewBinding by returning the same root that bind received, typed as FrameLayout so
   * callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params cannot be resolved
   * against a parent and the caller must add the view itself.
   */
  @NonNull
  public static BottomFragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates bottom_fragment_location and binds it. When parent is given, it only supplies layout
   * params during inflation, and this method attaches the view with addView rather than letting
   * the inflater do it. A true attachToParent with a null parent throws NullPointerException at
   * addView.
   */
  @NonNull
  public static BottomFragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind needs
    // that root as its argument.
    View root = inflater.inflate(R.layout.bottom_fragment_location, parent, false);
    // Because attachment happens after inflation, root is still the value handed to bind, so the
    // returned binding's getRoot is the new child, not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view tree that is already inflated. Lookups run in field order and stop at the first
   * ID that findViewById cannot resolve within rootView and its descendants. If several IDs are
   * absent, only the first missing one is reported.
   */
  @NonNull
  public static BottomFragmentLocationBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it names the ID that failed. For example, a
    // missing atvLocationTitle breaks out with id equal to R.id.atvLocationTitle, and the message
    // carries that ID's resource name.
    int id;
    // A labeled block used as a jump target. Each failed lookup breaks out to the throw below,
    // while full success returns from inside the block, so the code after the block runs only on
    // failure.
    missingId: {
      id = R.id.aivLocLeft;
      AppCompatImageView aivLocLeft = rootView.findViewById(id);
      if (aivLocLeft == null) {
        break missingId;
      }

      id = R.id.atvCancelSearch;
      AppCompatTextView atvCancelSearch = rootView.findViewById(id);
      if (atvCancelSearch == null) {
        break missingId;
      }

      id = R.id.atvLocationTitle;
      AppCompatTextView atvLocationTitle = rootView.findViewById(id);
      if (atvLocationTitle == null) {
        break missingId;
      }

      id = R.id.atvLocationWeakTip;
      AppCompatTextView atvLocationWeakTip = rootView.findViewById(id);
      if (atvLocationWeakTip == null) {
        break missingId;
      }

      id = R.id.atvLockClose;
      AppCompatTextView atvLockClose = rootView.findViewById(id);
      if (atvLockClose == null) {
        break missingId;
      }

      id = R.id.atvSearchClick;
      AppCompatTextView atvSearchClick = rootView.findViewById(id);
      if (atvSearchClick == null) {
        break missingId;
      }

      id = R.id.atvTipInfo;
      AppCompatTextView atvTipInfo = rootView.findViewById(id);
      if (atvTipInfo == null) {
        break missingId;
      }

      id = R.id.cancelSearchImg;
      AppCompatImageView cancelSearchImg = rootView.findViewById(id);
      if (cancelSearchImg == null) {
        break missingId;
      }

      id = R.id.clBigLocation;
      ConstraintLayout clBigLocation = rootView.findViewById(id);
      if (clBigLocation == null) {
        break missingId;
      }

      id = R.id.clLocationTop;
      ConstraintLayout clLocationTop = rootView.findViewById(id);
      if (clLocationTop == null) {
        break missingId;
      }

      // An include is looked up as a plain View and only bound afterwards. If the include is
      // absent, the same missing-ID path applies as for ordinary views.
      id = R.id.clOutLocationFail;
      View clOutLocationFail = rootView.findViewById(id);
      if (clOutLocationFail == null) {
        break missingId;
      }
      // Wrapped only after the null check, so the nested bind never receives null.
      LocationFailStatusBinding binding_clOutLocationFail = LocationFailStatusBinding.bind(clOutLocationFail);

      id = R.id.clOutUnLockLocation;
      View clOutUnLockLocation = rootView.findViewById(id);
      if (clOutUnLockLocation == null) {
        break missingId;
      }
      LocationUnlockChangeBinding binding_clOutUnLockLocation = LocationUnlockChangeBinding.bind(clOutUnLockLocation);

      id = R.id.clSearchLoc;
      ConstraintLayout clSearchLoc = rootView.findViewById(id);
      if (clSearchLoc == null) {
        break missingId;
      }

      id = R.id.edit_relative;
      RelativeLayout editRelative = rootView.findViewById(id);
      if (editRelative == null) {
        break missingId;
      }

      id = R.id.fl_tab;
      FrameLayout flTab = rootView.findViewById(id);
      if (flTab == null) {
        break missingId;
      }

      id = R.id.iv_more_location_type;
      ImageView ivMoreLocationType = rootView.findViewById(id);
      if (ivMoreLocationType == null) {
        break missingId;
      }

      id = R.id.iv_shield;
      ImageView ivShield = rootView.findViewById(id);
      if (ivShield == null) {
        break missingId;
      }

      id = R.id.layout_no_data;
      View layoutNoData = rootView.findViewById(id);
      if (layoutNoData == null) {
        break missingId;
      }
      LayoutLocationListNoDataBinding binding_layoutNoData = LayoutLocationListNoDataBinding.bind(layoutNoData);

      id = R.id.llBigLocation;
      RelativeLayout llBigLocation = rootView.findViewById(id);
      if (llBigLocation == null) {
        break missingId;
      }

      id = R.id.llLocContent;
      LinearLayout llLocContent = rootView.findViewById(id);
      if (llLocContent == null) {
        break missingId;
      }

      id = R.id.locationRecyclerView;
      RecyclerView locationRecyclerView = rootView.findViewById(id);
      if (locationRecyclerView == null) {
        break missingId;
      }

      id = R.id.locationSearchRecyclerView;
      RecyclerView locationSearchRecyclerView = rootView.findViewById(id);
      if (locationSearchRecyclerView == null) {
        break missingId;
      }

      id = R.id.rlChoosePos;
      RelativeLayout rlChoosePos = rootView.findViewById(id);
      if (rlChoosePos == null) {
        break missingId;
      }

      id = R.id.rlLocationSearch;
      RelativeLayout rlLocationSearch = rootView.findViewById(id);
      if (rlLocationSearch == null) {
        break missingId;
      }

      id = R.id.rlLockLoC;
      ConstraintLayout rlLockLoC = rootView.findViewById(id);
      if (rlLockLoC == null) {
        break missingId;
      }

      id = R.id.rlSearchClick;
      RelativeLayout rlSearchClick = rootView.findViewById(id);
      if (rlSearchClick == null) {
        break missingId;
      }

      id = R.id.rv_lock_choose;
      RecyclerView rvLockChoose = rootView.findViewById(id);
      if (rvLockChoose == null) {
        break missingId;
      }

      id = R.id.searchEdit;
      AppCompatEditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.tab_location_type;
      TabLayout tabLocationType = rootView.findViewById(id);
      if (tabLocationType == null) {
        break missingId;
      }

      id = R.id.title_red;
      ImageView titleRed = rootView.findViewById(id);
      if (titleRed == null) {
        break missingId;
      }

      id = R.id.tv_enable_within_100_meters;
      TextView tvEnableWithin100Meters = rootView.findViewById(id);
      if (tvEnableWithin100Meters == null) {
        break missingId;
      }

      id = R.id.tv_large_location;
      TextView tvLargeLocation = rootView.findViewById(id);
      if (tvLargeLocation == null) {
        break missingId;
      }

      // Every lookup succeeded. The cast to FrameLayout throws ClassCastException if the root is
      // another view type, and that error bypasses the missing-ID message.
      return new BottomFragmentLocationBinding((FrameLayout) rootView, aivLocLeft,
          atvCancelSearch, atvLocationTitle, atvLocationWeakTip, atvLockClose, atvSearchClick,
          atvTipInfo, cancelSearchImg, clBigLocation, clLocationTop, binding_clOutLocationFail,
          binding_clOutUnLockLocation, clSearchLoc, editRelative, flTab, ivMoreLocationType, ivShield,
          binding_layoutNoData, llBigLocation, llLocContent, locationRecyclerView,
          locationSearchRecyclerView, rlChoosePos, rlLocationSearch, rlLockLoC, rlSearchClick,
          rvLockChoose, searchEdit, tabLocationType, titleRed, tvEnableWithin100Meters,
          tvLargeLocation);
    }
    // Reached only through a break. It turns the failing numeric ID into its resource name so the
    // message is readable; getResourceName throws Resources.NotFoundException if the ID has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
