/*
 * Wraps the item_find_gonglue layout: a ConstraintLayout root with an ImageView, ivCover, and two
 * TextViews, tvSeeCount and tvTitle. inflate creates the tree and passes it to bind. bind looks up
 * the three children in order and builds the binding only when all three are found.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

public final class ItemFindGonglueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvSeeCount;

  @NonNull
  public final TextView tvTitle;

  private ItemFindGonglueBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCover,
      @NonNull TextView tvSeeCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvSeeCount = tvSeeCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindGonglueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindGonglueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root itself. With attachToParent true, a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_find_gonglue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindGonglueBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ivCover, tvSeeCount, tvTitle. The first one that fails leaves its
    // id in id and breaks to the error path, so later views are not checked.
    missingId: {
      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvSeeCount;
      TextView tvSeeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemFindGonglueBinding((ConstraintLayout) rootView, ivCover, tvSeeCount, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported. For example, if ivCover exists but tvSeeCount does
    // not, the message names tvSeeCount even when tvTitle is also missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
