package app.weather.support;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import com.drarorix.core.framework.BaseApplication;

/**
 * App resources and dp conversion.
 */
public class ResourceUtils {

    protected static Context context() {
        return BaseApplication.getAppContext();
    }

    public static String getString(int stringRes, Object... args) {
        return args == null || args.length == 0 ? context().getString(stringRes) : context().getString(stringRes, args);
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(context(), colorRes);
    }

    public static Drawable getDrawable(int drawableRes) {
        return ContextCompat.getDrawable(context(), drawableRes);
    }

    public static int dpToPx(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context().getResources().getDisplayMetrics()));
    }
}
