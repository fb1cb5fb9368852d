/*
 * Binds the large today card. bind shows the static weather icon first, then
 * updateWeatherAnimation swaps in a Lottie animation when animations are enabled and a path
 * exists; the static icon returns when the animation ends or is cancelled. The weather text is
 * shrunk to fit a width derived from the screen, the temperatures are set, and the warnings feed a
 * nested recycler whose layout manager and adapter are created once in onViewInitialized. Tapping
 * the card opens the day view for the bean's time.
 */
package com.calrito.sunny.home.today;

import android.animation.Animator;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.calrito.sunny.R;
import com.calrito.sunny.component.route.DayRouter;
import com.calrito.sunny.home.today.warn.LargeHomeWarnAdapter;
import com.calrito.sunny.home.today.warn.LargeHomeWarnManger;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.ViewUtils;

import app.weather.support.ImageRequestBuilder;
import app.weather.support.LottieConfig;

public class LargeTodayViewBinder extends BaseViewBinder<WellOneDayBean>
{
    private ImageView               iconView;
    private LottieAnimationView     lottieIcon;
    private TextView                weatherText;
    private TextView                dayTempText;
    private TextView                curTempText;
    private RecyclerView            warnRecycler;
    private LargeHomeWarnAdapter    warnAdapter;
    /**
     * Computed once, when the binder is constructed: the screen width minus 70 dp and 100 dp of
     * surrounding content. For example, on a 1080 px screen where dpToPx scales by 3, this is 1080
     * − 210 − 300 = 570 px.
     */
    private int maxTextWidth = DeviceUtils.getScreenWidth() - DeviceUtils.dpToPx(
            70.0f) - DeviceUtils.dpToPx(100.0f);

    public LargeTodayViewBinder(View itemView)
    {
        super(itemView);
    }

    /**
     * Every exit leaves exactly one of the static icon and the Lottie view visible; each early
     * return falls back to the static icon that bind has already set.
     */
    private void updateWeatherAnimation(LargeTodayBean sunnyBigTodayBean)
    {
        // With animations disabled, any animation still running from an earlier bind is also
        // cancelled, not just hidden.
        if (!LottieConfig.isAnimationEnabled())
        {
            com.calrito.sunny.utils.ViewUtils.setVisibility(View.VISIBLE, iconView);
            com.calrito.sunny.utils.ViewUtils.setVisibility(View.GONE, lottieIcon);

            if (lottieIcon != null)
            {
                if (lottieIcon.isAnimating())
                {
                    lottieIcon.cancelAnimation();
                }
            }
            return;
        }

        if (lottieIcon == null)
        {
            com.calrito.sunny.utils.ViewUtils.setVisibility(View.VISIBLE, iconView);
            com.calrito.sunny.utils.ViewUtils.setVisibility(View.GONE, lottieIcon);
            return;
        }

        if (sunnyBigTodayBean == null)
        {
            com.calrito.sunny.utils.ViewUtils.setVisibility(View.VISIBLE, iconView);
            com.calrito.sunny.utils.ViewUtils.setVisibility(View.GONE, lottieIcon);
            return;
        }

        // The path is built from the same icon code and night flag as the static icon in bind, so
        // both show the same weather.
        String lottiePath = ImageRequestBuilder.of(sunnyBigTodayBean.getWeatherIconCode()).night(
                sunnyBigTodayBean.isNight()).buildLottiePath();

        if (TextUtils.isEmpty(lottiePath))
        {
            com.calrito.sunny.utils.ViewUtils.setVisibility(View.VISIBLE, iconView);
            com.calrito.sunny.utils.ViewUtils.setVisibility(View.GONE, lottieIcon);
            return;
        }

        // Cancelling fires onAnimationCancel on the previous listeners, which shows the static
        // icon; the next two lines switch back to the Lottie view.
        if (lottieIcon.isAnimating())
        {
            lottieIcon.cancelAnimation();
        }

        com.calrito.sunny.utils.ViewUtils.setVisibility(View.GONE, iconView);
        com.calrito.sunny.utils.ViewUtils.setVisibility(View.VISIBLE, lottieIcon);
        // Without this, listeners from earlier binds would pile up, and each of them would flip
        // visibility on every start and end.
        lottieIcon.removeAllAnimatorListeners();
        ViewUtils.setAnimation(lottieIcon, lottiePath);
        lottieIcon.addAnimatorListener(new Animator.AnimatorListener()
        {
            @Override
            public void onAnimationStart(Animator animation)
            {
                com.calrito.sunny.utils.ViewUtils.setVisibility(View.GONE, iconView);
                com.calrito.sunny.utils.ViewUtils.setVisibility(View.VISIBLE, lottieIcon);
            }

            @Override
            public void onAnimationEnd(Animator animation)
            {
                // When playback finishes the static icon takes over, so the card settles on the
                // same icon that bind set.
                com.calrito.sunny.utils.ViewUtils.setVisibility(View.VISIBLE, iconView);
                com.calrito.sunny.utils.ViewUtils.setVisibility(View.GONE, lottieIcon);
            }

            @Override
            public void onAnimationCancel(Animator animation)
            {
                com.calrito.sunny.utils.ViewUtils.setVisibility(View.VISIBLE, iconView);
                com.calrito.sunny.utils.ViewUtils.setVisibility(View.GONE, lottieIcon);
            }

            @Override
            public void onAnimationRepeat(Animator animation)
            {

            }
        });
        lottieIcon.playAnimation();
    }

    @Override
    public void bind(WellOneDayBean data)
    {
        if (data == null)
        {
            return;
        }

        BaseBean itemInfo = data.getItemInfo();

        if (itemInfo instanceof LargeTodayBean)
        {
            LargeTodayBean sunnyBigTodayBean = (LargeTodayBean) itemInfo;

            // The static icon is shown first, so something is visible when updateWeatherAnimation
            // falls back early and before playback starts.
            com.calrito.sunny.utils.ViewUtils.setVisibility(View.VISIBLE, iconView);
            com.calrito.sunny.utils.ViewUtils.setVisibility(View.GONE, lottieIcon);

            com.calrito.sunny.utils.ViewUtils.setImageResource(iconView, ImageRequestBuilder.of(
                    sunnyBigTodayBean.getWeatherIconCode()).night(
                    sunnyBigTodayBean.isNight()).buildIconRes());

            updateWeatherAnimation(sunnyBigTodayBean);

            // The weather text is sized against maxTextWidth before the same string is set on the
            // view.
            ViewUtils.autoShrinkText(sunnyBigTodayBean.getWeather(), maxTextWidth, 5, 36.5f, weatherText);
            com.calrito.sunny.utils.ViewUtils.setText(weatherText, sunnyBigTodayBean.getWeather());

            com.calrito.sunny.utils.ViewUtils.setText(dayTempText, sunnyBigTodayBean.getDayTemp());
            com.calrito.sunny.utils.ViewUtils.setText(curTempText, sunnyBigTodayBean.getCurTemp());

            // The whole warning list is replaced and the nested recycler is fully redrawn on every
            // bind.
            warnAdapter.setData(sunnyBigTodayBean.getWarnBeanList());
            warnAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onViewClick(View itemView, WellOneDayBean data)
    {
        // Starts at the current time, so a tap with missing or other item data still opens the
        // details for now.
        long timeInMillis = System.currentTimeMillis();

        if (data != null)
        {
            BaseBean itemInfo = data.getItemInfo();

            if (itemInfo instanceof LargeTodayBean)
            {
                timeInMillis = ((LargeTodayBean) itemInfo).getTimeInMills();
            }
        }
        //打开天气详情
        DayRouter.openDay(timeInMillis);
    }

    @Override
    protected void onViewInitialized()
    {
        iconView = getView(R.id.iv_today_icon);
        lottieIcon = getView(R.id.lav_today_icon);
        weatherText = getView(R.id.tv_home_today_weather);
        dayTempText = getView(R.id.tv_today_temp);
        curTempText = getView(R.id.tv_today_cur_temp);
        warnRecycler = getView(R.id.rcv_home_warn);

        // The layout manager and adapter are attached once here rather than on each bind; bind
        // only swaps the adapter's data.
        if (getContext() != null && warnRecycler != null)
        {
            warnRecycler.setLayoutManager(new LargeHomeWarnManger(getContext()));
            warnAdapter = new LargeHomeWarnAdapter(getContext());
            warnRecycler.setAdapter(warnAdapter);
        }
    }
}
