/*
 * Turns a layout resource id and an inflated view into the matching data-binding object for this
 * module's nine bound layouts. A layout id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a
 * local constant from 1 to 9, and the switch on that constant builds the binding only if the
 * view's tag is the exact string expected for that layout. getLayoutId does the reverse step, from
 * a tag string to a layout resource id, using InnerLayoutIdLookup. convertBrIdToString turns a
 * binding variable id into its name. collectDependencies lists the mappers of the other modules
 * this one relies on.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityArticleBindingImpl;
import com.example.module_hzd_host.databinding.ActivityMoreNewGonglueBindingImpl;
import com.example.module_hzd_host.databinding.ActivityPictureDetailsBindingImpl;
import com.example.module_hzd_host.databinding.ActivityWzListBindingImpl;
import com.example.module_hzd_host.databinding.FragmentFenleiBindingImpl;
import com.example.module_hzd_host.databinding.FragmentGuoneiBindingImpl;
import com.example.module_hzd_host.databinding.FragmentTabBindingImpl;
import com.example.module_hzd_host.databinding.FragmentTravelHomePageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentTravelWallpaperBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * has to mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYARTICLE = 1;

  private static final int LAYOUT_ACTIVITYMORENEWGONGLUE = 2;

  private static final int LAYOUT_ACTIVITYPICTUREDETAILS = 3;

  private static final int LAYOUT_ACTIVITYWZLIST = 4;

  private static final int LAYOUT_FRAGMENTFENLEI = 5;

  private static final int LAYOUT_FRAGMENTGUONEI = 6;

  private static final int LAYOUT_FRAGMENTTAB = 7;

  private static final int LAYOUT_FRAGMENTTRAVELHOMEPAGE = 8;

  private static final int LAYOUT_FRAGMENTTRAVELWALLPAPER = 9;

  /**
   * Maps R.layout ids to the local constants; its capacity of 9 matches the nine entries put in
   * the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article, LAYOUT_ACTIVITYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_new_gonglue, LAYOUT_ACTIVITYMORENEWGONGLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_details, LAYOUT_ACTIVITYPICTUREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wz_list, LAYOUT_ACTIVITYWZLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fenlei, LAYOUT_FRAGMENTFENLEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guonei, LAYOUT_FRAGMENTGUONEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_travel_home_page, LAYOUT_FRAGMENTTRAVELHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_travel_wallpaper, LAYOUT_FRAGMENTTRAVELWALLPAPER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for any layout not put above; for example R.layout.activity_article (2131427356)
    // gives 1, LAYOUT_ACTIVITYARTICLE.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id that is not in the lookup skips all checks and falls through to return null.
    if(localizedLayoutId > 0) {
      // For a known layout the root view must carry a tag, and a missing tag throws instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYARTICLE: {
          // The tag must equal this string exactly; any other tag, even one naming a different
          // layout of this module, throws IllegalArgumentException.
          if ("layout/activity_article_0".equals(tag)) {
            return new ActivityArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORENEWGONGLUE: {
          if ("layout/activity_more_new_gonglue_0".equals(tag)) {
            return new ActivityMoreNewGonglueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_new_gonglue is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREDETAILS: {
          if ("layout/activity_picture_details_0".equals(tag)) {
            return new ActivityPictureDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWZLIST: {
          if ("layout/activity_wz_list_0".equals(tag)) {
            return new ActivityWzListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wz_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFENLEI: {
          if ("layout/fragment_fenlei_0".equals(tag)) {
            return new FragmentFenleiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fenlei is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUONEI: {
          if ("layout/fragment_guonei_0".equals(tag)) {
            return new FragmentGuoneiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guonei is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB: {
          if ("layout/fragment_tab_0".equals(tag)) {
            return new FragmentTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAVELHOMEPAGE: {
          if ("layout/fragment_travel_home_page_0".equals(tag)) {
            return new FragmentTravelHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_travel_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAVELWALLPAPER: {
          if ("layout/fragment_travel_wallpaper_0".equals(tag)) {
            return new FragmentTravelWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_travel_wallpaper is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP, since each case
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layouts are handled here, so a known layout whose first view has a tag still returns
      // null; only a missing tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null check; for example "layout/fragment_tab_0" gives
    // R.layout.fragment_tab (2131427410), and an unlisted tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 have names; any other id gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list of new mapper instances on every call; the capacity of 7 matches the seven
    // adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_detailedlist.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_splash.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class its table is filled on first use of sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
            sKeys.put(0, "_all");
            sKeys.put(1, "data");
    }
  }

  /**
   * Holds the reverse of the switch in getDataBinder, so its keys must match those tag strings one
   * for one, or getLayoutId and getDataBinder would disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
            sKeys.put("layout/activity_article_0", com.example.module_hzd_host.R.layout.activity_article);
            sKeys.put("layout/activity_more_new_gonglue_0", com.example.module_hzd_host.R.layout.activity_more_new_gonglue);
            sKeys.put("layout/activity_picture_details_0", com.example.module_hzd_host.R.layout.activity_picture_details);
            sKeys.put("layout/activity_wz_list_0", com.example.module_hzd_host.R.layout.activity_wz_list);
            sKeys.put("layout/fragment_fenlei_0", com.example.module_hzd_host.R.layout.fragment_fenlei);
            sKeys.put("layout/fragment_guonei_0", com.example.module_hzd_host.R.layout.fragment_guonei);
            sKeys.put("layout/fragment_tab_0", com.example.module_hzd_host.R.layout.fragment_tab);
            sKeys.put("layout/fragment_travel_home_page_0", com.example.module_hzd_host.R.layout.fragment_travel_home_page);
            sKeys.put("layout/fragment_travel_wallpaper_0", com.example.module_hzd_host.R.layout.fragment_travel_wallpaper);
    }
  }
}
