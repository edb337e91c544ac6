/*
 * Typed holder for the activity_wz_list layout used by WzListActivity, which makes ivBack finish
 * the screen and fills rvData with the article grid; the layout also has an ad FrameLayout and a
 * title TextView. The inflate overloads funnel into ViewDataBinding.inflateInternal with
 * R.layout.activity_wz_list. The bind overloads cast the generic binding of an existing view, and
 * the component-free versions pass DataBindingUtil.getDefaultComponent().
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class ActivityWzListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrameLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are stored once in final fields, so a binding always points at the views it was
   * created with.
   */
  protected ActivityWzListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrameLayout, ImageView ivBack, RecyclerView rvData, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrameLayout = adFrameLayout;
    this.ivBack = ivBack;
    this.rvData = rvData;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityWzListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater's rules: with true the layout is added to root,
    // with false root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWzListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWzListBinding>inflateInternal(inflater, R.layout.activity_wz_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWzListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWzListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWzListBinding>inflateInternal(inflater, R.layout.activity_wz_list, null, false, component);
  }

  public static ActivityWzListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWzListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an activity_wz_list layout.
    return (ActivityWzListBinding)bind(component, view, R.layout.activity_wz_list);
  }
}
