/*
 * Gives callers a ViewPager, the content view and a Context from one host.
 */
package app.weather.support;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public interface PagerHost {
    ViewPager getViewPager();

    View getContentView();

    Context getContext();
}
