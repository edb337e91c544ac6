/*
 * Typed holder for the activity_more_new_gonglue layout, exposing its root ConstraintLayout, a
 * back ImageView, a RecyclerView and a title TextView. Inflation goes through
 * ViewDataBinding.inflateInternal with that layout id, and binding to an existing view goes
 * through the generic bind. The component-free overloads use
 * DataBindingUtil.getDefaultComponent(). Callers use inflate to create the views and bind when the
 * layout was inflated elsewhere.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class ActivityMoreNewGonglueBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * The component, root and local field count go straight to ViewDataBinding. The four views
   * follow in this order.
   */
  protected ActivityMoreNewGonglueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivBack, RecyclerView rvList,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMoreNewGonglueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreNewGonglueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreNewGonglueBinding>inflateInternal(inflater, R.layout.activity_more_new_gonglue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreNewGonglueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreNewGonglueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreNewGonglueBinding>inflateInternal(inflater, R.layout.activity_more_new_gonglue, null, false, component);
  }

  public static ActivityMoreNewGonglueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreNewGonglueBinding bind(@NonNull View view, @Nullable Object component) {
    // Because the generic result is cast, bind only works on a view inflated from
    // activity_more_new_gonglue.
    return (ActivityMoreNewGonglueBinding)bind(component, view, R.layout.activity_more_new_gonglue);
  }
}
