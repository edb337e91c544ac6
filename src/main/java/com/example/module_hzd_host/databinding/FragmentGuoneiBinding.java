/*
 * Typed holder for the fragment_guonei layout, exposing three ImageViews (ivBJ, ivBack, ivBg), a
 * RecyclerView and a title TextView. The protected constructor receives the views already found in
 * the inflated tree, and the inflate overloads create that tree through
 * ViewDataBinding.inflateInternal with R.layout.fragment_guonei. bind attaches to a tree inflated
 * elsewhere, and overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class FragmentGuoneiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBJ;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding together with the component and root, and the five
   * views are kept as final fields.
   */
  protected FragmentGuoneiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBJ, ImageView ivBack, ImageView ivBg, RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBJ = ivBJ;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentGuoneiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuoneiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call, which ties the binding to
    // R.layout.fragment_guonei.
    return ViewDataBinding.<FragmentGuoneiBinding>inflateInternal(inflater, R.layout.fragment_guonei, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuoneiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuoneiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuoneiBinding>inflateInternal(inflater, R.layout.fragment_guonei, null, false, component);
  }

  public static FragmentGuoneiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuoneiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means view must be the root of a fragment_guonei layout.
    return (FragmentGuoneiBinding)bind(component, view, R.layout.fragment_guonei);
  }
}
