/*
 * Drives SimpleGridView through a small subclass fixed at 3 columns, a 300 px container and a 10
 * px margin. It then checks how setData splits items into row LinearLayouts, which tag and width
 * each item gets, and how an empty list hides the grid until data comes back.
 */
package com.calrito.sunny.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SimpleGridViewTest {

    static class TextGrid extends SimpleGridView<String, SimpleGridView.ViewHolder> {
        TextGrid() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override protected int itemLayoutId() { return android.R.layout.simple_list_item_1; }
        @Override protected ViewHolder onCreateViewHolder(View itemView) { return new ViewHolder(itemView); }
        @Override protected int column() { return 3; }
        @Override protected int getContainerWidth() { return 300; }
        @Override protected int getMargin() { return 10; }

        /**
         * Binding does nothing here, because the test looks only at rows, tags, widths and
         * visibility.
         */
        @Override protected void bindItem(String data, ViewHolder holder, int row, int col) { }
    }

    @Test
    public void fillsRowsOfColumnItemsAndShowsAgainAfterEmptyList() {
        TextGrid grid = new TextGrid();
        grid.setData(Arrays.asList("a", "b", "c", "d", "e"));
        // Five items at three per row give two rows, and the second row holds the remaining two.
        assertEquals(2, grid.getChildCount());
        assertEquals(3, ((LinearLayout) grid.getChildAt(0)).getChildCount());
        LinearLayout second = (LinearLayout) grid.getChildAt(1);
        assertEquals(2, second.getChildCount());
        // The second item of the second row sits at 1 × 3 + 1 = 4, which is the index of "e" in
        // the list, so the tag holds the item's list position.
        assertEquals(4, second.getChildAt(1).getTag());
        // The expected 80 agrees with (300 − 2 × 10 × 3) / 3, that is, a margin on each side of
        // every item in the row.
        assertEquals(80, second.getChildAt(1).getLayoutParams().width);

        // An empty list both hides the grid and removes the old rows, and the next non-empty list
        // must make the grid visible again.
        grid.setData(Collections.emptyList());
        assertEquals(View.GONE, grid.getVisibility());
        assertEquals(0, grid.getChildCount());
        grid.setData(Collections.singletonList("f"));
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(1, grid.getChildCount());
    }
}
