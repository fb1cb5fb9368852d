/*
 * Declares a pull-to-refresh header controller driven by SmartRefreshLayout's RefreshState. Most
 * methods return the interface itself so calls can be chained. The rest start an animator, report
 * the spinner style or expose the refresh content.
 */
package app.weather.support;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshHeaderApi {
   ValueAnimator startAnimator(int value);

   @NonNull
   SpinnerStyle getSpinnerStyle();

   RefreshHeaderApi setState(@NonNull RefreshState refreshState);

   RefreshHeaderApi finishRefresh();

   RefreshHeaderApi setHeaderHeight(int height);
   RefreshHeaderApi setEnableRefresh(boolean enable);

   RefreshHeaderApi finishRefreshWithDelay(int delay,boolean enable);

   @NonNull
   RefreshContent getRefreshContent();
   RefreshHeaderApi setFooter(@NonNull CacheSourceBase source,boolean enable);
   RefreshHeaderApi setHeader(@NonNull CacheSourceBase source);
   RefreshHeaderApi attachFooter(@NonNull CacheSourceBase source,int value);
   RefreshHeaderApi attachHeader(@NonNull CacheSourceBase source,boolean enable);
}
