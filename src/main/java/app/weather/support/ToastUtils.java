package app.weather.support;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.drarorix.core.framework.BaseApplication;

/**
 * 短时提示，可在任意线程调用
 */
public class ToastUtils {

    public static void show(String message) {
        show(BaseApplication.getAppContext(), message);
    }

    public static void show(int stringRes) {
        Context context = BaseApplication.getAppContext();
        if (context != null) {
            show(context, context.getString(stringRes));
        }
    }

    public static void show(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show());
        }
    }
}
