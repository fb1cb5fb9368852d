/*
 * Wires a FifteenDaysTrendView to views found under a source view: each required id is looked up,
 * cast and stored in the target's fields, and the trend and list tabs share one debouncing click
 * listener that forwards to target.onClick. The constructor needs the layout already inflated,
 * because a missing id or a wrong view type throws at once. unbind clears the fields and both
 * listeners and may run only once per binding.
 */
package com.calrito.sunny.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrito.sunny.R;
import com.calrito.sunny.view.title.ModuleTitleView;

/**
 * Binds the 15-day module's fields and its list and trend tab clicks to views of its layout.
 */
public class FifteenDaysTrendView_ViewBinding implements Unbinder {
    private FifteenDaysTrendView target;
    /**
     * Kept so unbind can remove the listener from the same view it was set on.
     */
    private View trendClickTarget;
    private View listClickTarget;

    @UiThread
    public FifteenDaysTrendView_ViewBinding(FifteenDaysTrendView target) {
        // With one argument the target view is also the root searched for the ids.
        this(target, target);
    }

    @UiThread
    public FifteenDaysTrendView_ViewBinding(final FifteenDaysTrendView target, View source) {
        this.target = target;
        target.mIvScrollPop = Utils.findRequiredViewAsType(source, R.id.iv_days_scroll_pop, "field 'mIvScrollPop'", HomeGuideFifView.class);
        target.mTvClickPop = Utils.findRequiredViewAsType(source, R.id.tv_days_click_pop, "field 'mTvClickPop'", TextView.class);
        // One listener serves both tabs and passes the clicked view on, so target.onClick receives
        // which tab was hit; the debouncing wrapper drops repeat clicks that arrive in quick
        // succession.
        DebouncingOnClickListener onClick = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        };
        // Looked up once as a plain View and then cast, since it is needed both as the field and
        // as the click source; the description string only feeds the error message.
        trendClickTarget = Utils.findRequiredView(source, R.id.tv_trend, "field 'mTvTrend' and method 'onClick'");
        target.mTvTrend = Utils.castView(trendClickTarget, R.id.tv_trend, "field 'mTvTrend'", TextView.class);
        trendClickTarget.setOnClickListener(onClick);
        listClickTarget = Utils.findRequiredView(source, R.id.tv_list, "field 'mTvList' and method 'onClick'");
        target.mTvList = Utils.castView(listClickTarget, R.id.tv_list, "field 'mTvList'", TextView.class);
        listClickTarget.setOnClickListener(onClick);
        target.mDayListenerHorizontalScrollView = Utils.findRequiredViewAsType(source, R.id.osv_trend_view, "field 'mDayListenerHorizontalScrollView'", ListenerHorizontalScrollView.class);
        target.mListDayWeaView = Utils.findRequiredViewAsType(source, R.id.ll_list_day_weather, "field 'mListDayWeaView'", LinearLayout.class);
        target.mFifteenDaysTrendWeaView = Utils.findRequiredViewAsType(source, R.id.wea_trend_view, "field 'mFifteenDaysTrendWeaView'", FifteenDaysTrendWeaView.class);
        target.mTv15Day = Utils.findRequiredViewAsType(source, R.id.ntv_title, "field 'mTv15Day'", ModuleTitleView.class);
        // Stored without a cast, as a plain View.
        target.mTvSwitchView = Utils.findRequiredView(source, R.id.tv_switch, "field 'mTvSwitchView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        FifteenDaysTrendView target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any later unbind fail at the check above.
        this.target = null;
        target.mIvScrollPop = null;
        target.mTvClickPop = null;
        target.mTvTrend = null;
        target.mTvList = null;
        target.mDayListenerHorizontalScrollView = null;
        target.mListDayWeaView = null;
        target.mFifteenDaysTrendWeaView = null;
        target.mTv15Day = null;
        target.mTvSwitchView = null;
        // The listener is removed before the reference is dropped, so the tab no longer holds a
        // listener that calls into the target.
        trendClickTarget.setOnClickListener(null);
        trendClickTarget = null;
        listClickTarget.setOnClickListener(null);
        listClickTarget = null;
    }
}
