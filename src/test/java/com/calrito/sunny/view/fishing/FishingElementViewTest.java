/*
 * Inflates the home fishing card and checks how FishingElementView.applyData fills its item slots.
 * Entries with an empty value are skipped, the others fill the items in list order, and any item
 * left over is hidden.
 */
package com.calrito.sunny.view.fishing;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.calrito.sunny.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FishingElementViewTest {

    @Test
    public void validRowsFillTheItemsInOrderAndTheRestStayHidden() {
        View card = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.layout_home_fishing, null);
        FishingElementView view = card.findViewById(R.id.fishing_fe_view);

        // There are three entries and the middle one has an empty value, so only the first and
        // third should be shown.
        view.applyData(Arrays.asList(new FishingElementView.Model("风向", "东南风"),
                new FishingElementView.Model("湿度", ""), new FishingElementView.Model("气压", "1015hPa")));

        // items and dividers alternate in the layout: item, divider, item, divider, item
        assertEquals(View.VISIBLE, view.getChildAt(0).getVisibility());
        assertEquals("东南风", ((TextView) view.getChildAt(0).findViewById(R.id.tv_fishing_value)).getText().toString());
        assertEquals(View.VISIBLE, view.getChildAt(2).getVisibility());
        assertEquals("1015hPa", ((TextView) view.getChildAt(2).findViewById(R.id.tv_fishing_value)).getText().toString());
        // Only two entries are valid, so the third item slot, child 4, stays hidden.
        assertEquals(View.GONE, view.getChildAt(4).getVisibility());
    }
}
