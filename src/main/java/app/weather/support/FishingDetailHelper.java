/*
 * Builds fishing life-index items from one day's weather detail and formats value-with-unit text
 * as spans in two sizes and two colors. buildFishingDetails reads the detail entity and picks the
 * day or night wind fields by the current time. It turns each present value into a FishingDetail
 * with a label string and an icon. All styled text goes through one shared static SpanBuilder,
 * sized 15 and 17 at first and 18 and 20 once refreshSpanBuilder runs in large mode.
 */
package app.weather.support;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.R;
import com.calrito.sunny.module.fishing.data.FishingDetail;
import com.calrito.sunny.module.weather.fifteendays.entity.EDayInfoEntity;
import com.calrito.sunny.module.weather.fifteendays.entity.EDayWeatherDetailEntity;
import com.calrito.sunny.utils.TextResUtils;
import com.calrito.sunny.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 钓鱼的生活指数项相关帮助类
 */
public class FishingDetailHelper {
    /**
     * Both colors are resolved once, when the class loads, and every SpanBuilder created here
     * reuses them.
     */
    private static final String SUB_TEXT_COLOR = ColorUtils.getColorHex(R.color.common_sub_text_color);
    private static final String TEXT_COLOR = ColorUtils.getColorHex(R.color.common_text_color);

    /**
     * Shared by all buildStyledText calls; new sizes take effect only after refreshSpanBuilder
     * replaces this instance.
     */
    private static SpanBuilder spanBuilder = new SpanBuilder(15, 17,
            SUB_TEXT_COLOR, TEXT_COLOR);

    /**
     * Up to six items are built in a fixed order: wind, humidity, ultraviolet, visibility,
     * pressure and AQI. An item is skipped when its value fails StringUtils.isNotEmpty. Invalid input
     * gives an empty list.
     */
    public static List<FishingDetail> buildFishingDetails(EDayInfoEntity eDayInfoEntity) {
        List<FishingDetail> fishingDetails = new ArrayList<>();
        if (!BaseBean.isValidate(eDayInfoEntity)) {
            return fishingDetails;
        }
        EDayWeatherDetailEntity eDayWeatherDetailEntity = eDayInfoEntity.getWeatherDetail();
        if (!BaseBean.isValidate(eDayWeatherDetailEntity)) {
            return fishingDetails;
        }
        String windLevel = getWindLevel(eDayWeatherDetailEntity);
        String windDirection = getWindDirection(eDayWeatherDetailEntity);
        // The wind item needs both parts: the level goes in the value slot and the direction in
        // the slot the other items use for their label.
        if (StringUtils.isNotEmpty(windDirection, windLevel)) {
            fishingDetails.add(new FishingDetail(windLevel, windDirection, R.drawable.fishing_wind));
        }
        String humidity = eDayWeatherDetailEntity.getHumidity();
        if (StringUtils.isNotEmpty(humidity)) {
            fishingDetails.add(new FishingDetail(humidity, ResourceUtils.getString(R.string.humidity), R.drawable.fishing_humidity));
        }
        String ultraviolet = eDayWeatherDetailEntity.getUltraviolet();
        if (StringUtils.isNotEmpty(ultraviolet)) {
            fishingDetails.add(new FishingDetail(ultraviolet, ResourceUtils.getString(R.string.ultraviolet), R.drawable.fishing_ultraviolet));
        }
        String visibility = eDayWeatherDetailEntity.getVisibility();
        if (StringUtils.isNotEmpty(visibility)) {
            fishingDetails.add(new FishingDetail(visibility, ResourceUtils.getString(R.string.visibility), R.drawable.fishing_visibility));
        }
        String pressure = eDayWeatherDetailEntity.getPressure();
        if (StringUtils.isNotEmpty(pressure)) {
            fishingDetails.add(new FishingDetail(pressure, ResourceUtils.getString(R.string.air_pressure), R.drawable.fishing_pressure));
        }
        String aqi = eDayWeatherDetailEntity.getAqi();
        if (StringUtils.isNotEmpty(aqi)) {
            fishingDetails.add(new FishingDetail(aqi, ResourceUtils.getString(R.string.aqi), R.drawable.fishing_aqi));
        }
        return fishingDetails;
    }

    public static CharSequence styleWithUnit(String primaryText, int unitRes) {
        String unit = TextResUtils.getString(unitRes);
        return buildStyledText(primaryText, unit);
    }

    /**
     * If either part is empty the result is an empty string. Otherwise the unit is appended first
     * with the primary size and sub-text color (15 by default), then primaryText with the
     * secondary size and main text color (17 by default), with appendStyled's flag set to true.
     */
    public static CharSequence buildStyledText(String primaryText, String unit) {
        if (TextUtils.isEmpty(primaryText) || TextUtils.isEmpty(unit)) {
            return "";
        }
        return spanBuilder.appendPrimary(unit).appendSecondary(primaryText).build();
    }

    /**
     * A null entity gives an empty string, which makes buildFishingDetails skip the wind item;
     * otherwise TimeUtils.isDaytime picks the day or night field.
     */
    private static String getWindDirection(EDayWeatherDetailEntity eDayWeatherDetailEntity) {
        if (eDayWeatherDetailEntity == null) {
            return "";
        }
        return TimeUtils.isDaytime() ? eDayWeatherDetailEntity.getDayWindDirection() : eDayWeatherDetailEntity.getNightWindDirection();
    }

    private static String getWindLevel(EDayWeatherDetailEntity eDayWeatherDetailEntity) {
        if (eDayWeatherDetailEntity == null) {
            return "";
        }
        return TimeUtils.isDaytime() ? eDayWeatherDetailEntity.getDayWindLevel() : eDayWeatherDetailEntity.getNightWindLevel();
    }

    public static boolean isValidValue(String str) {
        // Besides StringUtils.isNotEmpty, this also rejects the literal "null" in any case and the
        // text "暂无".
        return StringUtils.isNotEmpty(str) && !"null".equalsIgnoreCase(str) && !TextUtils.equals("暂无", str);
    }

    public static void refreshSpanBuilder() {
        // Large mode raises the sizes from 15/17 to 18/20; the colors stay the same.
        spanBuilder = new SpanBuilder(ScaleSettings.isLargeMode() ? 18 : 15, ScaleSettings.isLargeMode() ? 20 : 17, SUB_TEXT_COLOR, TEXT_COLOR);
    }

    public static String asIs(String content) {
        return content;
    }

    /**
     * Pairs a TextSpanBuilder with fixed styles: appendPrimary uses the first size and color,
     * appendSecondary the second pair. Each instance appends to the same builder for its whole
     * lifetime.
     */
    public static class SpanBuilder {
        private com.calrito.sunny.utils.TextSpanBuilder builder;
        private String primaryColor;
        private String secondaryColor;
        private int startSize;
        private int endSize;

        public SpanBuilder(int primarySize, int secondarySize, String primaryColor, String secondaryColor) {
            this.startSize = primarySize;
            this.endSize = secondarySize;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
            builder = new com.calrito.sunny.utils.TextSpanBuilder();
        }

        public SpanBuilder appendSecondary(String str) {
            builder.appendStyled(str, endSize, true, secondaryColor);
            return this;
        }

        public SpanBuilder appendPrimary(String str) {
            builder.append(str, startSize, primaryColor);
            return this;
        }

        public CharSequence build() {
            return builder.build();
        }
    }
}
