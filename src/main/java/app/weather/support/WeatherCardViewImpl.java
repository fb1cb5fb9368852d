package app.weather.support;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyAqiEntityV90;
import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import com.calrito.sunny.data.remote.model.weather.compat.NowWeather;
import com.calrito.sunny.midware.share.ShareHelper;
import com.calrito.sunny.module.weather.aqi.AqiColor;
import com.calrito.sunny.module.weather.aqi.AqiText;
import com.calrito.sunny.utils.BitmapUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A weather share card: the parts that a page hands it (header, title, item images, air quality,
 * footer and background), stacked into one image that is saved and shared when it is shown.
 */
public class WeatherCardViewImpl implements WeatherCardView {
    private final List<Bitmap> items = new ArrayList<>();
    private Drawable cardBackground;
    private Bitmap backgroundBitmap;
    private Bitmap aqiBitmap;
    private Bitmap footerBitmap;
    private CharSequence title;
    private FragmentActivity activity;
    private int width;
    private int height;
    private int theme;
    private boolean visible = true;
    private Bitmap headerBitmap;
    private Bitmap titleBitmap;
    private Bitmap shareImage;
    private int dividerColorRes;
    private int dividerSize = 1;

    @Override
    public void setCardBackground(Drawable drawable, int value) {
        cardBackground = drawable;
    }

    @Override
    public void addItems(List<Bitmap> list) {
        if (list != null) {
            items.addAll(list);
        }
    }

    @Override
    public void setTitle(CharSequence charSequence) {
        title = charSequence;
    }

    @Override
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Stacks the parts into one image over the card's background and shares it from the activity.
     */
    @Override
    public void attachActivity(FragmentActivity fragmentActivity) {
        activity = fragmentActivity;
        if (activity == null) {
            return;
        }
        List<Bitmap> parts = new ArrayList<>(Arrays.asList(headerBitmap, titleBitmap, shareImage, aqiBitmap));
        int imageWidth = width;
        for (Bitmap part : parts) {
            imageWidth = Math.max(imageWidth, part == null ? 0 : part.getWidth());
        }
        for (Bitmap item : items) {
            imageWidth = Math.max(imageWidth, item == null ? 0 : item.getWidth());
            parts.add(item);
            if (dividerColorRes != 0 && item != null) {
                parts.add(BitmapUtils.createColorResBitmap(dividerColorRes, Math.max(1, item.getWidth()), dividerSize));
            }
        }
        parts.add(footerBitmap);
        Bitmap image = BitmapUtils.mergeBitmaps(imageWidth, 0, getCardBackground(), parts.toArray(new Bitmap[0]));
        ShareImageUtils.processBitmaps(new ShareImageUtils.ShareCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(float progress) {
            }

            @Override
            public void onResult(String displayPath, String sharePath) {
                ShareHelper.shareImage(activity, sharePath);
            }
        }, image);
    }

    /**
     * The background set on the card, else the share background of the current city's weather key.
     */
    private Drawable getCardBackground() {
        if (cardBackground != null) {
            return cardBackground;
        }
        if (backgroundBitmap != null) {
            return new BitmapDrawable(activity.getResources(), backgroundBitmap);
        }
        IndexWeather weather = WeatherRepository.getInstance().loadWeather(AreaRepository.getInstance().getCurrentArea());
        NowWeather now = weather == null ? null : weather.getNowWeather();
        return ContextCompat.getDrawable(activity,
                ShareBackgroundHelper.createShareBackground(now == null ? null : now.getWeatherIcon()).getShareBackgroundRes());
    }

    @Override
    public void setTheme(int theme) {
        this.theme = theme;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public void setBackgroundBitmap(Bitmap bitmap) {
        backgroundBitmap = bitmap;
    }

    /**
     * A strip with the area's name and its air quality of the current hour, null without data.
     */
    @Override
    public Bitmap createAqiBitmap(WeaSunnyAqiEntityV90 aqiEntity, DBMenuAreaEntity areaEntity) {
        if (!BaseBean.isValidate(aqiEntity) || aqiEntity.getHours() == null || aqiEntity.getHours().isEmpty()) {
            return null;
        }
        int aqi = aqiEntity.getHours().get(0).getAqiValue();
        int stripWidth = width > 0 ? width : 720;
        Bitmap bitmap = Bitmap.createBitmap(stripWidth, 96, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(AqiColor.getAqiColor(aqi));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(40);
        String name = areaEntity != null ? areaEntity.getAreaName() + "  " : "";
        canvas.drawText(name + "空气" + AqiText.getAqiText(aqi) + " " + aqi, 24, 62, paint);
        return bitmap;
    }

    @Override
    public void setAqiBitmap(Bitmap bitmap) {
        aqiBitmap = bitmap;
    }

    @Override
    public void setFooterBitmap(Bitmap bitmap) {
        footerBitmap = bitmap;
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public void setHeader(Bitmap bitmap) {
        headerBitmap = bitmap;
    }

    @Override
    public void setTitleImage(Bitmap bitmap) {
        titleBitmap = bitmap;
    }

    @Override
    public void setDivider(int colorRes, int size) {
        dividerColorRes = colorRes;
        dividerSize = size;
    }

    @Override
    public int getDividerSize() {
        return dividerSize;
    }

    /**
     * The height of the card: the set height, else the height of its parts stacked.
     */
    @Override
    public int getViewHeight() {
        if (height > 0) {
            return height;
        }
        int total = 0;
        for (Bitmap part : new Bitmap[]{headerBitmap, titleBitmap, shareImage, aqiBitmap, footerBitmap}) {
            total += part == null ? 0 : part.getHeight();
        }
        for (Bitmap item : items) {
            total += item == null ? 0 : item.getHeight() + (dividerColorRes != 0 ? dividerSize : 0);
        }
        return total;
    }

    @Override
    public void setShareImage(Bitmap bitmap) {
        shareImage = bitmap;
    }
}
