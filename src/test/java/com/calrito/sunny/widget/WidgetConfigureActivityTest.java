package com.calrito.sunny.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.calrito.sunny.R;
import com.calrito.sunny.widget.module.configure.WidgetConfigureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WidgetConfigureActivityTest {

    @Test
    public void applyingTheShownSkinSavesItAndHandsTheWidgetBack() throws InterruptedException {
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        // the launcher knows the provider from the manifest
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(RuntimeEnvironment.getApplication(), SunnyAppwidgetRecentlyThreeDayProvider.class);
        shadowOf(manager).addInstalledProvider(info);
        shadowOf(manager).setAllowedToBindAppWidgets(true);
        int widgetId = 42;
        manager.bindAppWidgetIdIfAllowed(widgetId, info.provider);
        WidgetHelper.saveSkinType("widget_lake_key");

        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        Activity activity = Robolectric.buildActivity(WidgetConfigureActivity.class, intent).setup().get();
        for (int i = 0; i < 40 && !activity.findViewById(R.id.container_layout).isShown(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        activity.findViewById(R.id.btn_apply).performClick();

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(widgetId, shadow.getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        assertEquals("widget_lake_key", WidgetHelper.getCurrentSkinType());
        assertEquals("wc", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getStringExtra("w_source"));
    }
}
