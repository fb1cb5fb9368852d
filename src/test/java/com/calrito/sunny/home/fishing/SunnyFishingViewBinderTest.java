/*
 * Robolectric tests of the fishing card binder on a view inflated from layout_home_fishing without
 * attaching it to its parent. One test rebinds a single binder, first with no element models and
 * then with one, as a recycled holder would be. The other measures the card and reads back the
 * index arc it draws through ShadowCanvas.
 */
package com.calrito.sunny.home.fishing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.calrito.sunny.R;
import com.calrito.sunny.view.fishing.FishingElementView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SunnyFishingViewBinderTest {

    /**
     * Wraps a fishing bean with a title, a description and the given models into a row of type 10,
     * the fishing row's type in the feed.
     */
    private static WellOneDayBean row(List<FishingElementView.Model> models) {
        SunnyFishingBean bean = new SunnyFishingBean();
        bean.setFishingTitle("适宜");
        bean.setFishingDesc("风小");
        bean.setModels(models);
        return WellOneDayBean.newBean(10, bean);
    }

    @Test
    public void recycledRowShowsTheElementsAgainWhenTheNextCardHasThem() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_home_fishing, parent, false);
        // A single binder over a single item view stands in for a holder that RecyclerView reuses.
        SunnyFishingViewBinder binder = new SunnyFishingViewBinder(item);

        // The first bind gets an empty list and the second gets one model; the element view must
        // be visible after the second bind.
        binder.bind(row(Collections.emptyList()));
        binder.bind(row(Collections.singletonList(new FishingElementView.Model("风向", "北风"))));

        assertEquals(View.VISIBLE, item.findViewById(R.id.fishing_fe_view).getVisibility());
    }

    @Test
    public void theCardDrawsItsIndexRing() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_home_fishing, parent, false);
        SunnyFishingBean bean = new SunnyFishingBean();
        // Only the index is set; the title, description and models keep the bean's defaults.
        bean.setFishingIndex(65);
        new SunnyFishingViewBinder(item).bind(WellOneDayBean.newBean(10, bean));
        // Measuring at 720 px and laying out gives the ring view a size before it is drawn.
        item.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        item.layout(0, 0, item.getMeasuredWidth(), item.getMeasuredHeight());

        // The arc is recorded from the first child of fishing_pro_view.
        Canvas canvas = new Canvas();
        ((ViewGroup) item.findViewById(R.id.fishing_pro_view)).getChildAt(0).draw(canvas);

        // index 65 of 100: an arc of 234°, on a ring as high as it is wide
        ShadowCanvas.ArcPaintHistoryEvent arc = shadowOf(canvas).getDrawnArc(0);
        // 0.65 × 360 = 234 degrees, with a tolerance of 0.01.
        assertEquals(0.65f * 360, arc.sweepAngle, 0.01f);
        assertEquals(arc.oval.width(), arc.oval.height(), 0f);
    }
}
