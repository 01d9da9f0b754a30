/*
 * Binds the dialog_recyclerview layout to typed fields: a RelativeLayout root holding an FButton,
 * a RecyclerView and a title TextView. inflate builds the tree and passes its root to bind. bind
 * looks up the three ids in order and either constructs the binding or throws a
 * NullPointerException naming the first id that is absent.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.baselib.widget.FButton;
import com.welbedex.qianzheng.R;

public final class DialogRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FButton fb;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, once all three views are known to be non-null.
   */
  private DialogRecyclerviewBinding(@NonNull RelativeLayout rootView, @NonNull FButton fb,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fb = fb;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_recyclerview, parent, false);
    // As in the other bindings, parent must be non-null when attachToParent is true. The root is
    // added after inflation so that bind always receives the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecyclerviewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.fb;
      FButton fb = rootView.findViewById(id);
      if (fb == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The resource id is tv_title although the field is tvTitle. Renaming the id in the layout
      // means changing this line as well.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException before the constructor runs.
      return new DialogRecyclerviewBinding((RelativeLayout) rootView, fb, recyclerView, tvTitle);
    }
    // id still holds the lookup that failed. If the RecyclerView is missing, for example, the
    // message names the recyclerView entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
