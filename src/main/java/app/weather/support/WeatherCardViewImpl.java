package app.weather.support;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.FragmentActivity;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyAqiEntityV90;
import com.calrito.sunny.module.weather.aqi.AqiColor;
import com.calrito.sunny.module.weather.aqi.AqiText;

import java.util.ArrayList;
import java.util.List;

/**
 * The parts of a weather share card: background, title, item images, air quality and footer.
 */
public class WeatherCardViewImpl implements WeatherCardView {
    private final List<Bitmap> items = new ArrayList<>();
    private Drawable cardBackground;
    private Bitmap backgroundBitmap;
    private Bitmap aqiBitmap;
    private Bitmap footerBitmap;
    private Bitmap headerView;
    private Bitmap headerBitmap;
    private CharSequence title;
    private FragmentActivity activity;
    private int width;
    private int height;
    private int theme;
    private boolean visible = true;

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

    @Override
    public void attachActivity(FragmentActivity fragmentActivity) {
        activity = fragmentActivity;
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
    public void setHeaderView(Bitmap bitmap) {
        headerView = bitmap;
    }

    @Override
    public void setHeaderBitmap(Bitmap bitmap) {
        headerBitmap = bitmap;
    }

    @Override
    public int getViewHeight() {
        return height;
    }
}
