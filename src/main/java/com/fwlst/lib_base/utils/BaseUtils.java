package com.fwlst.lib_base.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import java.lang.reflect.ParameterizedType;

public class BaseUtils {

    /**
     * Lets the activity's content reach under a transparent status bar.
     */
    public static void setStatusBarLucency(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * The class of the view model that a BaseMvvm screen names as its second type argument.
     */
    @SuppressWarnings("unchecked")
    public static <VM> Class<VM> viewModelClass(Object screen) {
        ParameterizedType type = (ParameterizedType) screen.getClass().getGenericSuperclass();
        return (Class<VM>) type.getActualTypeArguments()[1];
    }
}
