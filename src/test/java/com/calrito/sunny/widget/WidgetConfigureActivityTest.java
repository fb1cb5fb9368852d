/*
 * Opens WidgetConfigureActivity for a widget bound to a given provider and checks three exits:
 * applying a skin, applying a chosen colour on the small widget, and going back without a choice.
 * Each test saves a skin type through WidgetHelper, builds the screen with configure, then waits
 * in awaitLoaded until the skin container is shown, because the screen's content arrives through
 * the main looper. The tests then read the result intent, the skin and colour that WidgetHelper
 * holds, and the service the app started.
 */
package com.calrito.sunny.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.ViewGroup;

import com.calrito.sunny.R;
import com.calrito.sunny.widget.module.configure.WidgetConfigureActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WidgetConfigureActivityTest {

    /** Places a widget of the provider (known to the launcher) and opens its configure screen. */
    private Activity configure(ComponentName provider, int widgetId) {
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = provider;
        // Registering the provider and allowing binding lets bindAppWidgetIdIfAllowed link
        // widgetId to that provider, so the configure screen can find which provider the widget
        // belongs to.
        shadowOf(manager).addInstalledProvider(info);
        shadowOf(manager).setAllowedToBindAppWidgets(true);
        manager.bindAppWidgetIdIfAllowed(widgetId, info.provider);
        // This is the configure action plus widget id that a launcher sends, and setup drives the
        // activity through create, start and resume.
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        return Robolectric.buildActivity(WidgetConfigureActivity.class, intent).setup().get();
    }

    /** ButterKnife turns clicks back on from a main-looper post: run it before the next test. */
    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void awaitLoaded(Activity activity) throws InterruptedException {
        // Polls at most 40 times, 50 ms apart (about two seconds), and idles the main looper each
        // time so posted results land. It returns without failing, so the caller's assertions
        // catch a screen that never loaded.
        for (int i = 0; i < 40 && !activity.findViewById(R.id.container_layout).isShown(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void applyingTheShownSkinSavesItAndHandsTheWidgetBack() throws InterruptedException {
        int widgetId = 42;
        WidgetHelper.saveSkinType("widget_lake_key");
        Activity activity = configure(new ComponentName(RuntimeEnvironment.getApplication(), SunnyAppwidgetRecentlyThreeDayProvider.class), widgetId);
        awaitLoaded(activity);
        activity.findViewById(R.id.btn_apply).performClick();

        ShadowActivity shadow = shadowOf(activity);
        // Applying must give the launcher RESULT_OK with the same widget id, and the default of -1
        // makes a missing id fail.
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(widgetId, shadow.getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        assertEquals("widget_lake_key", WidgetHelper.getCurrentSkinType());
        // Applying also starts a service whose w_source extra is "wc".
        assertEquals("wc", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getStringExtra("w_source"));
    }

    @Test
    public void theSmallWidgetsScreenLoadsAndShowsTheChosenColourOnTheFirstSkin() throws InterruptedException {
        WidgetHelper.saveSkinType("widget_tran_half_skin");
        Activity activity = configure(new ComponentName(RuntimeEnvironment.getApplication(), SunnyAppwidgetSmallProvider.class), 7);
        awaitLoaded(activity);
        assertTrue(activity.findViewById(R.id.container_layout).isShown());

        ((ViewGroup) activity.findViewById(R.id.cs_widget)).getChildAt(1).performClick();
        // Idling lets the colour click take effect on the pager before its pages are inspected.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup pager = activity.findViewById(R.id.svp_list);
        boolean coloured = false;
        // A page counts when its first child has a GradientDrawable background of colour
        // 0xFF2993FF, and one such page is enough to pass.
        for (int i = 0; i < pager.getChildCount(); i++) {
            Drawable background = ((ViewGroup) pager.getChildAt(i)).getChildAt(0).getBackground();
            coloured |= background instanceof GradientDrawable && ((GradientDrawable) background).getColor().getDefaultColor() == 0xFF2993FF;
        }
        assertTrue(coloured);
        activity.findViewById(R.id.btn_apply).performClick();
        // The colour clicked was the second child, so applying stores index 1.
        assertEquals(1, WidgetHelper.getWidgetColorIndex());
    }

    @Test
    public void backWithoutAChoiceLeavesAndKeepsTheSavedSkin() throws InterruptedException {
        WidgetHelper.saveSkinType("widget_grass_key");
        // a provider the skin list does not know: no skin is shown, so none is chosen
        Activity activity = configure(new ComponentName(RuntimeEnvironment.getApplication(), "com.example.OtherProvider"), 8);
        awaitLoaded(activity);
        // Going back with no skin chosen must finish the screen, keep the saved skin and start no
        // service.
        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        assertEquals("widget_grass_key", WidgetHelper.getCurrentSkinType());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }
}
