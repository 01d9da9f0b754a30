/*
 * Binds the four TextViews of the content_about layout to final fields, with a ConstraintLayout as
 * root. inflate hands the fresh tree to bind, which either finds all four IDs and builds the
 * binding or throws, naming the first ID it could not find.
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

public final class ContentAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutMe;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView service;

  private ContentAboutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aboutMe,
      @NonNull TextView feedback, @NonNull TextView privacy, @NonNull TextView service) {
    this.rootView = rootView;
    this.aboutMe = aboutMe;
    this.feedback = feedback;
    this.privacy = privacy;
    this.service = service;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up about_me, feedback, privacy and service in that order. The first null result breaks
   * out of the labeled block, with id still holding the ID that failed.
   */
  @NonNull
  public static ContentAboutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.about_me;
      TextView aboutMe = rootView.findViewById(id);
      if (aboutMe == null) {
        break missingId;
      }

      id = R.id.feedback;
      TextView feedback = rootView.findViewById(id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = rootView.findViewById(id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.service;
      TextView service = rootView.findViewById(id);
      if (service == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ContentAboutBinding((ConstraintLayout) rootView, aboutMe, feedback, privacy,
          service);
    }
    // Only reachable through a break, so id is always the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
