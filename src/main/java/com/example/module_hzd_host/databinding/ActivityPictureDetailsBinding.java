/*
 * Typed holder for the activity_picture_details layout and its seven views: the root
 * RelativeLayout main, an ImageView detailPager, a LinearLayout, the TextViews setWallpaper and
 * setScreen, a RelativeLayout pictureJsDownload and a FrameLayout bannerContainer.
 * ActivityPictureDetailsBindingImpl fills these fields through the protected constructor. The
 * static inflate and bind methods create or attach a binding for that layout, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public abstract class ActivityPictureDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView detailPager;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout pictureJsDownload;

  @NonNull
  public final TextView setScreen;

  @NonNull
  public final TextView setWallpaper;

  /**
   * The parameter order differs from the slot order in ActivityPictureDetailsBindingImpl, which
   * passes bindings[6] first as bannerContainer. Reordering either list would put views into the
   * wrong fields or make the casts fail.
   */
  protected ActivityPictureDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView detailPager, LinearLayout linearLayout2,
      RelativeLayout main, RelativeLayout pictureJsDownload, TextView setScreen,
      TextView setWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.detailPager = detailPager;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.pictureJsDownload = pictureJsDownload;
    this.setScreen = setScreen;
    this.setWallpaper = setWallpaper;
  }

  @NonNull
  public static ActivityPictureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureDetailsBinding>inflateInternal(inflater, R.layout.activity_picture_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPictureDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityPictureDetailsBinding>inflateInternal(inflater, R.layout.activity_picture_details, null, false, component);
  }

  public static ActivityPictureDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictureDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // This works only on a view from activity_picture_details, since the result is cast to this
    // type.
    return (ActivityPictureDetailsBinding)bind(component, view, R.layout.activity_picture_details);
  }
}
