package com.drarorix.core.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.calrito.sunny.component.route.RouteNavigator;
import com.cys.container.activity.BundleBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {

    public static class PageFragment extends BaseFragment {
        String areaId;
        View inflated;

        @Override
        protected int getContentViewLayout() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        protected void onHandleArguments(@NonNull Bundle args) {
            areaId = args.getString("area_id");
        }

        @Override
        protected void onViewInflated(View view) {
            inflated = view;
        }
    }

    @Test
    public void stackHostShowsFragmentWithItsArguments() {
        Application app = RuntimeEnvironment.getApplication();
        StackHostActivity.start(app, PageFragment.class, BundleBuilder.create().putString("area_id", "101010100").build());
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(StackHostActivity.class.getName(), intent.getComponent().getClassName());

        StackHostActivity host = Robolectric.buildActivity(StackHostActivity.class, intent).setup().get();
        PageFragment page = (PageFragment) host.getSupportFragmentManager().findFragmentByTag(PageFragment.class.getName());
        assertEquals("101010100", page.areaId);
        assertNotNull(page.inflated);
    }

    @Test
    public void routeWithoutPageOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(RouteNavigator.create("no-such-page").withAreaId("1").navigate());
        assertFalse(RouteNavigator.create("").navigate());
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void eventsReachSubscribersOfTheirTypeUntilUnregistered() {
        Object owner = new Object();
        List<Object> seen = new ArrayList<>();
        EventDispatcher.getInstance().subscribe(owner, CharSequence.class, seen::add);
        EventDispatcher.getInstance().post("area changed");
        EventDispatcher.getInstance().post(42);
        EventDispatcher.unregister(owner);
        EventDispatcher.getInstance().post("after unregister");
        assertEquals(1, seen.size());
        assertEquals("area changed", seen.get(0));
    }
}
