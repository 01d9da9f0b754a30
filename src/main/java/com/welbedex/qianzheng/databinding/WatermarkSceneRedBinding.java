/*
 * Binds the watermark_scene_red layout, whose required children match those of the plain scene
 * layout by id and type: an icon image, header and body containers, two recycler lists and a title
 * text. Both inflate overloads route through bind, and bind yields an instance only after finding
 * all six children under the given root, so every public field is non-null. The root itself stays
 * private and is reached through getRoot.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class WatermarkSceneRedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView atvIconType;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final RecyclerView rcvAddItems;

  @NonNull
  public final RecyclerView rvBottom;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so bind is the only way an instance is made, and only after every view has been
   * found.
   */
  private WatermarkSceneRedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView atvIconType, @NonNull ConstraintLayout clBody,
      @NonNull ConstraintLayout clHeader, @NonNull RecyclerView rcvAddItems,
      @NonNull RecyclerView rvBottom, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.atvIconType = atvIconType;
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.rcvAddItems = rcvAddItems;
    this.rvBottom = rvBottom;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkSceneRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkSceneRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is not forwarded; a non-null parent only supplies layout params for the
    // root, and the addView call below does the attaching, which throws NullPointerException if
    // the flag is true and parent is null.
    View root = inflater.inflate(R.layout.watermark_scene_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkSceneRedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null lookup the labeled break skips the remaining lookups and the return,
    // leaving id set to that view's id for the message below.
    missingId: {
      id = R.id.atvIconType;
      ImageView atvIconType = rootView.findViewById(id);
      if (atvIconType == null) {
        break missingId;
      }

      id = R.id.clBody;
      ConstraintLayout clBody = rootView.findViewById(id);
      if (clBody == null) {
        break missingId;
      }

      id = R.id.clHeader;
      ConstraintLayout clHeader = rootView.findViewById(id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.rcvAddItems;
      RecyclerView rcvAddItems = rootView.findViewById(id);
      if (rcvAddItems == null) {
        break missingId;
      }

      id = R.id.rvBottom;
      RecyclerView rvBottom = rootView.findViewById(id);
      if (rvBottom == null) {
        break missingId;
      }

      // The tvTitle field is bound to the id tv_title, unlike the other fields, whose names equal
      // their ids.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new WatermarkSceneRedBinding((ConstraintLayout) rootView, atvIconType, clBody,
          clHeader, rcvAddItems, rvBottom, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
