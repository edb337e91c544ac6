/*
 * Gives typed access to the six views with ids in the fragment_travel_wallpaper layout. It has no
 * bindable variables. The overloads that take no component pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads call inflateInternal or the inherited
 * bind with R.layout.fragment_travel_wallpaper.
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
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentTravelWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvNoting;

  /**
   * Typed as an ImageView, and the implementation casts its slot to ImageView to match.
   */
  @NonNull
  public final ImageView tvTitle;

  /**
   * Stores the views located by the subclass; each field is final and assigned only here.
   */
  protected FragmentTravelWallpaperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, FrameLayout bannerContainer,
      FrameLayout flContainer, RecyclerView rvList, TextView tvNoting, ImageView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.bannerContainer = bannerContainer;
    this.flContainer = flContainer;
    this.rvList = rvList;
    this.tvNoting = tvNoting;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentTravelWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTravelWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the wallpaper layout; attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<FragmentTravelWallpaperBinding>inflateInternal(inflater, R.layout.fragment_travel_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTravelWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form, but with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTravelWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<FragmentTravelWallpaperBinding>inflateInternal(inflater, R.layout.fragment_travel_wallpaper, null, false, component);
  }

  public static FragmentTravelWallpaperBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTravelWallpaperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_travel_wallpaper, because the inherited
    // bind is keyed by that layout id.
    return (FragmentTravelWallpaperBinding)bind(component, view, R.layout.fragment_travel_wallpaper);
  }
}
