/*
 * Gives typed, non-null access to the views of the bottom_fragment_string_list layout, whose root
 * is a RelativeLayout. inflate builds the tree and passes its root to bind, which finds each ID in
 * order and hands the results to the private constructor. If any ID is missing, bind throws
 * instead of returning a partly filled binding. All fields are final and set once, so the views a
 * binding refers to never change after creation.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class BottomFragmentStringListBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. bind casts the view it receives to RelativeLayout, so the
   * layout's root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView atvHighLight;

  @NonNull
  public final ConstraintLayout clCoordinateSystem;

  @NonNull
  public final ConstraintLayout clHighLight;

  @NonNull
  public final AppCompatTextView coordinateSystem;

  @NonNull
  public final AppCompatImageView handler;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final ConstraintLayout highlightContainer;

  @NonNull
  public final SwitchCompat highlightSwitch;

  @NonNull
  public final ConstraintLayout ivRealTime;

  @NonNull
  public final AppCompatImageView leftArrow;

  @NonNull
  public final RecyclerView stringRecyclerView;

  /**
   * Typed as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View tipColor;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   * Several parameters share a type, so arguments must stay in the same order as the call in bind.
   */
  private BottomFragmentStringListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView atvHighLight, @NonNull ConstraintLayout clCoordinateSystem,
      @NonNull ConstraintLayout clHighLight, @NonNull AppCompatTextView coordinateSystem,
      @NonNull AppCompatImageView handler, @NonNull AppCompatTextView header,
      @NonNull ConstraintLayout highlightContainer, @NonNull SwitchCompat highlightSwitch,
      @NonNull ConstraintLayout ivRealTime, @NonNull AppCompatImageView leftArrow,
      @NonNull RecyclerView stringRecyclerView, @NonNull View tipColor,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.atvHighLight = atvHighLight;
    this.clCoordinateSystem = clCoordinateSystem;
    this.clHighLight = clHighLight;
    this.coordinateSystem = coordinateSystem;
    this.handler = handler;
    this.header = header;
    this.highlightContainer = highlightContainer;
    this.highlightSwitch = highlightSwitch;
    this.ivRealTime = ivRealTime;
    this.leftArrow = leftArrow;
    this.stringRecyclerView = stringRecyclerView;
    this.tipColor = tipColor;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomFragmentStringListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it is used only for layout params during inflation; attaching is done
   * separately with addView. attachToParent set to true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static BottomFragmentStringListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_fragment_string_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each ID within rootView and its descendants in field order. The first failure breaks
   * out of the labeled block, so a root missing both header and title reports only header.
   */
  @NonNull
  public static BottomFragmentStringListBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that the throw below can name exactly the ID that failed.
    int id;
    missingId: {
      id = R.id.atvHighLight;
      AppCompatTextView atvHighLight = rootView.findViewById(id);
      if (atvHighLight == null) {
        break missingId;
      }

      id = R.id.clCoordinateSystem;
      ConstraintLayout clCoordinateSystem = rootView.findViewById(id);
      if (clCoordinateSystem == null) {
        break missingId;
      }

      id = R.id.clHighLight;
      ConstraintLayout clHighLight = rootView.findViewById(id);
      if (clHighLight == null) {
        break missingId;
      }

      id = R.id.coordinateSystem;
      AppCompatTextView coordinateSystem = rootView.findViewById(id);
      if (coordinateSystem == null) {
        break missingId;
      }

      id = R.id.handler;
      AppCompatImageView handler = rootView.findViewById(id);
      if (handler == null) {
        break missingId;
      }

      id = R.id.header;
      AppCompatTextView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.highlightContainer;
      ConstraintLayout highlightContainer = rootView.findViewById(id);
      if (highlightContainer == null) {
        break missingId;
      }

      id = R.id.highlightSwitch;
      SwitchCompat highlightSwitch = rootView.findViewById(id);
      if (highlightSwitch == null) {
        break missingId;
      }

      id = R.id.iv_real_time;
      ConstraintLayout ivRealTime = rootView.findViewById(id);
      if (ivRealTime == null) {
        break missingId;
      }

      id = R.id.leftArrow;
      AppCompatImageView leftArrow = rootView.findViewById(id);
      if (leftArrow == null) {
        break missingId;
      }

      id = R.id.stringRecyclerView;
      RecyclerView stringRecyclerView = rootView.findViewById(id);
      if (stringRecyclerView == null) {
        break missingId;
      }

      id = R.id.tipColor;
      View tipColor = rootView.findViewById(id);
      if (tipColor == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The RelativeLayout cast throws
      // ClassCastException for any other root type.
      return new BottomFragmentStringListBinding((RelativeLayout) rootView, atvHighLight,
          clCoordinateSystem, clHighLight, coordinateSystem, handler, header, highlightContainer,
          highlightSwitch, ivRealTime, leftArrow, stringRecyclerView, tipColor, title);
    }
    // Runs only after a break. It converts the failing ID to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
