/*
 * A ListView subclass that adds no behaviour; its two constructors pass straight to ListView's,
 * for creation in code and from layout inflation.
 */
package com.drarorix.dependencies.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The vertical list of the city drawer.
 */
public class VerticalInsetListView extends ListView {

    public VerticalInsetListView(Context context) {
        super(context);
    }

    public VerticalInsetListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
