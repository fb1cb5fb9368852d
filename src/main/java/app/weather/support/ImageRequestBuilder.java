package app.weather.support;

import android.content.Context;

import com.drarorix.core.framework.BaseApplication;

import java.io.IOException;
import java.io.InputStream;

/**
 * Describes an image to show: a remote image by url (with the AI broadcast's short and read
 * flags), or the icon and animation of a weather code by day or night.
 */
public class ImageRequestBuilder {
    private String url;
    private String weatherCode;
    private boolean night;
    private boolean isShort;
    private boolean read;

    public static ImageRequestBuilder from(String url) {
        ImageRequestBuilder builder = new ImageRequestBuilder();
        builder.url = url;
        return builder;
    }

    public static ImageRequestBuilder of(String weatherCode) {
        ImageRequestBuilder builder = new ImageRequestBuilder();
        builder.weatherCode = weatherCode;
        return builder;
    }

    public ImageRequestBuilder night(boolean night) {
        this.night = night;
        return this;
    }

    public ImageRequestBuilder setShort(boolean isShort) {
        this.isShort = isShort;
        return this;
    }

    public ImageRequestBuilder setRead(boolean read) {
        this.read = read;
        return this;
    }

    public ImageRequestBuilder build() {
        return this;
    }

    public String getUrl() {
        return url;
    }

    public boolean isShort() {
        return isShort;
    }

    public boolean isRead() {
        return read;
    }

    public int buildIconRes() {
        return WeatherIconUtils.getIconRes(weatherCode, night);
    }

    /**
     * The weather animation in assets, lottie/weather_CODE[_night].json, or "" when none ships
     * and the static icon is to be shown.
     */
    public String buildLottiePath() {
        String path = "lottie/weather_" + weatherCode + (night ? "_night" : "") + ".json";
        Context context = BaseApplication.getAppContext();
        try (InputStream ignored = context.getAssets().open(path)) {
            return path;
        } catch (IOException e) {
            return "";
        }
    }
}
