/*
 * Gives typed access to the views of the fragment_travel_home_page layout, holds one bindable
 * BaseViewModel variable, and offers static factories that inflate or bind that layout. The
 * overloads that take no component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call inflateInternal or the inherited bind with
 * R.layout.fragment_travel_home_page. This class only keeps the view references given to its
 * constructor and returns mData from getData. Subclasses supply setData, which decides how a new
 * model is stored and rebound.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.stx.xhb.androidx.XBanner;

public abstract class FragmentTravelHomePageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivPic1;

  @NonNull
  public final ImageView ivPic2;

  @NonNull
  public final ImageView ivPic3;

  @NonNull
  public final ImageView ivPic4;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivTopTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final TextView tvNumBanner;

  @NonNull
  public final TextView tvTitleDrTj;

  @NonNull
  public final TextView tvTitleRmGl;

  @NonNull
  public final TextView tvTitleZxGl;

  @NonNull
  public final TextView tvTotalBanner;

  @NonNull
  public final XBanner xbanner;

  @Bindable
  protected BaseViewModel mData;

  /**
   * Takes each view already located by the subclass and stores it in a final field.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentTravelHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivPic1, ImageView ivPic2, ImageView ivPic3,
      ImageView ivPic4, ImageView ivTopBg, ImageView ivTopTitle, RecyclerView rvList,
      RecyclerView rvList2, TextView tvNumBanner, TextView tvTitleDrTj, TextView tvTitleRmGl,
      TextView tvTitleZxGl, TextView tvTotalBanner, XBanner xbanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivPic1 = ivPic1;
    this.ivPic2 = ivPic2;
    this.ivPic3 = ivPic3;
    this.ivPic4 = ivPic4;
    this.ivTopBg = ivTopBg;
    this.ivTopTitle = ivTopTitle;
    this.rvList = rvList;
    this.rvList2 = rvList2;
    this.tvNumBanner = tvNumBanner;
    this.tvTitleDrTj = tvTitleDrTj;
    this.tvTitleRmGl = tvTitleRmGl;
    this.tvTitleZxGl = tvTitleZxGl;
    this.tvTotalBanner = tvTotalBanner;
    this.xbanner = xbanner;
  }

  /**
   * Accepts null; implementations store the model and schedule a rebind.
   */
  public abstract void setData(@Nullable BaseViewModel Data);

  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentTravelHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTravelHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the home page layout and returns the binding created for its root view;
    // attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<FragmentTravelHomePageBinding>inflateInternal(inflater, R.layout.fragment_travel_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTravelHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form, but with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTravelHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<FragmentTravelHomePageBinding>inflateInternal(inflater, R.layout.fragment_travel_home_page, null, false, component);
  }

  public static FragmentTravelHomePageBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTravelHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_travel_home_page, because the inherited
    // bind is keyed by that layout id.
    return (FragmentTravelHomePageBinding)bind(component, view, R.layout.fragment_travel_home_page);
  }
}
