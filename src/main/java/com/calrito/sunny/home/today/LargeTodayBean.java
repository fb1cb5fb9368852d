/*
 * Carries one day's summary for the large today card: a timestamp, weather text, day and current
 * temperature strings, an icon code with a night flag, and a list of warning beans. The today
 * binder turns the icon code and night flag into both a static icon and a Lottie path. It sizes
 * and sets the weather text, sets the temperatures, hands the warning list to a nested adapter,
 * and opens day details at the timestamp when tapped. The bean always reports itself available.
 */
package com.calrito.sunny.home.today;

import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.home.today.warn.LargeHomeWarnBean;

import java.util.List;

public class LargeTodayBean extends BaseBean
{
    /**
     * Millisecond time passed to the day router on tap; the binder uses the current time instead
     * only when the item is not this bean.
     */
    private long                    timeInMills;
    private String                  weather;
    /**
     * The temperatures are strings that the binder passes straight to its text views, so any
     * formatting is done before they reach this bean.
     */
    private String                  dayTemp;
    private String                  curTemp;
    private String                  weatherIconCode;
    /**
     * Selects the night variant of both the static icon and the animation built from
     * weatherIconCode.
     */
    private boolean                 isNight;
    private List<LargeHomeWarnBean> warnBeanList;
    private boolean playAnimate;

    public String getCurTemp()
    {
        return curTemp;
    }

    public String getDayTemp()
    {
        return dayTemp;
    }

    public long getTimeInMills()
    {
        return timeInMills;
    }

    public List<LargeHomeWarnBean> getWarnBeanList()
    {
        return warnBeanList;
    }

    public String getWeather()
    {
        return weather;
    }

    public String getWeatherIconCode()
    {
        return weatherIconCode;
    }

    public boolean isNight()
    {
        return isNight;
    }

    public boolean isPlayAnimate()
    {
        return playAnimate;
    }

    public void setCurTemp(String curTemp)
    {
        this.curTemp = curTemp;
    }

    public void setDayTemp(String dayTemp)
    {
        this.dayTemp = dayTemp;
    }

    public void setNight(boolean night)
    {
        isNight = night;
    }

    public void setPlayAnimate(boolean playAnimate)
    {
        this.playAnimate = playAnimate;
    }

    public void setTimeInMills(long timeInMills)
    {
        this.timeInMills = timeInMills;
    }

    public void setWarnBeanList(List<LargeHomeWarnBean> warnBeanList)
    {
        this.warnBeanList = warnBeanList;
    }

    public void setWeather(String weather)
    {
        this.weather = weather;
    }

    public void setWeatherIconCode(String weatherIconCode)
    {
        this.weatherIconCode = weatherIconCode;
    }

    @Override
    public String toString()
    {
        return "ZyTodayBean{" +
               "weather='" + weather + '\'' +
               ", dayTemp='" + dayTemp + '\'' +
               ", curTemp='" + curTemp + '\'' +
               ", weatherIconCode='" + weatherIconCode + '\'' +
               ", isNight=" + isNight +
               ", warnBeanList=" + warnBeanList +
               '}';
    }

    @Override
    public boolean isAvailable()
    {
        return true;
    }
}
