/*
 * A FlexboxLayoutManager that caps the number of flex lines. It trims the list returned by
 * getFlexLinesInternal down to maxLines, and a maxLines of zero or less leaves the lines uncapped.
 */
package com.calrito.sunny.view.flex;

import android.content.Context;

import com.google.android.flexbox.FlexLine;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

//自定义最大行数
public class FlexboxLayoutManagerCustom extends FlexboxLayoutManager {


    private final int maxLines;

    public FlexboxLayoutManagerCustom(Context context, int maxLines) {
        super(context);
        this.maxLines = maxLines;
    }

    @Override
    public List<FlexLine> getFlexLinesInternal() {

        final List<FlexLine> flexLinesInternal = super.getFlexLinesInternal();
        final int count = flexLinesInternal.size();
        if (maxLines > 0 && count > maxLines) {
            flexLinesInternal.subList(maxLines, count).clear();
        }

        return flexLinesInternal;
    }


    /**
     * Returns the base class value, not maxLines.
     */
    @Override
    public int getMaxLine() {
        return super.getMaxLine();
    }
}
