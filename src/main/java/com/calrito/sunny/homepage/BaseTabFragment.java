package com.calrito.sunny.homepage;

import com.drarorix.core.framework.BaseFragment;

/**
 * A page that can be a tab: onTabResume runs each time it comes into view.
 */
public abstract class BaseTabFragment extends BaseFragment {

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onTabResume();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            onTabResume();
        }
    }

    public void onTabResume() {
    }
}
