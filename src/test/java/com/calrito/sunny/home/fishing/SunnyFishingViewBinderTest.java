package com.calrito.sunny.home.fishing;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.calrito.sunny.R;
import com.calrito.sunny.view.fishing.FishingElementView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SunnyFishingViewBinderTest {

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
        SunnyFishingViewBinder binder = new SunnyFishingViewBinder(item);

        binder.bind(row(Collections.emptyList()));
        binder.bind(row(Collections.singletonList(new FishingElementView.Model("风向", "北风"))));

        assertEquals(View.VISIBLE, item.findViewById(R.id.fishing_fe_view).getVisibility());
    }
}
