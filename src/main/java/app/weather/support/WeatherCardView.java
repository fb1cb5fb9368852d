/*
 * Contract for a shareable weather card view. Implementers take background, title, header, item,
 * AQI, footer and share bitmaps, plus size, theme and divider settings, and report their item
 * count, divider size and height. The default methods at the end are alternate names that forward
 * to attachActivity, setHeader or setCardBackground.
 */
package app.weather.support;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.FragmentActivity;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyAqiEntityV90;

import java.util.List;

public interface WeatherCardView {
    /**
     * setBackgroundDrawable calls this with 0 as the value.
     */
    void setCardBackground(Drawable drawable, int value);

    void addItems(List<Bitmap> list);

    void setTitle(CharSequence charSequence);

    void setSize(int width, int height);

    void attachActivity(FragmentActivity fragmentActivity);

    void setTheme(int theme);

    int getCount();

    void setBackgroundBitmap(Bitmap bitmap);

    /**
     * Returns a bitmap built from the AQI data and area, separate from setAqiBitmap, which takes a
     * bitmap in.
     */
    Bitmap createAqiBitmap(WeaSunnyAqiEntityV90 weaSunnyAqiEntityV90, DBMenuAreaEntity areaEntity);

    void setAqiBitmap(Bitmap bitmap);

    void setFooterBitmap(Bitmap bitmap);

    void setVisible(boolean visible);

    void setHeader(Bitmap bitmap);

    void setTitleImage(Bitmap bitmap);

    void setDivider(int colorRes, int size);

    int getDividerSize();

    int getViewHeight();

    void setShareImage(Bitmap bitmap);

    /* Other names that callers use for the members above. */
    default void show(FragmentActivity fragmentActivity) {
        // show, bindActivity and attachTo each only call attachActivity.
        attachActivity(fragmentActivity);
    }

    default void bindActivity(FragmentActivity fragmentActivity) {
        attachActivity(fragmentActivity);
    }

    default void attachTo(FragmentActivity fragmentActivity) {
        attachActivity(fragmentActivity);
    }

    default void setHeaderView(Bitmap bitmap) {
        setHeader(bitmap);
    }

    default void setHeaderBitmap(Bitmap bitmap) {
        setHeader(bitmap);
    }

    default void setShareBuilder(Bitmap bitmap) {
        setHeader(bitmap);
    }

    default void setBackgroundDrawable(Drawable drawable) {
        setCardBackground(drawable, 0);
    }
}
