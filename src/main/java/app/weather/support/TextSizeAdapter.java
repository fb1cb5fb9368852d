package app.weather.support;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.calrito.sunny.utils.ViewUtils;

/**
 * Sizes that follow the large-text setting ({@link ScaleSettings}).
 */
public class TextSizeAdapter {

    public static void adaptTextSize(TextView textView, float normalSp, float largeSp) {
        if (textView != null) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ScaleSettings.isLargeMode() ? largeSp : normalSp);
        }
    }

    public static void adaptHeight(View view, float normalDp, float largeDp) {
        ViewUtils.setHeight(view, ResourceUtils.dpToPx(ScaleSettings.isLargeMode() ? largeDp : normalDp));
    }
}
