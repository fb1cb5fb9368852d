package app.weather.support;

import android.view.View;
import android.view.ViewGroup;

/**
 * Shows, hides and sizes list rows; a row that should take no room also needs a zero height.
 */
public class ViewSizeUtils {

    public static void setHeight(View view, int height) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
        params.height = height;
        view.setLayoutParams(params);
    }

    public static void setZeroSize(View view) {
        setHeight(view, 0);
        if (view != null) {
            view.getLayoutParams().width = 0;
        }
    }

    public static void collapse(View view) {
        setHeight(view, 0);
    }

    public static void expand(View view) {
        setHeight(view, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static void hide(View view) {
        collapse(view);
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public static void show(View view) {
        expand(view);
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }
}
