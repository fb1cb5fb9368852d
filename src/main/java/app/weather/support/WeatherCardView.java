package app.weather.support;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.FragmentActivity;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyAqiEntityV90;

import java.util.List;

public interface WeatherCardView {
    void setCardBackground(Drawable drawable, int value);

    void addItems(List<Bitmap> list);

    void setTitle(CharSequence charSequence);

    void setSize(int width, int height);

    void attachActivity(FragmentActivity fragmentActivity);

    void setTheme(int theme);

    int getCount();

    void setBackgroundBitmap(Bitmap bitmap);

    Bitmap createAqiBitmap(WeaSunnyAqiEntityV90 weaSunnyAqiEntityV90, DBMenuAreaEntity areaEntity);

    void setAqiBitmap(Bitmap bitmap);

    void setFooterBitmap(Bitmap bitmap);

    void setVisible(boolean visible);

    /**
     * A snapshot of the page's header views, shown above the items.
     */
    void setHeaderView(Bitmap bitmap);

    /**
     * The strip that starts the card, above the header view.
     */
    void setHeaderBitmap(Bitmap bitmap);

    /**
     * The card's height as set by setSize.
     */
    int getViewHeight();
}
